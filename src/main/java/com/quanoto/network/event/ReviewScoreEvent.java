package com.quanoto.network.event;

import com.quanoto.network.data.yue.ExamItem;

/**
 * A re-mark was saved: the page at pos takes examItem; clickScore tells it to drop its step
 * markers.
 */
public class ReviewScoreEvent {

    private int pos;
    private ExamItem examItem;
    private boolean clickScore;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public ExamItem getExamItem() {
        return examItem;
    }

    public void setExamItem(ExamItem examItem) {
        this.examItem = examItem;
    }

    public boolean isClickScore() {
        return clickScore;
    }

    public void setClickScore(boolean clickScore) {
        this.clickScore = clickScore;
    }
}
