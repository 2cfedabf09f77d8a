/*
 * Typed iterator over NamedLocator items. next advances it, and getCurrent reads the current item
 * but may throw DoesNotExist. tryGetCurrent declares no exception, and canGetCurrent tests first.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.locating.NamedLocator;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface Iterator_NamedLocator_ extends Iterator<NamedLocator> {
    public void next(CallContext context);
    public NamedLocator getCurrent(CallContext context) throws DoesNotExist;
    public NamedLocator tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * The return type is narrowed so copies keep the typed interface without casts.
     */
    public Iterator_NamedLocator_ clone(CallContext context);
}
