package com.jalvito.basics.many;

/**
 * Iterator that also knows the index of its current item.
 */
public interface IteratorItemIndex<T> extends Iterator<T> {
}
