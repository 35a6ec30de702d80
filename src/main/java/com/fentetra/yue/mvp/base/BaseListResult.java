/*
 * Holds a server reply whose payload is a list, together with a State code and a Msg text. The
 * presenters treat State 0 as success and show Msg otherwise.
 */
package com.fentetra.yue.mvp.base;

import java.util.List;

public class BaseListResult<T> {
    private List<T> Data;
    private int State;
    private String Msg;

    public List<T> getData() {
        return Data;
    }

    public void setData(List<T> data) {
        Data = data;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }
}
