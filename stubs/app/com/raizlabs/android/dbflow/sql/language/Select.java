// Stand-in for DBFlow's Select (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

public class Select {

    private final String head;

    Select(String head) {
        this.head = head;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(head, table);
    }
}
