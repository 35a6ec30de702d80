/*
 * A Dialog that ignores the back key, and a Builder that collects texts, listeners and clickable
 * phrases, then inflates a layout into a centred, screen-wide dialog. create reads what the
 * setters stored. A button's text decides whether that button is shown. A message string is
 * normalised by ToDBC and then stringFilter before ChangeItem phrases become ClickableSpans, and
 * the title fields fill their views. The Builder holds its Context only through a SoftReference,
 * so setters given resource ids do nothing once it is cleared, and create needs it still present.
 */
package com.fentetra.yue.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quanoto.mvp.screen.AppUtils;
import com.quanoto.mvp.utils.DimenUtils;
import com.fentetra.yue.R;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TYDialog extends Dialog {
    public TYDialog(Context context) {
        super(context);
    }

    public TYDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for BACK skips the default handling, so the back key never closes the
        // dialog; other keys go to Dialog as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //全角转换成半角
    public static String ToDBC(String input) {
        // Works on a char array and returns a new String; a null input throws when toCharArray is
        // called.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) //全角空格为12288，半角空格为32
            {
                c[i] = (char) 32;
                continue;
            }
            // For example '！' (65281) becomes '!' (33); characters outside the range, such as CJK
            // text, pass through unchanged.
            if (c[i] > 65280 && c[i] < 65375) //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    //屏蔽特殊符号
    public static String stringFilter(String str) {
        // In create, ToDBC has already turned ！ and ： into ASCII, so on that path only 【】 change
        // here. Then 『』 are deleted and the result is trimmed, for example "『注意』【A】" becomes
        // "注意[A]".
        String str_new = str.replaceAll("【", "[").replaceAll("】", "]").replaceAll("！", "!").replaceAll("：", ":");
        // 清除『』
        String regEx1 = "[『』]";
        Pattern p1 = Pattern.compile(regEx1);
        Matcher m1 = p1.matcher(str_new);
        return m1.replaceAll("").trim();
    }

    public static class Builder {
        private boolean isShowJurisdiction = true;//是否显示权限管理，默认显示
        private boolean isShowCancel;
        private String message;
        private SpannableStringBuilder spannableStringBuilder;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener,
                negativeButtonClickListener;
        /**
         * Every Context lookup goes through this reference. The resource-id setters check it, but
         * create calls get() on it directly.
         */
        private SoftReference<Context> contextSoftReference;
        private String start, end;
        private String title;
        private String subTitle;
        private int color;
        /**
         * Assigned in create from the inflated layout, so they refer to the views of the last
         * dialog this Builder created.
         */
        TextView okText;
        TextView cancelText;
        ProgressBar progressBar;
        Map<Integer, Boolean> showViewMap = new HashMap<Integer, Boolean>();
        /**
         * Turned into ClickableSpans in create, and only when a String message is set, never for
         * the SpannableString message.
         */
        private List<ChangeItem> changeItemList;
        /**
         * A value of zero or below makes create inflate R.layout.dialog_layout1.
         */
        private int layoutId;

        public Builder(Context context) {
            contextSoftReference = new SoftReference<Context>(context);
            changeItemList = new ArrayList<ChangeItem>();
        }

        /*
         *传入要使用的Layout
         * */
        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setShowCancel(boolean isShowCancel) {
            this.isShowCancel = isShowCancel;
            return this;
        }


        /*
         *记录 dialog 里面 View 是否显示， Key 是 view 的 id ,value 为是否显示的Boolean
         * */
        public Builder setViewIsShow(int viewId, boolean isShow) {
            this.showViewMap.put(viewId, isShow);
            return this;
        }

        /*
             * 设置是否显示权限管理，默认为显示
             * */
        public Builder setIsShowJurisdiction(boolean isShowJurisdiction) {
            this.isShowJurisdiction = isShowJurisdiction;
            return this;
        }

        /**
         * Set the Dialog message from String
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {

            this.message = message;
            return this;
        }

        /*
         * 添加SpannableString 内容
         * */
        public Builder setMessage(SpannableString ss) {
            // Both message paths write to the same view; if both are set, the String message is
            // applied last and replaces this one.
            spannableStringBuilder = new SpannableStringBuilder(ss);
            return this;
        }

        /**
         * Set the Dialog title from String
         *
         * @param title
         * @return
         */
        public Builder setTitle(String title) {

            this.title = title;
            return this;
        }

        public Builder setSubTitle(String subTitle) {

            this.subTitle = subTitle;
            return this;
        }

        /**
         * Set the color and the start and end markers of the message
         *
         * @return
         */
        public Builder setSpannableMessage(int color, String start, String end) {

            this.start = start;
            this.end = end;
            this.color = color;
            return this;
        }

        /**
         * Add a clickable item inside the message
         *
         * @return
         */
        public Builder addChangeItem(ChangeItem item) {

            // Null items are dropped here, and create also skips nulls in the list.
            if (item != null) {
                changeItemList.add(item);
            }
            return this;
        }

        /**
         * Set the Dialog message from resource
         *
         * @param message
         * @return
         */
        public Builder setMessage(int message) {
            if (contextSoftReference != null && contextSoftReference.get() != null) {
                // The message is stored only while the Context is still held; otherwise the
                // previous message stays.
                this.message = (String) contextSoftReference.get().getText(message);
            }
            return this;
        }

        /**
         * Set a custom content view for the Dialog.
         *
         * @param v
         * @return
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         *
         * @param positiveButtonText
         * @return
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            // The listener is stored even when the text lookup is skipped, but without text create
            // hides the button and never attaches the listener.
            if (contextSoftReference != null && contextSoftReference.get() != null) {
                this.positiveButtonText = (String) contextSoftReference.get().getText(positiveButtonText);
            }
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         *
         * @param negativeButtonText
         * @return
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            if (contextSoftReference != null && contextSoftReference.get() != null) {
                this.negativeButtonText = (String) contextSoftReference.get().getText(negativeButtonText);
            }
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Create the custom Dialog
         */
        public TYDialog create() {
            LayoutInflater inflater = (LayoutInflater) contextSoftReference.get()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final TYDialog dialog = new TYDialog(contextSoftReference.get(), R.style.custom_dialog);
            View layout;
            // Whatever layout is inflated must contain the positiveButton and negativeButton ids,
            // because create calls methods on both without checks.
            layout = inflater.inflate(layoutId > 0 ? layoutId : R.layout.dialog_layout1, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            okText = (TextView) layout.findViewById(R.id.positiveButton);
            cancelText = (TextView) layout.findViewById(R.id.negativeButton);
            // set the confirm button
            if (!TextUtils.isEmpty(positiveButtonText)) {
                okText.setText(positiveButtonText);
                if (positiveButtonClickListener != null) {
                    okText.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The listener receives the dialog and BUTTON_POSITIVE; nothing in
                            // create dismisses the dialog, so the listener has to do it if needed.
                            positiveButtonClickListener.onClick(dialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                // if no confirm button just set the visibility to GONE
                okText.setVisibility(View.GONE);
            }
            // set the cancel button
            if (!TextUtils.isEmpty(negativeButtonText)) {
                cancelText.setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    cancelText.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            negativeButtonClickListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                cancelText.setVisibility(View.GONE);
            }
            // set the content message
            if (spannableStringBuilder != null) {
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                    }
                };
                // indexOf finds the first occurrence, and the span covers the 6 characters of
                // 《服务协议》.
                int page1 = spannableStringBuilder.toString().indexOf("《服务协议》");
                spannableStringBuilder.setSpan(clickableSpan, page1, page1 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                ((TextView) layout.findViewById(R.id.message)).setText(spannableStringBuilder);
                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            if (!TextUtils.isEmpty(message)) {
                // Spans are located in the normalised text, so a ChangeItem phrase must already be
                // in normalised form to be found.
                message = stringFilter(ToDBC(message));
                SpannableString spannableString = new SpannableString(
                        message);
                if (changeItemList != null && !changeItemList.isEmpty()) {
                    for (final ChangeItem changeItem : changeItemList) {
                        if (changeItem != null) {
                            try {
                                // Only the first occurrence is marked. A missing phrase gives -1,
                                // setSpan then throws, and the inner catch logs it so the other
                                // items still apply; a null itemString throws here and is caught
                                // by the outer catch.
                                int start = message
                                        .indexOf(changeItem.itemString);
                                int end = start + changeItem.itemString.length();
                                ClickableSpan clickableSpan = new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        // A tap calls the item's TouchListener with its phrase, so
                                        // touchListener must be non-null for the tap to work.
                                        changeItem.touchListener.onTouch(changeItem.itemString);

                                    }
                                };
                                try {
                                    spannableString.setSpan(clickableSpan,
                                            start, end,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The message view in the inflated layout must be an AutoSplitTextView, or this
                // cast throws ClassCastException.
                AutoSplitTextView textView = (AutoSplitTextView) layout.findViewById(R.id.message);
                textView.setText(spannableString);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // When the title or subtitle is empty, the layout's own text for that view is left as
            // it is.
            if (!TextUtils.isEmpty(title)) {

                ((TextView) layout.findViewById(R.id.dialog_title))
                        .setText(title);
            }
            if (!TextUtils.isEmpty(subTitle)) {

                ((TextView) layout.findViewById(R.id.dialog_title1))
                        .setText(subTitle);
            }
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window is centred, as wide as the screen width from DimenUtils, and 485 dp tall
            // after conversion by AppUtils.dpToPx.
            lp.gravity = Gravity.CENTER;
            if (contextSoftReference != null) {
                lp.width = DimenUtils.getScreenWidth(contextSoftReference.get());
            }
            lp.height = AppUtils.dpToPx(contextSoftReference.get(), 485.0F);
            dialog.getWindow().setAttributes(lp);
            // set the dialog with custom view resource
            dialog.setContentView(layout);
            // With BACK ignored by onKeyDown, neither a touch outside nor the back key closes the
            // dialog; closing is left to code such as a button listener that calls dismiss.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }

    /**
     * Receives the itemString of the ChangeItem whose span was tapped.
     */
    public interface TouchListener {
        void onTouch(String msg);
    }

    /**
     * Pairs a phrase to find in the normalised message with the listener called when that phrase
     * is tapped.
     */
    public static class ChangeItem {
        public ChangeItem(String itemString, int itemColor,
                          TouchListener touchListener) {
            this.itemString = itemString;
            this.itemColor = itemColor;
            this.touchListener = touchListener;
        }

        String itemString;
        int itemColor;
        TouchListener touchListener;
    }
}
