package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.reference.Reference;

/**
 * Typed reference to one listener; get yields that listener for the given context.
 */
public interface Reference_EventListener_ActivityEvent__ extends Reference<EventListener_ActivityEvent_> {

    public EventListener_ActivityEvent_ get(CallContext context);

}
