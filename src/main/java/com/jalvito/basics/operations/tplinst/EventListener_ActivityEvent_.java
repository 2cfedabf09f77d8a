package com.jalvito.basics.operations.tplinst;

/**
 * Listener for activity events, as the listener vector and the weak reference set hold it.
 */
public interface EventListener_ActivityEvent_ {
}
