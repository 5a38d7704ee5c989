package app.platform;

import android.content.Context;

import com.zenvafen.android.app.ZenvafenApp;

/**
 * The application context for code that has none of its own (the app container's static set-up).
 * It is the one ZenvafenApp.onCreate registers, so nothing may ask for it before the application
 * is created.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context requireContext() {
        Context context = ZenvafenApp.appContext;
        if (context == null) {
            throw new IllegalStateException("Application context is not ready: ZenvafenApp.onCreate has not run");
        }
        return context;
    }
}
