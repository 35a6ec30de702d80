/*
 * Shows the signed-in user's name, school and phone along with the app version, and sends taps to
 * the logout, about, password-change and protocol screens. onCreateView inflates the layout, binds
 * views through ButterKnife and registers with EventBus. initData fills the fields from
 * GlobalData, and UserInfo events posted later on the bus refresh the same fields on the main
 * thread. onDestroyView unregisters and unbinds, so the view fields are null after it. The
 * presenter is a MineHomePresent, and the MVP view callbacks are left empty.
 */
package com.fentetra.usercenter.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.mvp.utils.UtilTools;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.global.GlobalData;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;
import com.fentetra.usercenter.present.MineHomePresent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends YueBaseFragment<MineHomePresent> implements MvpContract.IMvpBaseView<Void>{

    @BindView(R2.id.user_nickName)
    TextView userNameTv;
    @BindView(R2.id.user_school)
    TextView schoolTv;
    @BindView(R2.id.mine_mobile_tv)
    TextView mobileTv;
    @BindView(R2.id.mine_about_tv)
    TextView aboutTv;
    @BindView(R2.id.mine_update_pwd_tv)
    TextView updatePwdTv;
    @BindView(R2.id.mine_system_version)
    TextView versionText;
    @BindView(R2.id.mine_protocol_tv)
    TextView protocolText;

    /**
     * Holds the user read in initData; users that arrive as events update the views directly and
     * do not replace this field.
     */
    private UserInfo userInfo;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /** 填充页面  */
        View cv =inflater.inflate(R.layout.fragment_mine,container,false);
        // The Unbinder is kept so onDestroyView can release the views; binding must happen before
        // initData or any event writes to the TextViews.
        unbinder = ButterKnife.bind(this,cv);
        ARouter.getInstance().inject(this);
        // The guard matters because onCreateView can run again on the same fragment instance when
        // its view is recreated, and EventBus throws if a subscriber registers twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        return cv;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected MineHomePresent createPresenter() {
        return new MineHomePresent();
    }

    /**
     * @方法说明：初始化数据
     **/
    @Override
    protected void initData(){
        // setUserInfo dereferences the user, so GlobalData must already hold a user when initData
        // runs, or this throws a NullPointerException.
        userInfo = GlobalData.getInstance().getUser();
        setUserInfo(userInfo);
        // If the version lookup fails, the error is only logged and the version TextView keeps its
        // layout text.
        try {
            String version= UtilTools.getVersionName(getContext());
            versionText.setText(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.exit_login)
    public void toExitLogin(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("确定退出登录吗");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GlobalData.getInstance().exitLogin();
                dialog.dismiss();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The dialog cannot be cancelled, so it closes only through one of its two buttons; only
        // the confirm button calls GlobalData.exitLogin.
        builder.setCancelable(false);
        builder.show();
    }

    @OnClick(R2.id.mine_about_layout)
    public void toAbout(View v){
        // Reuses the agreement page route, passing the title ("about us") and the page address for
        // it to display.
        ARouter
                .getInstance()
                .build("/mine/registerAgree")
                .withString("agreeTitle","关于我们")
                .withString("agreeUrl","http://www.company.example/about/")
                .navigation();
    }

    @OnClick(R2.id.mine_update_pwd_tv)
    public void toUpdatePwd(View v){
        ARouter
                .getInstance()
                .build("/mine/resetPwd")
                .navigation();
    }

    @OnClick(R2.id.mine_protocol_tv)
    public void toProtocol(View v){
        ARouter
                .getInstance()
                .build("/mine/protrocol")
                .navigation();
    }

    /**
     * Receives every UserInfo posted on the default EventBus while the view exists; MAIN thread
     * mode delivers it on the UI thread, which the TextView updates require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSetUserInfo(UserInfo user){
        setUserInfo(user);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering comes before unbinding, so no event can arrive and write into view fields
        // that have been cleared.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }

    /**
     * Writes the name, school and phone fields; the user must be non-null and the views must still
     * be bound.
     */
    private void setUserInfo(UserInfo user){
        userNameTv.setText(user.getUsername());
        schoolTv.setText(user.getSchoolName());
        mobileTv.setText(user.getTelephone());
    }

    /**
     * All of the MVP view callbacks are empty, so this screen ignores any result from its
     * presenter.
     */
    @Override
    public void onLoading() {

    }

    @Override
    public void onError(String e) {

    }

    @Override
    public void onSucceed(Void user) {

    }

    @Override
    public void onResult(int what, String json) {

    }

    @Override
    public void onNext(int what, String s) {

    }
}
