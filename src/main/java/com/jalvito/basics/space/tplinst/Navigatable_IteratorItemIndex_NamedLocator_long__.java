/*
 * A source that can hand out an indexed iterator over its NamedLocator items.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;

public interface Navigatable_IteratorItemIndex_NamedLocator_long__ {

    public IteratorItemIndex_NamedLocator_long_ getNavigator(CallContext context);

}
