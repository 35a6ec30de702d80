/*
 * A plain value holder with no logic of its own: the sender fills it through the setters, and each
 * getter returns what was last set, or null, 0 or 0.0 before any set.
 */
package com.quanoto.network.event;

import com.quanoto.network.data.yue.ExamItem;

/**
 * The page at pos loads examItem, marked out of maxScore.
 */
public class YueExamEvent {

    private ExamItem examItem;
    private int pos;
    private float maxScore;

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
}
