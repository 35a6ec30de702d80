/*
 * Drives the settings screen from the marking centre and back again. A teacher picks task 4002,
 * opens the centre, taps its settings button, changes orientation, scoring mode, score order and
 * the order of the common-score list, and saves. The test then checks that the centre applies the
 * changes on resume and that settings opened again shows them as saved. The centre is paused,
 * stopped and restarted by hand around the settings screen, because an ActivityController moves an
 * activity through its lifecycle only when told to. setUp starts the server and a fresh
 * MarkingSession, and tearDown closes every session screen before stopping the server.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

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

    /**
     * Returns the data list behind a BaseQuickAdapter. The cast is unchecked, so it holds only for
     * lists whose adapter was built with String items, as both score lists here are.
     */
    @SuppressWarnings("unchecked")
    private static List<String> items(RecyclerView list) {
        return ((BaseQuickAdapter<String, ?>) list.getAdapter()).getData();
    }

    @Test
    public void settingsAreSavedPerTaskAndAppliedToTheMarkingCentre() throws InterruptedException {
        UserInfo user = MarkingSession.login("teacher1");
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4002");
        ActivityController<YueCenterActivity> centreScreen = MarkingSession.openMarkingCentre(task).setup();
        YueCenterActivity centre = centreScreen.get();
        // The full-marks button becoming enabled is the sign the test uses that the centre has
        // loaded its task, before it taps settings.
        TestServer.waitFor(() -> centre.findViewById(R.id.yue_all_correct).isEnabled());

        centre.findViewById(R.id.yue_setting_tv).performClick();
        // Covered by the settings screen, the marking centre stops and saves its state.
        centreScreen.pause().saveInstanceState(new Bundle()).stop();
        // The settings screen is the one the session saw started by the click. It is given window
        // focus as a shown screen would have.
        SettingsActivity settings = MarkingSession.started(SettingsActivity.class).setup().windowFocusChanged(true).get();
        RecyclerView common = settings.findViewById(R.id.common_scores_flow_recycleView);
        // The common-score list fills from a server reply, so the test waits for both an adapter
        // and a first laid-out row.
        TestServer.waitFor(() -> common.getAdapter() != null && common.getChildCount() > 0);
        // Group 14: full 6 marks in steps of 1, as the marking centre saved them.
        assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6"), items(common));
        // Steps 0.5 to 10 are offered, but this group's step is fixed by the task.
        RecyclerView steps = settings.findViewById(R.id.scores_div_flow_recycleView);
        // Twenty entries cover 0.5 to 10 in steps of 0.5: (10 − 0.5) / 0.5 + 1 = 20.
        assertEquals(20, steps.getAdapter().getItemCount());
        // Tapping the first step, 0.5, is refused with a toast rather than changing the group's
        // step.
        steps.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("当前题组不允许自定义分值间隔", MarkingSession.lastToast());

        ((CompoundButton) settings.findViewById(R.id.switch_portrait_landscape)).setChecked(false);
        ((CompoundButton) settings.findViewById(R.id.distribute_rb)).setChecked(true);
        ((CompoundButton) settings.findViewById(R.id.click_sub_score_rb)).setChecked(true);
        ((CompoundButton) settings.findViewById(R.id.flashback_score_cb)).setChecked(true);
        // An always-true wait lets the work queued by the four switches run, after which the
        // common list reads from full marks down.
        TestServer.waitFor(() -> true);
        assertEquals(Arrays.asList("6", "5", "4", "3", "2", "1", "0"), items(common));
        // Drag "6" behind "5", as the item touch helper does while the finger moves.
        ItemTouchHelper.Callback drag = ((BaseQuickAdapter<?, ?>) common.getAdapter()).getDraggableModule()
                .getItemTouchHelperCallback();
        RecyclerView.ViewHolder six = common.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder five = common.findViewHolderForAdapterPosition(1);
        // onMove reports that the move of "6" onto "5" is accepted, and onMoved then applies it to
        // the adapter data, swapping positions 0 and 1.
        assertTrue(drag.onMove(common, six, five));
        drag.onMoved(common, six, 0, five, 1, 0, 0);
        assertEquals(Arrays.asList("5", "6", "4", "3", "2", "1", "0"), items(common));

        // tv_right is the save action. Once the save request returns, the screen finishes and
        // shows the success toast checked below.
        settings.findViewById(R.id.tv_right).performClick();
        TestServer.waitFor(() -> true);
        assertTrue(settings.isFinishing());
        assertEquals("保存成功", MarkingSession.lastToast());
        // Restarting and resuming the centre is what a return from the finished settings screen
        // does, and that is where the saved settings take effect.
        centreScreen.restart().resume();

        // Applied at once: landscape, the dragged order, click scoring taking off from full marks.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, centre.getRequestedOrientation());
        assertEquals(Arrays.asList("5", "6", "4", "3", "2", "1", "0"), items(centre.findViewById(R.id.yue_recycleView)));
        assertEquals(View.VISIBLE, centre.findViewById(R.id.yue_submit_score_tv).getVisibility());
        // With subtraction chosen, the shown score starts at the group's full 6 marks before any
        // tap.
        assertEquals("6.0分", ((TextView) MarkingSession.shownPage(centre).findViewById(R.id.score_show_tv)).getText().toString());

        // Kept for this task: the screen opens again as it was saved.
        // (Later: the route interceptor drops a second jump to the same screen within 1.5 s.)
        Thread.sleep(1600);
        centre.findViewById(R.id.yue_setting_tv).performClick();
        SettingsActivity again = MarkingSession.started(SettingsActivity.class).setup().windowFocusChanged(true).get();
        RecyclerView commonAgain = again.findViewById(R.id.common_scores_flow_recycleView);
        TestServer.waitFor(() -> commonAgain.getAdapter() != null && commonAgain.getChildCount() > 0);
        // The order, radio choices and orientation switch read back exactly as saved for this
        // task, including the order set by the drag.
        assertEquals(Arrays.asList("5", "6", "4", "3", "2", "1", "0"), items(commonAgain));
        assertTrue(((CompoundButton) again.findViewById(R.id.distribute_rb)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.click_sub_score_rb)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.switch_portrait_landscape)).isChecked());
    }
}
