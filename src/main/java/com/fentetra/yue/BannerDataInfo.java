/*
 * Holds one banner image as a drawable resource id; getTestData returns a new list of the three
 * built-in home banners, in order.
 */
package com.fentetra.yue;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 banner 的一张本地图片
 */
public class BannerDataInfo {

    public int imageRes;

    public BannerDataInfo(int imageRes) {
        this.imageRes = imageRes;
    }

    public static List<BannerDataInfo> getTestData() {
        List<BannerDataInfo> list = new ArrayList<>();
        list.add(new BannerDataInfo(R.drawable.home_banner_1));
        list.add(new BannerDataInfo(R.drawable.home_banner_2));
        list.add(new BannerDataInfo(R.drawable.home_banner_3));
        return list;
    }
}
