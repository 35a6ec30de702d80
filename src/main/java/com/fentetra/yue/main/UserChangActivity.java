/*
 * Account-switch screen that lists stored accounts from DataBaseServer in a vlayout RecyclerView.
 * The list has one section of account rows followed by a single "add account" row. Tapping an
 * account logs in through UserLoginPersenter, unless it is already logged in and holds a token. In
 * edit mode, a row's delete control removes the account. A successful login is decoded and saved
 * the same way as in UserAddActivity and posted on EventBus. This activity subscribes to that
 * event (registered in setContentView, unregistered in onDestroy), so accounts added or switched
 * anywhere trigger a list reload.
 */
package com.fentetra.yue.main;

import android.content.Intent;
import android.os.Handler;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.google.gson.Gson;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.fentetra.yue.R;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.BsButton;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.adapter.UserBottomLinearAdapter;
import com.fentetra.yue.main.adapter.UserButtonLinearAdapter;
import com.fentetra.yue.main.adapter.VLayoutOnItemClickListener;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.UserLoginPersenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.contract.YueContract;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserChangActivity extends BaseMvpAppCompatActivity<UserLoginPersenter>
        implements YueContract.IYueBaseView<LoginResult> {

    @BindView(R.id.otherTitle)
    TextView otherTitle;
    @BindView(R.id.otherOperate)
    Button otherOperate;
    @BindView(R.id.userView)
    RecyclerView userView;

    /**
     * Passed to butAdapter when it is created and afterwards only cleared and refilled in place,
     * never reassigned.
     */
    private List<BsButton> userList;
    private List<String> dataList;

    /**
     * Order in this list sets section order on screen: account rows first, then the add row.
     */
    List<DelegateAdapter.Adapter> adapters;   //Layout的集合
    DelegateAdapter delegateAdapter;        //调度器
    private VirtualLayoutManager layoutManager;
    private String key;
    private String pwd;
    private UserBottomLinearAdapter bomAdapter;
    private UserButtonLinearAdapter butAdapter;
    private String dkey;

    @Override
    protected void setContentView() {
        setContentView(R.layout.user_chang);
        ButterKnife.bind(UserChangActivity.this);
        otherTitle.setText("切换账号");
        otherOperate.setText("编辑");
        otherOperate.setVisibility(View.VISIBLE);

        // The subscription is needed for onUserLoginEvent and must be matched by the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);//订阅
        adapters = new LinkedList<>();
        layoutManager = new VirtualLayoutManager(FlowManager.getContext());
        layoutManager.setOrientation(VirtualLayoutManager.VERTICAL);
        userView.setLayoutManager(layoutManager);

        userList = new ArrayList<>();

        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // Rows in the account section are separated by a 1-pixel divider.
        linearLayoutHelper.setDividerHeight(1);
        butAdapter = new UserButtonLinearAdapter(this, linearLayoutHelper, userList, new UserInfoItemsOnClickListener());
        adapters.add(butAdapter);

        dataList = new ArrayList<>();
        dataList.add("添加账号");
        LinearLayoutHelper bomLayoutHelper = new LinearLayoutHelper();
        // The bottom section shows exactly one row, the "add account" entry.
        bomLayoutHelper.setItemCount(1);
        adapters.add(bomAdapter = new UserBottomLinearAdapter(FlowManager.getContext(), bomLayoutHelper, dataList, new AddUserClickListener()));

        delegateAdapter = new DelegateAdapter(layoutManager);
        delegateAdapter.setAdapters(adapters);
        userView.setAdapter(delegateAdapter);
    }

    @Override
    protected UserLoginPersenter createPresenter() {
        return new UserLoginPersenter();
    }

    @Override
    protected void initData() {
        // loadUserInfos notifies butAdapter, so it relies on setContentView having created the
        // adapter first.
        loadUserInfos();
    }

    @OnClick(R.id.otherReturn)
    public void exti(View view) {
        this.finish();
    }

    @OnClick(R.id.otherOperate)
    public void operate(View view) {
        // The button's label doubles as the mode flag: "编辑" means not editing. Each tap swaps the
        // label and butAdapter.isDelete together, then redraws all rows so they pick up the new
        // flag.
        if (otherOperate.getText().toString().equals("编辑")) {
            otherOperate.setText("取消");
            butAdapter.isDelete = true;
        } else {
            otherOperate.setText("编辑");
            butAdapter.isDelete = false;
        }
        butAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoading() {
        workMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        workMessage.hideMessage();
        OnErrorDialog.showDialog(this, msg);
    }

    @Override
    public void onSucceed(LoginResult data) {
        workMessage.hideMessage();
        if (data != null) {
            if(TextUtils.isEmpty(data.getError())) {
                // 取出 token 中间段（payload）
                String access_token = data.getAccess_token();
                int index = access_token.indexOf(".");
                int last = access_token.lastIndexOf(".");
                // Same payload extraction as in UserAddActivity: "aaa.bbb.ccc" yields "bbb", while
                // a token with fewer than two dots yields an empty key and is silently ignored.
                if(last>index) {
                    key = access_token.substring(index + 1, last);
                }else{
                    key = "";
                }
                if(!TextUtils.isEmpty(key)) {
                    //-  +
                    //_  /
                    key = key.replace('-', '+').replace('_', '/');
                    String json = null;
                    try {
                        json = new String(Base64.decode(key, Base64.DEFAULT));
                    } catch (Exception e) {
                        OnErrorDialog.showDialog(UserChangActivity.this, "Token：解析错误");
                        return;
                    }

                    Gson gson = new Gson();
                    UserInfo info = null;
                    try {
                        info = gson.fromJson(json, UserInfo.class);
                    } catch (Exception e) {
                        OnErrorDialog.showDialog(UserChangActivity.this, "Token：解析错误");
                    }
                    // Unlike UserAddActivity, the screen closes only through the 500 ms delay. The
                    // post is made on the main thread and the subscriber uses ThreadMode.MAIN, so
                    // onUserLoginEvent reloads the list here before that close.
                    if (info != null) {
                        info.pwd = pwd;
                        info.setLogin(true);
                        info.token = "Bearer " + data.getAccess_token()+dkey;
                        DataBaseServer.saveUserInfo(info);
                        EventBus.getDefault().post(info);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UserChangActivity.this.finish();
                            }
                        }, 500);
                    }
                }
            }else{
                OnErrorDialog.showDialog(this,data.getError_description());
            }
        }
    }

    @Override
    public void onNext(int code,String data) {
        // Only code 0 replaces dkey, which is then appended to the next stored token.
        if(code==0)
            dkey = data;
    }

    @Override
    public void onResult(int code,String data)
    {
        workMessage.hideMessage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after destroy leaves the bus with no reference to this activity.
        EventBus.getDefault().unregister(this);//解除订阅
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLoginEvent(UserInfo info) {
        loadUserInfos();
    }

    private class UserInfoItemsOnClickListener implements VLayoutOnItemClickListener {

        @Override
        public void onItemClick(View view, int pos) {
            // pos indexes userList; the account is deleted by its caption, which loadUserInfos
            // fills from getSub, and the list is rebuilt from the database.
            if (view.getId() == R.id.del) {
                DataBaseServer.deleteUserBySUB(userList.get(pos).caption);
                loadUserInfos();
            } else {
                // In edit mode, taps outside the delete control do nothing.
                if(!butAdapter.isDelete) {
                    // isibility marks a row whose stored record is logged in; for any other row a
                    // tap logs in with that row's stored name and password.
                    if(!userList.get(pos).isibility) {
                        String username = userList.get(pos).caption;
                        pwd = userList.get(pos).pwd;
                        getPresenter().userLogin(username, pwd);
                    }
                    else{
                        // 当前账号没有 token 时重新登录
                        UserInfo till = YueSystem.getCurrUser(UserChangActivity.this);
                        // The logged-in row logs in again only when no current user is found or
                        // its token is empty; otherwise the tap does nothing.
                        if(till == null || TextUtils.isEmpty(till.token)) {
                            String username = userList.get(pos).caption;
                            pwd = userList.get(pos).pwd;
                            getPresenter().userLogin(username, pwd);
                        }
                    }
                }
            }
        }
    }

    private class AddUserClickListener implements VLayoutOnItemClickListener{

        @Override
        public void onItemClick(View view, int pos) {
            // The list is not refreshed on return from this screen; it updates through the
            // UserInfo event that UserAddActivity posts.
            Intent intent = new Intent(UserChangActivity.this, UserAddActivity.class);
            UserChangActivity.this.startActivity(intent);
        }
    }

    private void loadUserInfos(){
        // Rebuilds every row from the database on each call. Example: three stored users with the
        // second logged in give three rows, and isibility is set only on the second.
        List<UserInfo> lst = DataBaseServer.listUserInfo();
        userList.clear();
        for(UserInfo info : lst){
            BsButton it = new BsButton();
            it.caption = info.getSub();
            it.pwd = info.getPwd();
            if(info.isLogin()) it.isibility = true;
            userList.add(it);
        }
        butAdapter.notifyDataSetChanged();
    }

}
