/*
 * Checks that the reading-progress screen, started with a plain intent, takes its title from the
 * "topic_numbersalias" extra, shows a single tab and lists one row per teacher of the group once
 * the test server has answered. The test starts the server and records one score for teacher1 on
 * subject 4002 before it builds the screen. As a result, the first row shows one paper done out of
 * five and the second teacher's row shows none. tearDown pauses, stops and destroys the screen
 * through the controller the test stored, then stops the server.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.MarkedPapers;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReadExamProgressActivityTest {

    /**
     * Assigned only inside the test, so tearDown depends on each test building the screen before
     * it ends.
     */
    private ActivityController<ReadExamProgressActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestServer.stop();
    }

    @Test
    public void startedDirectlyItListsEachTeachersProgressForTheGroup() {
        TestServer.start();
        // The score has to be on the server before setup, because the screen requests its teacher
        // list while it is being created.
        MarkedPapers.score(LoggedInTeacher.logIn("teacher1"), "4002", 1, 5);
        // Nothing routes here; the extras are those of the question progress route.
        controller = Robolectric.buildActivity(ReadExamProgressActivity.class, new Intent()
                .putExtra("pid", "1001").putExtra("topic_number", "14")
                .putExtra("topic_numbersalias", "数学-14").putExtra("subjectId", 4002L)).setup();
        ReadExamProgressActivity screen = controller.get();
        assertEquals("数学-14", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.read_exam_progress_tabs);
        assertEquals(1, tabs.getTabCount());
        assertEquals("评分进度", tabs.getTabAt(0).getText().toString());

        RecyclerView teachers = screen.findViewById(R.id.yue_no_mark_recycle);
        // The teacher rows come from a server reply that arrives after setup, so the test polls
        // until both rows are laid out before it reads their views.
        TestServer.waitFor(() -> teachers.getChildCount() == 2);
        // The first row's done count of 1 is the single score recorded above, against a total of 5
        // shown in the next view.
        assertEquals("1", ((TextView) teachers.getChildAt(0).findViewById(R.id.score_progress_exam_group_completeNum)).getText().toString());
        assertEquals("/5", ((TextView) teachers.getChildAt(0).findViewById(R.id.score_progress_exam_group_sum)).getText().toString());
        assertEquals("阅卷账号：13800000002", ((TextView) teachers.getChildAt(1).findViewById(R.id.score_progress_exam_group_teacher)).getText().toString());
        assertEquals("0", ((TextView) teachers.getChildAt(1).findViewById(R.id.score_progress_exam_group_completeNum)).getText().toString());
    }
}
