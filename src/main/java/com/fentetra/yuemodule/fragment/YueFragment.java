/*
 * Shows the marking screen: a title bar with the back button hidden, and a tab strip over a pager
 * with two child fragments, one for papers still to mark and one for finished papers. Butter Knife
 * binds the views in onCreateView and clears them in onDestroyView. initView and initData are
 * base-class hooks that read those bound fields, so they depend on the binding being done. On
 * first load the fragment posts a TabYueEvent. The presenter is created, but every view callback
 * here is empty.
 */
package com.fentetra.yuemodule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.network.event.TabYueEvent;
import com.fentetra.ctllibrary.view.CustomFragmentAdapter;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.present.YueHomePresent;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class YueFragment extends YueBaseFragment<YueHomePresent> implements MvpContract.IMvpBaseView<Void> {
    private Unbinder unbinder;
    @BindView(R2.id.my_task_tabs)
    TabLayout tabs;
    @BindView(R2.id.my_task_viewPager)
    ViewPager viewPager;
    @BindView(R2.id.status)
    StatusView statusView;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private List<Fragment> fragmentList;
    private CustomFragmentAdapter adapter;
    /**
     * Tab labels are matched to fragmentList by position, so both must keep the same length and
     * order.
     */
    private final String[] titles = {"待阅卷", "已完成"};

    public YueFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yue, container, false);
        // The Unbinder is kept so onDestroyView can null the bound fields once the view is gone.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so statusView is already bound here.
        statusView.setBackgroundColor(getResources().getColor(R.color.white_1000));
    }

    @Override
    protected YueHomePresent createPresenter() {
        return new YueHomePresent();
    }


    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("阅卷");
        ivBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

        fragmentList = new ArrayList<>();
        // Insertion order sets the page order: index 0 pairs with titles[0] and index 1 with
        // titles[1].
        fragmentList.add(new NoMarkFragment());//未阅卷
        fragmentList.add(new CompleteMarkFragment());//已完成


        // The child fragment manager makes the two pages owned by this fragment rather than by its
        // activity.
        adapter = new CustomFragmentAdapter(getChildFragmentManager(), fragmentList, titles);

        viewPager.setAdapter(adapter);

        // Creates one tab per pager page and keeps the selected tab and current page in step.
        tabs.setupWithViewPager(viewPager);
        // All three callbacks of this listener are empty, so selecting a tab has no extra effect
        // beyond the page switch.
        tabs.addOnTabSelectedListener(new SelectTypeListener());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second call would throw, because the Unbinder clears its target on the first one.
        unbinder.unbind();
    }

    @Override
    public void firstLoadData() {
        super.firstLoadData();
        // Posted to the default EventBus, so any registered subscriber of TabYueEvent is notified.
        EventBus.getDefault().post(new TabYueEvent());

    }

    private class SelectTypeListener implements TabLayout.BaseOnTabSelectedListener {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }

    /**
     * The screen shows no presenter results, so these callbacks do nothing.
     */
    @Override
    public void onSucceed(Void result) {}

    @Override
    public void onError(String msg) {}

    @Override
    public void onLoading() {}

    @Override
    public void onNext(int count, String next) {}

    @Override
    public void onResult(int result, String json) {}
}
