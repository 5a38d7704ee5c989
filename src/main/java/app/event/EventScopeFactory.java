package app.event;

import app.analytics.PreferenceStore;
import app.root.OverlayStateSource;

public final class EventScopeFactory {
    public final OverlayStateSource appEnvProvider;
    public final OverlayStateSource userIdProvider;
    public final OverlayStateSource profileIdProvider;
    public final PreferenceStore preferences;

    public EventScopeFactory(OverlayStateSource appEnvProvider, OverlayStateSource userIdProvider, OverlayStateSource profileIdProvider, PreferenceStore preferences) {
        this.appEnvProvider = appEnvProvider;
        this.userIdProvider = userIdProvider;
        this.profileIdProvider = profileIdProvider;
        this.preferences = preferences;
    }

    /**
     * Returns null unless both the user id and the profile id are non-null after trimToNull.
     * appEnv is always the fixed "production". appEnvProvider.get() is called, but its result is
     * dropped.
     */
    public final EventPresentationScope buildScope() {
        this.appEnvProvider.get();
        String str = (String) this.userIdProvider.get();
        String str2 = (String) this.profileIdProvider.get();
        String strTrimToNull = EventSupport.trimToNull("production");
        EventPresentationScope scope = null;
        if (strTrimToNull != null) {
            String strTrimToNull2 = EventSupport.trimToNull(str);
            if (strTrimToNull2 != null) {
                String strTrimToNull3 = EventSupport.trimToNull(str2);
                if (strTrimToNull3 != null) {
                    scope = new EventPresentationScope(strTrimToNull, strTrimToNull2, strTrimToNull3);
                }
            }
        }
        return scope;
    }
}
