/*
 * Mutable holder for a Space that may be absent, with null meaning no value; the value comes from
 * the constructor or from setValue.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.debug.DumpNode;
import com.jalvito.basics.debug.Dumpable;
import com.jalvito.basics.space.Space;

public class Optional_Space_ implements Dumpable {

    // ------------------------------------------------------------------------

    protected Space value;

    // ------------------------------------------------------------------------

    public Optional_Space_(CallContext context) {
        value = null;
    }

    public Optional_Space_(CallContext context, Space value) {
        this.value = value;
    }

    // ------------------------------------------------------------------------

    public Space getValue(CallContext context) {
        return value;
    }

    public void setValue(CallContext context, Space value) {
        this.value = value;
    }

    // ------------------------------------------------------------------------

    public String toString() {
        // An absent value prints as three dashes; otherwise the value's own toString is used.
        return (this.value == null ? "---" : this.value.toString());
    }

    public void dump(CallContext context, DumpNode dump_node) {
        // A null value fails instanceof and is dumped as three dashes. A Dumpable value writes its
        // own structure into dump_node, and any other value is dumped through its toString.
        if (this.value instanceof Dumpable) {
            ((Dumpable) this.value).dump(context, dump_node);
        } else {
            dump_node.dump(context, (this.value == null ? "---" : this.value.toString()));
        }
    }

    // ------------------------------------------------------------------------
}
