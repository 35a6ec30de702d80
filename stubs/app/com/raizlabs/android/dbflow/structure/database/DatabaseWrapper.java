// Stand-in for DBFlow's DatabaseWrapper (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.FlowLog;

/**
 * An open Android SQLite database.
 */
public class DatabaseWrapper {

    private final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String query, Object[] arguments) {
        FlowLog.log(FlowLog.Level.V, query);
        database.execSQL(query, arguments);
    }

    /**
     * Runs a query with each value bound to its ? (as text, which SQLite compares by the column's type).
     */
    public FlowCursor rawQuery(String query, Object[] arguments) {
        FlowLog.log(FlowLog.Level.V, query);
        String[] values = new String[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = arguments[i].toString();
        }
        return new FlowCursor(database.rawQuery(query, values));
    }

    public DatabaseStatement compileStatement(String query) {
        FlowLog.log(FlowLog.Level.V, query);
        return new DatabaseStatement(database.compileStatement(query));
    }
}
