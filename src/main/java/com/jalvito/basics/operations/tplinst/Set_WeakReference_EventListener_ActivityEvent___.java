/*
 * Combines the read, write, navigation and known-size contracts into one set type for
 * weak-reference listener items, redeclaring their operations together.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.OfKnownSize;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
  Set with constant lookup time. The order of iteration is not defined.
*/
public interface Set_WeakReference_EventListener_ActivityEvent___ extends ReadSet_WeakReference_EventListener_ActivityEvent___, WriteSet_WeakReference_EventListener_ActivityEvent___, Navigatable_Iterator_WeakReference_EventListener_ActivityEvent____, OfKnownSize {

    public boolean contains(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

    /**
     * set inserts without checks, whereas add refuses an item already present with AlreadyExists.
     */
    public void set(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

    public void add(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws AlreadyExists;

    /**
     * replace and remove require the item to be present and raise DoesNotExist otherwise, while
     * unset ignores absence.
     */
    public void replace(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist;

    public void unset(CallContext context, WeakReference_EventListener_ActivityEvent__ item);

    public void remove(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist;

    public long getSize(CallContext context);

    /**
     * Returns a cursor with getCurrent and next rather than a java.util.Iterator.
     */
    public Iterator_WeakReference_EventListener_ActivityEvent___ getNavigator(CallContext context);

}
