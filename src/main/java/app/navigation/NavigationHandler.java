package app.navigation;

import android.content.SharedPreferences;

import app.onboarding.FirstActionStore;
import app.onboarding.OnboardingFirstActionScope;
import app.onboarding.TrackingEvent;

import kotlin.jvm.functions.Function0;

/**
 * The first-action tracker the container builds (AppContainer.sessionManager): it records, once per
 * app environment, user and profile, the first time the user does each onboarding action (first
 * post, first comment entry, first reply, first community interaction) in FirstActionStore, which
 * the onboarding tips read. onLogin, onHome and onCommunity supply the environment, the user id and
 * the active profile id; without a signed-in user and profile nothing is recorded.
 */
public final class NavigationHandler {
    public Function0 onLogin;
    public Function0 onHome;
    public Function0 onCommunity;
    public FirstActionStore firstActionStore;

    /** The scope actions are recorded under, or null when no user or profile is signed in. */
    public OnboardingFirstActionScope currentScope() {
        String appEnv = text(onLogin);
        String userId = text(onHome);
        String profileId = text(onCommunity);
        if (appEnv == null || userId == null || profileId == null) {
            return null;
        }
        return new OnboardingFirstActionScope(appEnv, userId, profileId);
    }

    /**
     * Records the event's first occurrence in the current scope; returns true when this was the
     * first one (false when it was recorded before or nobody is signed in).
     */
    public boolean track(TrackingEvent event) {
        OnboardingFirstActionScope scope = currentScope();
        if (scope == null || firstActionStore == null) {
            return false;
        }
        String key = scope.appEnv + "|" + scope.userId + "|" + scope.profileId + "|" + event.eventName;
        synchronized (FirstActionStore.lock) {
            SharedPreferences prefs = firstActionStore.prefs;
            if (prefs.contains(key)) {
                return false;
            }
            prefs.edit().putLong(key, System.currentTimeMillis()).apply();
            return true;
        }
    }

    private static String text(Function0 source) {
        Object value = source == null ? null : source.invoke();
        if (value == null) {
            return null;
        }
        String trimmed = value.toString().trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
