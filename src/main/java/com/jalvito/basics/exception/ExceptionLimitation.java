package com.jalvito.basics.exception;

/**
 * A request that this implementation cannot fulfil.
 */
public class ExceptionLimitation extends RuntimeException {

    public ExceptionLimitation(String message) {
        super(message);
    }
}
