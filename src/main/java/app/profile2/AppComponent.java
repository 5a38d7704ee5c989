package app.profile2;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Me dashboard's store of what it last showed per account and profile (keys.DashboardKey's
 * cacheKey): process-wide caches of the membership, the sparkle level and the invite codes, and,
 * behind them, the preferences file "zenvafen_me_dashboard_cache" ("<cacheKey>.subscriptionTier",
 * "<cacheKey>.sparkleLevel"...), which DashboardLoader reads when a cache has no entry yet. The
 * container builds it as UserProfileStore (the name below it) over the application context.
 */
public class AppComponent {
    /** The store's lock, shared by every instance (the caches are process-wide). */
    public static final Object LOCK = new Object();
    /** ProfileSubscription by cacheKey. */
    public static final Map<String, Object> subscriptionCache = new ConcurrentHashMap<>();
    /** Integer sparkle level by cacheKey. */
    public static final Map<String, Object> sparkleLevelCache = new ConcurrentHashMap<>();
    /** List of invite codes by cacheKey. */
    public static final Map<String, Object> inviteCache = new ConcurrentHashMap<>();

    public final Context appContext;

    public AppComponent(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
