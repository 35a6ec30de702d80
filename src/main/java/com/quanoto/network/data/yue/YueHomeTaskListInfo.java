/*
 * Carries one task entry: project, subject and paper identification, a topic number and its alias,
 * reading counts and a rate, scores, a step size, an arbitration value and a teacher id. It is a
 * plain Serializable bean of Strings and primitives, so instances can be serialized whole. Each
 * accessor reads or writes only its own field, with no checks.
 */
package com.quanoto.network.data.yue;

import java.io.Serializable;

public class YueHomeTaskListInfo implements Serializable {

    private String project_name;
    private String paper_id;
    private int status;
    private String subject_code;
    private String topic_number;
    private String pid;
    /**
     * reading_num, task_num and taskTotalNum are separate ints defaulting to 0, and no accessor
     * derives one from another.
     */
    private int reading_num;
    private String subject_name;
    /**
     * reading_rate is a double stored as given rather than computed from the counts, so it can
     * disagree with them if only the counts are updated.
     */
    private double reading_rate;
    private int taskTotalNum;
    /**
     * q_score and step_size are floats that read 0 when unset.
     */
    private float q_score;
   private int task_num;

    private String modify_on;

    /**
     * topic_group_id is a String here but a long in MarkingTaskBean, so copying it between the two
     * types needs a conversion.
     */
    private String topic_group_id;
    private String teacher_id;
    private float step_size;
    /**
     * arbitration is a long and reads 0 until setArbitration runs.
     */
    private long arbitration;
    /**
     * topic_numbersalias is separate from topic_number, and nothing here builds the alias from the
     * number.
     */
    private String topic_numbersalias;

    public String getTopic_group_id() {
        return topic_group_id;
    }

    public void setTopic_group_id(String topic_group_id) {
        this.topic_group_id = topic_group_id;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getPaper_id() {
        return paper_id;
    }

    public void setPaper_id(String paper_id) {
        this.paper_id = paper_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSubject_code() {
        return subject_code;
    }

    public void setSubject_code(String subject_code) {
        this.subject_code = subject_code;
    }

    public String getTopic_number() {
        return topic_number;
    }

    public void setTopic_number(String topic_number) {
        this.topic_number = topic_number;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getReading_num() {
        return reading_num;
    }

    public void setReading_num(int reading_num) {
        this.reading_num = reading_num;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public double getReading_rate() {
        return reading_rate;
    }

    public void setReading_rate(double reading_rate) {
        this.reading_rate = reading_rate;
    }

    public int getTask_num() {
        return task_num;
    }

    public void setTask_num(int task_num) {
        this.task_num = task_num;
    }

    public String getModify_on() {
        return modify_on;
    }

    public void setModify_on(String modify_on) {
        this.modify_on = modify_on;
    }

    public float getQ_score() {
        return q_score;
    }

    public void setQ_score(float q_score) {
        this.q_score = q_score;
    }

    public float getStep_size() {
        return step_size;
    }

    public void setStep_size(float step_size) {
        this.step_size = step_size;
    }

    public long getArbitration() {
        return arbitration;
    }

    public void setArbitration(long arbitration) {
        this.arbitration = arbitration;
    }

    public int getTaskTotalNum() {
        return taskTotalNum;
    }

    public void setTaskTotalNum(int taskTotalNum) {
        this.taskTotalNum = taskTotalNum;
    }

    public String getTopic_numbersalias() {
        return topic_numbersalias;
    }

    public void setTopic_numbersalias(String topic_numbersalias) {
        this.topic_numbersalias = topic_numbersalias;
    }
}
