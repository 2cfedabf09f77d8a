/*
 * Contract for creating a Space with no checked exception declared.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.space.Space;

public interface Factory_Space_ {
    public Space mustCreate(CallContext context);
}
