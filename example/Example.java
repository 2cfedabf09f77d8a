/*
 * Walks through the library as a caller would. It takes the initialisation context and checks that
 * the editor string pool retriever answers one object. It then fills and navigates a set of weak
 * listener references and edits a listener vector backed by a java.util.Vector. Last, it dumps an
 * on-demand space and an empty optional space. Every library call passes the one context, and each
 * expected failure is caught and printed rather than ending the run.
 */
import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.debug.DumpNode;
import com.jalvito.basics.editor.EditorStringPoolRetriever;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.operations.tplinst.EventListener_ActivityEvent_;
import com.jalvito.basics.operations.tplinst.IteratorItemIndex_EventListener_ActivityEvent__long_;
import com.jalvito.basics.operations.tplinst.Iterator_WeakReference_EventListener_ActivityEvent___;
import com.jalvito.basics.operations.tplinst.SetImpl_WeakReference_EventListener_ActivityEvent___;
import com.jalvito.basics.operations.tplinst.VectorImpl_DataSource_EventListener_ActivityEvent__long_;
import com.jalvito.basics.operations.tplinst.Vector_EventListener_ActivityEvent__long_;
import com.jalvito.basics.operations.tplinst.WeakReference_EventListener_ActivityEvent__;
import com.jalvito.basics.space.factories.Factory_SpaceOnDemand;
import com.jalvito.basics.space.tplinst.Optional_SpaceOnDemand_;
import com.jalvito.basics.space.tplinst.Optional_Space_;

import java.util.Vector;

/**
 * Uses the library as a caller would and prints what it gets back.
 */
public class Example {

    public static void main(String[] arguments) throws Exception {
        // RootContext holds one static Context, so this is the same object on every call.
        CallContext context = RootContext.getInitialisationContext();

        // The == operator compares identity, so this prints true only when both retrieve calls
        // answer the very same pool object.
        System.out.println("editor string pool, the same on both calls: " + (EditorStringPoolRetriever.retrieve(context) == EditorStringPoolRetriever.retrieve(context)));

        // The anonymous listeners override only toString, so their printed names show which
        // listener a reference or index holds.
        EventListener_ActivityEvent_ first = new EventListener_ActivityEvent_() { public String toString() { return "first listener"; } };
        EventListener_ActivityEvent_ second = new EventListener_ActivityEvent_() { public String toString() { return "second listener"; } };

        // The reference is kept in a variable so the very same object can be added a second time
        // below.
        WeakReference_EventListener_ActivityEvent__ first_reference = new WeakReference_EventListener_ActivityEvent__(context, first);
        SetImpl_WeakReference_EventListener_ActivityEvent___ set = new SetImpl_WeakReference_EventListener_ActivityEvent___(context);
        set.add(context, first_reference);
        // This reference wraps the other listener and is a distinct object, so the set holds two
        // items.
        set.add(context, new WeakReference_EventListener_ActivityEvent__(context, second));
        System.out.println("set size: " + set.getSize(context));
        // The navigator starts on the first item; canGetCurrent turns false once next has moved
        // past the last one.
        for (Iterator_WeakReference_EventListener_ActivityEvent___ navigator = set.getNavigator(context); navigator.canGetCurrent(context); navigator.next(context)) {
            // The no-argument get is the java.lang.ref.WeakReference method, which yields the
            // listener, or null once the collector has cleared it.
            System.out.println("set holds: " + navigator.getCurrent(context).get());
        }
        try {
            // Adding the same reference object again is expected to raise AlreadyExists.
            set.add(context, first_reference);
        } catch (AlreadyExists already_exists) {
            System.out.println("set add of a present item: AlreadyExists");
        }

        Vector items = new Vector();
        // The lambda is the DataSource; it returns the same items Vector on each get, so every
        // edit of vector lands in items.
        Vector_EventListener_ActivityEvent__long_ vector = VectorImpl_DataSource_EventListener_ActivityEvent__long_.create(context, call_context -> items);
        vector.append(context, second);
        // Inserting before index 0 puts first ahead of second, giving [first, second].
        vector.insertBefore(context, 0, first);
        System.out.println("vector get 0: " + vector.get(context, 0));
        // The reference names index 1, not the item, and reads that index when get is called; here
        // it yields second listener.
        System.out.println("vector reference to 1: " + vector.getReference(context, 1).get(context));
        for (IteratorItemIndex_EventListener_ActivityEvent__long_ navigator = vector.getNavigator(context); navigator.canGetCurrent(context); navigator.next(context)) {
            System.out.println("vector holds at " + navigator.getCurrentIndex(context) + ": " + navigator.getCurrent(context));
        }
        try {
            // Index 2 lies past the last index, 1, so get raises DoesNotExist.
            vector.get(context, 2);
        } catch (DoesNotExist does_not_exist) {
            System.out.println("vector get 2: DoesNotExist");
        }

        DumpNode dump_node = new DumpNode(context, System.out);
        // Each of the five construct arguments is null.
        Optional_SpaceOnDemand_ space = new Optional_SpaceOnDemand_(context, Factory_SpaceOnDemand.construct(context, null, null, null, null, null));
        System.out.println("space: " + space);
        System.out.println("space dump, its five source vectors:");
        // Class_SpaceOnDemand.dump writes each of its five vectors on a line of its own, a null
        // one as ---.
        space.dump(context, dump_node);
        System.out.println("empty space dump:");
        // Optional_Space_ is built from the context alone, with no space to wrap.
        new Optional_Space_(context).dump(context, dump_node);
    }
}
