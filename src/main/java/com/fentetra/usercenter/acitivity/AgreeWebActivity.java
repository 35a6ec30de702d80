/*
 * Activity that shows a title and a web page, both read from intent extras when the base class
 * calls setContentView; the back icon finishes it.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quanoto.mvp.base.BaseStatusBarActivity;
import com.quanoto.mvp.view.TYWebView;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;

/**
 * Shows one agreement or the about page: the title from extra agreeTitle, the page from extra
 * agreeUrl.
 */
public class AgreeWebActivity extends BaseStatusBarActivity {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.webView)
    TYWebView webView;

    @Override
    protected void setContentView() {

        BAR_STATUS = 4;
        setContentView(R.layout.activity_agree_web);
        // ButterKnife.bind must come after the layout is set and before tv_title and webView are
        // used, or those fields are still null.
        ButterKnife.bind(this);
        tv_title.setText(getIntent().getStringExtra("agreeTitle"));
        // The page loads as soon as the view is bound, in the same call that sets the layout.
        webView.loadUrl(getIntent().getStringExtra("agreeUrl"));
    }

    @OnClick(R2.id.iv_back)
    public void finishView(View view) {
        finish();
    }
}
