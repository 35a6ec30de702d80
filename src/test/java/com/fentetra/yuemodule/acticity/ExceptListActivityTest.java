/*
 * Checks the exception list and its detail screen against the local TestServer. Two papers are
 * flagged as exceptions through the API outside the UI, and the list is opened by route.
 * Cancelling each one from the detail screen is then checked on the server, in the list and on the
 * detail. setUp resets router state with MarkingSession.freshStart, and tearDown closes every
 * screen MarkingSession built before the server stops.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.adapter.ExceptionAdapter;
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExceptListActivityTest {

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
     * Reads the adapter's data rather than the laid-out rows, so counts hold whether or not the
     * rows are drawn.
     */
    private static List<ExceptPaperInfo> listed(ExceptListActivity a) {
        return ((ExceptionAdapter) ((RecyclerView) a.findViewById(R.id.exception_recycle)).getAdapter()).getData();
    }

    /**
     * Divides the loaded bitmap's width by its height; a 3:2 image gives 1.5.
     */
    private static double ratio(BitmapDrawable image) {
        return image.getBitmap().getWidth() / (double) image.getBitmap().getHeight();
    }

    @Test
    public void cancellingAnExceptionRemovesItAndShowsTheNext() {
        UserInfo user = MarkingSession.login("teacher1");
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        // Flags the next two papers of group 4001's task, so the list then holds two entries with
        // 202401 first.
        MarkingSession.flagElsewhere(user, task, 2);
        ARouter.getInstance().build("/yue/exceptList").withString("pid", task.getPid()).navigation();
        // Picks up the intent the route started and runs it as a screen that closeAll will close.
        ExceptListActivity list = MarkingSession.started(ExceptListActivity.class).setup().get();
        TestServer.waitFor(() -> listed(list).size() == 2);
        assertEquals("202401", listed(list).get(0).getStudent_id());

        RecyclerView rows = list.findViewById(R.id.exception_recycle);
        // Waits until row 0 is bound, as layout comes after the data arrives.
        TestServer.waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ExceptDetailActivity detail = MarkingSession.started(ExceptDetailActivity.class).setup().get();
        // The paper image from the server (3:2), fitted by Glide, in place of the placeholder logo.
        ImageView paper = detail.findViewById(R.id.except_img);
        TestServer.waitFor(() -> paper.getDrawable() instanceof BitmapDrawable
                && Math.abs(ratio((BitmapDrawable) paper.getDrawable()) - 1.5) < 0.01);

        // Cancel asks for confirmation; the positive button submits it, and the toast signals that
        // the server accepted it.
        detail.findViewById(R.id.cancel_except_tv).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> "提交成功".equals(MarkingSession.lastToast()));
        // Gone from the server and from the list behind; the detail moves on to the other one.
        List<ExceptPaperInfo> left = RetrofitUtils.getInstance().getYueServiceApi()
                .getExceptPaper(user.getToken(), task.getPid()).blockingFirst().getData();
        // Asked directly, the server keeps only 202402, and the list behind the detail has dropped
        // the cancelled paper too.
        assertEquals(1, left.size());
        assertEquals("202402", left.get(0).getStudent_id());
        assertEquals(1, listed(list).size());
        assertEquals("202402", listed(list).get(0).getStudent_id());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.except_rl).getVisibility());

        // Cancelling the last paper leaves the detail on its empty view with the paper area hidden
        // and the list empty.
        detail.findViewById(R.id.cancel_except_tv).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> detail.findViewById(R.id.except_empty_view_ll).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.except_rl).getVisibility());
        assertEquals(0, listed(list).size());
    }
}
