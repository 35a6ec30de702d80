// Stand-in for DBFlow's OperatorGroup (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions joined by AND, each in parentheses.
 */
public class OperatorGroup implements SQLOperator {

    private final List<SQLOperator> conditions = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(SQLOperator condition) {
        conditions.add(condition);
        return this;
    }

    @Override
    public String getQuery() {
        StringBuilder query = new StringBuilder();
        for (SQLOperator condition : conditions) {
            if (query.length() > 0) {
                query.append(" AND ");
            }
            query.append("(").append(condition.getQuery()).append(")");
        }
        return query.toString();
    }

    @Override
    public void appendArguments(List<Object> arguments) {
        for (SQLOperator condition : conditions) {
            condition.appendArguments(arguments);
        }
    }
}
