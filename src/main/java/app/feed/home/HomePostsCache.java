/*
 * Stores a user's home post list for each profile in two places. The first is process-wide static
 * maps, guarded by LOCK and keyed by the payload key, that hold the list and its save time. The
 * second is a private SharedPreferences file that holds the JSON-encoded list, the same timestamp
 * and the user's last profile id. When buildPayloadKey yields no key, savePayload writes nothing
 * to either place.
 */
package app.feed.home;

import app.auth.repository.ComposeHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;

import app.community5.Post;

public final class HomePostsCache {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap memoryPayloads = new LinkedHashMap<>();
    public static final LinkedHashMap memoryCachedAt = new LinkedHashMap<>();
    public final Context context;

    public HomePostsCache(Context context) {
        // Keeping the application context stops the cache from holding on to a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Returns null unless both ids are non-null and W0 returns false for their t1 forms; ids that
     * t1 leaves as u1 and p1 give cache.homePosts.u1.p1.list.
     */
    public static String buildPayloadKey(String userId, String profileId) {
        if (userId != null) {
            String trimmedUserId = P3.n_2.t1(userId).toString();
            if (trimmedUserId != null) {
                if (P3.n_2.W0(trimmedUserId)) {
                    trimmedUserId = null;
                }
                if (trimmedUserId != null && profileId != null) {
                    String trimmedProfileId = P3.n_2.t1(profileId).toString();
                    if (trimmedProfileId != null) {
                        if (P3.n_2.W0(trimmedProfileId)) {
                            trimmedProfileId = null;
                        }
                        if (trimmedProfileId != null) {
                            return "cache.homePosts." + trimmedUserId + "." + trimmedProfileId + ".list";
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String buildLastProfileKey(String userId) {
        String trimmedUserId;
        if (userId != null) {
            trimmedUserId = P3.n_2.t1(userId).toString();
        } else {
            trimmedUserId = null;
        }
        return ComposeHelpers.concat3("cache.homePosts.", trimmedUserId == null ? "" : trimmedUserId, ".lastProfileId");
    }

    public final void savePayload(String userId, String profileId, List payload) {
        H3.k_2.e("payload", payload);
        String key = buildPayloadKey(userId, profileId);
        if (key == null) {
            return;
        }
        // One timestamp feeds both the memory map and the cachedAt preference, so both copies
        // record the same save time.
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (LOCK) {
            HomePostsCache.memoryPayloads.put(key, payload);
            Long cachedAtBoxed = currentTimeMillis;
            memoryCachedAt.put(key, cachedAtBoxed);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("zenvafen_home_posts_cache", 0).edit();
        String payloadKey = key.concat(".payload");
        kotlinx.serialization.json.Json json = S1.JsonSingletons.JSON;
        json.getClass();
        editor.putString(payloadKey, json.encodeToString(new f4.c_2(Post.Companion.serializer(), 0), payload))
                .putLong(key.concat(".cachedAt"), currentTimeMillis)
                .putString(buildLastProfileKey(userId), profileId != null ? P3.n_2.t1(profileId).toString() : null).apply();
    }
}
