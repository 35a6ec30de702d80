package com.quanoto.network.event;

/**
 * Clears the marks of the page at pos; subScore tells whether the page counts down from full
 * marks, score is the total it starts again from.
 */
public class ClearScoreEvent {

    private int pos;
    private boolean subScore;
    private float score;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isSubScore() {
        return subScore;
    }

    public void setSubScore(boolean subScore) {
        this.subScore = subScore;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
