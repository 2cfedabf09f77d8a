package com.jalvito.basics.locating;

/**
 * Locates something by name.
 */
public interface NamedLocator {
}
