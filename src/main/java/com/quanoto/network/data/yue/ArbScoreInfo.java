/*
 * Holds two scores side by side, each paired with a teacher string and a phone string, behind
 * plain getters and setters. Nothing here compares, checks or combines the two scores, and the
 * class does no work beyond storing values.
 */
package com.quanoto.network.data.yue;

public class ArbScoreInfo {
    /**
     * Both scores are float fields that read 0 until set, so a score that was never set cannot be
     * told apart from a real 0 here.
     */
    private float firstScore;
    /**
     * 已阅卷老师
     */
    private String firstTeacher;
    /**
     * The second* fields mirror the first* fields one to one.
     */
    private float secondScore;
    /**
     * 已阅卷老师
     */
    private String secondTeacher;
    /**
     * 已阅卷老师电话
     */
    private String firstTeacherPhone;
    /**
     * 已阅卷老师电话
     */
    private String secondTeacherPhone;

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

    public String getFirstTeacherPhone() {
        return firstTeacherPhone;
    }

    public void setFirstTeacherPhone(String firstTeacherPhone) {
        this.firstTeacherPhone = firstTeacherPhone;
    }

    public String getSecondTeacherPhone() {
        return secondTeacherPhone;
    }

    public void setSecondTeacherPhone(String secondTeacherPhone) {
        this.secondTeacherPhone = secondTeacherPhone;
    }
}
