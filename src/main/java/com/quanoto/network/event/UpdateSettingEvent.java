/*
 * Carries the marking settings as a plain event: a list of common score column strings, four
 * switches and a column length, each with a getter and a setter. Nothing here checks or copies any
 * value. The list is held by reference, so the receiver sees later changes to the sender's list.
 */
package com.quanoto.network.event;

import java.util.List;

/**
 * The marking settings just saved, for the open marking screen.
 */
public class UpdateSettingEvent {

    private List<String> CommonScoreColumn;
    private boolean Fast;
    private boolean Por;
    private boolean NormalScore;
    private boolean AddScore;
    /**
     * Unlike the boolean switches this is a float, and it stays 0 until it is set.
     */
    private float ScoreColumnLength;

    public List<String> getCommonScoreColumn() {
        return CommonScoreColumn;
    }

    public void setCommonScoreColumn(List<String> commonScoreColumn) {
        CommonScoreColumn = commonScoreColumn;
    }

    public boolean isFast() {
        return Fast;
    }

    public void setFast(boolean fast) {
        Fast = fast;
    }

    public boolean isPor() {
        return Por;
    }

    public void setPor(boolean por) {
        Por = por;
    }

    public boolean isNormalScore() {
        return NormalScore;
    }

    public void setNormalScore(boolean normalScore) {
        NormalScore = normalScore;
    }

    public boolean isAddScore() {
        return AddScore;
    }

    public void setAddScore(boolean addScore) {
        AddScore = addScore;
    }

    public float getScoreColumnLength() {
        return ScoreColumnLength;
    }

    public void setScoreColumnLength(float scoreColumnLength) {
        ScoreColumnLength = scoreColumnLength;
    }
}
