package com.jalvito.basics.space.factories;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.space.Space;
import com.jalvito.basics.space.tplinst.Factory_Space_;
import com.jalvito.basics.validation.returncodes.ValidationFailure;

/**
 * Base of the space factories. It has no attributes of its own, only the flag that asks for a
 * final validation: the setters of a subclass set it, validateFinally and reset clear it.
 */
public abstract class Factory_Space implements Factory_Space_ {

    protected boolean final_validation_required;

    public Factory_Space(CallContext context) {
    }

    public void reset(CallContext context) {
        final_validation_required = false;
    }

    public void confirmAttributes(CallContext context) {
    }

    public void validateFinally(CallContext context) throws ValidationFailure {
        final_validation_required = false;
    }

    /**
     * Passes vf on; this level adds no check.
     */
    protected ValidationFailure validateFactory_Space(CallContext context, ValidationFailure vf) {
        return vf;
    }

    protected void prepareInstanceAttributesFactory_Space(CallContext context, Space instance) {
    }
}
