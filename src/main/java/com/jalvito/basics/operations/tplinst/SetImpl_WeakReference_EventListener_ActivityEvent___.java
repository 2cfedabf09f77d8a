/*
 * Keeps weak-reference listener items in a Hashtable that maps each item to itself, so membership
 * and removal depend on the item's hashCode and equals. The table is made lazily by initialise on
 * the first writing call or on getNavigator. Until then contains reports false and getSize reports
 * 0. The second constructor adopts the caller's table as it is, so later writes land in that same
 * table. getNavigator passes the same table to a SetIteratorImpl, which walks its entries.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

import java.util.Hashtable;

public class SetImpl_WeakReference_EventListener_ActivityEvent___ implements Set_WeakReference_EventListener_ActivityEvent___ {

    /**
     * Key and value are the same item; stays null until initialise or the second constructor sets
     * it.
     */
    private Hashtable map;

    public SetImpl_WeakReference_EventListener_ActivityEvent___(CallContext context) { }

    /**
     * Creates a table with initial capacity 4 only when none exists yet, so an adopted or earlier
     * table is kept.
     */
    protected void initialise(CallContext context) {
        if (this.map == null) {
            this.map = new Hashtable(4);
        }
    }

    public SetImpl_WeakReference_EventListener_ActivityEvent___(CallContext context, Hashtable map) {
        this.map = map;
    }

    public boolean contains(CallContext context, WeakReference_EventListener_ActivityEvent__ item) {
        // A null table counts as empty; contains does not call initialise, so asking never
        // allocates.
        return this.map == null ? false : this.map.containsKey(item);
    }

    /**
     * Inserts or overwrites without a presence check; a null item makes Hashtable throw
     * NullPointerException.
     */
    public void set(CallContext context, WeakReference_EventListener_ActivityEvent__ item) {
        initialise(context);
        this.map.put(item, item);
    }

    /**
     * Unlike set, an item already present is reported through AlreadyExists instead of being
     * overwritten.
     */
    public void add(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws AlreadyExists {
        initialise(context);
        if (this.map.containsKey(item)) {
            AlreadyExists.createAndThrow(context);
        }
        this.map.put(item, item);
    }

    public void replace(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist {
        initialise(context);
        if (this.map.containsKey(item) == false) {
            DoesNotExist.createAndThrow(context);
        }
        this.map.put(item, item);
    }

    /**
     * Removing an absent item is silently ignored, unlike remove, which reports DoesNotExist.
     */
    public void unset(CallContext context, WeakReference_EventListener_ActivityEvent__ item) {
        initialise(context);
        this.map.remove(item);
    }

    public void remove(CallContext context, WeakReference_EventListener_ActivityEvent__ item) throws DoesNotExist {
        initialise(context);
        if (this.map.containsKey(item) == false) {
            DoesNotExist.createAndThrow(context);
        }
        this.map.remove(item);
    }

    /**
     * The iterator shares this table rather than a copy, so changing the set while iterating makes
     * the Hashtable iterator fail fast.
     */
    public Iterator_WeakReference_EventListener_ActivityEvent___ getNavigator(CallContext context) {
        initialise(context);
        return new SetIteratorImpl_WeakReference_EventListener_ActivityEvent___(context, this.map);
    }

    /**
     * A never-initialised set reports 0 without allocating a table.
     */
    public long getSize(CallContext context) {
        return this.map == null ? 0 : this.map.size();
    }
}
