package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the preferences that record the user's first onboarding actions.
 */
public final class FirstActionStore {
    public final SharedPreferences prefs;

    public static final Object lock;

    static {
        lock = new Object();
    }

    public FirstActionStore(final Context context) {
        // The application context holds no activity, and mode 0 keeps the file private to the app.
        this.prefs = context.getApplicationContext().getSharedPreferences("zenvafen_onboarding_first_actions", 0);
    }
}
