// Stand-in for DBFlow's ModelAdapter (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Maps one model class to its table. The generated subclass (here the checked-in *_Table)
 * supplies the SQL and the binding; this class runs the model's insert, update and save.
 */
public abstract class ModelAdapter<T> {

    private final DatabaseDefinition databaseDefinition;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    public abstract T newInstance();

    public abstract Property getProperty(String name);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, T model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    public abstract String getCompiledStatementQuery();

    public abstract String getCreationQuery();

    public abstract String getDeleteStatementQuery();

    public abstract String getTableName();

    public abstract String getUpdateStatementQuery();

    /**
     * Updates the row with the model's primary key if there is one, else inserts it.
     */
    public boolean save(T model) {
        DatabaseWrapper wrapper = databaseDefinition.getWritableDatabase();
        if (exists(model, wrapper)) {
            return update(model);
        }
        return insert(model) > -1;
    }

    /**
     * @return the new row id, or -1 when the row was not inserted
     */
    public long insert(T model) {
        DatabaseStatement statement = databaseDefinition.getWritableDatabase()
                .compileStatement(getCompiledStatementQuery());
        try {
            bindToInsertStatement(statement, model, 0);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    /**
     * @return true when a row with the model's primary key was changed
     */
    public boolean update(T model) {
        DatabaseStatement statement = databaseDefinition.getWritableDatabase()
                .compileStatement(getUpdateStatementQuery());
        try {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        } finally {
            statement.close();
        }
    }
}
