/*
 * Cursor over a read-only vector that holds only an index, starting at 0, and passes that index to
 * the vector's get, tryGet, canGet and reference methods. next only increments, so the end is
 * detected when canGetCurrent turns false, not by next.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public class VectorIteratorImpl_EventListener_ActivityEvent__long_ implements IteratorItemIndex_EventListener_ActivityEvent__long_, Cloneable {

    private ReadOnlyVector_EventListener_ActivityEvent__long_ vector;
    private long current_index;

    public VectorIteratorImpl_EventListener_ActivityEvent__long_(CallContext context, ReadOnlyVector_EventListener_ActivityEvent__long_ vector) {
        this.vector = vector;
        this.current_index = 0;
    }

    /**
     * No bounds check; stepping past the end only makes later reads fail or return null.
     */
    public void next(CallContext context) {
        this.current_index++;
    }

    /**
     * Returns the index even past the end; DoesNotExist is declared but never raised here.
     */
    public long getCurrentIndex(CallContext context) throws DoesNotExist {
        return this.current_index;
    }

    public long tryGetCurrentIndex(CallContext context) {
        return this.current_index;
    }

    /**
     * Reads the vector anew on each call, so an insert before the index shifts what this returns.
     */
    public EventListener_ActivityEvent_ getCurrent(CallContext context) throws DoesNotExist {
        return this.vector.get(context, this.current_index);
    }

    public EventListener_ActivityEvent_ tryGetCurrent(CallContext context) {
        return this.vector.tryGet(context, this.current_index);
    }

    public boolean canGetCurrent(CallContext context) {
        return this.vector.canGet(context, this.current_index);
    }

    public Reference_EventListener_ActivityEvent__ getReferenceToCurrent(CallContext context) throws DoesNotExist {
        return this.vector.getReference(context, this.current_index);
    }

    public Reference_EventListener_ActivityEvent__ tryGetReferenceToCurrent(CallContext context) {
        return this.vector.tryGetReference(context, this.current_index);
    }

    /**
     * Object.clone copies the index and shares the vector, so the clone advances independently
     * over the same data; the class is Cloneable, so the catch is not expected to run.
     */
    public VectorIteratorImpl_EventListener_ActivityEvent__long_ clone(CallContext context) {
        try {
            return (VectorIteratorImpl_EventListener_ActivityEvent__long_) super.clone();
        } catch(CloneNotSupportedException cnse) {
            /* Should not happen */
        }
        return null;
    }
}
