package com.jalvito.basics.many;

/**
 * Vector of T, read and written.
 */
public interface GenericVector<T> {
}
