/*
 * Typed iterator over Service items: next advances, getCurrent may throw DoesNotExist,
 * tryGetCurrent declares no exception, and canGetCurrent tests whether a current item exists.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.services.Service;

public interface Iterator_Service_ extends Iterator<Service> {
    public void next(CallContext context);
    public Service getCurrent(CallContext context) throws DoesNotExist;
    public Service tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * The return type is narrowed so a copy keeps the typed interface.
     */
    public Iterator_Service_ clone(CallContext context);
}
