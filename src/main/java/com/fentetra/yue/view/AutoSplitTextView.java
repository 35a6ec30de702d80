/*
 * A TextView that rewraps its own text by inserting line breaks wherever the next character would
 * pass the width inside the padding. It only does this when it is measured with exact width and
 * height and already has a size. onMeasure decides when to rewrap, autoSplitText builds the new
 * text, and setAutoSplitEnabled can switch the step off.
 */
package com.fentetra.yue.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoSplitTextView extends AppCompatTextView {

    /**
     * Read in onMeasure; when false the text is measured as it was set, with no inserted breaks.
     */
    private boolean mEnabled = true;

    public AutoSplitTextView(Context context) {
        super(context);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAutoSplitEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getWidth and getHeight are still 0 on the first measure pass, so rewrapping starts only
        // after a layout has given the view a size, and it uses that earlier width rather than the
        // one in widthMeasureSpec.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY
                && View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY
                && getWidth() > 0 && getHeight() > 0
                && mEnabled) {
            String measuredText = autoSplitText(this);
            // An empty result, which comes from empty text, leaves the current text untouched.
            if (!TextUtils.isEmpty(measuredText)) {
                setText(measuredText);
            }
        }
        // The parent measurement runs after the text swap, so the height is worked out for the
        // rewrapped text.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private String autoSplitText(final TextView tv) {
        final String rawText = tv.getText().toString(); //原始文本
        final Paint tvPaint = tv.getPaint(); //paint，包含字体等信息
        final float tvWidth = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight(); //控件可用宽度

        //将原始文本按行拆分
        String[] rawTextLines = rawText.replaceAll("\r", "").split("\n");
        StringBuilder sbNewText = new StringBuilder();
        for (String rawTextLine : rawTextLines) {
            // A line that fits is copied unchanged. Only an overflowing line is broken character
            // by character, and its width is the sum of each character measured alone.
            if (tvPaint.measureText(rawTextLine) <= tvWidth) {
                sbNewText.append(rawTextLine);
            } else {
                float lineWidth = 0;
                // When adding a character overflows the width, a newline is written and cnt steps
                // back, so that character is tried again on the new line. A line's first character
                // always stays, even when it is wider than the view.
                for (int cnt = 0; cnt != rawTextLine.length(); ++cnt) {
                    char ch = rawTextLine.charAt(cnt);
                    boolean lineEmpty = lineWidth == 0;
                    lineWidth += tvPaint.measureText(String.valueOf(ch));
                    // With a width of 20 and characters 8 wide, "abcd" keeps a (8) and b (16). c
                    // brings the total to 24, so a newline is written and c is tried again at 8,
                    // then d at 16, giving "ab\ncd".
                    if (lineWidth <= tvWidth || lineEmpty) {
                        sbNewText.append(ch);
                    } else {
                        sbNewText.append("\n");
                        lineWidth = 0;
                        --cnt;
                    }
                }
            }
            // Every source line, wrapped or not, is closed with a newline. split drops trailing
            // empty strings, so for "ab\n" the array is {"ab"} and the builder holds "ab\n".
            sbNewText.append("\n");
        }

        //把结尾多余的\n去掉
        if (!rawText.endsWith("\n")) {
            // Removes the newline added after the last line, unless the raw text ends with one,
            // which split had dropped. Empty text gives [""], then "\n", and then "" here.
            sbNewText.deleteCharAt(sbNewText.length() - 1);
        }
        return sbNewText.toString();
    }
}
