package com.fentetra.yue.main.data;

import java.util.List;

/**
 * 回评数据：GetScoreLog 返回的一页，JSON 键为 dataList。
 */
public class ReViewInfo {
    /**
     * Stays null when the response had no dataList key, because nothing else sets it.
     */
    private List<ReViewList> dataList;

    public List<ReViewList> getDataList() {
        return dataList;
    }
}
