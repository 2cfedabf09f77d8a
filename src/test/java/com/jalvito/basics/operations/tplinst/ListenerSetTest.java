/*
 * Tests the set of weak listener references. It covers writes and reads, the exceptions raised for
 * present or absent items, writing through to a given Hashtable, and a navigator that visits each
 * item once.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.exception.ExceptionLimitation;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import org.junit.Test;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ListenerSetTest {

    private final CallContext context = RootContext.getInitialisationContext();
    private final EventListener_ActivityEvent_ listener = new EventListener_ActivityEvent_() { };
    /**
     * a and b wrap the same listener yet are distinct objects, and the set counts them as two
     * items.
     */
    private final WeakReference_EventListener_ActivityEvent__ a = new WeakReference_EventListener_ActivityEvent__(context, listener);
    private final WeakReference_EventListener_ActivityEvent__ b = new WeakReference_EventListener_ActivityEvent__(context, listener);
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty set.
     */
    private final SetImpl_WeakReference_EventListener_ActivityEvent___ set = new SetImpl_WeakReference_EventListener_ActivityEvent___(context);

    @Test
    public void writesAndReadsItems() throws Exception {
        assertFalse(set.contains(context, a));
        // set accepts an item that is already present without failing, unlike add; the repeat
        // leaves one copy, so the size below is 2.
        set.set(context, a);
        set.set(context, a);
        set.add(context, b);
        assertEquals(2, set.getSize(context));
        // replace needs b present; replacing an absent item throws DoesNotExist, as the next test
        // shows.
        set.replace(context, b);
        set.unset(context, b);
        // unset on an absent item passes quietly, while remove throws DoesNotExist.
        set.unset(context, b);
        assertFalse(set.contains(context, b));
        assertTrue(set.contains(context, a));
        set.remove(context, a);
        assertEquals(0, set.getSize(context));
    }

    @Test
    public void presenceRulesThrow() throws Exception {
        set.add(context, a);
        assertThrows(AlreadyExists.class, () -> set.add(context, a));
        assertThrows(DoesNotExist.class, () -> set.replace(context, b));
        assertThrows(DoesNotExist.class, () -> set.remove(context, b));
    }

    @Test
    public void writesThroughToAGivenTable() throws Exception {
        Hashtable table = new Hashtable();
        // Built on the given table, the set writes into it, and the item is expected to be stored
        // as a key that maps to itself.
        new SetImpl_WeakReference_EventListener_ActivityEvent___(context, table).add(context, a);
        assertSame(a, table.get(a));
    }

    @Test
    public void navigatorVisitsEachItemOnceThenEnds() throws Exception {
        set.add(context, a);
        set.add(context, b);
        Iterator_WeakReference_EventListener_ActivityEvent___ navigator = set.getNavigator(context);
        Set<Object> seen = new HashSet<>();
        for (; navigator.canGetCurrent(context); navigator.next(context)) {
            // HashSet.add answers false on a repeat, so visiting an item twice fails the test.
            assertTrue(seen.add(navigator.getCurrent(context)));
        }
        assertEquals(Set.of(a, b), seen);
        // Past the end, tryGetCurrent answers null while getCurrent throws; clone is not supported
        // and throws ExceptionLimitation.
        assertNull(navigator.tryGetCurrent(context));
        assertThrows(DoesNotExist.class, () -> navigator.getCurrent(context));
        assertThrows(ExceptionLimitation.class, () -> navigator.clone(context));
    }
}
