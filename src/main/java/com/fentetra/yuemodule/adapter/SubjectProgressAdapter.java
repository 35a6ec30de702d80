/*
 * Binds marking tasks to rows with two SuperTextView lines: the topic alias, and a reading count
 * over a task count such as "12/40". Tapping the right-hand text of either line routes through
 * ARouter, to the score comparison screen or to the marking progress screen, with the task's pid,
 * topic number and topic group id. The subject name comes from setSubjectName and is read when the
 * tap happens, not when the row is bound. The adapter also receives child clicks on both lines,
 * and those callbacks only log.
 */
package com.fentetra.yuemodule.adapter;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.yue.MarkingTaskBean;
import com.fentetra.yuemodule.R;

public class SubjectProgressAdapter extends BaseQuickAdapter<MarkingTaskBean, BaseViewHolder> implements OnItemChildClickListener,OnItemClickListener {

    private String subjectName;

    public SubjectProgressAdapter() {
        super(R.layout.subject_progress_item);
        //子控件点击监听
        addChildClickViewIds(R.id.subject_title,R.id.subject_subtitle);
        setOnItemChildClickListener(this);
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    @Override
    protected void convert(BaseViewHolder helper, MarkingTaskBean item) {
        SuperTextView subject_title = helper.getView(R.id.subject_title);

        subject_title.setCenterString(item.getTopic_numbersalias());
        // A new listener is set on each bind, so a recycled row always routes with the item it
        // currently shows.
        subject_title.setRightTvClickListener(new SuperTextView.OnRightTvClickListener() {
            @Override
            public void onClickListener() {
                //取评分对比
                ARouter.getInstance().build("/yue/question/compare")
                        .withString("pid", item.getPid())
                        .withString("topic_numbersalias", subjectName)
                        .withString("topic_number", item.getTopic_number())
                        .withLong("subjectId",item.getTopic_group_id()).navigation();
            }
        });


        SuperTextView subject_subtitle = helper.getView(R.id.subject_subtitle);
        subject_subtitle.setCenterString(item.getReading_num()+"/"+item.getTask_num());
        subject_subtitle.setRightTvClickListener(new SuperTextView.OnRightTvClickListener() {
            @Override
            public void onClickListener() {
                //考试批阅进度
                ARouter.getInstance().build("/yue/progress")
                        .withString("pid", item.getPid())
                        .withString("topic_numbersalias", subjectName+"-"+item.getTopic_numbersalias())
                        .withString("topic_number", item.getTopic_number())
                        .withLong("subjectId",item.getTopic_group_id()).navigation();
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Log.d("SubjectProgressAdapter"," ------- onItemClick ------- " + view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Log.d("SubjectProgressAdapter"," ------- onItemChildClick ------- " + view);
    }
}
