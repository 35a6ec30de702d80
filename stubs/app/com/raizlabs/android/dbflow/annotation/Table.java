// Stand-in for DBFlow's @Table annotation (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.annotation;

/**
 * Marks a model class as a table of the given database. Its ModelAdapter (the checked-in
 * *_Table class) is registered by GeneratedDatabaseHolder.
 */
public @interface Table {
    Class<?> database();
}
