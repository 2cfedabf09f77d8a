/*
 * A source that can hand out an indexed iterator over its Service items.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;

public interface Navigatable_IteratorItemIndex_Service_long__ {

    public IteratorItemIndex_Service_long_ getNavigator(CallContext context);

}
