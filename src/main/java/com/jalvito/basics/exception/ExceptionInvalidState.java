package com.jalvito.basics.exception;

/**
 * An object found invalid; the cause tells why.
 */
public class ExceptionInvalidState extends RuntimeException {

    public ExceptionInvalidState(String message, Throwable cause) {
        super(message, cause);
    }
}
