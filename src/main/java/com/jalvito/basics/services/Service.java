package com.jalvito.basics.services;

/**
 * A service offered in a space.
 */
public interface Service {
}
