/*
 * Tests the listener vector built on a DataSource. It covers editing, index rules and their
 * exceptions, references that read their index when called, a navigator and its clone, and the
 * Java iterator and iterable views. It also checks that release reaches a managed source. The
 * vector writes straight into items, so each test checks its edits on that java.util.Vector.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.ManagedResource;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ListenerVectorTest {

    private final CallContext context = RootContext.getInitialisationContext();
    private final EventListener_ActivityEvent_ a = new EventListener_ActivityEvent_() { };
    private final EventListener_ActivityEvent_ b = new EventListener_ActivityEvent_() { };
    private final EventListener_ActivityEvent_ c = new EventListener_ActivityEvent_() { };
    private final Vector items = new Vector();
    /**
     * The lambda answers the same items Vector on each get, and JUnit builds fresh fields for each
     * test, so every test starts from an empty vector.
     */
    private final VectorImpl_DataSource_EventListener_ActivityEvent__long_ vector = VectorImpl_DataSource_EventListener_ActivityEvent__long_.create(context, call_context -> items);

    @Test
    public void editsTheSourcesVector() throws Exception {
        // Trace: prepend a gives [a], append b gives [a,b], prepend c gives [c,a,b], insertBefore
        // 1 gives [c,b,a,b], insertBehind 3 gives [c,b,a,b,c], and insertBehind 0 gives
        // [c,a,b,a,b,c].
        vector.prepend(context, a);
        vector.append(context, b);
        vector.prepend(context, c);
        vector.insertBefore(context, 1, b);
        vector.insertBehind(context, 3, c);
        vector.insertBehind(context, 0, a);
        assertEquals(Arrays.asList(c, a, b, a, b, c), items);
        assertSame(b, vector.replace(context, 2, c));
        // The replace before this turned index 2 from b to c. Setting index 8 on a vector of size
        // 6 pads indexes 6 and 7 with null, puts a at 8 and answers null, since there was no old
        // item.
        assertNull(vector.set(context, 8, a));
        assertEquals(Arrays.asList(c, a, c, a, b, c, null, null, a), items);
        // add at the absent index 10 pads index 9 with null, so the size becomes 11.
        vector.add(context, 10, b);
        assertEquals(11, vector.getSize(context));
        assertSame(b, vector.remove(context, 10));
        // After remove at 10 the size is 10. unset at 9 drops the null there, and unset at 0 drops
        // c and shifts the rest down, leaving [a,c,a,b,c,null,null,a] with size 8.
        assertNull(vector.unset(context, 9));
        assertSame(c, vector.unset(context, 0));
        assertSame(a, vector.get(context, 7));
        assertSame(c, vector.tryGet(context, 1));
        assertTrue(vector.canGet(context, 7));
        assertFalse(vector.canGet(context, 8));
    }

    @Test
    public void absentOrPresentIndexesThrow() throws Exception {
        vector.append(context, a);
        assertThrows(DoesNotExist.class, () -> vector.get(context, 1));
        // A negative index is outside the vector, just as one past its end is.
        assertThrows(DoesNotExist.class, () -> vector.get(context, -1));
        assertNull(vector.tryGet(context, 1));
        // add only fills an absent index, and index 0 holds a.
        assertThrows(AlreadyExists.class, () -> vector.add(context, 0, b));
        // Index 2 and index 1 both lie past the last index, 0, so both inserts throw.
        assertThrows(DoesNotExist.class, () -> vector.insertBefore(context, 2, b));
        assertThrows(DoesNotExist.class, () -> vector.insertBehind(context, 1, b));
        assertThrows(DoesNotExist.class, () -> vector.replace(context, 1, b));
        assertThrows(DoesNotExist.class, () -> vector.remove(context, 1));
        // unset on an absent index answers null instead of throwing, and items stays [a].
        assertNull(vector.unset(context, 1));
        assertEquals(Arrays.asList(a), items);
    }

    @Test
    public void referencesReadTheirIndexWhenCalled() throws Exception {
        vector.append(context, a);
        vector.append(context, b);
        // The reference holds the vector and index 1, not b itself.
        Reference_EventListener_ActivityEvent__ reference = vector.getReference(context, 1);
        assertSame(b, reference.get(context));
        vector.replace(context, 1, c);
        // After the replace at 1, the same reference reads c.
        assertSame(c, reference.get(context));
        assertSame(a, vector.tryGetReference(context, 0).get(context));
        assertThrows(DoesNotExist.class, () -> vector.getReference(context, 2));
        // tryGetReference answers null past the end, where getReference throws DoesNotExist.
        assertNull(vector.tryGetReference(context, 2));
    }

    @Test
    public void navigatorAndItsCloneMoveApart() throws Exception {
        vector.append(context, a);
        vector.append(context, b);
        // The cast reaches the implementation, whose clone returns its own type and which offers
        // the reference methods used below.
        VectorIteratorImpl_EventListener_ActivityEvent__long_ navigator = (VectorIteratorImpl_EventListener_ActivityEvent__long_) vector.getNavigator(context);
        assertSame(a, navigator.getCurrent(context));
        navigator.next(context);
        // The clone starts at index 1 and moves on its own; its next does not move navigator.
        VectorIteratorImpl_EventListener_ActivityEvent__long_ clone = navigator.clone(context);
        clone.next(context);
        assertEquals(1, navigator.getCurrentIndex(context));
        assertSame(b, navigator.tryGetCurrent(context));
        assertSame(b, navigator.getReferenceToCurrent(context).get(context));
        // tryGetCurrentIndex reports 2, one past the last item, without throwing, while the clone
        // has no current item.
        assertEquals(2, clone.tryGetCurrentIndex(context));
        assertFalse(clone.canGetCurrent(context));
        assertNull(clone.tryGetReferenceToCurrent(context));
        assertThrows(DoesNotExist.class, () -> clone.getCurrent(context));
        assertThrows(DoesNotExist.class, () -> clone.getReferenceToCurrent(context));
    }

    @Test
    public void iteratesItemsInOrder() {
        vector.append(context, a);
        vector.append(context, b);
        List<Object> iterated = new ArrayList<>();
        // getIterator yields a java.util Iterator and getIterable serves the for-each loop; both
        // visit a and then b, hence a, b, a, b.
        vector.getIterator(context).forEachRemaining(iterated::add);
        for (EventListener_ActivityEvent_ item : vector.getIterable(context)) {
            iterated.add(item);
        }
        assertEquals(Arrays.asList(a, b, a, b), iterated);
    }

    @Test
    public void releaseReleasesAManagedSource() {
        // A local source that is also a ManagedResource records whether release reached it.
        class ManagedSource implements DataSource<Vector>, ManagedResource {
            boolean released;
            public Vector get(CallContext context) { return items; }
            public void release(CallContext context) { released = true; }
        }
        ManagedSource source = new ManagedSource();
        // release on the vector is expected to pass on to its source.
        VectorImpl_DataSource_EventListener_ActivityEvent__long_.create(context, source).release(context);
        assertTrue(source.released);
    }
}
