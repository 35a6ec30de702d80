/*
 * Pairs one view with its skinnable attributes and reapplies them from SkinManager. It handles a
 * background backed by a drawable or color resource, and a text color on TextView instances. Other
 * attribute names, and other background types, are left untouched.
 */
package com.quanoto.mvp.skin;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class SkinItem {

    public View mView;//利于换肤
    public List<SkinAttr> mSkinAttrs;

    public SkinItem(View mView, List<SkinAttr> mSkinAttrs) {
        this.mView = mView;
        this.mSkinAttrs = mSkinAttrs;
    }

    public void apply() {
        for (SkinAttr skinAttr : mSkinAttrs) {
            if ("background".equals(skinAttr.attrName)) {

                if ("drawable".equals(skinAttr.attrType)) {
                    this.mView.setBackgroundDrawable(SkinManager.getInstance().getDrawable(skinAttr.id));
                } else if ("color".equals(skinAttr.attrType)) {
                    this.mView.setBackgroundColor(SkinManager.getInstance().getColor(skinAttr.id));
                }
            } else if ("textColor".equals(skinAttr.attrName)) {
                // A textColor on a view that is not a TextView is skipped.
                if (mView instanceof TextView) {
                    ((TextView)mView).setTextColor(SkinManager.getInstance().getColor(skinAttr.id));
                }
            }
        }
    }
}
