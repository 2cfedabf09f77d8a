package com.jalvito.basics.many;

/**
 * Navigates items of type T; the typed iterators declare the members.
 */
public interface Iterator<T> {
}
