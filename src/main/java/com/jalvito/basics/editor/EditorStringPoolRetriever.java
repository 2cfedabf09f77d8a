/*
 * Returns the EditorStringPool singleton for the given CallContext by passing the context straight
 * to EditorStringPool.getSingleton.
 */
package com.jalvito.basics.editor;

import com.jalvito.basics.context.CallContext;

public class EditorStringPoolRetriever {
    static public EditorStringPool retrieve(CallContext context) {
        return EditorStringPool.getSingleton(context);
    }
}
