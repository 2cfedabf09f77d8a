/*
 * Declares the writing half of a set of weak-reference listener items: set and unset act
 * unconditionally, while add, replace and remove check presence first and report a conflict
 * through AlreadyExists or DoesNotExist.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface WriteSet_WeakReference_EventListener_ActivityEvent___ {

    public void set(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

    public void add(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws AlreadyExists;

    public void replace(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist;

    public void unset(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

    public void remove(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist;

}
