/*
 * Holds one skinnable attribute of a view: its resource id, its attribute name and its resource
 * type name.
 */
package com.quanoto.mvp.skin;

public class SkinAttr {

    public int id;
    public String attrName;
    public String attrType;

    public SkinAttr(int id, String attrName, String attrType) {
        this.id = id;
        this.attrName = attrName;
        this.attrType = attrType;
    }
}
