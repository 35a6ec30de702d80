/*
 * Checks the splash screen's timing and routing. On a first start the guide and home are both
 * started after the delay. The flag is then marked seen, and the helper runs a second start. It
 * must keep the splash open after a back press and start nothing before 900 ms. By 1100 ms it must
 * have started only home and finished.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.fentetra.yue.app.utils.YueSystem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUpActivityTest {

    @Test
    public void firstStartOpensTheGuideOverHomeAndLaterStartsOnlyHome() {
        StartUpActivity first = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        // 1100 ms passes the splash delay, which the helper shows lies between 900 and 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The latest start comes first: the guide, over home.
        assertEquals(FirstGuideActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainYueActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Marking the guide as seen makes the next splash behave as for a returning user.
        YueSystem.setFirstGuide(first);
        splashIgnoresBackAndOpensHomeAfterOneSecond();
    }

    private void splashIgnoresBackAndOpensHomeAfterOneSecond() {
        StartUpActivity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();

        // Back returns true without finishing, so the splash cannot be left early.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // At 900 ms nothing has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 900 + 200 = 1100 ms, past the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainYueActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Exactly one start this time: home without the guide.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
