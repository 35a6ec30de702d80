/*
 * Shows the marking progress of one question in tabs backed by a ViewPager. Launch extras fill
 * pid, topic_number, topic_numbersalias and topic_group_id. initView writes the alias into the
 * title, and initData builds the fragment list from those values, wraps it in
 * CustomFragmentAdapter with the titles array and links the tabs to the pager. Selecting a tab
 * asks the fragment at that position to load its first data. initData reads the injected fields,
 * so injection must already have happened.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.tabs.TabLayout;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.fentetra.ctllibrary.view.CustomFragmentAdapter;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.fragment.ReadExamProgressFragment;
import com.fentetra.yuemodule.present.ReadExamprogressPresent;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有评卷进度
 */
public class ReadExamProgressActivity extends BaseMvpAppCompatActivity<ReadExamprogressPresent> implements MvpContract.IMvpBaseView<String> {

    /**
     * These view fields use R2 ids so the binder can fill them in.
     */
    @BindView(R2.id.read_exam_progress_tabs)
    TabLayout tabs;
    @BindView(R2.id.read_exam_progress_viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Tab labels, passed to the adapter, which supplies them as page titles by index.
     */
    private final String[] titles = {"评分进度" ,"评分详情"};
    private List<Fragment> fragmentList;
    private CustomFragmentAdapter adapter;

    @Autowired (name = "pid")
    String pid;
    @Autowired (name = "topic_number")
    String topic_number;
    @Autowired (name = "topic_numbersalias")
    String topic_numbersalias;
    @Autowired (name = "subjectId")
    long topic_group_id;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_read_exam_progress);
    }

    @Override
    protected ReadExamprogressPresent createPresenter() {
        return new ReadExamprogressPresent();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText(topic_numbersalias);
    }

    @Override
    protected void initData() {
        fragmentList = new ArrayList<>();
        // The fragment receives pid, topic_number and topic_group_id as they are at this moment.
        fragmentList.add(ReadExamProgressFragment.getInstance(pid,topic_number,topic_group_id));
        adapter = new CustomFragmentAdapter(getSupportFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's pages and titles, so the adapter
        // must be set on the pager first.
        tabs.setupWithViewPager(viewPager);
        tabs.addOnTabSelectedListener(new SelectTypeListener());
    }

    @OnClick(R2.id.iv_back)
    public void toBack(View v){
        finish();
    }

    /**
     * All five presenter callbacks are empty, so any result delivered to this view has no visible
     * effect.
     */
    @Override
    public void onLoading() {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onSucceed(String data) {

    }

    @Override
    public void onNext(int disposable, String data) {

    }

    @Override
    public void onResult(int disposable, String data) {

    }

    /**
     * The selected tab position is used as an index into fragmentList, and the item is cast to
     * YueBaseFragment. So every selectable tab needs a matching list entry of that type.
     */
    private class SelectTypeListener implements TabLayout.BaseOnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            ((YueBaseFragment) fragmentList.get(tabs.getSelectedTabPosition())).firstLoadData();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }
}
