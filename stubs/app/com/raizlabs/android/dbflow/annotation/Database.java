// Stand-in for DBFlow's @Database annotation (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.annotation;

/**
 * Marks the class that names a database and its version. The stand-in reads these through
 * the "generated" GeneratedDatabaseHolder, as DBFlow's processor output would.
 */
public @interface Database {
    String name();

    int version();
}
