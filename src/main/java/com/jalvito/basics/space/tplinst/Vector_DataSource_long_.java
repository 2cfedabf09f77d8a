package com.jalvito.basics.space.tplinst;

/**
 * DataSource vector indexed by long, as a caller hands it to the space factories; it adds nothing to
 * the read-only contract.
 */
public interface Vector_DataSource_long_ extends ReadOnlyVector_DataSource_long_ {
}
