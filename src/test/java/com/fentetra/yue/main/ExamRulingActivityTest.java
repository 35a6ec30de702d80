/*
 * Creates a disagreement on the server: two teachers score the same item of group 4001 through the
 * HTTP API. The arbiter then opens the arbitration screen from the home project button. The test
 * waits for both earlier scores and the paper image to load, then enters a final score on the
 * keypad. The arbiter's score log must show that score for the same student.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.ExamMarkingActivityTest.tap;
import static com.fentetra.yue.main.ExamMarkingActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamRulingActivityTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    @Test
    public void arbitratorSeesBothScoresAndSavesTheFinalOne() {
        ExamServer server = TestServer.start();
        String student = TeacherAtServer.login(server, "teacher1", "11").mark("4001", "13", 2);
        // The second teacher must receive the same student as the first; only then do the scores 2
        // and 9 conflict and need a ruling.
        assertEquals(student, TeacherAtServer.login(server, "teacher2", "12").mark("4001", "13", 9));

        MainYueActivity home = MarkingSession.home(server, "arbiter");
        ExamRulingActivity ruling = MarkingSession.open(home, R.id.examProject, ExamRulingActivity.class);
        // The second score text and the image drawable both arrive asynchronously, so the wait
        // covers both before the assertions read them.
        MarkingSession.waitFor(() -> text(ruling, R.id.otherInfo2).length() > 0
                && ((ImageView) ruling.findViewById(R.id.imageView)).getDrawable() != null);
        assertEquals("张明：2.0", text(ruling, R.id.otherInfo1));
        assertEquals("李华：9.0", text(ruling, R.id.otherInfo2));
        assertEquals("满分（10.0）", text(ruling, R.id.full));

        // The final score comes only from these taps in this order; the score log below must then
        // hold 5.5 for the same student.
        tap(ruling, R.id.text5, R.id.dianWu, R.id.submit, R.id.clear);
        // Once the only disputed paper is ruled, the screen shows its nothing-left alert; waiting
        // for that text means the save finished before the log is read.
        MarkingSession.waitFor(() -> "暂无需要仲裁的试卷".equals(MarkingSession.alert()));
        // A separate API login as the arbiter reads the newest score-log row without going through
        // the app's screens.
        JsonObject ruled = TeacherAtServer.login(server, "arbiter", "13").lastScore();
        assertEquals(student, ruled.get("student_id").getAsString());
        assertEquals(5.5, ruled.get("score").getAsDouble(), 0);
    }
}
