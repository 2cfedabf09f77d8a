package com.jalvito.ui.annotations;

/**
 * Name of the type in a user interface.
 */
public @interface UIName {
    String value();
}
