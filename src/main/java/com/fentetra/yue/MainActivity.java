/*
 * Hosts three tab fragments (home, marking, mine) under a bottom navigation bar and switches
 * between them on bar taps and on MainEvent posts. switchFragment hides the current fragment and
 * either adds or shows the target, so each fragment is added once and then kept. On silent-login
 * success the user is stored in the database and GlobalData and posted on EventBus. An hourly
 * timer asks the presenter to refresh the login. A second back press within 1.5 seconds exits the
 * app. EventBus registration in setContentView is paired with unregistration and timer disposal in
 * onDestroy.
 */
package com.fentetra.yue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.event.MainEvent;
import com.quanoto.network.event.YueBackEvent;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.bottombar.BottomNavigationBar;
import com.fentetra.ctllibrary.bottombar.BottomNavigationEntity;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.usercenter.fragment.MineFragment;
import com.fentetra.yue.present.YueMainPresenter;
import com.fentetra.yuemodule.fragment.YueFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseMvpAppCompatActivity<YueMainPresenter> implements MvpContract.IMvpBaseView<UserInfo> {
    @BindView(R2.id.navigationBar)
    BottomNavigationBar bottomNavigationBar;
    private YueMainPresenter yueMainPresenter;
    /**
     * These three arrays are index-aligned with the fragments list filled in initData: index i
     * gives tab i its label, unselected icon and selected icon.
     */
    private String[] tabText = {"首页", "阅卷", "我的"};
    private int[] normalIcon = {R.drawable.unselect_home_tab, R.drawable.unselect_yue_icon, R.drawable.unselect_user_icon};
    private int[] selectIcon = {R.drawable.selected_home_icon, R.drawable.selected_yue_icon, R.drawable.selected_user_icon};
    /**
     * The fragment now on screen; null until the first switch, and switchFragment hides it when
     * another tab is shown.
     */
    private YueBaseFragment currFragment;
    private Map<Integer, Fragment> fragmentMap;
    private List<Fragment> fragments = new ArrayList<>();
    private Disposable disposable;
    /**
     * Time of the last back press; starting at 0 makes the first press always show the toast,
     * since now minus 0 exceeds 1500.
     */
    private long exitTime = 0;
    private int currentPos = 0;

    @Override
    protected void setContentView() {
        BAR_STATUS = 2;
        //普通操作
        setContentView(R.layout.activity_main);

        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected YueMainPresenter createPresenter() {
        return yueMainPresenter = new YueMainPresenter();
    }

    @Override
    protected void initData() {
        // The add order fixes tab positions 0, 1 and 2, which both the bar listener and jumpMain
        // use as indexes.
        fragments.add(new HomeFragment());
        fragments.add(new YueFragment());
        fragments.add(new MineFragment());
        fragmentMap = new HashMap<>();
        initNavigation();
        //定时刷新登录
        heartbeat();
    }

    //底部导航栏
    private void initNavigation() {
        List<BottomNavigationEntity> entities = new ArrayList<>();
        BottomNavigationEntity homeEntity = new BottomNavigationEntity(tabText[0], normalIcon[0], selectIcon[0]);
        BottomNavigationEntity yueEntity = new BottomNavigationEntity(tabText[1], normalIcon[1], selectIcon[1]);
        BottomNavigationEntity userEntity = new BottomNavigationEntity(tabText[2], normalIcon[2], selectIcon[2]);
        entities.add(homeEntity);
        entities.add(yueEntity);
        entities.add(userEntity);
        bottomNavigationBar.setEntities(entities);
        bottomNavigationBar.setBarItemSelectListener(new BottomNavigationBar.IBarItemSelectListener() {
            @Override
            public void onBarItemSelect(int pos) {
                // A fragment is put into fragmentMap only when its tab is first selected or jumped
                // to, so the map holds only tabs that have been visited.
                Fragment toFragment = fragmentMap.get(pos);
                if (toFragment == null) {
                    toFragment = fragments.get(pos);
                    fragmentMap.put(pos, toFragment);
                }
                // Reselecting the tab already shown does nothing.
                if (toFragment == currFragment) {
                    return;
                }
                switchFragment(currFragment, toFragment);
            }
        });
        // The position is set after the listener is attached, so any selection callback it fires
        // reaches switchFragment.
        bottomNavigationBar.setCurrentPosition(0);
    }

    /**
     * Fragment切换
     */
    private void switchFragment(Fragment fromFragment, Fragment toFragment) {
        if (null == toFragment) {
            return;
        }
        if (currFragment == toFragment) {
            return;
        }

        // The cast requires every tab fragment to extend YueBaseFragment; firstLoadData runs
        // before the transaction below is committed.
        currFragment = (YueBaseFragment) toFragment;
        currFragment.firstLoadData();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A fragment is added to the container only the first time; later switches just show it,
        // so its view and state survive tab changes.
        if (!toFragment.isAdded()) {
            // 隐藏当前的Fragment
            if (null != fromFragment) {
                ft.hide(fromFragment);
            }
            // 添加Fragment的布局
            if (null != toFragment) {
                // commitAllowingStateLoss commits even after the activity's state is saved,
                // instead of throwing, at the cost of the change being lost if that state is
                // restored.
                ft.add(R.id.framelayout, toFragment).commitAllowingStateLoss();
            }
        } else {
            // 隐藏当前的Fragment
            if (null != fromFragment) {
                ft.hide(fromFragment);
            }
            // 显示Fragment
            if (null != toFragment) {
                ft.show(toFragment).commitAllowingStateLoss();
            }
        }
    }

    /**
     * 静默登录成功回调
     */
    @Override
    public void onSucceed(UserInfo userInfo) {
        userInfo.setLogin(true);
        // The stored token is the access token prefixed with "Bearer " and followed by a fixed
        // string.
        userInfo.setToken("Bearer " + userInfo.getAccess_token() + "TOKEN_SUFFIX_PLACEHOLDER");

        //然后入库
        DataBaseServer.deleteAllUser();
        DataBaseServer.saveUserInfo(userInfo);

        //更新到内存
        GlobalData.getInstance().setUser(userInfo);
        // Posting the UserInfo lets EventBus subscribers elsewhere learn of the refreshed login.
        EventBus.getDefault().post(userInfo);
    }

    /**
     * Eventbus 多跳转
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpMain(MainEvent event) {
        // Ids 0, 1 and 2 map to the same tab position; any other id falls back to 0, so an id of 5
        // shows the home tab.
        int flag = 0;
        switch (event.getId()) {
            case 0:
                flag = 0;
                break;
            case 1:
                flag = 1;
                break;
            case 2:
                flag = 2;
                break;
            default:
                flag = 0;
                break;
        }
        Fragment toFragment = fragmentMap.get(flag);
        if (toFragment == null) {
            toFragment = fragments.get(flag);
            fragmentMap.put(flag, toFragment);
        }
        switchFragment(currFragment, toFragment);

    }

    /**
     * 解绑
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the heartbeat here keeps the interval from calling the presenter after the
        // activity is destroyed.
        stopTimer();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Yue
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void formYueBack(YueBackEvent event) {
        String examItemId = event.getExamItemId();
        // An empty or null exam item id is ignored.
        if (!TextUtils.isEmpty(examItemId)) {
            UserInfo user = GlobalData.getInstance().getUser();
            if (user == null || !user.isLogin) {
                // Without a logged-in user, login is opened as a fresh task and no recovery
                // request is made.
                ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                return;
            }
            String token = user.getToken();
            yueMainPresenter.getExamRecovery(token, examItemId);
        }
    }

    /**
     * 监听按键：返回两次退出程序
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key; only its press (ACTION_DOWN) is handled here.
        if (keyCode == 4 && event.getAction() == KeyEvent.ACTION_DOWN) {
            // With a 1500 ms window, a press at t followed by one at t+1000 exits, while one at
            // t+2000 shows the toast again and restarts the window.
            if (System.currentTimeMillis() - exitTime > 1500) {
                TYToast.getInstance().show("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // Returning true consumes the back press, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //六十分钟请求一次接口 保持在线
    private void heartbeat() {
        // Stopping any earlier timer first means calling heartbeat again never leaves two
        // intervals running.
        stopTimer();
        // The first tick comes after 60 minutes and then every 60 minutes; RxJava runs interval on
        // its computation scheduler by default, so onNext runs off the main thread.
        Observable.interval(60, 60, TimeUnit.MINUTES).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable is captured here so stopTimer can cancel the interval.
                disposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null) {
                    // A refresh is attempted only when GlobalData holds a user.
                    yueMainPresenter.refreshTokenLogin(user.refresh_token);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    protected void stopTimer() {
        if (disposable != null) {
            disposable.dispose();
            // Nulling the reference makes repeated stopTimer calls no-ops.
            disposable = null;
        }
    }

    @Override
    public void onNext(int flag,String message) {

    }

    @Override
    public void onResult(int flag, String message) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onLoading() {

    }

    private void replaceFragment(int fragmentId) {
    }
}
