package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.reference.Reference;

/**
 * Reference to the DataSource at one long index of a read-only DataSource vector.
 */
public interface ReferenceToMember_DataSource_long_ReadOnlyVector_DataSource_long__ extends Reference<DataSource> {
}
