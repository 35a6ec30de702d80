// Stand-in for DBFlow's FlowManager (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the context from init and the ModelAdapter of every table, found through
 * GeneratedDatabaseHolder.
 */
public class FlowManager {

    private static FlowConfig config;
    private static final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

    public static synchronized void init(FlowConfig flowConfig) {
        config = flowConfig;
        modelAdapters.clear();
        for (DatabaseDefinition definition : GeneratedDatabaseHolder.getDatabaseDefinitions()) {
            for (ModelAdapter<?> modelAdapter : definition.getModelAdapters()) {
                modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
            }
            if (flowConfig.openDatabasesOnInit()) {
                definition.getWritableDatabase();
            }
        }
    }

    public static Context getContext() {
        if (config == null) {
            throw new IllegalStateException("FlowManager.init() has not been called");
        }
        return config.getContext();
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> modelAdapter = (ModelAdapter<T>) modelAdapters.get(table);
        if (modelAdapter == null) {
            // Throws IllegalArgumentException here, whereas DBFlow throws its
            // InvalidDBConfiguration for a class with no adapter.
            throw new IllegalArgumentException("No table registered for " + table.getName()
                    + ". Has FlowManager.init() been called?");
        }
        return modelAdapter;
    }
}
