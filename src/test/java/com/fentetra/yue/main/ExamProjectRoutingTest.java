/*
 * Checks that the home screen's project button routes each kind of logged-in user to a different
 * screen. One home activity is reused while three users log in through MarkingSession in turn.
 * tapProject clicks the button and reads the start Robolectric recorded instead of launching it,
 * so each tap is paired with exactly one read. tearDown ends the session, which takes the home
 * screens off the EventBus and stops the server.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamProjectRoutingTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    @Test
    public void projectButtonOpensTheScreenOfTheTeachersTypeAndTaskModel() {
        ExamServer server = TestServer.start();
        MainYueActivity home = MarkingSession.home(server, "teacher2");
        assertEquals("2024年春季期中考试", ((Button) home.findViewById(R.id.examProject)).getText().toString());
        assertEquals(ExamMarkingActivity.class.getName(), tapProject(home).getComponent().getClassName());

        // logIn waits until this home holds teacher1's user and project, so the next tap routes by
        // teacher1's data rather than teacher2's.
        MarkingSession.logIn(home, server, "teacher1");
        Intent byGroup = tapProject(home);
        assertEquals(SelectNumberActivity.class.getName(), byGroup.getComponent().getClassName());
        assertEquals("SX", byGroup.getStringExtra("subject_code"));
        assertEquals("2001", byGroup.getStringExtra("paper_id"));

        MarkingSession.logIn(home, server, "arbiter");
        assertEquals(ExamRulingActivity.class.getName(), tapProject(home).getComponent().getClassName());
    }

    private static Intent tapProject(MainYueActivity home) {
        home.findViewById(R.id.examProject).performClick();
        // getNextStartedActivity removes and returns the most recently recorded start, or null
        // when the click started nothing.
        return shadowOf(home).getNextStartedActivity();
    }
}
