/*
 * Exercises the settings screen reached from home, after setUp has logged teacher1 in and waited
 * for the session. The tests cover showing and clearing the cache size, logging out, and switching
 * the server address with a scanned code. Each test opens settings through home's setting button,
 * and tearDown unregisters home and stops the server.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.OlderLogin.click;
import static com.fentetra.yue.main.OlderLogin.dialogMessage;
import static com.fentetra.yue.main.OlderLogin.idleFor;
import static com.fentetra.yue.main.OlderLogin.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.app.utils.YueSystem;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    private MainYueActivity home;

    /** Logged in as teacher1 at home. */
    @Before
    public void setUp() {
        TestServer.start();
        OlderLogin.logIn("teacher1", "123456");
        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        // Polls with a 100 ms idle on each try until the current user has a paper_id, so every
        // test starts from a loaded session.
        TestServer.waitFor(() -> {
            idleFor(100);
            return YueSystem.getCurrUser(home) != null && YueSystem.getCurrUser(home).paper_id != null;
        });
    }

    @After
    public void tearDown() {
        OlderLogin.unregister(home);
        TestServer.stop();
    }

    @Test
    public void theCacheSizeIsShownAndCleared() throws IOException {
        // Writes one 2560-byte file in the cache directory; 2560 / 1024 gives the 2.50KB shown.
        File cached = new File(home.getCacheDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2560]);
        }
        click(home.findViewById(R.id.setting));
        UserSettingActivity settings = openNext(home, UserSettingActivity.class);
        TextView size = settings.findViewById(R.id.txtView);
        assertEquals("当前可清除缓存：2.50KB", size.getText().toString());

        // Clearing deletes the file, and the label drops to zero bytes.
        click(settings.findViewById(R.id.clear));
        assertEquals("当前可清除缓存：0.00B", size.getText().toString());
        assertFalse(cached.exists());
    }

    @Test
    public void logOutShowsHomeLoggedOut() {
        click(home.findViewById(R.id.setting));
        UserSettingActivity settings = openNext(home, UserSettingActivity.class);
        // Logging out finishes settings and leaves home showing its logged-out texts; the name
        // label then leads to the login screen.
        click(settings.findViewById(R.id.logOut));

        assertTrue(settings.isFinishing());
        assertEquals("点击登录", ((TextView) home.findViewById(R.id.uName)).getText().toString());
        assertEquals("当前没有可阅卷的项目", ((TextView) home.findViewById(R.id.examProject)).getText().toString());
        click(home.findViewById(R.id.uName));
        openNext(home, UserLoginActivity.class);
    }

    @Test
    public void aScannedAddressBecomesTheServerAddressAndLogsOut() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(home.findViewById(R.id.setting));
        UserSettingActivity settings = openNext(home, UserSettingActivity.class);
        // With camera permission granted, clicking codeHttp starts CaptureActivity for a result
        // with request code 100.
        click(settings.findViewById(R.id.codeHttp));
        ShadowActivity.IntentForResult scan = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(100, scan.requestCode);

        // An accepted address is set as RetrofitUtils.YueNewUrl and saved as exam_http. A dialog
        // then asks for a new log-in, and home shows the logged-out name.
        shadowOf(settings).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "http://exam.example:8080/"));
        assertEquals("http://exam.example:8080/", RetrofitUtils.YueNewUrl);
        assertEquals("http://exam.example:8080/", settings.getSharedPreferences("userConfig", Context.MODE_PRIVATE).getString("exam_http", null));
        assertEquals("服务器切换完成，请重新登录。", dialogMessage());
        assertEquals("点击登录", ((TextView) home.findViewById(R.id.uName)).getText().toString());
    }
}
