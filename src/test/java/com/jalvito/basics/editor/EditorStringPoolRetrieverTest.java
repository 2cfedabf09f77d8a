/*
 * Checks that the retriever answers a pool that is not null, and the same object on a second call.
 */
package com.jalvito.basics.editor;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class EditorStringPoolRetrieverTest {

    @Test
    public void retrieveAnswersTheOnePool() {
        CallContext context = RootContext.getInitialisationContext();
        EditorStringPool pool = EditorStringPoolRetriever.retrieve(context);
        assertNotNull(pool);
        // assertSame compares identity, so two equal but separate pools would fail.
        assertSame(pool, EditorStringPoolRetriever.retrieve(context));
    }
}
