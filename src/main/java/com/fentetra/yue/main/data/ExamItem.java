/*
 * Carries one marking record: which paper, question and student it belongs to, the teacher
 * assigned, its status and the score given. It is a plain bean with no logic, so every field is
 * read and written only through its accessors, except isMarking, which is public. Several values
 * exist in both a long and a String form (paper_id and paperid, the_order and theorder), and
 * nothing here keeps them in step, so callers must set whichever form they later read.
 */
package com.fentetra.yue.main.data;

public class ExamItem {
    private String id;
    private long paper_id;//试卷编号
    private long pid;//考卷id
    private String teacher_id;//老师id
    private long the_order;//试题顺序
    private String topic_number;//试题编号
    private String student_id;//学生id
    private String subject_id;//科目id
    /**
     * Stored as a raw int with no range check; its codes are not defined in this class.
     */
    private int status;//状态
    private String paperid;//考卷id
    private String p_id;//考卷id
    private String theorder;//试题顺序
    private String topic_group_id;
    /**
     * Timestamps are kept as strings exactly as set, with no parsing or format check.
     */
    private String create_on;
    private String createon;
    /**
     * Defaults to 0.0 until set; nothing here bounds it against a maximum.
     */
    private float score;//分数
    private String modify_on;
    /**
     * Raw int flag with no accessor logic; an unset value reads as 0.
     */
    private int del;

    /**
     * A public mutable field rather than a bean property, so it starts true on every new instance
     * and any code holding the object can change it directly.
     */
    public boolean isMarking = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getPaper_id() {
        return paper_id;
    }

    public void setPaper_id(long paper_id) {
        this.paper_id = paper_id;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public long getThe_order() {
        return the_order;
    }

    public void setThe_order(long the_order) {
        this.the_order = the_order;
    }

    public String getTopic_number() {
        return topic_number;
    }

    public void setTopic_number(String topic_number) {
        this.topic_number = topic_number;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPaperid() {
        return paperid;
    }

    public void setPaperid(String paperid) {
        this.paperid = paperid;
    }

    public String getP_id() {
        return p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public String getTheorder() {
        return theorder;
    }

    public void setTheorder(String theorder) {
        this.theorder = theorder;
    }

    public String getTopic_group_id() {
        return topic_group_id;
    }

    public void setTopic_group_id(String topic_group_id) {
        this.topic_group_id = topic_group_id;
    }

    public String getCreate_on() {
        return create_on;
    }

    public void setCreate_on(String create_on) {
        this.create_on = create_on;
    }

    public String getCreateon() {
        return createon;
    }

    public void setCreateon(String createon) {
        this.createon = createon;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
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
}
