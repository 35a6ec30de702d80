package com.quanoto.network.data.mine;

/**
 * The logged-in user of the newer half, as the user service returns it (access_token,
 * refresh_token, teacherId, username, schoolName, telephone, teach_type). isLogin, token and pwd
 * are set by the app after a login and are saved with the rest.
 */
public class UserInfo {

    public boolean isLogin;
    /**
     * "Bearer " + access_token + a suffix; sent as the Authorization header.
     */
    public String token;
    public String teacherId;
    public String refresh_token;
    private String access_token;
    private String username;
    private String schoolName;
    private String telephone;
    /**
     * Sent as teacher_type when a score is saved.
     */
    private int teach_type;
    private String pwd;

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getUsername() {
        return username;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getTelephone() {
        return telephone;
    }

    public int getTeach_type() {
        return teach_type;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
