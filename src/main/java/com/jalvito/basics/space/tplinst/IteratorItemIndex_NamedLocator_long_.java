/*
 * Iterator over NamedLocator items that also exposes the long index of the current item, either
 * throwing DoesNotExist or through the try variant.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.locating.NamedLocator;
import com.jalvito.basics.many.IteratorItemIndex;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface IteratorItemIndex_NamedLocator_long_ extends Iterator_NamedLocator_, IteratorItemIndex<NamedLocator> {
    public long getCurrentIndex(CallContext context) throws DoesNotExist;
    public long tryGetCurrentIndex(CallContext context);
}
