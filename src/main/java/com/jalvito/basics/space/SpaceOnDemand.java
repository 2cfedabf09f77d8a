package com.jalvito.basics.space;

/**
 * A space built on demand from source vectors.
 */
public interface SpaceOnDemand extends Space {
}
