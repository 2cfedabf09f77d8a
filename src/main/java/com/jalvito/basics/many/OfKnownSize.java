/*
 * Reports how many items something holds, as a long.
 */
package com.jalvito.basics.many;

import com.jalvito.basics.context.CallContext;

public interface OfKnownSize {

    public long getSize(CallContext context);

}
