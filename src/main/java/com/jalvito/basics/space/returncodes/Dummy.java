/*
 * Empty interface with no methods, constants or supertypes to implement.
 */
package com.jalvito.basics.space.returncodes;

public interface Dummy {
}
