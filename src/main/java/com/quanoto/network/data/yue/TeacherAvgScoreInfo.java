/*
 * Holds an overall average score, a highest average and a per-teacher list of averages, all set
 * and read through plain accessors.
 */
package com.quanoto.network.data.yue;

import java.util.List;

public class TeacherAvgScoreInfo {

    /**
     * maxAvaScore : 24.73
     * teacherAvgScoreDatas : [{"avaScore":0,"teacherId":"2"},{"avaScore":12,"teacherId":"10"},{"avaScore":13.25,"teacherId":"11"},{"avaScore":24.73,"teacherId":"12"},{"avaScore":18.53,"teacherId":"17"}]
     * avgScore : 10
     */

    private float avgScore;
    private List<TeacherAvgScoreDatas> teacherAvgScoreDatas;
    /**
     * maxAvaScore is stored, not derived from teacherAvgScoreDatas; in the sample it matches the
     * largest entry, 24.73, but setting the list does not update it.
     */
    private float maxAvaScore;


    public float getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(float avgScore) {
        this.avgScore = avgScore;
    }

    public List<TeacherAvgScoreDatas> getTeacherAvgScoreDatas() {
        return teacherAvgScoreDatas;
    }

    public void setTeacherAvgScoreDatas(List<TeacherAvgScoreDatas> teacherAvgScoreDatas) {
        this.teacherAvgScoreDatas = teacherAvgScoreDatas;
    }

    public float getMaxAvaScore() {
        return maxAvaScore;
    }

    public void setMaxAvaScore(float maxAvaScore) {
        this.maxAvaScore = maxAvaScore;
    }

}
