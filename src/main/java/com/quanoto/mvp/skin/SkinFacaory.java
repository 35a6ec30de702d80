/*
 * Layout inflater factory that creates views itself and records which of their XML attributes
 * point to resources, so those values can be swapped later. onCreateView builds each view through
 * SkinUtils.getView. For a bare tag it tries the android.widget, android.view and android.webkit
 * prefixes, then scans the view's attributes. Each resource-reference value becomes a SkinAttr,
 * and each view with at least one of them becomes a SkinItem in mSkinItems. apply asks every
 * recorded item to re-read its resources.
 */
package com.quanoto.mvp.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SkinFacaory implements LayoutInflater.Factory {

    private static final String[] sClassPrefixList = {
            "android.widget.",
            "android.view.",
            "android.webkit.",
    };
    /**
     * Grows with every inflated view that has a resource-valued attribute, and nothing removes
     * entries, so recorded views stay referenced as long as the factory.
     */
    private List<SkinItem> mSkinItems = new ArrayList<>();

    @Override
    public View onCreateView(String name, Context context, AttributeSet attributeSet) {
        //系统创建
        View view = createView(name, context, attributeSet);

        // Returning null lets the inflater create the view itself; such views are not recorded.
        if (view != null) {
            //后续需要被换肤
            parseSkinAttr(view, context, attributeSet);
        }
        return view;
    }

    /**
     * 解析属性
     * 把该view中的所有换肤成员放进mSkinItems
     *
     * @param view
     * @param context
     * @param attributeSet
     */
    private void parseSkinAttr(View view, Context context, AttributeSet attributeSet) {
        List<SkinAttr> mSkinPair = new ArrayList<>();

        // Compiled XML gives a reference value as "@" plus the decimal resource id. Values not
        // starting with "@", such as literals, and the null resource "@0" are skipped.
        for (int i = 0; i < attributeSet.getAttributeCount(); i++) {
            //获取属性名字
            String attrName = attributeSet.getAttributeName(i);

            //获取属性值
            String attrValue = attributeSet.getAttributeValue(i);

            if (attrValue.startsWith("@") && !attrValue.equals("@0")) {
                // Parses the decimal id after "@"; a non-numeric remainder throws
                // NumberFormatException.
                int id = Integer.parseInt(attrValue.substring(1));

                //attrName->background  attrType->drawable

                String typeName = context.getResources().getResourceTypeName(id);
                context.getResources().getResourceEntryName(id);

                // The type name, such as drawable or color, is what SkinItem.apply uses to choose
                // a setter.
                SkinAttr skinAttr = new SkinAttr(id, attrName, typeName);

                mSkinPair.add(skinAttr);
            }
        }
        // Views with no resource reference are not tracked.
        if (!mSkinPair.isEmpty()) {
            SkinItem item = new SkinItem(view, mSkinPair);
            mSkinItems.add(item);
        }
    }

    /**
     * 换肤
     */
    public void apply() {
        // Items are applied in the order their views were inflated.
        for (SkinItem item : this.mSkinItems) {
            item.apply();
        }

    }

    /**
     * 创建view
     *
     * @param name
     * @param context
     * @param attrs
     * @return
     */
    private View createView(String name, Context context, AttributeSet attrs) {
        View view = null;
        // A tag without a dot is a framework widget such as TextView, so each prefix is tried; a
        // dotted name is used as is.
        if (!name.contains(".")) {
            //android包下的view
            for (int i = 0; i < sClassPrefixList.length; i++) {

                //例如：TextView
                String className = sClassPrefixList[i] + name;
                view = SkinUtils.getView(className, context, attrs);
                // The first prefix that yields a view wins; if none does, null is returned.
                if (view != null) {
                    break;
                }
            }
        } else {
            view = SkinUtils.getView(name, context, attrs);
        }
        return view;
    }
}
