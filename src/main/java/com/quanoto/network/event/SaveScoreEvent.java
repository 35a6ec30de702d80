package com.quanoto.network.event;

/**
 * Shows the given total, or the exception mark, on the page at pos.
 */
public class SaveScoreEvent {

    private int pos;
    private float totalScore;
    private boolean exceptionExam;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public float getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(float totalScore) {
        this.totalScore = totalScore;
    }

    public boolean isExceptionExam() {
        return exceptionExam;
    }

    public void setExceptionExam(boolean exceptionExam) {
        this.exceptionExam = exceptionExam;
    }
}
