/*
 * Robolectric tests of MainActivity's bottom navigation and back key for a logged-in teacher1. The
 * tab helper clicks a navigation bar child, idles the main looper, then returns the one fragment
 * in the frame container that is not hidden. The tab test shows that each tab fragment is created
 * once and reused by hiding and showing, ending with exactly three fragments in the container. The
 * back test shows that one press only shows the exit hint, and a second press 1.6 s later shows
 * the hint again instead of exiting.
 */
package com.fentetra.yue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.fragment.MineFragment;
import com.fentetra.yuemodule.fragment.YueFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        LoggedInTeacher.logIn("teacher1");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestServer.stop();
    }

    /**
     * Returns the first visible fragment in R.id.framelayout after clicking the navigation child
     * at position (0 home, 1 marking, 2 mine). If none is visible, the test fails with an
     * AssertionError.
     */
    private Fragment tab(int position) {
        ((ViewGroup) controller.get().findViewById(R.id.navigationBar)).getChildAt(position).performClick();
        // Idling runs everything the click posted to the main looper, such as a fragment
        // transaction, before the fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.framelayout && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("no tab shown");
    }

    @Test
    public void tabsSwitchByHidingAndShowingOneFragmentEach() {
        FragmentManager fm = controller.get().getSupportFragmentManager();
        Fragment home = fm.findFragmentById(R.id.framelayout);
        assertTrue(home instanceof HomeFragment);

        Fragment yue = tab(1);
        assertTrue(yue instanceof YueFragment);
        assertTrue(home.isHidden());
        assertEquals("阅卷", ((TextView) yue.getView().findViewById(R.id.tv_title)).getText().toString());

        assertTrue(tab(2) instanceof MineFragment);
        assertTrue(yue.isHidden());

        // assertSame shows that going back to a tab brings up the same instance, not a new one.
        assertSame(yue, tab(1));
        assertSame(home, tab(0));
        // Three fragments in the container means no tab was added twice during the switches.
        assertEquals(3, fm.getFragments().stream().filter(f -> f.getId() == R.id.framelayout).count());
    }

    @Test
    public void backShowsTheHintAndStaysUnlessPressedAgainWithinOneAndAHalfSeconds() throws InterruptedException {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // onKeyDown returns true, so the press is consumed and the activity keeps running.
        assertTrue(controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", toast());
        assertFalse(controller.get().isFinishing());

        // Too late for a second press (the code reads the wall clock): the hint again, no exit.
        Thread.sleep(1600);
        // With toasts reset, the next check can pass only if the second press shows the hint
        // again, not by reading the first toast.
        ShadowToast.reset();
        assertTrue(controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", toast());
        assertFalse(controller.get().isFinishing());
    }

    /**
     * Reads the latest toast's text from the toast_tv view in its custom layout.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.fentetra.ctllibrary.R.id.toast_tv)).getText().toString();
    }
}
