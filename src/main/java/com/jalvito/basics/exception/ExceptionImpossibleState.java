package com.jalvito.basics.exception;

/**
 * A state that the code holds to be unreachable.
 */
public class ExceptionImpossibleState extends RuntimeException {

    public ExceptionImpossibleState(String message) {
        super(message);
    }
}
