/*
 * Builds the first-run guide directly and checks that it has three pages and that the enter button
 * on the last page clears the first-guide flag and finishes the activity.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.YueSystem;
import com.tmall.ultraviewpager.UltraViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstGuideActivityTest {

    @Test
    public void lastPageButtonRecordsTheGuideAsSeenAndCloses() {
        FirstGuideActivity guide = Robolectric.buildActivity(FirstGuideActivity.class).setup().get();
        // The flag is still set in a fresh test application; the click below must clear it.
        assertTrue(YueSystem.isFirstGuide(guide));
        UltraViewPager pager = guide.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());

        // Instantiating index 2, the third of three pages, into a throwaway container gives that
        // page's view without swiping the pager.
        View last = (View) pager.getAdapter().instantiateItem(new FrameLayout(guide), 2);
        last.findViewById(R.id.guide_enter).performClick();
        assertFalse(YueSystem.isFirstGuide(guide));
        assertTrue(guide.isFinishing());
    }
}
