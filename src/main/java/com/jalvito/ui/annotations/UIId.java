package com.jalvito.ui.annotations;

/**
 * Id of the type in a user interface.
 */
public @interface UIId {
    String value();
}
