/*
 * Wraps one server reply as a typed Data payload plus a State code and a Msg text. isSuccess
 * reports State 0 as success, the same rule the presenters apply to BaseListResult.
 */
package com.fentetra.yue.mvp.base;

/**
 * 服务器返回的数据内容
 */
public class HttpResponse<T> {
    private T Data;
    private int State;
    private String Msg;

    /**
     * Only State 0 counts as success. Since an unset int field is 0, a reply that never sets State
     * also counts as success.
     */
    public boolean isSuccess() {
        return State == 0;
    }

    public T getData() {
        return Data;
    }

    public void setData(T data) {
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
