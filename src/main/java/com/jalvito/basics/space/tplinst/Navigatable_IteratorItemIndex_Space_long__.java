/*
 * A source that can hand out an indexed iterator over its Space items.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;

public interface Navigatable_IteratorItemIndex_Space_long__ {

    public IteratorItemIndex_Space_long_ getNavigator(CallContext context);

}
