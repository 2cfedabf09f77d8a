package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.services.Service;

/**
 * Read half of the Service vector contract. get throws DoesNotExist outside the vector, while
 * tryGet and canGet never fail.
 */
public interface ReadVector_Service_long_ {

    public Service get(CallContext context, long index) throws DoesNotExist;
    public Service tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

}
