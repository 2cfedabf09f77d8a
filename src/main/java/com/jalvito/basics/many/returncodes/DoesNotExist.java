package com.jalvito.basics.many.returncodes;

import com.jalvito.basics.context.CallContext;

/**
 * The requested item is not there.
 */
public class DoesNotExist extends Exception {

    static public void createAndThrow(CallContext context) throws DoesNotExist {
        throw new DoesNotExist();
    }
}
