package com.jalvito.basics.factory;

import com.jalvito.basics.context.CallContext;

/**
 * Messages under numbered ids. Their texts are not part of this source, so get answers the id.
 */
public class FactoryStringPool {

    static public String get(CallContext context, String id) {
        return id;
    }
}
