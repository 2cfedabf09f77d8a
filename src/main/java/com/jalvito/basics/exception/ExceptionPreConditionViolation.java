package com.jalvito.basics.exception;

/**
 * A call whose arguments or object state break its precondition.
 */
public class ExceptionPreConditionViolation extends RuntimeException {

    public ExceptionPreConditionViolation(String message) {
        super(message);
    }
}
