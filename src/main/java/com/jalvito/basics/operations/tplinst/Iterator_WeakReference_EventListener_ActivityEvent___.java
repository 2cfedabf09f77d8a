/*
 * Has the same members as the listener iterator, but each item is a
 * WeakReference_EventListener_ActivityEvent__ wrapper, so the caller reads the listener from the
 * wrapper, and java.lang.ref.WeakReference.get returns null once that listener has been collected.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.Iterator;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * WeakReference_EventListener_ActivityEvent__ iterator; getCurrent throws DoesNotExist, while tryGetCurrent declares no
 * exception.
 */
public interface Iterator_WeakReference_EventListener_ActivityEvent___ extends Iterator<WeakReference_EventListener_ActivityEvent__> {
    public void next(CallContext context);
    public WeakReference_EventListener_ActivityEvent__ getCurrent(CallContext context) throws DoesNotExist;
    public WeakReference_EventListener_ActivityEvent__ tryGetCurrent(CallContext context);
    public boolean canGetCurrent(CallContext context);
    /**
     * Takes a context, so it overloads rather than overrides Object.clone.
     */
    public Iterator_WeakReference_EventListener_ActivityEvent___ clone(CallContext context);
}
