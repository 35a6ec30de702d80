// Stand-in for DBFlow's Operator (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/**
 * `column`=? with the value bound: a boolean as 1 or 0 (how boolean columns are stored). A null
 * value is `column`=NULL, which matches no row.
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
        return columnName + (value == null ? "=NULL" : "=?");
    }

    @Override
    public void appendArguments(List<Object> arguments) {
        if (value instanceof Boolean) {
            arguments.add((Boolean) value ? 1 : 0);
        } else if (value != null) {
            arguments.add(value);
        }
    }
}
