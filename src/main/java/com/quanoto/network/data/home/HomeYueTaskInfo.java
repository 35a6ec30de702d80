package com.quanoto.network.data.home;

/**
 * One marking project of the home tab (GetArbitrationPrj).
 */
public class HomeYueTaskInfo {

    private String pid;
    private String subject_id;
    private String project_name;

    public String getPid() {
        return pid;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public String getProject_name() {
        return project_name;
    }
}
