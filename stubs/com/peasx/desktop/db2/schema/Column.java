// Stand-in for the maker's db2 library, which can't be had: only what the preference module calls.
package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the column that a setter takes its value from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    String name();
}
