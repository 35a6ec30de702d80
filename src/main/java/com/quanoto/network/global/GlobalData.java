package com.quanoto.network.global;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;

/**
 * The logged-in user in memory. At start the Application sets the one DataBaseServer saved.
 */
public class GlobalData {

    private static final GlobalData instance = new GlobalData();

    private UserInfo user;

    private GlobalData() {
    }

    public static GlobalData getInstance() {
        return instance;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public boolean isLogin() {
        return user != null && user.isLogin;
    }

    /**
     * Forgets the user, in memory and saved, and opens the login screen as a new task, which
     * closes every other screen.
     */
    public void exitLogin() {
        user = null;
        DataBaseServer.deleteAllUser();
        ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
    }
}
