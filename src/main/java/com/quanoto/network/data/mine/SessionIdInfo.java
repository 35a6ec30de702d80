package com.quanoto.network.data.mine;

/**
 * Session under which an SMS code is requested and the new password is sent.
 */
public class SessionIdInfo {

    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
