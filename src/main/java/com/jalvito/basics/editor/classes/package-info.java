/**
 * Declares the editor classes package and records its origin string through ArtefactOrigin.
 */
@ArtefactOrigin("script:setup_emos1_empty_java_packages.bash")
package com.jalvito.basics.editor.classes;

import com.jalvito.basics.tracking.annotations.ArtefactOrigin;
