/*
 * Holds one record for re-marking: student, subject, paper ids, question number, teacher and two
 * scores. It is a plain bean; score and q_score are stored independently, and nothing here
 * compares them or bounds either one.
 */
package com.fentetra.yue.main.data;

public class ReViewList {//回改数据
    private String student_id;//学生id
    private String subject_id;
    private String p_id;//试卷id
    private String paperid;
    private float score;//分数
    /**
     * An unset float reads as 0.0, which cannot be told apart from a real score of zero.
     */
    private float q_score;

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

    /**
     * Declared after their own accessors; field placement has no effect in Java, so these two
     * behave like the fields above, and an unset String reads as null.
     */
    private String topic_number;
    private String teacher_id;

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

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

    public float getQ_score() {
        return q_score;
    }

    public void setQ_score(float q_score) {
        this.q_score = q_score;
    }
}
