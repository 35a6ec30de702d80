package com.quanoto.network.global;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The score intervals the settings screen offers: 0.5 to 10 by 0.5, as text in the form the
 * callers compare with ("0.5", "1", "1.5", ... "10").
 */
public class GlobalSettingStepData {

    private static final GlobalSettingStepData instance = new GlobalSettingStepData();

    private List<String> stepList = new ArrayList<>();

    private GlobalSettingStepData() {
    }

    public static GlobalSettingStepData getInstance() {
        return instance;
    }

    /**
     * Fills the interval list anew.
     */
    public void setExceptPaperList() {
        List<String> list = new ArrayList<>();
        BigDecimal half = new BigDecimal("0.5");
        for (int i = 1; i <= 20; i++) {
            list.add(half.multiply(new BigDecimal(i)).stripTrailingZeros().toEngineeringString());
        }
        stepList = list;
    }

    public List<String> getStepList() {
        return stepList;
    }
}
