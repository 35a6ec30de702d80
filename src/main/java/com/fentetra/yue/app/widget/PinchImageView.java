/*
 * An ImageView that keeps its own Matrix and applies it as the image matrix: pinching scales
 * around the fingers' focus, one-finger drags translate, and a confirmed single tap calls the
 * click listener. Each gesture post-multiplies the same matrix, so changes accumulate until
 * resScale resets it. Setting a bitmap or a change of view size calls resScale to fit the image
 * again.
 */
package com.fentetra.yue.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 双指缩放、单指拖动的图片（用图片矩阵实现），单击回调 PinchImageOnclickListener。
 * A new bitmap or a new view size fits the image into the view again.
 */
public class PinchImageView extends ImageView {
    private Matrix matrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private PinchImageOnclickListener onclickListener;

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setImageMatrix takes effect only with the MATRIX scale type; the other types make the
        // view compute its own matrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // postScale multiplies onto the current zoom: a factor of 1.05 at 2x zoom gives
                // 2.1x, centred on the focus point.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX and distanceY are the previous position minus the current one, so they
                // are negated to move the image with the finger.
                matrix.postTranslate(-distanceX, -distanceY);
                setImageMatrix(matrix);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onclickListener != null) {
                    onclickListener.onClick();
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, and returning true claims the gesture so the later moves
        // and the up event reach this view.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Only setImageBitmap is overridden, so an image set through another setter keeps the
        // current matrix until resScale or a size change.
        resScale();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resScale();
    }

    /**
     * 重置缩放：图片居中完整显示
     */
    public void resScale() {
        matrix.reset();
        Drawable d = getDrawable();
        // Without a drawable, with an unknown intrinsic size, or before layout (width or height
        // 0), the matrix stays the identity.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0 && getHeight() > 0) {
            // CENTER scales uniformly to fit and then centres: a 2000x1000 image in a 1000x1000
            // view scales by 0.5 and moves down 250 px.
            matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(matrix);
    }

    public void setPinchImageOnclickListener(PinchImageOnclickListener listener) {
        onclickListener = listener;
    }

    public interface PinchImageOnclickListener {
        void onClick();
    }
}
