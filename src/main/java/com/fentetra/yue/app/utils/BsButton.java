package com.fentetra.yue.app.utils;

public class BsButton {
    /**
     * Fields start empty, zero or false, so they can be read before being set.
     */
    public String caption = "";
    public String pwd = "";
    public int imageId = 0;
    public boolean isibility = false;

}
