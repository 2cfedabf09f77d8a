package com.jalvito.basics.context;

/**
 * The context of one call; every operation takes it as its first parameter.
 */
public interface CallContext {
}
