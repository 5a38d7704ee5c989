package uiactions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's notification settings of this app (kind 3: the Events tab's "开启系统通知"
 * prompt, when the permission cannot be asked for or was refused).
 */
public final class ContextAction implements G3.Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
