package forum;

import android.app.Application;
import android.webkit.WebView;

/**
 * Deferred start-up work posted by ZenvafenApp.onCreate to the main looper, so it runs once the
 * application is created and does not hold up onCreate. Kind 1 warms the system WebView up (the
 * Chat tab is an H5 page) by creating and dropping one on the main thread; a device without a
 * usable WebView only loses the warm-up.
 */
public final class ForumSegment implements Runnable {
    public final int kind;
    public final Object target;

    public ForumSegment(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            try {
                new WebView((Application) target).destroy();
            } catch (RuntimeException noWebView) {
                // The page builds its own WebView later and reports there if it can't.
            }
        }
    }
}
