package com.quanoto.network.data.yue;

/**
 * The subject of SubjectProgressBean.
 */
public class SubjectBean {

    private String subjectName;

    public String getSubjectName() {
        return subjectName;
    }
}
