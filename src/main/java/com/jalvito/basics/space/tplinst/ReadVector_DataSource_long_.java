package com.jalvito.basics.space.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.data.DataSource;
import com.jalvito.basics.many.returncodes.DoesNotExist;

/**
 * Read half of the DataSource vector contract. get throws DoesNotExist outside the vector, while
 * tryGet and canGet never fail.
 */
public interface ReadVector_DataSource_long_ {

    public DataSource get(CallContext context, long index) throws DoesNotExist;
    public DataSource tryGet(CallContext context, long index);

    public boolean canGet(CallContext context, long index);

}
