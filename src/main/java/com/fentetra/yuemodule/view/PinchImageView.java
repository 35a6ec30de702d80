package com.fentetra.yuemodule.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import com.quanoto.mvp.utils.SharedPreferencesHelper;

/**
 * Shows a paper fitted into the view; two fingers zoom it and one finger moves it while zoomed,
 * both through the image matrix. A single tap reports its point to the OnClickXYListener.
 * The zoom is kept in the preferences (scale about the point postScaleX/postScaleY, then moved by
 * dx/dy), so every paper of the task opens at the same zoom until YueCenterActivity resets them.
 */
public class PinchImageView extends ImageView {

    private static final float MAX_SCALE = 4.0f;

    /**
     * The zoom and move on top of the fitted paper: p -> mScale * p + translation.
     */
    private final Matrix userMatrix = new Matrix();
    private float mScale = 1.0f;
    private float pivotX, pivotY;
    private float lastX, lastY;
    private boolean isChanged = false;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector tapDetector;
    private OnClickXYListener onClickXYListener;

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The whole paper stays at least fitted, and at most MAX_SCALE times that.
                float scale = Math.max(1.0f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
                pivotX = detector.getFocusX();
                pivotY = detector.getFocusY();
                userMatrix.postScale(scale / mScale, scale / mScale, pivotX, pivotY);
                mScale = scale;
                if (mScale == 1.0f) {
                    userMatrix.reset();
                }
                isChanged = true;
                applyMatrix();
                return true;
            }
        });
        // Quick taps give scores, so a double tap must not start a zoom.
        scaleDetector.setQuickScaleEnabled(false);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onClickXYListener != null) {
                    onClickXYListener.onClickXY(e.getX(), e.getY(), PinchImageView.this);
                }
                return true;
            }
        });
    }

    public void setOnClickXYListener(OnClickXYListener onClickXYListener) {
        this.onClickXYListener = onClickXYListener;
    }

    /**
     * Fits the paper now in the view and applies the zoom kept in the preferences.
     */
    public void initScale() {
        mScale = (float) SharedPreferencesHelper.getSharedPreference(getContext(), "scale", 1.0f);
        pivotX = (float) SharedPreferencesHelper.getSharedPreference(getContext(), "postScaleX", 0.0f);
        pivotY = (float) SharedPreferencesHelper.getSharedPreference(getContext(), "postScaleY", 0.0f);
        float dx = (float) SharedPreferencesHelper.getSharedPreference(getContext(), "dx", 0.0f);
        float dy = (float) SharedPreferencesHelper.getSharedPreference(getContext(), "dy", 0.0f);
        userMatrix.setScale(mScale, mScale, pivotX, pivotY);
        userMatrix.postTranslate(dx, dy);
        applyMatrix();
    }

    /**
     * Drops the zoom, here and in the preferences: the paper is shown fitted again.
     */
    public void resScale() {
        userMatrix.reset();
        mScale = 1.0f;
        pivotX = 0.0f;
        pivotY = 0.0f;
        saveScale();
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        tapDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A zoomed paper is moved by the finger instead of turning the page.
                getParent().requestDisallowInterceptTouchEvent(mScale > 1.0f);
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress() && mScale > 1.0f) {
                    userMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    isChanged = true;
                    applyMatrix();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the screen goes on moving from where it is.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(index);
                lastY = event.getY(index);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isChanged) {
                    saveScale();
                    isChanged = false;
                }
                break;
        }
        return true;
    }

    /**
     * Keeps the zoom as a scale about the last pinch point followed by a move.
     */
    private void saveScale() {
        float[] values = new float[9];
        userMatrix.getValues(values);
        float dx = values[Matrix.MTRANS_X] - (1.0f - mScale) * pivotX;
        float dy = values[Matrix.MTRANS_Y] - (1.0f - mScale) * pivotY;
        SharedPreferencesHelper.put(getContext(), "scale", mScale);
        SharedPreferencesHelper.put(getContext(), "postScaleX", pivotX);
        SharedPreferencesHelper.put(getContext(), "postScaleY", pivotY);
        SharedPreferencesHelper.put(getContext(), "dx", dx);
        SharedPreferencesHelper.put(getContext(), "dy", dy);
    }

    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.postConcat(userMatrix);
        setImageMatrix(matrix);
    }

    public interface OnClickXYListener {
        void onClickXY(float x, float y, View v);
    }
}
