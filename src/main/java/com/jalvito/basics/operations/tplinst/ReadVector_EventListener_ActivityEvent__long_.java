package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * Read half of the vector contract. get throws DoesNotExist outside the vector, while tryGet and
 * canGet never fail.
 */
public interface ReadVector_EventListener_ActivityEvent__long_ {

    public EventListener_ActivityEvent_ get(CallContext context, long index) throws DoesNotExist;
    public EventListener_ActivityEvent_ tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

}
