package uiactions;

import android.os.Build;

/**
 * The "开启" button of the Events tab's notification prompt (kind 20): from Android 13 on it asks
 * for the notification permission through the launcher; before that there is no such permission
 * and the app's notification settings are opened.
 */
public final class LaunchAction implements G3.Function0 {
    public final results.EventSink launcher;
    public final int kind;
    public final kotlin.jvm.functions.Function0 openSettings;

    public LaunchAction(results.EventSink launcher, int kind, kotlin.jvm.functions.Function0 openSettings) {
        this.launcher = launcher;
        this.kind = kind;
        this.openSettings = openSettings;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS", null);
        } else {
            openSettings.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
