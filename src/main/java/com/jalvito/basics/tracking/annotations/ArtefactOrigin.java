package com.jalvito.basics.tracking.annotations;

/**
 * Names where an artefact came from, such as the script that made it.
 */
public @interface ArtefactOrigin {
    String value();
}
