/*
 * Walks the entries of a shared Hashtable as a cursor that holds the current item, already placed
 * on the first entry at construction. next moves the cursor and sets it to null once the entries
 * run out, so null marks the end. Past the end, getCurrent raises DoesNotExist while tryGetCurrent
 * returns null. Cloning is refused because the entry-set iterator cannot be copied.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.Context;
import com.jalvito.basics.customary.CustomaryContext;
import com.jalvito.basics.exception.ExceptionLimitation;
import com.jalvito.basics.many.returncodes.DoesNotExist;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SetIteratorImpl_WeakReference_EventListener_ActivityEvent___ implements Iterator_WeakReference_EventListener_ActivityEvent___ {

    private Hashtable map;
    private Set entry_set;
    private Iterator iterator;
    /**
     * Value of the entry last taken from iterator, or null when the table was empty or is
     * exhausted.
     */
    private WeakReference_EventListener_ActivityEvent__ current;

    /**
     * Steps onto the first entry at once, so canGetCurrent is true right after construction for a
     * non-empty table.
     */
    public SetIteratorImpl_WeakReference_EventListener_ActivityEvent___(CallContext context, Hashtable map) {
        this.map = map;
        this.entry_set = this.map.entrySet();
        this.iterator = this.entry_set.iterator();
        if (this.iterator.hasNext()) {
            Map.Entry me = (Map.Entry) this.iterator.next();
            this.current = (WeakReference_EventListener_ActivityEvent__) me.getValue();
        } else {
            this.current = null;
        }
    }

    public void next(CallContext context) {
        if (this.iterator.hasNext()) {
            Map.Entry me = (Map.Entry) this.iterator.next();
            this.current = (WeakReference_EventListener_ActivityEvent__) me.getValue();
        } else {
            this.current = null;
        }
    }

    public WeakReference_EventListener_ActivityEvent__ getCurrent(CallContext context) throws DoesNotExist {
        if (this.current == null) { DoesNotExist.createAndThrow(context); }
        return this.current;
    }

    public WeakReference_EventListener_ActivityEvent__ tryGetCurrent(CallContext context) {
        return this.current;
    }

    public boolean canGetCurrent(CallContext context) {
        return this.current != null;
    }

    /**
     * Ends in a limitation error from throwLimitation; the trailing throw lets the method finish
     * without a return value.
     */
    public SetIteratorImpl_WeakReference_EventListener_ActivityEvent___ clone(CallContext context) {
        CustomaryContext.create((Context)context).throwLimitation(context, "cannot clone, map entry set iterator is not cloneable");
        throw (ExceptionLimitation) null;
    }
}
