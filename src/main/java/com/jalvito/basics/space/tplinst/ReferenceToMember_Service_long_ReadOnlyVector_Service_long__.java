package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.reference.Reference;
import com.jalvito.basics.services.Service;

/**
 * Reference to the Service at one long index of a read-only Service vector.
 */
public interface ReferenceToMember_Service_long_ReadOnlyVector_Service_long__ extends Reference<Service> {
}
