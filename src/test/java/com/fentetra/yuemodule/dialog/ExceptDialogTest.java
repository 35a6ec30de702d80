/*
 * Runs the marking screen under Robolectric against the test server. Teacher1 opens task group
 * 4001, taps the menu, taps the exception entry and confirms the dialog that appears. The test
 * then checks three things: the dialog closed, the on-screen count moved to 1 of 6 once the next
 * paper loaded, and the server's exception list for the project holds exactly one paper, for
 * student 202401. setUp starts the server and then the marking session, and tearDown closes them
 * in the reverse order.
 */
package com.fentetra.yuemodule.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.acticity.MarkingSession;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.http.RetrofitUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExceptDialogTest {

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

    @Test
    public void confirmFlagsThePaperAndMovesOn() {
        UserInfo user = MarkingSession.login("teacher1");
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);

        a.findViewById(R.id.show_mune_iv).performClick();
        TestServer.waitFor(() -> true);
        a.findViewById(R.id.yue_exception_exam).performClick();
        // getLatestDialog returns the dialog shown most recently, so this cast throws
        // ClassCastException if the exception entry opened some other kind of dialog.
        ExceptDialog dialog = (ExceptDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.except_sure).performClick();
        assertFalse(dialog.isShowing());

        TestServer.waitFor(() -> "已阅：1/6".equals(MarkingSession.text(a, R.id.yue_task_sum)));
        MarkingSession.waitPaperLoaded(a);
        List<ExceptPaperInfo> flagged = RetrofitUtils.getInstance().getYueServiceApi()
                .getExceptPaper(user.getToken(), task.getPid()).blockingFirst().getData();
        assertEquals(1, flagged.size());
        assertEquals("202401", flagged.get(0).getStudent_id());
    }
}
