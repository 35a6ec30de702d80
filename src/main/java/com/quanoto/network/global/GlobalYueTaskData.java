package com.quanoto.network.global;

import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.YueFirstInEvent;

/**
 * The marking task that is open: the task itself, the key prefix its settings are saved under,
 * and its first paper until the first page takes it.
 */
public class GlobalYueTaskData {

    private static final GlobalYueTaskData instance = new GlobalYueTaskData();

    private YueHomeTaskListInfo yueHomeTask;
    private String prefixKey;
    private YueFirstInEvent yueFirstInEvent;

    private GlobalYueTaskData() {
    }

    public static GlobalYueTaskData getInstance() {
        return instance;
    }

    public YueHomeTaskListInfo getYueHomeTask() {
        return yueHomeTask;
    }

    public void setYueHomeTask(YueHomeTaskListInfo yueHomeTask) {
        this.yueHomeTask = yueHomeTask;
    }

    public String getPrefixKey() {
        return prefixKey;
    }

    public void setPrefixKey(String prefixKey) {
        this.prefixKey = prefixKey;
    }

    public YueFirstInEvent getYueFirstInEvent() {
        return yueFirstInEvent;
    }

    public void setYueFirstInEvent(YueFirstInEvent yueFirstInEvent) {
        this.yueFirstInEvent = yueFirstInEvent;
    }
}
