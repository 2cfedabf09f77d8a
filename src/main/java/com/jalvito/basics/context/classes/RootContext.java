package com.jalvito.basics.context.classes;

import com.jalvito.basics.context.Context;

/**
 * Holds the one initialisation context, from which callers take the context of their calls.
 */
public class RootContext {

    static private final Context initialisation_context = new Context();

    static public Context getInitialisationContext() {
        return initialisation_context;
    }
}
