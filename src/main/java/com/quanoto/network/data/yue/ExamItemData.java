/*
 * Wraps one ExamItem together with a score, a maximum score, an index, a step size and a text
 * flag, all read and written through plain accessors.
 */
package com.quanoto.network.data.yue;

public class ExamItemData {
    private float score;

    /**
     * list holds a single ExamItem reference rather than a collection, and stays null until
     * setList is called.
     */
    private ExamItem list;
    /**
     * maxscore : 60
     */

    private float maxscore;
    /**
     * index : 1
     */

    private int index;
    /**
     * step_size : 0
     */

    private float step_size;
    /**
     * setdetailscore : false
     */

    private String setdetailscore;

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public ExamItem getList() {
        return list;
    }

    public void setList(ExamItem list) {
        this.list = list;
    }

    /**
     * setScore and setMaxscore are independent: nothing clamps score to maxscore, whose sample
     * value is 60.
     */
    public float getMaxscore() {
        return maxscore;
    }

    public void setMaxscore(float maxscore) {
        this.maxscore = maxscore;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getStep_size() {
        return step_size;
    }

    public void setStep_size(float step_size) {
        this.step_size = step_size;
    }

    /**
     * setdetailscore is kept as a String, so the sample value false is stored as text, not as a
     * boolean.
     */
    public String getSetdetailscore() {
        return setdetailscore;
    }

    public void setSetdetailscore(String setdetailscore) {
        this.setdetailscore = setdetailscore;
    }

}
