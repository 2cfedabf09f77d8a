package com.jalvito.basics.context;

/**
 * Something that holds resources until it is released.
 */
public interface ManagedResource {

    public void release(CallContext context);

}
