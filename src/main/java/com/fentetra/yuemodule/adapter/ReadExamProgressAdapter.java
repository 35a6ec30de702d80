/*
 * Binds each grader's marking progress to a row: the grader's phone as the account, the school
 * name, the average score, and a count pair. The pair is split across two views, the read count in
 * one and "/" plus the task total in the next, so together they read like 12/40.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.yue.ReadExamProgressInfo;
import com.fentetra.yuemodule.R;

import java.util.List;

public class ReadExamProgressAdapter extends BaseQuickAdapter<ReadExamProgressInfo, BaseViewHolder> {
    public ReadExamProgressAdapter(int layoutResId, List<ReadExamProgressInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReadExamProgressInfo item) {
        TextView group_teacher_tv = helper.getView(R.id.score_progress_exam_group_teacher);
        TextView exam_group_sum = helper.getView(R.id.score_progress_exam_group_sum);
        TextView group_completeNum_tv = helper.getView(R.id.score_progress_exam_group_completeNum);
        TextView group_tel_tv = helper.getView(R.id.score_progress_exam_group_tel);
        TextView score_tv = helper.getView(R.id.score_av);

        group_teacher_tv.setText("阅卷账号："+item.getTeacher_phone());
        // Concatenating "" converts the numeric or null value to text, since a bare int passed to
        // setText would be taken as a string resource id.
        group_completeNum_tv.setText(item.getReading_num()+"");
        exam_group_sum.setText("/"+item.getTask_num());
        group_tel_tv.setText("学校："+item.getSchool_name());
        score_tv.setText(item.getAvgScore()+"");
    }
}
