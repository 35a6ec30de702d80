/*
 * Read-only token response filled by reflection-based mapping; any field missing from the response
 * stays null.
 */
package com.fentetra.yue.main.data;

/**
 * token 接口的返回：成功时 access_token，失败时 error 与 error_description
 */
public class LoginResult {
    private String access_token;
    private String error;
    private String error_description;

    public String getAccess_token() {
        return access_token;
    }

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }
}
