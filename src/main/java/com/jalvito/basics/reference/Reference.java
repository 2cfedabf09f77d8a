package com.jalvito.basics.reference;

import com.jalvito.basics.context.CallContext;

/**
 * Refers to one item; get yields that item for the given context.
 */
public interface Reference<T> {

    public T get(CallContext context);

}
