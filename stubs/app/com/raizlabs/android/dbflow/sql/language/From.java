// Stand-in for DBFlow's From (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

public class From<T> extends BaseQueriable<T> {

    private final String head;

    From(String head, Class<T> table) {
        super(table);
        this.head = head;
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    @Override
    String getQuery() {
        return head + "FROM " + getModelAdapter().getTableName();
    }

    @Override
    String getCountQuery() {
        return "SELECT COUNT(*) FROM " + getModelAdapter().getTableName();
    }
}
