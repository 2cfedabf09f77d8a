package com.jalvito.ui.annotations;

/**
 * Expression that yields the parts a user interface shows.
 */
public @interface UIParts {
    String value();
}
