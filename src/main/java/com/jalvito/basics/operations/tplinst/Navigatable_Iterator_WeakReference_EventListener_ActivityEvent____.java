/*
 * Declares getNavigator, through which a collection hands out an iterator over its weak listener
 * references.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;

public interface Navigatable_Iterator_WeakReference_EventListener_ActivityEvent____ {

    /**
     * Returns an iterator over WeakReference_EventListener_ActivityEvent__ items.
     */
    public Iterator_WeakReference_EventListener_ActivityEvent___ getNavigator(CallContext context);

}
