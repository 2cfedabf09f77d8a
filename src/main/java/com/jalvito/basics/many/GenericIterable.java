package com.jalvito.basics.many;

/**
 * Gives the items of T to a for loop.
 */
public interface GenericIterable<T> {
}
