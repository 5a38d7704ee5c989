package app.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

/**
 * The WebView's process-wide start-up work, done once on the main thread before the first main
 * room WebView is made: the app installs it with the application context at start (StartupTask
 * kind 0), and WebViewFactory runs it at once on the main looper or posts it to the main handler.
 * The work loads the system WebView provider and readies its cookie store (cookies on, for the
 * page's session), so the first WebView does not pay for it.
 */
public final class BadgeSelectEffect {
    /** The main-thread handler the work is posted to from other threads. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The same handler, under the name StartupTask reads. */
    public static final Handler handler = mainHandler;

    /** The application context given at start; null until install. */
    public static Context applicationContext;
    private static boolean done;

    private BadgeSelectEffect() {
    }

    /** Keeps the application context and runs the start-up work on the main thread. */
    public static void install(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runNow();
        } else {
            mainHandler.post(new BadgeListEffect());
        }
    }

    /** Runs the start-up work once; must be called on the main thread. */
    public static void runNow() {
        if (done) {
            return;
        }
        done = true;
        try {
            CookieManager.getInstance().setAcceptCookie(true);
        } catch (Throwable noWebViewProvider) {
            // Without a WebView provider the page can't load anyway; the factory still makes the view.
            done = false;
        }
    }
}
