// Stand-in for DBFlow's @PrimaryKey annotation (DBFlow is not served here).
package com.raizlabs.android.dbflow.annotation;

/**
 * Marks the model field that is the table's primary key column.
 */
public @interface PrimaryKey {
}
