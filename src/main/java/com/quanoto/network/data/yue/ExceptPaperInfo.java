/*
 * Carries one record's ids (student, subject, paper, topic group and others), a modify_on string,
 * an image address and the student's name, room and seat number. Every field is a String that
 * stays null until its setter runs, and no accessor transforms its value. Since the class is
 * Serializable and holds only Strings, an instance can be serialized whole.
 */
package com.quanoto.network.data.yue;

import java.io.Serializable;

public class ExceptPaperInfo implements Serializable {
    private String id;
    private String topic_number;
    private String student_id;


    /**每道题的图片地址*/
    private String imageUrl;

    private String subject_id;

    /**
     * paper_id and pid are separate from each other and from id; each accessor touches only its
     * own field.
     */
    private String paper_id;
    private String pid;
    private String topic_group_id;
    private String modify_on;

    /**
     * The three student_ fields are plain text, so a seat number keeps any leading zeros or
     * letters exactly as given.
     */
    private String student_name;
    private String student_room;
    private String student_seatnum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTopic_group_id() {
        return topic_group_id;
    }

    public void setTopic_group_id(String topic_group_id) {
        this.topic_group_id = topic_group_id;
    }

    public String getModify_on() {
        return modify_on;
    }

    public void setModify_on(String modify_on) {
        this.modify_on = modify_on;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getStudent_room() {
        return student_room;
    }

    public void setStudent_room(String student_room) {
        this.student_room = student_room;
    }

    public String getStudent_seatnum() {
        return student_seatnum;
    }

    public void setStudent_seatnum(String student_seatnum) {
        this.student_seatnum = student_seatnum;
    }

}
