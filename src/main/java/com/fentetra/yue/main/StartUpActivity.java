/*
 * Shows a splash layout for one second, then opens the main screen, stacks the first-run guide
 * over it when YueSystem says the guide is due, and finishes itself so the splash does not stay in
 * the back stack. While the splash is up, back key presses are swallowed.
 */
package com.fentetra.yue.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;

import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.YueSystem;

public class StartUpActivity extends AppCompatActivity{

    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // SYSTEM_UI_FLAG_VISIBLE clears any hide flags, so the status and navigation bars stay
        // shown on the splash.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        setContentView(R.layout.start_up);

        ButterKnife.bind(StartUpActivity.this);
        // 延时一秒后进入主界面
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClass(StartUpActivity.this, MainYueActivity.class);
                startActivity(intent);
                // 首次使用时，引导界面盖在主界面上
                if (YueSystem.isFirstGuide(StartUpActivity.this)) {
                    // Started after the main activity, so the guide sits above it and returning
                    // from the guide lands on the main screen.
                    startActivity(new Intent(StartUpActivity.this, FirstGuideActivity.class));
                }
                finish();
            }
        }, 1000);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动页屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only the key-down of BACK is consumed here; every other key, and the BACK key-up,
            // falls through to the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

}
