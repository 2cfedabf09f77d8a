/*
 * Presents a java.util.Vector of listeners as a vector addressed by long indices. It asks the
 * DataSource for the Vector on every call instead of keeping it. Indices are cast to int before
 * use, and bounds exceptions from Vector become DoesNotExist in the strict methods or null in the
 * try methods. Member references and index navigators are built on this object rather than on the
 * Vector, so they see later changes. release passes the call on to the source when the source is
 * itself a ManagedResource.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.Context;
import com.jalvito.basics.context.ManagedResource;
import com.jalvito.basics.customary.CustomaryContext;
import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.exception.ExceptionImpossibleState;
import com.jalvito.basics.many.ManyStringPool;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

import java.util.Iterator;
import java.util.Vector;

public class VectorImpl_DataSource_EventListener_ActivityEvent__long_ implements Vector_EventListener_ActivityEvent__long_, ManagedResource {

    /**
     * Queried on every operation, so a source that hands out a different Vector changes what later
     * calls act on.
     */
    private DataSource<Vector> vector_source;

    public VectorImpl_DataSource_EventListener_ActivityEvent__long_(CallContext context, DataSource<Vector> vector_source) {
        super();
        this.vector_source = vector_source;
    }

    public static VectorImpl_DataSource_EventListener_ActivityEvent__long_ create(CallContext context, DataSource<Vector> vector_source) {
        return new VectorImpl_DataSource_EventListener_ActivityEvent__long_(context, vector_source);
    }

    public EventListener_ActivityEvent_ get(CallContext context, long index) throws DoesNotExist {

        try {
            // The long index is cast to int, so 4294967296 becomes 0; indices below 0 or at size
            // or more raise the bounds exception caught below.
            return (EventListener_ActivityEvent_) this.vector_source.get(context).elementAt((int) index);
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        DoesNotExist.createAndThrow(context);
        throw (DoesNotExist) null; // compiler insists
    }

    /**
     * Same lookup as get, but an out-of-range index yields null instead of DoesNotExist.
     */
    public EventListener_ActivityEvent_ tryGet(CallContext context, long index) {
        try {
            return (EventListener_ActivityEvent_) this.vector_source.get(context).elementAt((int) index);
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return null;
    }

    /**
     * Compares the long index with the size directly; for size 3 it accepts 0, 1 and 2 only.
     */
    public boolean canGet(CallContext context, long index) {
        return index >= 0 && index < this.vector_source.get(context).size();
    }

    /**
     * Checks with canGet first, then builds the reference from this vector and the index rather
     * than from the element.
     */
    public VectorReferenceToMember_EventListener_ActivityEvent__long_ getReference(CallContext context, long index) throws DoesNotExist {

        if (this.canGet(context, index) == false) {
            DoesNotExist.createAndThrow(context);
            throw (DoesNotExist) null; // compiler insists
        }
        return new VectorReferenceToMember_EventListener_ActivityEvent__long_(context, this, index);
    }

    public VectorReferenceToMember_EventListener_ActivityEvent__long_ tryGetReference(CallContext context, long index) {

        if (this.canGet(context, index) == false) {
            return null;
        }
        return new VectorReferenceToMember_EventListener_ActivityEvent__long_(context, this, index);
    }

    /**
     * Grows the Vector with setSize so a write past the end succeeds, padding the gap with null;
     * size 2 and index 5 gives size 6 with slots 2 to 4 null. Returns the previous item, null for
     * a fresh slot.
     */
    public EventListener_ActivityEvent_ set(CallContext context, long index, EventListener_ActivityEvent_ item) {

        if (index >= this.vector_source.get(context).size()) {
            this.vector_source.get(context).setSize((int) (index+1));
        }
        return (EventListener_ActivityEvent_) this.vector_source.get(context).set((int) index, item);
    }

    /**
     * Accepts only indices at or past the current end; the Vector is resized to index+1, so index
     * 4 on a size-2 vector leaves slots 2 and 3 null.
     */
    public void add(CallContext context, long index, EventListener_ActivityEvent_ item) throws AlreadyExists {

        if (index < this.vector_source.get(context).size()) {
            AlreadyExists.createAndThrow(context);
        }
        this.vector_source.get(context).setSize((int) (index+1));
        this.vector_source.get(context).setElementAt(item, (int) index);
    }

    /**
     * An empty vector takes the item by add; otherwise insertElementAt at 0 shifts every item up
     * by one. Index 0 is always in range for a non-empty Vector, so a bounds exception is reported
     * as an impossible state.
     */
    public void prepend(CallContext context, EventListener_ActivityEvent_ item) {

        if (this.vector_source.get(context).size() == 0) {
            this.vector_source.get(context).add(item);
            return;
        }
        try {
            this.vector_source.get(context).insertElementAt(item,0);
        } catch (ArrayIndexOutOfBoundsException e) {
            CustomaryContext.create((Context) context).throwImpossibleState(context, ManyStringPool.get(context, "0.0.1"));
        }
    }

    public void append(CallContext context, EventListener_ActivityEvent_ item) {
        this.vector_source.get(context).add(item);
    }

    /**
     * insertElementAt accepts indices up to size, so an index equal to size appends; on size 3,
     * index 4 ends in DoesNotExist.
     */
    public void insertBefore(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist {

        try {
            this.vector_source.get(context).insertElementAt(item, (int) index);
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        DoesNotExist.createAndThrow(context);
    }

    /**
     * The last index appends by add; other indices insert at index+1, so on size 3 index 1 places
     * the item at 2 and index 3 ends in DoesNotExist. On an empty vector the check matches index
     * -1, which then appends.
     */
    public void insertBehind(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist {
        if (index == this.vector_source.get(context).size() - 1) {
            this.vector_source.get(context).add(item);
            return;
        }
        try {
            this.vector_source.get(context).insertElementAt(item, (int) (index + 1));
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        DoesNotExist.createAndThrow(context);
    }

    /**
     * Vector.set throws for an index outside 0 to size-1, which becomes DoesNotExist; unlike set
     * this never grows the vector. An IllegalArgumentException is reported as an impossible state.
     */
    public EventListener_ActivityEvent_ replace(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist {

        try {
            return (EventListener_ActivityEvent_) this.vector_source.get(context).set((int) index, item);
        } catch (ArrayIndexOutOfBoundsException e) {
            DoesNotExist.createAndThrow(context);
            throw (DoesNotExist) null; // compiler insists
        } catch (IllegalArgumentException e) {
            CustomaryContext.create((Context) context).throwImpossibleState(context, ManyStringPool.get(context, "0.0.2"));
            throw (ExceptionImpossibleState) null; // compiler insists
        }
    }

    /**
     * An out-of-range index yields null; otherwise the item is removed and later items shift down
     * by one.
     */
    public EventListener_ActivityEvent_ unset(CallContext context, long index) {

        try {
            return (EventListener_ActivityEvent_) this.vector_source.get(context).remove((int) index);
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return null;
    }

    /**
     * Same removal as unset, but an out-of-range index raises DoesNotExist.
     */
    public EventListener_ActivityEvent_ remove(CallContext context, long index) throws DoesNotExist {

        try {
            return (EventListener_ActivityEvent_) this.vector_source.get(context).remove((int) index);
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        DoesNotExist.createAndThrow(context);
        throw (DoesNotExist) null; // compiler insists
    }

    /**
     * The navigator reads through this object by index, so it reflects inserts and removals made
     * while it is in use.
     */
    public IteratorItemIndex_EventListener_ActivityEvent__long_ getNavigator(CallContext context) {
        return new VectorIteratorImpl_EventListener_ActivityEvent__long_(context, this);
    }

    public long getSize(CallContext context) {
        return this.vector_source.get(context).size();
    }

    /**
     * Hands out the Vector's own iterator, which fails fast if the Vector is changed other than
     * through it during iteration.
     */
    public Iterator<EventListener_ActivityEvent_> getIterator_EventListener_ActivityEvent__(CallContext context) {

        return this.vector_source.get(context).iterator();
    }

    public Iterator getIterator(CallContext context) {

        return this.getIterator_EventListener_ActivityEvent__(context);
    }

    /**
     * Each call builds a new Iterable that holds one iterator taken at construction, so it can be
     * walked only once.
     */
    public VectorIterable_EventListener_ActivityEvent__long_ getIterable_EventListener_ActivityEvent__(CallContext context) {

        return new VectorIterable_EventListener_ActivityEvent__long_(context, this);
    }

    public Iterable<EventListener_ActivityEvent_> getIterable(CallContext context) {

        return this.getIterable_EventListener_ActivityEvent__(context);
    }

    /**
     * Only the source is released, and only when it implements ManagedResource.
     */
    public void release(CallContext context) {
        if (   this.vector_source != null
            && this.vector_source instanceof ManagedResource
           ) {
            ((ManagedResource) this.vector_source).release(context);
        }
    }
}
