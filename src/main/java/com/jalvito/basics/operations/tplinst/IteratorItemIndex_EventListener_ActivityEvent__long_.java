package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.IteratorItemIndex;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * EventListener_ActivityEvent_ iterator that also reports the long index of the current item.
 */
public interface IteratorItemIndex_EventListener_ActivityEvent__long_ extends Iterator_EventListener_ActivityEvent__, IteratorItemIndex<EventListener_ActivityEvent_> {
    public long getCurrentIndex(CallContext context) throws DoesNotExist;
    /**
     * Unlike getCurrentIndex, declares no DoesNotExist.
     */
    public long tryGetCurrentIndex(CallContext context);
}
