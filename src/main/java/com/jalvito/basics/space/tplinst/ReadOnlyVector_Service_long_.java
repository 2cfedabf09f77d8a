/*
 * Read-only, known-size vector of Service items addressed by long index. get throws DoesNotExist,
 * tryGet declares no exception, and canGet tests an index first.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.OfKnownSize;
import com.jalvito.basics.many.ReadOnlyVector;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.services.Service;

public interface ReadOnlyVector_Service_long_ extends ReadVector_Service_long_, ReadOnlyVector<Service>, OfKnownSize {

// ----

    public Service get(CallContext context, long index) throws DoesNotExist;

    public Service tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

    /**
     * Instead of the item itself, this returns an object referring to the member at that index,
     * with throwing and try variants.
     */
    public ReferenceToMember_Service_long_ReadOnlyVector_Service_long__ getReference(CallContext context, long index) throws DoesNotExist;

    public ReferenceToMember_Service_long_ReadOnlyVector_Service_long__ tryGetReference(CallContext context, long index);
}
