/*
 * Starts YueActivity directly after teacher1 logs in and picks task 4001 through MarkingSession,
 * with the server and session reset around each test. The test waits for the progress text and the
 * group label, then for the full-marks button to be enabled and the loading view to be hidden. It
 * then checks that the score column has 21 entries, which are steps of 0.5 from 0 to 10: 10 / 0.5
 * + 1 = 21.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.quanoto.network.data.mine.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YueActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        MarkingSession.freshStart();
    }

    @After
    public void tearDown() {
        MarkingSession.closeAll();
        TestServer.stop();
    }

    /** Nothing in the app starts this screen; started directly it opens on the picked task. */
    @Test
    public void startedDirectlyItOpensOnThePickedTask() {
        UserInfo user = MarkingSession.login("teacher1");
        MarkingSession.pickTask(user, "4001");
        YueActivity a = MarkingSession.build(YueActivity.class, null).setup().get();

        // The progress text comes from a server reply, so the test polls for it rather than
        // reading it right after setup.
        TestServer.waitFor(() -> "已阅：0/6".equals(MarkingSession.text(a, R.id.yue_task_sum)));
        assertEquals("第13(1)题", MarkingSession.text(a, R.id.yue_change_group));
        TestServer.waitFor(() -> a.findViewById(R.id.yue_all_correct).isEnabled()
                && a.findViewById(R.id.loading).getVisibility() == View.GONE);
        assertEquals(21, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.yue_recycleView)).getAdapter().getItemCount());
    }
}
