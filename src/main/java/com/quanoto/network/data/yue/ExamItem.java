/*
 * Carries one record of ids (student, subject, paper, teacher, topic group), ordering values,
 * scores, an image address and several int and boolean flags. It is a plain bean: each getter and
 * setter only reads or writes its own field, with no validation and no derived values. Because it
 * implements Serializable and every field is a String or a primitive, a whole instance can go
 * through Java serialization.
 */
package com.quanoto.network.data.yue;

import java.io.Serializable;

public class ExamItem implements Serializable{
    private String id;
    /**
     * the_order is a long, while theorder below is a String; they are separate fields, and setting
     * one leaves the other unchanged.
     */
    private long the_order;
    private String topic_number;
    private String student_id;
    private String subject_id;
    private int status;
    /**
     * paperid and paper_id are two independent fields with their own accessors, and nothing copies
     * one into the other, so a value set through setPaperid is not visible through getPaper_id.
     */
    private String paperid;
    /**
     * isBackSave is public and also has accessors, so it can be changed either way; it starts at 0
     * for every new instance.
     */
    public int isBackSave = 0;

    public int getIsBackSave() {
        return isBackSave;
    }

    public void setIsBackSave(int isBackSave) {
        this.isBackSave = isBackSave;
    }

    /**
     * p_id and pid are likewise independent, as are createon and create_on below.
     */
    private String p_id;
    private String theorder;//题目顺序
    private String createon;
    private String create_on;
    /**
     * score and q_score are separate floats; neither getter falls back to the other, and both read
     * 0 until set.
     */
    private float score;//分值
    private String detailscore;
    private String modify_on;
    private int del;//0（新试题）
    /**
     * 试卷id 等同paper_id字段
     */
    private String paper_id;
    private String topic_group_id;//题目分组id
    private String pid;
    /**
     * 教师id
     */
    private String teacher_id;
    /**
     * isScroll is read through isScroll() and written through setScroll, so under JavaBeans naming
     * the property is scroll; isSubScore is exposed the same way, as subScore.
     */
    private boolean isScroll = false;

    /**
     * 分值
     */
    private float q_score;

    /**每道题的图片地址*/
    private String imageUrl;
    /**每道题的index**/
    private int index;
    /**大题id*/
    private String mid;
    /**是否分数已经填充*/
    private boolean isSubScore = false;
    /**步长分**/
    private float step_size;
    private String topic_numbersalias;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public boolean isScroll() {
        return isScroll;
    }

    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

    /**
     * step_size is a float that reads 0 until set, and the class never checks it against score or
     * q_score.
     */
    public float getStep_size() {
        return step_size;
    }

    public void setStep_size(float step_size) {
        this.step_size = step_size;
    }

    public float getQ_score() {
        return q_score;
    }

    public void setQ_score(float q_score) {
        this.q_score = q_score;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * index is a primitive int, so an item whose index was never set reads 0.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public boolean isSubScore() {
        return isSubScore;
    }

    public void setSubScore(boolean subScore) {
        isSubScore = subScore;
    }

    public String getTopic_numbersalias() {
        return topic_numbersalias;
    }

    public void setTopic_numbersalias(String topic_numbersalias) {
        this.topic_numbersalias = topic_numbersalias;
    }
}
