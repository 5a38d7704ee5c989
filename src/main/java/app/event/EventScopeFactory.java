package app.event;

import app.analytics.PreferenceStore;
import kotlin.jvm.functions.Function0;

/**
 * The event box's presentation controller: the scope an event is shown in (app environment, user
 * and profile) and which events were already shown in it, kept in the preferences so an event is
 * not popped up again.
 */
public final class EventScopeFactory {
    public final Function0 appEnvProvider;
    public final Function0 userIdProvider;
    public final Function0 profileIdProvider;
    public final PreferenceStore preferences;

    public EventScopeFactory(Function0 appEnvProvider, Function0 userIdProvider, Function0 profileIdProvider, PreferenceStore preferences) {
        this.appEnvProvider = appEnvProvider;
        this.userIdProvider = userIdProvider;
        this.profileIdProvider = profileIdProvider;
        this.preferences = preferences;
    }

    /**
     * Returns null unless the app environment, the user id and the profile id are all non-null
     * after trimToNull. appEnv is the value returned by appEnvProvider.
     */
    public final EventPresentationScope buildScope() {
        String appEnv = (String) this.appEnvProvider.invoke();
        String str = (String) this.userIdProvider.invoke();
        String str2 = (String) this.profileIdProvider.invoke();
        String strTrimToNull = trimToNull(appEnv);
        EventPresentationScope scope = null;
        if (strTrimToNull != null) {
            String strTrimToNull2 = trimToNull(str);
            if (strTrimToNull2 != null) {
                String strTrimToNull3 = trimToNull(str2);
                if (strTrimToNull3 != null) {
                    scope = new EventPresentationScope(strTrimToNull, strTrimToNull2, strTrimToNull3);
                }
            }
        }
        return scope;
    }

    /** Whether [eventId] was already shown in the current scope; false without a signed-in profile. */
    public final boolean wasShown(String eventId) {
        EventPresentationScope scope = buildScope();
        return scope != null && this.preferences.prefs.getBoolean(shownKey(scope, eventId), false);
    }

    /** Records that [eventId] was shown in the current scope; nothing without a signed-in profile. */
    public final void markShown(String eventId) {
        EventPresentationScope scope = buildScope();
        if (scope != null) {
            this.preferences.prefs.edit().putBoolean(shownKey(scope, eventId), true).apply();
        }
    }

    private static String shownKey(EventPresentationScope scope, String eventId) {
        return "event_shown:" + scope.appEnv + ":" + scope.userId + ":" + scope.profileId + ":" + eventId.trim();
    }

    /** The trimmed text, or null when it is null or blank. */
    private static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
