/*
 * Holds marking progress as a total, a marked count, a remaining count and a percentage string.
 * The setters store whatever is passed, so Percent is not computed from the counts here, and
 * LeftCount is a float while the other two counts are int.
 */
package com.fentetra.yue.main.data;

public class ExamRate {
    private int Count;//总共
    private int HasCount;//已批阅
    private float LeftCount;//未批阅
    private String Percent;//百分比

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public int getHasCount() {
        return HasCount;
    }

    public void setHasCount(int hasCount) {
        HasCount = hasCount;
    }

    public float getLeftCount() {
        return LeftCount;
    }

    public void setLeftCount(float leftCount) {
        LeftCount = leftCount;
    }

    public String getPercent() {
        return Percent;
    }

    public void setPercent(String percent) {
        Percent = percent;
    }
}
