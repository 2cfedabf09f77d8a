/*
 * Typed iterator over DataSource items. next advances the iterator, getCurrent reads the current
 * item and may throw DoesNotExist, tryGetCurrent declares no exception, and canGetCurrent tests
 * first.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface Iterator_DataSource_ extends Iterator<DataSource> {
    public void next(CallContext context);
    public DataSource getCurrent(CallContext context) throws DoesNotExist;
    public DataSource tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * The return type is narrowed so copies keep the typed interface without casts.
     */
    public Iterator_DataSource_ clone(CallContext context);
}
