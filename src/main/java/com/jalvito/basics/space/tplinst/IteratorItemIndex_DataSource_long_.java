/*
 * Iterator over DataSource items that also reports the long index of the current item, either by
 * throwing DoesNotExist or through the try variant.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.many.IteratorItemIndex;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface IteratorItemIndex_DataSource_long_ extends Iterator_DataSource_, IteratorItemIndex<DataSource> {
    public long getCurrentIndex(CallContext context) throws DoesNotExist;
    public long tryGetCurrentIndex(CallContext context);
}
