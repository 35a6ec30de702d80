/*
 * Describes one item in a multi-type list: a url, an exam number, a summed score kept as a double,
 * a time string and an item type fixed at construction.
 */
package com.quanoto.network.data.yue;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ReadCheckInfo implements MultiItemEntity{
    /**原始卷*/
    public static final int ORI_VOL_TYPE = 1;
    /**附加题*/
    public static final int SUB_TYPE = 2;

    private String url;
    private String examNumber;

    /**
     * 多选题分数
     */
    private double scoreSum;
    /**
     * 阅卷时间
     */
    private String times;
    private int itemType;

    /**
     * This is the only constructor and there is no setter for itemType, so an item's type never
     * changes after creation; any int is accepted, not just the two constants above.
     */
    public ReadCheckInfo(int itemType){
        this.itemType = itemType;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

    public double getScoreSum() {
        return scoreSum;
    }

    public void setScoreSum(double scoreSum) {
        this.scoreSum = scoreSum;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExamNumber() {
        return examNumber;
    }

    public void setExamNumber(String examNumber) {
        this.examNumber = examNumber;
    }
}
