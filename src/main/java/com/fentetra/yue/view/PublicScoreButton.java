/*
 * A RelativeLayout that inflates a scoring keypad and exposes its buttons to the hosting screen.
 * Digit keys 0 to 9 report their number through a ScoreKeyOnClickListener. The hide key sets the
 * whole keypad to GONE and then notifies a HideKeyBoardListener. The rotate, quick-review, full,
 * dianWu, clear and submit views take click listeners that the caller sets directly. Both listener
 * fields are read at click time, so they can be set or replaced at any point. Every constructor
 * ends in initView, so the child views exist before any setter is called.
 */
package com.fentetra.yue.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.yue.R;

public class PublicScoreButton extends RelativeLayout {


    /**
     * Child views looked up by id in initView; they stay null until it runs, and the setters below
     * call methods on them directly.
     */
    ImageView otating;
    ImageView hide;
    ImageView auto;
    TextView dianWu;
    TextView full;
    ImageView clear;
    ImageView submit;

    /**
     * Digit keys; setScoreOnClick ties each one to the number in its name.
     */
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text0;
    /**
     * #是否竖屏
     */
    private boolean isVertical;
    /**
     * Read inside each digit click handler, so while it is null, digit taps do nothing.
     */
    private ScoreKeyOnClickListener keyOnClickListener;
    /**
     * Optional; the hide key makes the keypad GONE whether or not this is set.
     */
    private HideKeyBoardListener keyBoardListener;
    private static final String[] CAPTION_TXT = new String[]{
            "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "0"
    };

    /**
     * Passes a null AttributeSet to RelativeLayout, so no XML attributes apply, then builds the
     * children like the other constructors.
     */
    public PublicScoreButton(Context context) {
        super(context, null);
        initView(context);
    }

    public PublicScoreButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublicScoreButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * RelativeLayout gained this four-argument constructor at API level 21; the annotation
     * suppresses lint's NewApi check on the super call.
     */
    @SuppressLint("NewApi")
    public PublicScoreButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {

        //button view
        View view = LayoutInflater.from(context).inflate(R.layout.public_bottom, this);

        // Inflating with this as root attaches public_bottom to the keypad, so these lookups
        // search its children; an id absent from the layout leaves its field null.
        otating = (ImageView) view.findViewById(R.id.otating);
        hide = (ImageView) view.findViewById(R.id.hide);
        auto = (ImageView) view.findViewById(R.id.auto);
        dianWu = (TextView) view.findViewById(R.id.dianWu);
        full = (TextView) view.findViewById(R.id.full);
        clear = (ImageView) view.findViewById(R.id.clear);
        submit = (ImageView) view.findViewById(R.id.submit);

        text1 = (TextView) view.findViewById(R.id.text1);
        text2 = (TextView) view.findViewById(R.id.text2);
        text3 = (TextView) view.findViewById(R.id.text3);
        text4 = (TextView) view.findViewById(R.id.text4);
        text5 = (TextView) view.findViewById(R.id.text5);
        text6 = (TextView) view.findViewById(R.id.text6);
        text7 = (TextView) view.findViewById(R.id.text7);
        text8 = (TextView) view.findViewById(R.id.text8);
        text9 = (TextView) view.findViewById(R.id.text9);
        text0 = (TextView) view.findViewById(R.id.text0);

        // Must follow the lookups above, since it calls setOnClickListener on each digit view.
        setScoreOnClick();

        hide.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Hiding happens before the callback, so the listener already sees the
                        // keypad GONE.
                        setHide();
                        if (keyBoardListener != null) {
                            keyBoardListener.hide();
                        }
                    }
                }
        );
    }

    /**
     * Gives each digit TextView its own handler with a fixed value; for example, a tap on text7
     * calls keyValue(text7, 7). The listener field is checked on every tap rather than captured
     * here, so a listener set later still receives taps.
     */
    private void setScoreOnClick() {

        text0.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 0);
                        }
                    }
                }
        );

        text1.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 1);
                        }
                    }
                }
        );

        text2.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 2);
                        }
                    }
                }
        );

        text3.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 3);
                        }
                    }
                }
        );

        text4.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 4);
                        }
                    }
                }
        );

        text5.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 5);
                        }
                    }
                }
        );

        text6.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 6);
                        }
                    }
                }
        );

        text7.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 7);
                        }
                    }
                }
        );


        text8.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 8);
                        }
                    }
                }
        );


        text9.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (keyOnClickListener != null) {
                            keyOnClickListener.keyValue(view, 9);
                        }
                    }
                }
        );

    }
    /**
     * #隐藏键盘
     */
    public void setHide() {
        // GONE also releases the keypad's layout space, unlike INVISIBLE; show reverses it.
        setVisibility(GONE);
    }

    public void show(){
        setVisibility(View.VISIBLE);
    }

    /**
     * Replaces any earlier listener; passing null turns digit taps into no-ops.
     */
    public void setKeyOnClickListener(ScoreKeyOnClickListener keyOnClickListener) {
        this.keyOnClickListener = keyOnClickListener;
    }



    /**
     * These setters attach the listener straight to the child view, so each call replaces the
     * previous listener for that button.
     */
    public void setRotateClickListener(OnClickListener listener) {
        otating.setOnClickListener(listener);
    }

    /**
     * Only stored for the hide key's own handler; it cannot stop the keypad from hiding.
     */
    public void setHideClickListener(HideKeyBoardListener keyBoardListener) {
        this.keyBoardListener = keyBoardListener;
    }

    /**
     * Changes only the rotate icon; the click behaviour set through setRotateClickListener is
     * unaffected.
     */
    public void setRotateImageResource(@DrawableRes int resId) {
        otating.setImageResource(resId);
    }

    public void setQuickReviewClickListener(OnClickListener listener) {
        auto.setOnClickListener(listener);
    }

    public void setQuickReviewImageResource(@DrawableRes int resId) {
        auto.setImageResource(resId);
    }

    /**
     * full is a TextView, so it gets a text label through setFullText rather than an image.
     */
    public void setFullClickListener(OnClickListener listener) {
        full.setOnClickListener(listener);
    }

    public void setFullText(String text) {
        full.setText(text);
    }

    /**
     * v is the tapped digit TextView and value is its digit, from 0 to 9.
     */
    public interface ScoreKeyOnClickListener {
        void keyValue(View v, int value);
    }

    /**
     * Called after the hide key has already set the keypad to GONE.
     */
    public interface HideKeyBoardListener {
        void hide();
    }

    public void setDianWuClickListener(OnClickListener listener) {
        dianWu.setOnClickListener(listener);
    }

    public void setClearClickListener(OnClickListener listener) {
        clear.setOnClickListener(listener);
    }

    public void setSubmitClickListener(OnClickListener listener) {
        submit.setOnClickListener(listener);
    }
}
