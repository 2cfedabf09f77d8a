/*
 * Empty marker interface that declares no methods and adds no behaviour.
 */
package com.jalvito.basics.space.retrievers;

public interface Dummy {
}
