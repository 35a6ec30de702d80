/*
 * Covers the subject progress screen and the two screens its group rows lead to. setUp starts the
 * server and a fresh router, records three scores for group 13(1) by two teachers, opens the
 * subject screen with pid and subject id extras, and waits for its two group rows.
 * openFromRightText taps the right text of a row, takes the intent the app started from
 * Robolectric's shadow application, checks its target class and opens that activity with the same
 * intent, so navigation is followed one screen at a time. Every controller built through open is
 * kept, so tearDown can pause, stop and destroy each one before it stops the server. One test
 * reads per-teacher counts and averages on the question progress screen, and the other checks the
 * chart's limit line, axis ranges and drawn bar heights.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.MarkedPapers;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.LimitLine;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class SubjectProgressActivityTest {

    /**
     * Every controller built by open, in the order opened. tearDown winds down each one.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * The subject screen's group list, set in setUp and read by part.
     */
    private RecyclerView rows;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        // Group 13(1): teacher2 gave 4; teacher1 gave 8 and 6.
        MarkedPapers.score(LoggedInTeacher.logIn("teacher2"), "4001", 1, 4);
        MarkedPapers.score(LoggedInTeacher.logIn("teacher1"), "4001", 1, 8);
        MarkedPapers.score(LoggedInTeacher.logIn("teacher1"), "4001", 2, 6);
        // As the home tab's subject button opens it.
        Activity subject = open(SubjectProgressActivity.class, new Intent()
                .putExtra("pid", "1001").putExtra("subjectId", "3001"));
        rows = subject.findViewById(R.id.exception_recycle);
        TestServer.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("学科进度-数学", title(subject));
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> c : opened) {
            c.pause().stop().destroy();
        }
        TestServer.stop();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume before it is returned, and
        // the controller is recorded so tearDown can end it.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_title)).getText().toString();
    }

    /** The SuperTextView's texts: 0 left, 1 centre, 2 right. */
    private TextView part(int row, int id, int index) {
        // Assumes the view with the given id inside the row is a ViewGroup whose children are its
        // texts in left, centre, right order.
        return (TextView) ((ViewGroup) rows.getChildAt(row).findViewById(id)).getChildAt(index);
    }

    private Activity openFromRightText(int row, int id, Class<? extends Activity> expected) {
        part(row, id, 2).performClick();
        // A one-slot array holds the intent, because the lambda below cannot assign a local
        // variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns. The poll therefore keeps the first
        // non-null one and stops there, so the intent is not lost.
        TestServer.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return open(expected, next[0]);
    }

    @Test
    public void aGroupRowShowsItsProgressAndOpensTheTeachersReadingCounts() {
        assertEquals("13(1)", part(0, R.id.subject_title, 1).getText().toString());
        // The three scores recorded in setUp show as 3 done for group 13(1), while group 14 has
        // none.
        assertEquals("3/12", part(0, R.id.subject_subtitle, 1).getText().toString());
        assertEquals("14", part(1, R.id.subject_title, 1).getText().toString());
        assertEquals("0/10", part(1, R.id.subject_subtitle, 1).getText().toString());

        Activity progress = openFromRightText(0, R.id.subject_subtitle, QuestionProgressActivity.class);
        assertEquals("数学-13(1)", title(progress));
        RecyclerView teachers = progress.findViewById(R.id.yue_no_mark_recycle);
        TestServer.waitFor(() -> teachers.getChildCount() == 2);
        View first = teachers.getChildAt(0);
        assertEquals("阅卷账号：13800000001", ((TextView) first.findViewById(R.id.score_progress_exam_group_teacher)).getText().toString());
        // teacher1 recorded two papers, 8 and 6, so the row shows 2 done and an average of (8 + 6)
        // / 2 = 7.0. teacher2's single 4 gives 4.0 in the second row.
        assertEquals("2", ((TextView) first.findViewById(R.id.score_progress_exam_group_completeNum)).getText().toString());
        assertEquals("/6", ((TextView) first.findViewById(R.id.score_progress_exam_group_sum)).getText().toString());
        assertEquals("学校：第一中学", ((TextView) first.findViewById(R.id.score_progress_exam_group_tel)).getText().toString());
        assertEquals("7.0", ((TextView) first.findViewById(R.id.score_av)).getText().toString());
        assertEquals("4.0", ((TextView) teachers.getChildAt(1).findViewById(R.id.score_av)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void aGroupRowOpensTheScoreComparisonChart() {
        Activity compare = openFromRightText(0, R.id.subject_title, ScoreCurveActivity.class);
        assertEquals("评分对比-数学", title(compare));
        BarChart chart = compare.findViewById(R.id.chart1);
        // The limit line is added only after the chart data arrives from the server, so its
        // presence marks the chart as filled.
        TestServer.waitFor(() -> !chart.getAxisLeft().getLimitLines().isEmpty());

        // The overall average (8 + 6 + 4) / 3 as a line; the highest teacher average, 7, rounded
        // up to a multiple of 6 as the top; one place on the x axis per teacher.
        LimitLine average = chart.getAxisLeft().getLimitLines().get(0);
        assertEquals(6f, average.getLimit(), 0.001f);
        // The label is the average as text with one decimal place: 18 / 3 gives "6.0".
        assertEquals("6.0", average.getLabel());
        assertEquals(12f, chart.getAxisLeft().getAxisMaximum(), 0.001f);
        assertEquals(2f, chart.getXAxis().getAxisMaximum(), 0.001f);

        // Drawn: the view's background, then one bar per teacher, as tall as the average (7, 4).
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(3, drawn.getRectPaintHistoryCount());
        // Rectangle 0 is the background, so rectangles 1 and 2 are the two bars. Their height
        // ratio, 7 / 4 = 1.75, does not depend on the chart's size in pixels.
        float first = drawn.getDrawnRect(1).bottom - drawn.getDrawnRect(1).top;
        float second = drawn.getDrawnRect(2).bottom - drawn.getDrawnRect(2).top;
        assertEquals(7f / 4, first / second, 0.01f);
    }
}
