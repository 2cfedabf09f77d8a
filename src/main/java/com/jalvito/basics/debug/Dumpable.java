package com.jalvito.basics.debug;

import com.jalvito.basics.context.CallContext;

/**
 * Writes its state to a DumpNode.
 */
public interface Dumpable {

    public void dump(CallContext context, DumpNode dump_node);

}
