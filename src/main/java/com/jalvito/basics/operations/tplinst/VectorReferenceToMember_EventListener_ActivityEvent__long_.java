package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;

/**
 * Refers to an index of a vector, not to the item there: get reads the item at that index when it
 * is called, so it sees later changes, and answers null once the index lies outside the vector.
 */
public class VectorReferenceToMember_EventListener_ActivityEvent__long_ implements ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ {

    private ReadOnlyVector_EventListener_ActivityEvent__long_ vector;
    private long index;

    public VectorReferenceToMember_EventListener_ActivityEvent__long_(CallContext context, ReadOnlyVector_EventListener_ActivityEvent__long_ vector, long index) {
        this.vector = vector;
        this.index = index;
    }

    public EventListener_ActivityEvent_ get(CallContext context) {
        return this.vector.tryGet(context, this.index);
    }
}
