package com.quanoto.network.event;

/**
 * Posted when the marking screen is left; ExamItemId is the paper still locked for this teacher,
 * which MainActivity releases.
 */
public class YueBackEvent {

    private String ExamItemId;

    public String getExamItemId() {
        return ExamItemId;
    }

    public void setExamItemId(String examItemId) {
        ExamItemId = examItemId;
    }
}
