// Stand-in for DBFlow's query classes (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a SELECT or DELETE on a model's table; rows are loaded by the table's ModelAdapter.
 */
public abstract class BaseQueriable<T> {

    protected final Class<T> table;

    BaseQueriable(Class<T> table) {
        this.table = table;
    }

    abstract String getQuery();

    /**
     * SELECT COUNT(*) over the same table and conditions.
     */
    abstract String getCountQuery();

    /**
     * The values bound to the ?s of both queries.
     */
    Object[] getArguments() {
        return new Object[0];
    }

    ModelAdapter<T> getModelAdapter() {
        return FlowManager.getModelAdapter(table);
    }

    public List<T> queryList() {
        List<T> list = new ArrayList<>();
        FlowCursor cursor = getDatabase().rawQuery(getQuery(), getArguments());
        try {
            while (cursor.moveToNext()) {
                list.add(load(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * @return the first row, or null when there is none
     */
    public T querySingle() {
        FlowCursor cursor = getDatabase().rawQuery(getQuery() + " LIMIT 1", getArguments());
        try {
            return cursor.moveToFirst() ? load(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    public void execute() {
        getDatabase().execSQL(getQuery(), getArguments());
    }

    /**
     * @return true when at least one row matches
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        FlowCursor cursor = wrapper.rawQuery(getCountQuery(), getArguments());
        try {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private T load(FlowCursor cursor) {
        ModelAdapter<T> modelAdapter = getModelAdapter();
        T model = modelAdapter.newInstance();
        modelAdapter.loadFromCursor(cursor, model);
        return model;
    }

    private DatabaseWrapper getDatabase() {
        return getModelAdapter().getDatabaseDefinition().getWritableDatabase();
    }
}
