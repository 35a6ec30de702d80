// Stand-in for DBFlow's IProperty (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language.property;

/**
 * A column of a table.
 */
public interface IProperty {
}
