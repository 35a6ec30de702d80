/*
 * Checks the draggable score keypad on the touch screen. It starts flush with the bottom of the
 * usable display and follows a finger drag upward. A move far below the screen leaves it where it
 * was. touch builds each event and dispatches it to the keypad.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.fentetra.yue.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestTouchTest {

    @Test
    public void keypadStartsAtTheBottomAndDragsUpAndDown() {
        TestTouch screen = Robolectric.buildActivity(TestTouch.class).setup().get();
        View keypad = screen.findViewById(R.id.scoreButton);
        int top = ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin;
        int bottom = screen.getResources().getDisplayMetrics().heightPixels;
        int statusBar = screen.getResources().getDimensionPixelSize(
                screen.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // Top margin plus height is the keypad's bottom edge, which must equal the display height
        // less the status bar.
        assertEquals(bottom - statusBar, top + keypad.getLayoutParams().height);

        // The finger goes down 20 px below the top margin and moves to 30 px above it, a 50 px
        // drag up, so the margin becomes top - 50.
        touch(keypad, MotionEvent.ACTION_DOWN, top + 20);
        touch(keypad, MotionEvent.ACTION_MOVE, top - 30);
        assertEquals(top - 50, ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin);
        // A move 500 px past the bottom of the display leaves the margin at top - 50.
        touch(keypad, MotionEvent.ACTION_MOVE, bottom + 500);
        assertEquals(top - 50, ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin);
    }

    private static void touch(View v, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // x is fixed at 10 and metaState at 0; only y varies between calls.
        MotionEvent e = MotionEvent.obtain(now, now, action, 10, y, 0);
        v.dispatchTouchEvent(e);
        // recycle hands the event back to MotionEvent's pool once dispatch is done.
        e.recycle();
    }
}
