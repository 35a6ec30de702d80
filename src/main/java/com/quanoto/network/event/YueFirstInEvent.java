package com.quanoto.network.event;

import com.quanoto.network.data.yue.ExamItem;

/**
 * The first paper of a marking screen, kept in GlobalYueTaskData until its page is created.
 */
public class YueFirstInEvent {

    private ExamItem examItem;
    private int pos;
    private float maxScore;
    private boolean yue;

    public ExamItem getExamItem() {
        return examItem;
    }

    public void setExamItem(ExamItem examItem) {
        this.examItem = examItem;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public float getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(float maxScore) {
        this.maxScore = maxScore;
    }

    public void setYue(boolean yue) {
        this.yue = yue;
    }
}
