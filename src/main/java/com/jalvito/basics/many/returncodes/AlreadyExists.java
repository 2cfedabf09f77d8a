package com.jalvito.basics.many.returncodes;

import com.jalvito.basics.context.CallContext;

/**
 * An item is already there where a new one was to be placed.
 */
public class AlreadyExists extends Exception {

    static public void createAndThrow(CallContext context) throws AlreadyExists {
        throw new AlreadyExists();
    }
}
