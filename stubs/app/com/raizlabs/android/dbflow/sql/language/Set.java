// Stand-in for DBFlow's Set (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * UPDATE of every row of the table.
 */
public class Set<T> {

    private final Class<T> table;
    private final SQLOperator[] assignments;

    Set(Class<T> table, SQLOperator[] assignments) {
        this.table = table;
        this.assignments = assignments;
    }

    /**
     * Every row is updated, since this stub's Set has no where() as DBFlow's does.
     */
    public void execute() {
        ModelAdapter<T> modelAdapter = FlowManager.getModelAdapter(table);
        List<Object> arguments = new ArrayList<>();
        StringBuilder query = new StringBuilder("UPDATE ").append(modelAdapter.getTableName()).append(" SET ");
        for (int i = 0; i < assignments.length; i++) {
            if (i > 0) {
                query.append(",");
            }
            query.append(assignments[i].getQuery());
            assignments[i].appendArguments(arguments);
        }
        modelAdapter.getDatabaseDefinition().getWritableDatabase().execSQL(query.toString(), arguments.toArray());
    }
}
