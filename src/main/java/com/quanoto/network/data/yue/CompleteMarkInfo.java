/*
 * Holds a finished project's name and its modify_on text, exposed through getters only, with no
 * setters.
 */
package com.quanoto.network.data.yue;

/**
 * A completed marking project.
 */
public class CompleteMarkInfo {

    private String project_name;
    private String modify_on;

    public String getProject_name() {
        return project_name;
    }

    public String getModify_on() {
        return modify_on;
    }
}
