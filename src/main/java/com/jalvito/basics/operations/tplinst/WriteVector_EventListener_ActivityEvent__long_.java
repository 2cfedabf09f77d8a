/*
 * Declares the writing operations of a long-indexed vector of listeners. set, prepend, append and
 * unset declare no exceptions, while add, insertBefore, insertBehind, replace and remove declare
 * AlreadyExists or DoesNotExist.
 */
package com.jalvito.basics.operations.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface WriteVector_EventListener_ActivityEvent__long_ {

    /**
     * set and replace return the item previously held at the index.
     */
    public EventListener_ActivityEvent_ set(CallContext context, long index, EventListener_ActivityEvent_ item);
    public void add(CallContext context, long index, EventListener_ActivityEvent_ item) throws AlreadyExists;

    public void prepend(CallContext context, EventListener_ActivityEvent_ item);
    public void append(CallContext context, EventListener_ActivityEvent_ item);

    public void insertBefore(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;
    public void insertBehind(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;

    public EventListener_ActivityEvent_ replace(CallContext context, long index, EventListener_ActivityEvent_ item) throws DoesNotExist;

    public EventListener_ActivityEvent_ unset(CallContext context, long index);
    public EventListener_ActivityEvent_ remove(CallContext context, long index) throws DoesNotExist;

}
