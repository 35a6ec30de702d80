package com.quanoto.network.global;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The common scores of a question and exact decimal sums of scores.
 */
public class SettingCommonSortUtils {

    /**
     * The scores 0, step, 2 * step, ... up to max, as text without trailing zeros (max 3, step
     * 0.5 gives "0", "0.5", "1", ... "3"). Null when step is greater than max, or not above 0.
     */
    public static List<String> getSortData(float step, float max) {
        if (step > max || step <= 0) {
            return null;
        }
        BigDecimal stepDecimal = new BigDecimal(String.valueOf(step));
        BigDecimal maxDecimal = new BigDecimal(String.valueOf(max));
        List<String> list = new ArrayList<>();
        for (BigDecimal score = BigDecimal.ZERO; score.compareTo(maxDecimal) <= 0; score = score.add(stepDecimal)) {
            list.add(score.stripTrailingZeros().toEngineeringString());
        }
        return list;
    }

    public static float add(float v1, float v2) {
        return new BigDecimal(String.valueOf(v1)).add(new BigDecimal(String.valueOf(v2))).floatValue();
    }

    public static float subtract(float v1, float v2) {
        return new BigDecimal(String.valueOf(v1)).subtract(new BigDecimal(String.valueOf(v2))).floatValue();
    }
}
