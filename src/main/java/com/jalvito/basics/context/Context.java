package com.jalvito.basics.context;

/**
 * Concrete call context; callers that need the class rather than the interface cast to it.
 */
public class Context implements CallContext {
}
