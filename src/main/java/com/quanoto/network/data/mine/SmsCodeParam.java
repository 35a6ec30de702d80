package com.quanoto.network.data.mine;

/**
 * Body of the forgotten-password request.
 */
public class SmsCodeParam {

    public String SessionId;
    public String Mobile;
    public String Code;
    public String Password;
    public String ConfirmPassword;
}
