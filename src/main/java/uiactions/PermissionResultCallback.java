package uiactions;

import android.content.Context;

import app.notification.NotificationServiceHolder;

/**
 * Result of the notification permission request (kind 13, the Events tab's notification prompt),
 * as app.root.DispatchLambda2 kind 13 has it: the remembered "enabled" state becomes true when the
 * permission was granted or the system has notifications on; when the user refused and they stay
 * off, the app's notification settings are opened instead.
 */
public final class PermissionResultCallback implements callbacks.Transform {
    public final Context context;
    public final kotlin.jvm.functions.Function0 openSettings;
    public final runtime.MutableState notificationsEnabled;
    public final int kind;

    public PermissionResultCallback(Context context, kotlin.jvm.functions.Function0 openSettings,
            runtime.MutableState notificationsEnabled, int kind) {
        this.context = context;
        this.openSettings = openSettings;
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object granted) {
        boolean enabled = Boolean.TRUE.equals(granted)
                || new NotificationServiceHolder(context).notificationManager.areNotificationsEnabled();
        notificationsEnabled.setValue(enabled);
        if (!enabled) {
            openSettings.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
