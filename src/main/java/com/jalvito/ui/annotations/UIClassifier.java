package com.jalvito.ui.annotations;

/**
 * Classifier under which a user interface shows the type.
 */
public @interface UIClassifier {
    String value();
}
