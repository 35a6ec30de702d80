/*
 * Checks that rows in the number-selection list route to the right marking screen. Each test logs
 * in through MarkingSession and reaches the list either from the home project button or by
 * building the screen with the same extras. loaded waits until the adapter holds the expected
 * number of rows. pick then taps a row and returns the start it recorded.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.main.data.TitleNumber;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectNumberActivityTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    /** Picks a row of the list the screen loaded; returns the screen it started. */
    public static Intent pick(SelectNumberActivity select, int row) {
        // performItemClick needs a row view; getView builds one from the adapter, and the row
        // index is passed as both position and id.
        ListView list = select.findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Null when the tap started no screen.
        return shadowOf(select).getNextStartedActivity();
    }

    /**
     * The list fills only after a server reply, so picking before this wait could hit an empty
     * adapter.
     */
    public static SelectNumberActivity loaded(SelectNumberActivity select, int rows) {
        ListView list = select.findViewById(R.id.listView);
        MarkingSession.waitFor(() -> list.getAdapter().getCount() == rows);
        return select;
    }

    @Test
    public void groupRowOpensMarkingByGroupWithThatGroup() {
        ExamServer server = TestServer.start();
        MainYueActivity home = MarkingSession.home(server, "teacher1");
        // teacher1's list has two rows; index 1 is group 4002.
        SelectNumberActivity select = loaded(MarkingSession.open(home, R.id.examProject, SelectNumberActivity.class), 2);

        Intent next = pick(select, 1);
        assertEquals(ExamMarkingTwoActivity.class.getName(), next.getComponent().getClassName());
        TitleNumber group = (TitleNumber) next.getSerializableExtra("titleNumber");
        assertEquals("4002", group.getId());
        assertEquals("14", group.getTopic_numbers());
        // Choosing a group also finishes the list screen.
        assertTrue(select.isFinishing());
    }

    @Test
    public void arbitrationRowOpensArbitration() {
        ExamServer server = TestServer.start();
        MainYueActivity home = MarkingSession.home(server, "arbiter");
        // The server lists "-2" for a teacher who also arbitrates; the screen is the one the home
        // screen opens for task model 1, with the extras it passes.
        Intent intent = new Intent(home, SelectNumberActivity.class)
                .putExtra("subject_code", "SX").putExtra("paper_id", "2001");
        // The arbiter's list has a single row.
        SelectNumberActivity select = loaded(Robolectric.buildActivity(SelectNumberActivity.class, intent).setup().get(), 1);

        Intent next = pick(select, 0);
        assertEquals(ExamRulingActivity.class.getName(), next.getComponent().getClassName());
        // The arbitration row carries no group, so no titleNumber extra is set.
        assertNull(next.getSerializableExtra("titleNumber"));
    }
}
