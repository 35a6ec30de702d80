package com.quanoto.network.event;

/**
 * The page's running total after a click-to-score step.
 */
public class AddSubScoreEvent {

    private float score;

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
