/*
 * Describes one teacher's assignment to a paper and subject: which marking mode applies and which
 * kind of teacher this is, plus creation and change stamps and a delete flag. Every field is a
 * plain value with a getter and setter, and task_model and arbitration are stored as raw ints with
 * no check that they fall among the listed codes.
 */
package com.fentetra.yue.main.data;

public class TeacherStatus {
    private String id;//批阅的试卷编号
    private String pid;//试卷编号
    private String teacher_id;//老师id
    private int task_model;//模式 1老模式 2新模式
    /**
     * Kept as a String next to pid, also a String; nothing here links the two.
     */
    private String paper_id;
    private String subject_code;//科目id
    private int arbitration;//老师类型 1仲裁老师 0普通老师 2 主任老师；
    private String create_on;
    private String modify_on;
    /**
     * Defaults to 0 when never set.
     */
    private int del;

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getArbitration() {
        return arbitration;
    }

    public void setArbitration(int arbitration) {
        this.arbitration = arbitration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreate_on() {
        return create_on;
    }

    public void setCreate_on(String create_on) {
        this.create_on = create_on;
    }

    public String getModify_on() {
        return modify_on;
    }

    public void setModify_on(String modify_on) {
        this.modify_on = modify_on;
    }

    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public int getTask_model() {
        return task_model;
    }

    public void setTask_model(int task_model) {
        this.task_model = task_model;
    }

    public String getSubject_code() {
        return subject_code;
    }

    public void setSubject_code(String subject_code) {
        this.subject_code = subject_code;
    }

    public String getPaper_id() {
        return paper_id;
    }

    public void setPaper_id(String paper_id) {
        this.paper_id = paper_id;
    }
}
