// Stand-in for com.allen.library.SuperTextView (SuperTextView library): one row with a left, a
// centre and a right text, and a click listener on the right text. The texts come from the layout
// attributes sLeftTextString, sCenterTextString, sRightTextString and sRightTextColor; this build
// generates no R for com.allen.library, so the app's R carries them.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.yue.R;

public class SuperTextView extends RelativeLayout {

    private TextView leftTextView;
    private TextView centerTextView;
    private TextView rightTextView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        setGravity(Gravity.CENTER_VERTICAL);

        leftTextView = addText(RelativeLayout.ALIGN_PARENT_LEFT);
        centerTextView = addText(RelativeLayout.CENTER_IN_PARENT);
        rightTextView = addText(RelativeLayout.ALIGN_PARENT_RIGHT);

        // Only the three strings and the right text colour are read. The library's SuperTextView
        // also reads many other attributes, such as icons, text sizes and dividers, which this
        // stub ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        leftTextView.setText(a.getString(R.styleable.SuperTextView_sLeftTextString));
        centerTextView.setText(a.getString(R.styleable.SuperTextView_sCenterTextString));
        rightTextView.setText(a.getString(R.styleable.SuperTextView_sRightTextString));
        if (a.hasValue(R.styleable.SuperTextView_sRightTextColor)) {
            rightTextView.setTextColor(a.getColor(R.styleable.SuperTextView_sRightTextColor, 0));
        }
        a.recycle();
    }

    private TextView addText(int rule) {
        TextView textView = new TextView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(rule);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        addView(textView, lp);
        return textView;
    }

    public SuperTextView setCenterString(CharSequence string) {
        centerTextView.setText(string);
        return this;
    }

    public SuperTextView setRightTvClickListener(final OnRightTvClickListener onRightTvClickListener) {
        rightTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightTvClickListener.onClickListener();
            }
        });
        return this;
    }

    public interface OnRightTvClickListener {
        void onClickListener();
    }
}
