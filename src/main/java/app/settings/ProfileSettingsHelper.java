package app.settings;

import android.content.Context;

/**
 * The profile editor's context holder (see app.application.ApplicationHolder) as the container
 * builds it. R8 merged several small context holders into one class, told apart by kind; the
 * container builds kind 1, this one.
 */
public final class ProfileSettingsHelper extends store.SharedStore {
    public final int kind;

    public ProfileSettingsHelper(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
