/*
 * A source that can hand out an indexed iterator over its DataSource items.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;

public interface Navigatable_IteratorItemIndex_DataSource_long__ {

    public IteratorItemIndex_DataSource_long_ getNavigator(CallContext context);

}
