/*
 * Holds two scores for the same item side by side, each paired with the teacher who gave it, as
 * plain getters and setters with no comparison or validation.
 */
package com.fentetra.yue.main.data;

public class ArbitrateScore {
    /**
     * Scores are float so fractional marks such as 2.5 are kept; an unset score reads as 0.0.
     */
    private float firstScore;
    private String firstTeacher;
    private float secondScore;
    private String secondTeacher;

    public float getFirstScore() {
        return firstScore;
    }

    public void setFirstScore(float firstScore) {
        this.firstScore = firstScore;
    }

    public String getFirstTeacher() {
        return firstTeacher;
    }

    public void setFirstTeacher(String firstTeacher) {
        this.firstTeacher = firstTeacher;
    }

    public float getSecondScore() {
        return secondScore;
    }

    public void setSecondScore(float secondScore) {
        this.secondScore = secondScore;
    }

    public String getSecondTeacher() {
        return secondTeacher;
    }

    public void setSecondTeacher(String secondTeacher) {
        this.secondTeacher = secondTeacher;
    }
}
