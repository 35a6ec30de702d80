package com.quanoto.network.data.yue;

/**
 * Reply type of YueServiceApi.getReViewList; no caller reads its content.
 */
public class ReViewInfo {
}
