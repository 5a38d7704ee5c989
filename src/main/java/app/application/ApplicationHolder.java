package app.application;

import android.content.Context;

/**
 * The application context handed to the profile editor (ProfileEditViewModel reads its per-profile
 * settings, such as the comment style level and the anti-fan mode, from preferences through it).
 * The container builds it as app.settings.ProfileSettingsHelper; store.SharedStore is its name in
 * the Me factory.
 */
public class ApplicationHolder {
    public final Context appContext;

    public ApplicationHolder(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
