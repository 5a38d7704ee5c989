/*
 * Looks up the system NotificationManager from the given context once, at construction, and keeps
 * it in a public field for callers.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationServiceHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationServiceHolder(Context context) {
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
