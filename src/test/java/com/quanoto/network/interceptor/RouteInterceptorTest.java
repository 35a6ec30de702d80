/*
 * With FreshRouter started and no login, navigating through ARouter to the reset-password route
 * must start UserLoginActivity instead, with FLAG_ACTIVITY_CLEAR_TASK set so the login screen
 * replaces the existing task.
 */
package com.quanoto.network.interceptor;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.acitivity.UserLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteInterceptorTest {

    @Before
    public void setUp() {
        FreshRouter.start();
    }

    @Test
    public void routeNeedingLoginGoesToLoginWhenLoggedOut() {
        ARouter.getInstance().build("/mine/resetPwd").navigation();
        Intent next = Screens.nextStarted(UserLoginActivity.class);
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
