/*
 * Integer codes stored in BAR_STATUS that select how the base activities style the status and
 * navigation bars during onCreate.
 */
package com.quanoto.mvp.base;

public class ImmersionMvp {

    /**
     * 状态栏沉浸
     */
    public static final int IS_INVASION = 2 ;
    /**
     * 状态栏和导航栏均沉浸
     */
    public static final int INVASION_ALL = 3 ;
    /**
     * 沉浸為深色的
     */
    public static final int BAR_DARK_FONT = 1 ;
    /**
     * 沉浸為淺色
     */
    public static final int BAR_LIGHT_FONT = 4 ;
    /**
     * 未設置
     */
    public static final int NOTHING = 0 ;

}
