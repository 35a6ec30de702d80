/*
 * Binds a pending marking task to a row showing subject, project name, last modification time and
 * three styled lines. The progress line colors the number of papers already read in blue. The
 * school-task-total and topic-group lines gray out their Chinese labels. Span offsets are fixed
 * character counts tied to the exact label text, so changing a label's length requires changing
 * its offset.
 */
package com.fentetra.yuemodule.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.fentetra.yuemodule.R;

import java.util.List;

public class NoMarkAdapter extends BaseQuickAdapter<YueHomeTaskListInfo, BaseViewHolder> {

    public NoMarkAdapter(int layoutResId, List<YueHomeTaskListInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YueHomeTaskListInfo item) {
        TextView projectNameTv = helper.getView(R.id.item_no_mark_project_name_tv);
        TextView subjectTv = helper.getView(R.id.item_no_mark_subject_tv);
        AppCompatTextView noMarkSumTv = helper.getView(R.id.no_mark_sum);
        TextView newestTimesTv = helper.getView(R.id.no_mark_newest_times);
        AppCompatTextView sumNumTv = helper.getView(R.id.sum_num);
        AppCompatTextView questionGroupTv = helper.getView(R.id.no_mark_question_group);


        subjectTv.setText(item.getSubject_name()+"");
        projectNameTv.setText(item.getProject_name()+"");
        newestTimesTv.setText(item.getModify_on()+"");

        // The label before the read count is 5 characters, so the count starts at index 5. For
        // reading 12 and task 40 the text is the label plus "12/40", "/" sits at index 7, and the
        // blue span covers indexes 5 to 7, the "12".
        String allNum = "阅卷进度："+item.getReading_num()+"/"+item.getTask_num(); //进度
        int lineNum = allNum.indexOf("/");
        SpannableString spannableString = new SpannableString(allNum);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#2594FF"));
        //需要改变的颜色  起始位置  结束位置
        spannableString.setSpan(span, 5, lineNum,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //把SpannableString对象设置进去
        noMarkSumTv.setText(spannableString);

        // This label is also 5 characters, so the gray span 0 to 5 colors only the label and
        // leaves the number in the view's normal color.
        String tasknum ="校任务量："+item.getTaskTotalNum();
        SpannableString sumnums = new SpannableString(tasknum);
        ForegroundColorSpan spans = new ForegroundColorSpan(Color.parseColor("#999999"));
        //需要改变的颜色  起始位置  结束位置
        sumnums.setSpan(spans, 0, 5,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        //把SpannableString对象设置进去
        sumNumTv.setText(sumnums);

        // The topic-group label is 3 characters, hence the gray span 0 to 3 over just the label
        // before the alias.
        String topic_number ="题组："+item.getTopic_numbersalias();
        SpannableString topics = new SpannableString(topic_number);
        ForegroundColorSpan spanTopic= new ForegroundColorSpan(Color.parseColor("#999999"));
        //需要改变的颜色  起始位置  结束位置
        topics.setSpan(spanTopic, 0, 3,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        //把SpannableString对象设置进去
        questionGroupTv.setText(topics);
    }
}
