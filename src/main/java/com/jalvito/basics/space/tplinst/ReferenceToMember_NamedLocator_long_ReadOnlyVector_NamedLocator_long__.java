package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.locating.NamedLocator;
import com.jalvito.basics.reference.Reference;

/**
 * Reference to the NamedLocator at one long index of a read-only NamedLocator vector.
 */
public interface ReferenceToMember_NamedLocator_long_ReadOnlyVector_NamedLocator_long__ extends Reference<NamedLocator> {
}
