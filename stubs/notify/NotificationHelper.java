// Stand-in: androidx.core.app.NotificationManagerCompat under the name notify.NotificationHelper:
// new(context)=from(context), manager=the served NotificationManagerCompat.
package notify;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
