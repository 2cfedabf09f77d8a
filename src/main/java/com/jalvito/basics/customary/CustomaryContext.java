/*
 * Turns a failure kind into the matching unchecked exception. create gives a fresh instance, and
 * each throw method builds one exception from the message and throws it. None of the methods reads
 * its context argument.
 */
package com.jalvito.basics.customary;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.Context;
import com.jalvito.basics.exception.ExceptionImpossibleState;
import com.jalvito.basics.exception.ExceptionInvalidState;
import com.jalvito.basics.exception.ExceptionLimitation;
import com.jalvito.basics.exception.ExceptionPreConditionViolation;
import com.jalvito.basics.validation.returncodes.ValidationFailure;

/**
 * Raises the customary unchecked exceptions; each throw method always throws, with the given
 * message.
 */
public class CustomaryContext {

    /**
     * Ignores the context and returns a new instance on every call; instances hold no state.
     */
    static public CustomaryContext create(Context context) {
        return new CustomaryContext();
    }

    /**
     * Declared void, so a caller that must return a value after this call still needs its own
     * return or throw for the compiler.
     */
    public void throwLimitation(CallContext context, String message) {
        throw new ExceptionLimitation(message);
    }

    public void throwImpossibleState(CallContext context, String message) {
        throw new ExceptionImpossibleState(message);
    }

    /**
     * The validation failure becomes the cause of the exception.
     */
    public void throwInvalidState(CallContext context, ValidationFailure validation_failure, String message) {
        throw new ExceptionInvalidState(message, validation_failure);
    }

    public void throwPreConditionViolation(CallContext context, String message) {
        throw new ExceptionPreConditionViolation(message);
    }
}
