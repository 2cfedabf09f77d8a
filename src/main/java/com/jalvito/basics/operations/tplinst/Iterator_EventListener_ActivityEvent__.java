/*
 * Supplies the members that the generic Iterator leaves out, typed to
 * EventListener_ActivityEvent_; each takes the call context first, as every operation does.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * EventListener_ActivityEvent_ iterator; getCurrent throws DoesNotExist, while tryGetCurrent declares no
 * exception.
 */
public interface Iterator_EventListener_ActivityEvent__ extends Iterator<EventListener_ActivityEvent_> {
    public void next(CallContext context);
    public EventListener_ActivityEvent_ getCurrent(CallContext context) throws DoesNotExist;
    public EventListener_ActivityEvent_ tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * Takes a context, so it overloads rather than overrides Object.clone, and its result keeps
     * this iterator's type.
     */
    public Iterator_EventListener_ActivityEvent__ clone(CallContext context);
}
