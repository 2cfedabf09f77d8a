package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;

import java.lang.ref.WeakReference;

/**
 * Holds one listener weakly, so a set of these does not keep its listeners alive. Two items are
 * equal only when they are the same object.
 */
public class WeakReference_EventListener_ActivityEvent__ extends WeakReference<EventListener_ActivityEvent_> {

    public WeakReference_EventListener_ActivityEvent__(CallContext context, EventListener_ActivityEvent_ listener) {
        super(listener);
    }
}
