/*
 * Typed iterator over Space items: next advances, getCurrent may throw DoesNotExist, tryGetCurrent
 * declares no exception, and canGetCurrent tests for a current item.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.space.Space;

public interface Iterator_Space_ extends Iterator<Space> {
    public void next(CallContext context);
    public Space getCurrent(CallContext context) throws DoesNotExist;
    public Space tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * The return type is narrowed so a copy stays typed.
     */
    public Iterator_Space_ clone(CallContext context);
}
