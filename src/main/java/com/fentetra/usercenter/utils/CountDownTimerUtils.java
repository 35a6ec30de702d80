package com.fentetra.usercenter.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.fentetra.usercenter.R;

/**
 * Drives a resend-code TextView: it cannot be clicked while counting and becomes clickable again
 * with retry text when the countdown finishes.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private Context context;

    /**
     * @param textView          The TextView
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CountDownTimerUtils(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.context = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);//设置不能点击
        mTextView.setTextSize((float) 12.0);
        // Integer division drops the remainder, so 59999 ms left shows as "59s".
        mTextView.setText(millisUntilFinished / 1000 + "s");//设置倒计时时间

        mTextView.setTextColor(context.getResources().getColor(R.color._3E8EFF));
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        // Clickability comes back only here, so the user cannot request a new code before the
        // countdown ends.
        mTextView.setClickable(true);//重新获得点击
        mTextView.setTextColor(context.getResources().getColor(R.color._3E8EFF));
    }
}
