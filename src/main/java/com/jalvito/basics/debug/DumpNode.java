package com.jalvito.basics.debug;

import com.jalvito.basics.context.CallContext;

import java.io.PrintStream;

/**
 * Writes each value that it is given on a line of its own to the stream it was made on.
 */
public class DumpNode {

    protected PrintStream out;

    public DumpNode(CallContext context, PrintStream out) {
        this.out = out;
    }

    public void dump(CallContext context, Object value) {
        this.out.println(value);
    }
}
