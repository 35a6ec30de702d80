/*
 * Carries one score row of student, teacher, paper and topic ids plus scores, and implements
 * MultiItemEntity so a multi-type list adapter can choose a row layout from getItemType. Fields
 * are declared between the accessors rather than at the top, but each accessor still reads or
 * writes only its own field.
 */
package com.quanoto.network.data.yue;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ReViewList implements MultiItemEntity {
    /**
     * WHITE_TYPE and BLUE_TYPE are the two item types declared here; itemType reads 0 until
     * setItemType runs, and 0 matches neither.
     */
    public static final int WHITE_TYPE = 1;
    public static final int BLUE_TYPE = 2;
    private int itemType;
    private float score;
    private String student_id;
    private String topic_number;

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getTopic_number() {
        return topic_number;
    }

    public void setTopic_number(String topic_number) {
        this.topic_number = topic_number;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    /**
     * paperid and paper_id, p_id and pid, and createon and create_on are independent pairs;
     * setting one member of a pair leaves the other null.
     */
    private String paperid;
    private String subject_id;
    private String p_id;

    public String getPaperid() {
        return paperid;
    }

    public void setPaperid(String paperid) {
        this.paperid = paperid;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getP_id() {
        return p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getPaper_id() {
        return paper_id;
    }

    public void setPaper_id(String paper_id) {
        this.paper_id = paper_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    private String create_on;
    private String createon;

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

    private String teacher_id;


    private String paper_id;
    private String pid;

    public int getQ_score() {
        return q_score;
    }

    public void setQ_score(int q_score) {
        this.q_score = q_score;
    }

    /**
     * q_score is an int here, while score and step_size are floats, so a fractional value cannot
     * be stored in it.
     */
    private int q_score;


    public float getStep_size() {
        return step_size;
    }

    public void setStep_size(float step_size) {
        this.step_size = step_size;
    }

    private float step_size;
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
