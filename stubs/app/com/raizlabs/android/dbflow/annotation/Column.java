// Stand-in for DBFlow's @Column annotation (DBFlow is not served here).
package com.raizlabs.android.dbflow.annotation;

/**
 * Marks a model field that is stored as a column.
 */
public @interface Column {
}
