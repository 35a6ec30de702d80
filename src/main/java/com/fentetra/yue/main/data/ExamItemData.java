/*
 * Bundles one ExamItem with the score currently given to it, the question's full mark and a step
 * size; the class only stores these and does not keep score between zero and maxscore or align it
 * to step_size.
 */
package com.fentetra.yue.main.data;

/**
 * 阅卷数据对象
 */
public class ExamItemData{
    private float score;//当前分数
    private ExamItem list;//阅卷item
    private float maxscore;//总分
    private float step_size;//步长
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


    public float getMaxscore() {
        return maxscore;
    }

    public void setMaxscore(float maxscore) {
        this.maxscore = maxscore;
    }

    public float getStep_size() {
        return step_size;
    }

    public void setStep_size(float step_size) {
        this.step_size = step_size;
    }
}
