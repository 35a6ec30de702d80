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

    public void execSQL(String query) {
        FlowLog.log(FlowLog.Level.V, query);
        database.execSQL(query);
    }

    public FlowCursor rawQuery(String query) {
        FlowLog.log(FlowLog.Level.V, query);
        return new FlowCursor(database.rawQuery(query, null));
    }

    public DatabaseStatement compileStatement(String query) {
        FlowLog.log(FlowLog.Level.V, query);
        return new DatabaseStatement(database.compileStatement(query));
    }
}
