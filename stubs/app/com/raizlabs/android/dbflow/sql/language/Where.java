// Stand-in for DBFlow's Where (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * The query of a From, limited to the rows matching every condition.
 */
public class Where<T> extends BaseQueriable<T> {

    private final From<T> from;
    private final OperatorGroup conditions = OperatorGroup.clause();

    Where(From<T> from, SQLOperator[] conditions) {
        super(from.table);
        this.from = from;
        for (SQLOperator condition : conditions) {
            this.conditions.and(condition);
        }
    }

    @Override
    String getQuery() {
        return from.getQuery() + " WHERE " + conditions.getQuery();
    }

    @Override
    String getCountQuery() {
        return from.getCountQuery() + " WHERE " + conditions.getQuery();
    }

    @Override
    Object[] getArguments() {
        List<Object> arguments = new ArrayList<>();
        conditions.appendArguments(arguments);
        return arguments.toArray();
    }
}
