// Stand-in for the database holder that DBFlow's annotation processor generates (no processor
// runs here): it is how the DBFlow stand-in finds the app's databases and tables.
package com.raizlabs.android.dbflow.config;

import com.fentetra.yue.app.dbase.AppDatabase;
import com.fentetra.yue.main.data.UserInfo_Table;

import java.util.ArrayList;
import java.util.List;

/**
 * AppDatabase (@Database) with its one table, UserInfo (@Table(database = AppDatabase.class)),
 * mapped by the checked-in UserInfo_Table.
 */
final class GeneratedDatabaseHolder {

    static List<DatabaseDefinition> getDatabaseDefinitions() {
        List<DatabaseDefinition> definitions = new ArrayList<>();
        DatabaseDefinition appDatabase = new DatabaseDefinition(AppDatabase.NAME, AppDatabase.VERSION);
        appDatabase.addModelAdapter(new UserInfo_Table(appDatabase));
        definitions.add(appDatabase);
        return definitions;
    }
}
