package com.jalvito.basics.many;

/**
 * Vector of T that is only read.
 */
public interface ReadOnlyVector<T> {
}
