// Stand-in for DBFlow's Operator (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import android.database.DatabaseUtils;

/**
 * `column`=value with the value written as an SQL literal: text quoted and escaped, a boolean
 * as 1 or 0 (how boolean columns are stored), a number as is.
 */
public class Operator<T> implements SQLOperator {

    private final String columnName;
    private final T value;

    public Operator(String columnName, T value) {
        this.columnName = columnName;
        this.value = value;
    }

    @Override
    public String getQuery() {
        return columnName + "=" + toLiteral(value);
    }

    private static String toLiteral(Object value) {
        if (value == null) {
            return "NULL";
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        } else if (value instanceof Number) {
            return value.toString();
        }
        return DatabaseUtils.sqlEscapeString(value.toString());
    }
}
