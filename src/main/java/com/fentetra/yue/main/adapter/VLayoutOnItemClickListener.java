package com.fentetra.yue.main.adapter;

import android.view.View;

/**
 * vlayout 列表项点击：view 为被点的控件，pos 为该项在本 Adapter 中的位置
 */
public interface VLayoutOnItemClickListener {
    void onItemClick(View view, int pos);
}
