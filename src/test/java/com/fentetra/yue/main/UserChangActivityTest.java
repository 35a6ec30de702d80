/*
 * Drives the saved-accounts screen from the home screen against the local TestServer, with two
 * accounts stored by setUp. Tests start home, usually wait for a session with a paper_id, and open
 * the accounts list from the home button. They then find rendered rows by caption text through
 * row(). The order matters: openAccounts needs home, row needs chang, and tearDown passes both to
 * OlderLogin.unregister before stopping the server.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.OlderLogin.click;
import static com.fentetra.yue.main.OlderLogin.dialogMessage;
import static com.fentetra.yue.main.OlderLogin.idleFor;
import static com.fentetra.yue.main.OlderLogin.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.YueSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserChangActivityTest {

    private MainYueActivity home;
    private UserChangActivity chang;

    /** Two saved accounts, teacher2 the current one. */
    @Before
    public void setUp() {
        TestServer.start();
        OlderLogin.logIn("teacher1", "123456");
        OlderLogin.logIn("teacher2", "123456");
    }

    private void startHome() {
        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
    }

    /**
     * Polls until the current user exists and has a paper_id, idling the main looper 100 ms on
     * each try so network callbacks and posted UI work can run; a user alone does not pass.
     */
    private void waitForSession() {
        TestServer.waitFor(() -> {
            idleFor(100);
            return YueSystem.getCurrUser(home) != null && YueSystem.getCurrUser(home).paper_id != null;
        });
    }

    private void openAccounts() {
        click(home.findViewById(R.id.userChang));
        chang = openNext(home, UserChangActivity.class);
    }

    @After
    public void tearDown() {
        OlderLogin.unregister(home, chang);
        TestServer.stop();
    }

    @Test
    public void tappingAnotherAccountLogsInAsIt() {
        startHome();
        waitForSession();
        openAccounts();
        assertEquals("teacher2", text(row("teacher2"), R.id.caption));
        assertEquals(View.VISIBLE, row("teacher2").findViewById(R.id.current).getVisibility());
        assertEquals(View.GONE, row("teacher1").findViewById(R.id.current).getVisibility());
        // Counts the dialogs shown so far so the next assert can prove that tapping the account
        // already in use opens no new one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(row("teacher2"));
        assertEquals("no new log-in", dialogs, ShadowDialog.getShownDialogs().size());

        // Tapping the other account must log in as it, close the accounts screen and leave home
        // with teacher1's session and a paper_id, all checked in one poll.
        click(row("teacher1"));
        TestServer.waitFor(() -> {
            idleFor(100);
            return chang.isFinishing() && YueSystem.getCurrUser(home).getSub().equals("teacher1")
                    && YueSystem.getCurrUser(home).paper_id != null;
        });
        // Besides the in-memory session, the stored auto-login user and the home name label must
        // both follow the switch.
        assertEquals("teacher1", DataBaseServer.getAutoUserInfo().getSub());
        assertEquals("teacher1", ((TextView) home.findViewById(R.id.uName)).getText().toString());
    }

    @Test
    public void tappingTheCurrentAccountAfterAFailedAutoLoginLogsItIn() {
        // The server is down while home starts, so its auto-login fails and the expected dialog
        // appears; the server is back up before the accounts screen opens.
        TestServer.stop();
        startHome();
        TestServer.waitFor(() -> "当前服务不可用，请查看是否联网。".equals(dialogMessage()));
        TestServer.start();
        openAccounts();

        // Unlike in the first test, tapping the current account here logs in, since no session
        // exists after the failed start.
        click(row("teacher2"));
        waitForSession();
        TestServer.waitFor(() -> {
            idleFor(100);
            return chang.isFinishing();
        });
        assertEquals("teacher2", ((TextView) home.findViewById(R.id.uName)).getText().toString());
    }

    @Test
    public void editShowsDeleteAndDeleteRemovesTheAccount() {
        startHome();
        waitForSession();
        openAccounts();
        TextView operate = chang.findViewById(R.id.otherOperate);
        // Outside edit mode the delete control is hidden; clicking otherOperate switches the label
        // and, once the list has rebound, shows it.
        assertEquals(View.GONE, row("teacher1").findViewById(R.id.del).getVisibility());
        click(operate);
        assertEquals("取消", operate.getText().toString());
        // Gives the list a pass of the looper to rebind its rows before their delete controls are
        // checked.
        idleFor(100);
        assertEquals(View.VISIBLE, row("teacher1").findViewById(R.id.del).getVisibility());
        int dialogs = ShadowDialog.getShownDialogs().size();
        // While editing, tapping a row must not start a log-in, so the dialog count stays the
        // same.
        click(row("teacher1"));
        assertEquals("no log-in while deleting", dialogs, ShadowDialog.getShownDialogs().size());

        click(row("teacher1").findViewById(R.id.del));
        // Deleting removes the account from the database at once, leaving only teacher2, while the
        // row disappears only after the looper runs.
        assertEquals(1, DataBaseServer.listUserInfo().size());
        assertEquals("teacher2", DataBaseServer.listUserInfo().get(0).getSub());
        idleFor(100);
        assertNull(row("teacher1"));

        // Leaving edit mode restores the label and hides the delete control on the remaining row.
        click(operate);
        assertEquals("编辑", operate.getText().toString());
        idleFor(100);
        assertEquals(View.GONE, row("teacher2").findViewById(R.id.del).getVisibility());
    }

    /**
     * Scans only the rows the RecyclerView has laid out, skipping children without a caption;
     * returns null when no shown row has that name, which the deletion check relies on.
     */
    private View row(String user) {
        RecyclerView list = chang.findViewById(R.id.userView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.caption) != null && user.equals(text(row, R.id.caption))) {
                return row;
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
