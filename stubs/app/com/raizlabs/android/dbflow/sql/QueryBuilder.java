// Stand-in for DBFlow's QueryBuilder (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /**
     * Wraps a column or table name in backticks unless it is quoted already: "uid" and "`uid`"
     * both give "`uid`".
     */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.startsWith("`") && name.endsWith("`") && name.length() > 1)) {
            return "`" + name + "`";
        }
        return name;
    }
}
