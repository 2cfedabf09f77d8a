/*
 * Read-only, known-size vector of NamedLocator items addressed by long index. get throws
 * DoesNotExist for a missing index, tryGet declares no exception, and canGet tests an index first.
 */
package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.locating.NamedLocator;
import com.jalvito.basics.many.OfKnownSize;
import com.jalvito.basics.many.ReadOnlyVector;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface ReadOnlyVector_NamedLocator_long_ extends ReadVector_NamedLocator_long_, ReadOnlyVector<NamedLocator>, OfKnownSize {

// ----

    public NamedLocator get(CallContext context, long index) throws DoesNotExist;

    public NamedLocator tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

    /**
     * Instead of the item itself, this returns an object referring to the member at that index,
     * with the same throwing and try variants.
     */
    public ReferenceToMember_NamedLocator_long_ReadOnlyVector_NamedLocator_long__ getReference(CallContext context, long index) throws DoesNotExist;

    public ReferenceToMember_NamedLocator_long_ReadOnlyVector_NamedLocator_long__ tryGetReference(CallContext context, long index);
}
