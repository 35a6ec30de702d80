// Stand-in for DBFlow's SQLite query starter (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

/**
 * Starts a query on a model's table:
 * select().from(T.class)[.where(..)].querySingle()/queryList(),
 * selectCountOf().from(T.class).where(..).hasData(db), update(T.class).set(..).execute(),
 * delete().from(T.class).where(..).execute().
 */
public class SQLite {

    public static Select select() {
        return new Select("SELECT * ");
    }

    public static Select selectCountOf() {
        return new Select("SELECT COUNT(*) ");
    }

    public static <T> Update<T> update(Class<T> table) {
        return new Update<>(table);
    }

    public static Delete delete() {
        return new Delete();
    }
}
