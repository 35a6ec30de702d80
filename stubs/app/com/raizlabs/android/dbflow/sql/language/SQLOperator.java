// Stand-in for DBFlow's SQLOperator (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

/**
 * A piece of SQL: a condition or an assignment.
 */
public interface SQLOperator {
    String getQuery();
}
