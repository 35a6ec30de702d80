/*
 * Carries two int counts and a percentage String, set and read through plain accessors.
 */
package com.quanoto.network.data.yue;

import java.io.Serializable;

public class ExamRate implements Serializable{


    /**
     * Count : 200
     * HasCount : 55
     * Percent : 27.500000
     */

    private int Count;
    /**
     * Field names mirror the keys of the sample record above, including the capital letters.
     */
    private int HasCount;
    /**
     * 剩余阅卷
     */
    private int LeftCount;
    /**
     * Percent is stored, not computed: in the sample, 55 of 200 gives 27.500000, but setCount and
     * setHasCount do not update it.
     */
    private String Percent;

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public int getHasCount() {
        return HasCount;
    }

    public void setHasCount(int HasCount) {
        this.HasCount = HasCount;
    }

    public String getPercent() {
        return Percent;
    }

    public void setPercent(String Percent) {
        this.Percent = Percent;
    }
}
