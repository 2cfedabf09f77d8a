/*
 * Narrows the generic Reference so that get, given a call context, returns a
 * WeakReference_EventListener_ActivityEvent__ item.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.reference.Reference;

public interface Reference_WeakReference_EventListener_ActivityEvent___ extends Reference<WeakReference_EventListener_ActivityEvent__> {

    public WeakReference_EventListener_ActivityEvent__ get(CallContext context);

}
