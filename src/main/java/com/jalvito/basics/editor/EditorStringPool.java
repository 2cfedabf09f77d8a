package com.jalvito.basics.editor;

import com.jalvito.basics.context.CallContext;

/**
 * The editor's string pool. There is one pool, made when the class is loaded.
 */
public class EditorStringPool {

    static protected final EditorStringPool singleton = new EditorStringPool();

    protected EditorStringPool() { }

    static public EditorStringPool getSingleton(CallContext context) {
        return singleton;
    }
}
