package com.quanoto.mvp.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

/**
 * Creates a view from its full class name with the (Context, AttributeSet) constructor, as
 * LayoutInflater does for a layout tag.
 */
public class SkinUtils {

    /**
     * Null when no view class has that name, so SkinFacaory can try the next package prefix.
     */
    public static View getView(String name, Context context, AttributeSet attrs) {
        try {
            Class<? extends View> clazz = context.getClassLoader().loadClass(name).asSubclass(View.class);
            Constructor<? extends View> constructor = clazz.getConstructor(Context.class, AttributeSet.class);
            return constructor.newInstance(context, attrs);
        } catch (Exception e) {
            return null;
        }
    }
}
