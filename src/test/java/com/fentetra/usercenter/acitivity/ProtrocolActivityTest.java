/*
 * A Robolectric test of the agreements list. Tapping the user agreement routes to the web page
 * screen, which shows its title, loads the agreement address and closes on back.
 */
package com.fentetra.usercenter.acitivity;

import static com.fentetra.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.usercenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtrocolActivityTest {

    @Test
    public void agreementOpensInItsPageAndBackClosesIt() {
        // The router is reset inside the test, as there is no @Before, and no server is started
        // because the shadow WebView only records the address it is given.
        FreshRouter.start();
        ProtrocolActivity list = Robolectric.buildActivity(ProtrocolActivity.class).setup().get();
        assertEquals("相关协议", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        click(list.findViewById(R.id.subject_title));

        // The route starts the page from the Application, so the test takes the started intent and
        // builds the activity from it by hand.
        AgreeWebActivity page = Robolectric.buildActivity(AgreeWebActivity.class, Screens.nextStarted(AgreeWebActivity.class)).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://r.app.example/about/agreement.html",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        click(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing());
    }
}
