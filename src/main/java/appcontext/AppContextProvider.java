package appcontext;

import android.content.Context;

import app.platform.AppContextHolder;

/** The application context for the view-model factories; see AppContextHolder. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context requireContext() {
        return AppContextHolder.requireContext();
    }
}
