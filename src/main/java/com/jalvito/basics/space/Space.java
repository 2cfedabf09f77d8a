package com.jalvito.basics.space;

/**
 * A space, as the space factories build it.
 */
public interface Space {
}
