package com.jalvito.basics.data;

import com.jalvito.basics.context.CallContext;

/**
 * Yields its data anew on every get.
 */
public interface DataSource<T> {

    public T get(CallContext context);

}
