package com.jalvito.basics.operations.tplinst;

/**
 * Reference to the listener at one long index of a read-only listener vector.
 */
public interface ReferenceToMember_EventListener_ActivityEvent__long_ReadOnlyVector_EventListener_ActivityEvent__long__ extends Reference_EventListener_ActivityEvent__ {
}
