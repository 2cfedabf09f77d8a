/*
 * Mutable holder for a SpaceOnDemand that may be absent, with null standing for absence; the value
 * can be given at construction or replaced later with setValue.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.debug.DumpNode;
import com.jalvito.basics.debug.Dumpable;
import com.jalvito.basics.space.SpaceOnDemand;

public class Optional_SpaceOnDemand_ implements Dumpable {

    // ------------------------------------------------------------------------

    protected SpaceOnDemand value;

    // ------------------------------------------------------------------------

    public Optional_SpaceOnDemand_(CallContext context) {
        value = null;
    }

    public Optional_SpaceOnDemand_(CallContext context, SpaceOnDemand value) {
        this.value = value;
    }

    // ------------------------------------------------------------------------

    public SpaceOnDemand getValue(CallContext context) {
        return value;
    }

    public void setValue(CallContext context, SpaceOnDemand value) {
        this.value = value;
    }

    // ------------------------------------------------------------------------

    public String toString() {
        // An absent value prints as three dashes; otherwise the value's own toString is used.
        return (this.value == null ? "---" : this.value.toString());
    }

    public void dump(CallContext context, DumpNode dump_node) {
        // A null value fails the instanceof test, so it reaches the else branch and is dumped as
        // three dashes. A non-dumpable value is dumped through its toString, while a Dumpable
        // value writes its own structure into dump_node.
        if (this.value instanceof Dumpable) {
            ((Dumpable) this.value).dump(context, dump_node);
        } else {
            dump_node.dump(context, (this.value == null ? "---" : this.value.toString()));
        }
    }

    // ------------------------------------------------------------------------
}
