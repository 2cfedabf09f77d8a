/*
 * Gathers the read-only and write contracts for a long-indexed vector of listeners, with the
 * generic vector and iterable contracts, into one type. The UI annotations file it under a fixed
 * classifier, and the UIParts expression names getIterable(context) as the source of its parts.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.GenericIterable;
import com.jalvito.basics.many.GenericVector;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.ui.annotations.UIClassifier;
import com.jalvito.ui.annotations.UIId;
import com.jalvito.ui.annotations.UIName;
import com.jalvito.ui.annotations.UIParts;

import java.util.Iterator;

@UIId("")
@UIName("")
@UIClassifier("Vector_EventListener_ActivityEvent__")
@UIParts("js:instance.getIterable(context)")
public interface Vector_EventListener_ActivityEvent__long_ extends ReadOnlyVector_EventListener_ActivityEvent__long_, WriteVector_EventListener_ActivityEvent__long_, GenericVector<EventListener_ActivityEvent_>, GenericIterable<EventListener_ActivityEvent_> {

    /**
     * get raises DoesNotExist for a missing index, tryGet returns null instead, and canGet answers
     * without reading.
     */
    public EventListener_ActivityEvent_ get(CallContext context, long index) throws DoesNotExist;
    public EventListener_ActivityEvent_ tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

    /**
     * References are typed as members of a read-only vector even though they come from this
     * writable one.
     */
    public ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ getReference(CallContext context, long index) throws DoesNotExist;
    public ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ tryGetReference(CallContext context, long index);

    /**
     * set may grow the vector to reach the index, whereas add is for positions at or past the end
     * and raises AlreadyExists for an occupied one.
     */
    public EventListener_ActivityEvent_ set(CallContext context, long index, EventListener_ActivityEvent_ item);
    public void add(CallContext context, long index, EventListener_ActivityEvent_ item) throws AlreadyExists;

    public void prepend(CallContext context, EventListener_ActivityEvent_ item);
    public void append(CallContext context, EventListener_ActivityEvent_ item);

    /**
     * Both shift later items up by one; the index names the neighbour the new item goes in front
     * of or behind.
     */
    public void insertBefore(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;
    public void insertBehind(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;

    public EventListener_ActivityEvent_ replace(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;

    /**
     * unset returns null for a missing index, while remove raises DoesNotExist.
     */
    public EventListener_ActivityEvent_ unset(CallContext context, long index);
    public EventListener_ActivityEvent_ remove(CallContext context, long index) throws DoesNotExist;

    public long getSize(CallContext context);

    /**
     * Returns an index-based cursor, unlike the java.util iterators below.
     */
    public IteratorItemIndex_EventListener_ActivityEvent__long_ getNavigator(CallContext context);

    /**
     * A typed iterator for callers that know the element type, and a raw one for callers that
     * treat the vector generically.
     */
    public Iterator<EventListener_ActivityEvent_> getIterator_EventListener_ActivityEvent__(CallContext context);
    public Iterator                                   getIterator(CallContext context);

    /**
     * Same split for iterables; each returned iterable can be walked once.
     */
    public VectorIterable_EventListener_ActivityEvent__long_ getIterable_EventListener_ActivityEvent__(CallContext context);
    public Iterable<EventListener_ActivityEvent_> getIterable(CallContext context);

}
