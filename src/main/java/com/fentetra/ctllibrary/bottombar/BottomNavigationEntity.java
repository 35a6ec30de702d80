/*
 * Read-only holder for one bottom bar item: a label and two drawable resource ids, between which
 * BottomNavigationBar.showItem chooses by selection state.
 */
package com.fentetra.ctllibrary.bottombar;

/**
 * 底部导航栏的一项：文字、未选中图标、选中图标
 */
public class BottomNavigationEntity {

    private String text;
    /**
     * normalIcon is shown while the item is unselected, selectIcon while it is selected.
     */
    private int normalIcon;
    private int selectIcon;

    public BottomNavigationEntity(String text, int normalIcon, int selectIcon) {
        this.text = text;
        this.normalIcon = normalIcon;
        this.selectIcon = selectIcon;
    }

    public String getText() {
        return text;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public int getSelectIcon() {
        return selectIcon;
    }
}
