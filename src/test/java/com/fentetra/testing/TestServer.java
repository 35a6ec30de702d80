package com.fentetra.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.yue.api.RetrofitUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A fresh stand-in exam server per test, reached through the app's own settings: the server
 * address (RetrofitUtils.YueNewUrl) and the proxy for the image hosts named in the code.
 */
public final class TestServer {

    private static ExamServer server;

    private TestServer() {
    }

    public static ExamServer start() {
        stop();
        server = ExamServer.start(0);
        RetrofitUtils.YueNewUrl = server.baseUrl();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until the condition holds; requests finish on background threads. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(Duration.ZERO, condition);
    }

    /** As waitFor, moving the main looper's clock on by step each round (for delayed posts). */
    public static void waitFor(Duration step, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
