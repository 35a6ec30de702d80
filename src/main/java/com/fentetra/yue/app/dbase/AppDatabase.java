/*
 * Registers the DBFlow database by name and schema version; changing the schema requires raising
 * VERSION.
 */
package com.fentetra.yue.app.dbase;

import com.raizlabs.android.dbflow.annotation.Database;

@Database(name = AppDatabase.NAME, version = AppDatabase.VERSION)
public class AppDatabase {
    public static final String NAME = "YueApp_db";
    public static final int VERSION = 7;

}
