/*
 * Iterator over Service items that also reports the long index of the current item, either by
 * throwing DoesNotExist or through the try variant.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.IteratorItemIndex;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.services.Service;

public interface IteratorItemIndex_Service_long_ extends Iterator_Service_, IteratorItemIndex<Service> {
    public long getCurrentIndex(CallContext context) throws DoesNotExist;
    public long tryGetCurrentIndex(CallContext context);
}
