package com.jalvito.basics.validation.returncodes;

/**
 * Reports that a validation found a fault.
 */
public class ValidationFailure extends Exception {
}
