/*
 * Read-only marking project record; its private fields have no setters or constructor, so only
 * reflection-based mapping fills them.
 */
package com.fentetra.yue.main.data;

/**
 * 阅卷项目（GetArbitrationPrj 列表的一项）
 */
public class ExamInfo {
    private String id;
    private String pid;//项目编号
    private String teacher_id;//老师id
    private String project_name;//项目名称

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public String getProject_name() {
        return project_name;
    }
}
