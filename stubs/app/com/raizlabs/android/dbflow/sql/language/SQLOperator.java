// Stand-in for DBFlow's SQLOperator (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;


import java.util.List;

/**
 * A piece of SQL: a condition or an assignment, with a ? for each value.
 */
public interface SQLOperator {
    String getQuery();

    /**
     * Adds the values bound to the query's ?s, in order.
     */
    void appendArguments(List<Object> arguments);
}
