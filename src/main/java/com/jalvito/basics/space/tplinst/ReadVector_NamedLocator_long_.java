package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.locating.NamedLocator;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * Read half of the NamedLocator vector contract. get throws DoesNotExist outside the vector, while
 * tryGet and canGet never fail.
 */
public interface ReadVector_NamedLocator_long_ {

    public NamedLocator get(CallContext context, long index) throws DoesNotExist;
    public NamedLocator tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

}
