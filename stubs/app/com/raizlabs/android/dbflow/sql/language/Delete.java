// Stand-in for DBFlow's Delete (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

public class Delete {

    Delete() {
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>("DELETE ", table);
    }
}
