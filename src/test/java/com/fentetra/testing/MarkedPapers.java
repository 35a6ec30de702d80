/*
 * A test helper that records one paper's score straight through the app's SaveScore call, as the
 * marking centre would. It blocks on the reply and fails the test if the server refuses.
 */
package com.fentetra.testing;

import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.SaveScoreInfo;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.RetrofitUtils;

/** Scores papers as the marking centre does, through the app's SaveScore call. */
public final class MarkedPapers {

    private MarkedPapers() {
    }

    /** Papers of a group are "group id" + "01".."10" (students 202401..202410). */
    public static void score(UserInfo user, String groupId, int paper, float score) {
        SaveScoreInfo info = new SaveScoreInfo();
        // %02d pads the paper number, so group "G" and paper 3 give id "G03" for student 202403.
        info.id = groupId + String.format("%02d", paper);
        info.group_id = groupId;
        info.student_id = String.valueOf(202400 + paper);
        info.teacher_id = user.getTeacherId();
        info.score = score;
        info.pid = "1001";
        info.paper_id = "2001";
        // The user's stored token authorizes the call, so the user must be logged in first.
        BaseHttpResponse<Void> reply = RetrofitUtils.getInstance().getYueServiceApi().saveScore(user.getToken(), info).blockingFirst();
        if (!reply.isSuccess()) {
            throw new AssertionError(reply.getMsg());
        }
    }
}
