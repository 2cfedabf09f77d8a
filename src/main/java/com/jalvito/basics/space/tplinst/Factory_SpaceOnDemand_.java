/*
 * Contract for creating a SpaceOnDemand whose signature declares no checked exception.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.space.SpaceOnDemand;

public interface Factory_SpaceOnDemand_ {
    public SpaceOnDemand mustCreate(CallContext context);
}
