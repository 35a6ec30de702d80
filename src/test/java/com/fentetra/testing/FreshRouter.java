package com.fentetra.testing;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * ARouter keeps its tables, interceptors and Application in statics, which outlive the test that
 * made them (each Robolectric test has a new Application, whose ARouter.init is then ignored).
 * This starts ARouter afresh on the current test's Application, as a new process would.
 */
public final class FreshRouter {

    private FreshRouter() {
    }

    public static void start() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        // ButterKnife's click guard stays shut when a test ended before the main looper ran the
        // post that opens it again.
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
