/*
 * Shows the agreements screen, which has a title and two entries. Each entry opens the
 * /mine/registerAgree route with a title and page address, one for the user agreement and one for
 * the privacy policy.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.mvp.base.BaseStatusBarActivity;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;

public class ProtrocolActivity extends BaseStatusBarActivity {


    @BindView(R2.id.tv_title)
    TextView tv_title;


    @Override
    protected void setContentView() {

        BAR_STATUS = 4;
        setContentView(R.layout.activity_protrocol);
        // Binding has to follow setContentView so the views exist, and it has to precede the next
        // lines, which use tv_title.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        tv_title.setText("相关协议");
    }


    @OnClick(R2.id.subject_title)
    public void clickUserAgree(View view) {

        ARouter.getInstance().build("/mine/registerAgree")
                .withString("agreeTitle", "用户协议")
                .withString("agreeUrl", "http://r.app.example/about/agreement.html")
                .navigation();
    }

    @OnClick(R2.id.subject_title1)
    public void clickPrivate(View view){

        ARouter.getInstance().build("/mine/registerAgree")
                .withString("agreeTitle", "隐私协议")
                .withString("agreeUrl", "http://r.app.example/about/privacy.html")
                .navigation();
    }
}
