package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;

/**
 * Read half of the set contract. contains never fails.
 */
public interface ReadSet_WeakReference_EventListener_ActivityEvent___ {

    public boolean contains(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

}
