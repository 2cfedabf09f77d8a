/*
 * Wraps one iterator taken at construction from the given vector, or from a fresh empty Vector
 * when the vector is null. Every iterator() call returns that same object, so a second for-each
 * loop finds it already used up.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;

import java.util.Iterator;
import java.util.Vector;

public class VectorIterable_EventListener_ActivityEvent__long_ implements Iterable<EventListener_ActivityEvent_> {

    protected Iterator<EventListener_ActivityEvent_> iterator;

    public VectorIterable_EventListener_ActivityEvent__long_(CallContext context, Vector_EventListener_ActivityEvent__long_ vector) {
        this.iterator = vector == null
                      ? new Vector<EventListener_ActivityEvent_>().iterator()
                      : vector.getIterator_EventListener_ActivityEvent__(context);
    }

    public Iterator<EventListener_ActivityEvent_> iterator() {
        return this.iterator;
    }
}
