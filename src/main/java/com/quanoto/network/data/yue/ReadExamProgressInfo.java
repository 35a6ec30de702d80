/*
 * Holds one teacher's phone, school name, the counts reading_num and task_num, and an average
 * score. It has getters only; nothing here relates the two counts.
 */
package com.quanoto.network.data.yue;

/**
 * One teacher's marking progress in a question group.
 */
public class ReadExamProgressInfo {

    private String teacher_phone;
    private String school_name;
    private int reading_num;
    private int task_num;
    /**
     * Being a float, the average keeps fractions such as 7.5.
     */
    private float avgScore;

    public String getTeacher_phone() {
        return teacher_phone;
    }

    public String getSchool_name() {
        return school_name;
    }

    public int getReading_num() {
        return reading_num;
    }

    public int getTask_num() {
        return task_num;
    }

    public float getAvgScore() {
        return avgScore;
    }
}
