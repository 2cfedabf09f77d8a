/*
 * Joins the read contract, the generic read-only marker and OfKnownSize, and adds reference
 * getters; get, tryGet and canGet repeat the ReadVector signatures, so one implementation
 * satisfies both.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.OfKnownSize;
import com.jalvito.basics.many.ReadOnlyVector;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * Read-only EventListener_ActivityEvent_ vector indexed by long; get throws DoesNotExist for an
 * absent index, tryGet declares no exception.
 */
public interface ReadOnlyVector_EventListener_ActivityEvent__long_ extends ReadVector_EventListener_ActivityEvent__long_, ReadOnlyVector<EventListener_ActivityEvent_>, OfKnownSize {

// ----

    public EventListener_ActivityEvent_ get(CallContext context, long index) throws DoesNotExist;

    public EventListener_ActivityEvent_ tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

    /**
     * VectorReferenceToMember_EventListener_ActivityEvent__long_ implements this return type and
     * reads its index anew on each get, so the reference follows later changes rather than holding
     * one listener.
     */
    public ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ getReference(CallContext context, long index) throws DoesNotExist;

    public ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ tryGetReference(CallContext context, long index);
}
