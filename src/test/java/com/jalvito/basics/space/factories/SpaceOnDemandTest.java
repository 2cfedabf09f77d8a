/*
 * Tests a space factory and its optional holders by dumping objects to text and comparing the
 * lines. Spaces come from the static construct and tryConstruct calls or from a factory instance,
 * and each dump gives one line per source vector, with "---" for an absent one. The factory tests
 * follow a fixed order: precreate, set sources, then create, which fills the precreated object.
 * The notification test changes a static level, so it puts the starting value back.
 */
package com.jalvito.basics.space.factories;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.debug.DumpNode;
import com.jalvito.basics.debug.Dumpable;
import com.jalvito.basics.notification.NotificationLocationContext;
import com.jalvito.basics.space.Space;
import com.jalvito.basics.space.SpaceOnDemand;
import com.jalvito.basics.space.classes.Class_SpaceOnDemand;
import com.jalvito.basics.space.tplinst.Optional_SpaceOnDemand_;
import com.jalvito.basics.space.tplinst.Optional_Space_;
import com.jalvito.basics.space.tplinst.Vector_DataSource_long_;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SpaceOnDemandTest {

    /**
     * Every test in the class runs under this one initialisation context from the root.
     */
    private final CallContext context = RootContext.getInitialisationContext();

    /** A caller's source vector; the space only prints it, so every call answers its name. */
    private static Vector_DataSource_long_ vector(String name) {
        // The handler ignores the method and its arguments, so toString, which the dump prints,
        // gives the name.
        return (Vector_DataSource_long_) Proxy.newProxyInstance(Vector_DataSource_long_.class.getClassLoader(), new Class<?>[] { Vector_DataSource_long_.class }, (proxy, method, arguments) -> name);
    }

    private List<String> dump(Dumpable dumpable) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The print stream flushes automatically, so the bytes are in the buffer before toString
        // reads them.
        dumpable.dump(context, new DumpNode(context, new PrintStream(out, true)));
        // Split drops trailing empty strings, so a single-line dump becomes a one-element list.
        return Arrays.asList(out.toString().split(System.lineSeparator()));
    }

    @Test
    public void constructHoldsTheFiveVectorsInOrder() {
        SpaceOnDemand space = Factory_SpaceOnDemand.construct(context, vector("super"), null, vector("known"), null, vector("locators"));
        // The five vectors print in argument order, and each null prints as "---".
        assertEquals(Arrays.asList("super", "---", "known", "---", "locators"), dump((Class_SpaceOnDemand) space));
        space = Factory_SpaceOnDemand.tryConstruct(context, null, vector("sub"), null, vector("services"), null);
        assertEquals(Arrays.asList("---", "sub", "---", "services", "---"), dump((Class_SpaceOnDemand) space));
    }

    @Test
    public void createFillsThePrecreatedSpace() throws Exception {
        Factory_SpaceOnDemand factory = new Factory_SpaceOnDemand(context);
        SpaceOnDemand precreated = factory.precreateSpaceOnDemand(context);
        // Asking for the precreated object through either method gives back the same instance.
        assertSame(precreated, factory.precreateSpace(context));
        factory.setSubSpaceSources(context, vector("sub"));
        // Setting a source raises the final-validation flag, and the next create clears it.
        assertTrue(factory.final_validation_required);
        // Create fills and returns the precreated object instead of building a new one.
        assertSame(precreated, factory.createSpaceOnDemand(context));
        assertFalse(factory.final_validation_required);
        assertEquals(Arrays.asList("---", "sub", "---", "---", "---"), dump((Class_SpaceOnDemand) precreated));
        // The precreated object is handed out once, so a later create gives a different instance.
        assertNotSame(precreated, factory.createSpace(context));
    }

    @Test
    public void otherCreatesAndResetWorkAsWritten() throws Exception {
        Factory_SpaceOnDemand factory = new Factory_SpaceOnDemand(context);
        factory.setServicesSources(context, vector("services"));
        factory.validate(context);
        assertEquals(Arrays.asList("---", "---", "---", "services", "---"), dump((Class_SpaceOnDemand) factory.mustCreate(context)));
        assertTrue(factory.createObject(context) instanceof Class_SpaceOnDemand);
        // Reset clears every source, so the next space dumps five "---" lines.
        factory.reset(context);
        assertNull(factory.getServicesSources(context));
        assertEquals(Arrays.asList("---", "---", "---", "---", "---"), dump((Class_SpaceOnDemand) factory.mustCreateSpace(context)));
    }

    @Test
    public void notificationLevelStartsFromTheLocationAndAdjusts() {
        long start = NotificationLocationContext.getLevel(RootContext.getInitialisationContext(), "com.jalvito.basics.space.factories.Factory_SpaceOnDemand");
        // The adjust call returns the previous level, which starts as the level stored for the
        // factory's class name.
        assertEquals(start, Factory_SpaceOnDemand.adjustNotificationLevel(start + 3));
        assertEquals(start + 3, Factory_SpaceOnDemand.getNotificationLevel());
        // The level is static, so it is restored to keep other tests unaffected.
        Factory_SpaceOnDemand.adjustNotificationLevel(start);
    }

    @Test
    public void optionalHoldersPrintAndDumpTheirValue() {
        Space plain = new Space() { public String toString() { return "plain"; } };
        SpaceOnDemand space = Factory_SpaceOnDemand.construct(context, vector("super"), null, null, null, null);
        assertEquals("---", new Optional_Space_(context).toString());
        assertEquals(Arrays.asList("---"), dump(new Optional_Space_(context)));
        // A plain space prints its toString, while a space-on-demand holder below delegates to
        // that space's own five-line dump.
        assertEquals(Arrays.asList("plain"), dump(new Optional_Space_(context, plain)));
        assertEquals(Arrays.asList("super", "---", "---", "---", "---"), dump(new Optional_Space_(context, space)));
        assertEquals("---", new Optional_SpaceOnDemand_(context).toString());
        // A filled holder prints the same text as the space it holds.
        assertEquals(space.toString(), new Optional_SpaceOnDemand_(context, space).toString());
        assertEquals(Arrays.asList("---"), dump(new Optional_SpaceOnDemand_(context)));
        assertEquals(Arrays.asList("super", "---", "---", "---", "---"), dump(new Optional_SpaceOnDemand_(context, space)));
    }
}
