package com.quanoto.network.data.yue;

/**
 * One teacher's average score in the score comparison chart.
 */
public class TeacherAvgScoreDatas {

    private String teacher_name;
    private float avgScore;

    public String getTeacher_name() {
        return teacher_name;
    }

    public float getAvgScore() {
        return avgScore;
    }
}
