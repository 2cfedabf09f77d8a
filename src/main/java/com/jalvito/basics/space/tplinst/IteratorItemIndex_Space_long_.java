/*
 * Iterator over Space items that also reports the long index of the current item, throwing
 * DoesNotExist or through the try variant.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.IteratorItemIndex;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.space.Space;

public interface IteratorItemIndex_Space_long_ extends Iterator_Space_, IteratorItemIndex<Space> {
    public long getCurrentIndex(CallContext context) throws DoesNotExist;
    public long tryGetCurrentIndex(CallContext context);
}
