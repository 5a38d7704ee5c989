/*
 * Caches the community square snapshot per pair of identifiers, in a process-wide memory map and
 * in SharedPreferences, and both tiers treat an entry older than seven days as missing.
 * saveSnapshot writes memory first. It then turns the snapshot into a CommunitySquareDiskPayload
 * and stores the JSON, its write time, and a pointer from the first identifier to the second.
 * loadCachedSnapshot checks memory, then disk, and uses that pointer when the second identifier is
 * missing; a disk hit is copied back into memory. updateStats reads, merges and writes through the
 * other two methods. The two static maps are shared by every instance and are read and written
 * here only while holding cacheLock.
 */
package app.community3;

import app.auth.repository.ComposeHelpers;
import app.community2.CommunityStatsUi;
import app.community2.TrendingItemUi;
import android.content.Context;
import android.content.SharedPreferences;
import app.community5.CommunityPost;
import jsonsupport.JsonHolder;
import H3.k_2;
import P3.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CommunityPostsCache {
    /**
     * Lock for both static maps; every get and put on them in this class happens inside a
     * synchronized block on this object.
     */
    public static final Object cacheLock = new Object();
    /**
     * Snapshot per cache key, shared across all instances; nothing here removes entries, and an
     * expired one is simply skipped on read and overwritten by the next put.
     */
    public static final LinkedHashMap memoryCache = new LinkedHashMap();
    /**
     * Write time in epoch milliseconds for each key in memoryCache. A disk hit copies the stored
     * .cachedAt value here, not the current time.
     */
    public static final LinkedHashMap memoryCachedAt = new LinkedHashMap();
    public final Context appContext;

    public CommunityPostsCache(Context context) {
        // Stores the application context; the only use of it below is opening SharedPreferences.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Returns null unless both parts survive: each is passed through n_2.t1 and counts as absent
     * when n_2.W0 holds for it. For parts that come out as p1 and u9, the key is
     * cache.communityPosts.p1.u9.list, and the disk entries append .payload and .cachedAt to it.
     */
    public static String cacheKey(String str, String str2) {
        String trim;
        String trim2;
        if (str == null) {
            trim = null;
        } else {
            trim = n_2.t1(str).toString();
        }
        if (trim != null && n_2.W0(trim)) {
            str = null;
        } else {
            str = trim;
        }
        if (str == null || str2 == null) {
            return null;
        }
        trim2 = n_2.t1(str2).toString();
        if (trim2 != null) {
            if (n_2.W0(trim2)) {
                trim2 = null;
            }
            if (trim2 != null) {
                return "cache.communityPosts." + str + "." + trim2 + ".list";
            }
            return null;
        }
        return null;
    }

    /**
     * Key of the entry that remembers the last second part saved for this first part; unlike
     * cacheKey, a null first part still yields a key instead of null.
     */
    public static String lastProfileIdKey(String str) {
        String trim;
        if (str == null) {
            trim = null;
        } else {
            trim = n_2.t1(str).toString();
        }
        return ComposeHelpers.concat("cache.communityPosts.", trim == null ? "" : trim, ".lastProfileId");
    }

    /**
     * Returns the cached snapshot for the pair, or null when neither tier has a usable entry. With
     * a missing second part, it first reads the second part last saved for the first part and
     * builds the key from that; a missing first part returns null.
     */
    public final SquareCacheSnapshot loadCachedSnapshot(String str, String str2) {
        String lastProfileIdKey;
        String cacheKey = cacheKey(str, str2);
        if (cacheKey == null) {
            if (str == null) {
                lastProfileIdKey = null;
            } else {
                lastProfileIdKey = n_2.t1(str).toString();
            }
            String str3 = null;
            if (lastProfileIdKey != null && n_2.W0(lastProfileIdKey)) {
                lastProfileIdKey = null;
            }
            if (lastProfileIdKey == null) {
                return null;
            }
            // Reads the pointer written by saveSnapshot; the stored value goes through the same
            // n_2.t1 and n_2.W0 tests before it is used as the second part.
            String string = this.appContext.getSharedPreferences("zenvafen_community_posts_cache_v2", 0).getString(lastProfileIdKey(lastProfileIdKey), null);
            if (string != null) {
                String trim = n_2.t1(string).toString();
                if (trim != null) {
                    if (!n_2.W0(trim)) {
                        str3 = trim;
                    }
                    if (str3 != null) {
                        cacheKey = cacheKey(lastProfileIdKey, str3);
                    }
                }
            }
            if (cacheKey == null) {
                return null;
            }
        }
        // Memory tier first. An entry with no time, a non-positive time or an age above 604800000
        // ms (seven days) is ignored, and the method falls through to disk instead of returning.
        synchronized (cacheLock) {
            SquareCacheSnapshot squareCacheSnapshot2 = (SquareCacheSnapshot) memoryCache.get(cacheKey);
            if (squareCacheSnapshot2 != null) {
                Long l = (Long) memoryCachedAt.get(cacheKey);
                if (!(l != null && l.longValue() > 0 && System.currentTimeMillis() - l.longValue() <= 604800000)) {
                    squareCacheSnapshot2 = null;
                }
                if (squareCacheSnapshot2 != null) {
                    return squareCacheSnapshot2;
                }
            }
        }
        // Disk tier: the .cachedAt value must pass the same seven-day rule before the payload is
        // read, so an expired payload is never decoded.
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("zenvafen_community_posts_cache_v2", 0);
        long j = sharedPreferences.getLong(cacheKey.concat(".cachedAt"), 0L);
        if (j <= 0 || System.currentTimeMillis() - j > 604800000) {
            return null;
        }
        String string2 = sharedPreferences.getString(cacheKey.concat(".payload"), null);
        if (string2 != null) {
            if (n_2.W0(string2)) {
                string2 = null;
            }
            if (string2 != null) {
                Object result;
                // A decode or conversion error is caught and kept as the value from t3.a.b, so the
                // t3.m_2.a test below takes the list fallback instead of the error escaping.
                try {
                    g4.c_2 json = JsonHolder.json;
                    json.getClass();
                    result = app.ui2.ComposeHelpers.toUiModel((CommunitySquareDiskPayload) json.b(CommunitySquareDiskPayload.Companion.serializer(), string2));
                } catch (Throwable th) {
                    result = t3.a.b(th);
                }
                // Older caches stored a plain post list instead of the full payload.
                if (t3.m_2.a(result) != null) {
                    Object decoded;
                    try {
                        g4.c_2 json2 = JsonHolder.json;
                        json2.getClass();
                        decoded = (List) json2.b(new f4.c_2(CommunityPost.Companion.serializer(), 0), string2);
                    } catch (Throwable th2) {
                        decoded = t3.a.b(th2);
                    }
                    // A failed list decode also ends as null, so a payload that fits neither shape
                    // yields no snapshot.
                    if (decoded instanceof t3.l_2) {
                        decoded = null;
                    }
                    List list = (List) decoded;
                    // Mask 26 keeps the given list and the true flag: the result has these posts,
                    // no stats, hasLoadedPosts true and both other flags false.
                    result = list != null ? new SquareCacheSnapshot(26, list, true) : null;
                }
                SquareCacheSnapshot squareCacheSnapshot3 = (SquareCacheSnapshot) result;
                if (squareCacheSnapshot3 != null) {
                    // Promotes the disk hit to memory with the stored write time, so the memory
                    // copy expires at the same moment as the disk entry.
                    synchronized (cacheLock) {
                        memoryCache.put(cacheKey, squareCacheSnapshot3);
                        memoryCachedAt.put(cacheKey, Long.valueOf(sharedPreferences.getLong(cacheKey.concat(".cachedAt"), 0L)));
                    }
                    return squareCacheSnapshot3;
                }
            }
        }
        return null;
    }

    /**
     * Writes the snapshot under the pair's key; when cacheKey returns null, nothing is written,
     * since unlike load there is no fallback. Memory and disk get the same timestamp. The memory
     * put happens first under cacheLock, so a load in this process sees the snapshot before the
     * asynchronous apply lands.
     */
    public final void saveSnapshot(String str, String str2, SquareCacheSnapshot squareCacheSnapshot) {
        String str4;
        String cacheKey = cacheKey(str, str2);
        if (cacheKey == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (cacheLock) {
            memoryCache.put(cacheKey, squareCacheSnapshot);
            memoryCachedAt.put(cacheKey, Long.valueOf(currentTimeMillis));
        }
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("zenvafen_community_posts_cache_v2", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String concat = cacheKey.concat(".payload");
        g4.c_2 json = JsonHolder.json;
        List list = squareCacheSnapshot.posts;
        CommunityStatsUi communityStatsUi = squareCacheSnapshot.stats;
        CommunityStatsDiskPayload communityStatsDiskPayload = null;
        // Stats are optional: null stats give a null stats payload, and each trending item is
        // copied field by field into a TrendingItemDiskPayload in list order.
        if (communityStatsUi != null) {
            Iterable iterable = communityStatsUi.trendingItems;
            ArrayList arrayList = new ArrayList(u3.o_2.E(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                TrendingItemUi trendingItemUi = (TrendingItemUi) it.next();
                arrayList.add(new TrendingItemDiskPayload(trendingItemUi.id, trendingItemUi.rank, trendingItemUi.title, trendingItemUi.heatValue, trendingItemUi.tag, trendingItemUi.badge, trendingItemUi.isReal, trendingItemUi.isBlocked));
            }
            Object companion = CommunityStatsDiskPayload.Companion;
            communityStatsDiskPayload = new CommunityStatsDiskPayload(communityStatsUi.postCount, communityStatsUi.replyCount, communityStatsUi.hotTopic, arrayList, communityStatsUi.trendingUpdateTime, communityStatsUi.signInCount, communityStatsUi.signInStreak, communityStatsUi.hasSignedToday, communityStatsUi.heat24h);
        }
        Object companion2 = CommunitySquareDiskPayload.Companion;
        CommunitySquareDiskPayload communitySquareDiskPayload = new CommunitySquareDiskPayload(list, communityStatsDiskPayload, squareCacheSnapshot.hasLoadedPosts, squareCacheSnapshot.hasLoadedStats, squareCacheSnapshot.hasLoadedTrending);
        json.getClass();
        b4.a serializer = CommunitySquareDiskPayload.Companion.serializer();
        // The payload, its write time and the pointer from the first part to this second part go
        // into one editor, so the single apply below commits all three together.
        SharedPreferences.Editor putLong = edit.putString(concat, json.c(serializer, communitySquareDiskPayload)).putLong(cacheKey.concat(".cachedAt"), currentTimeMillis);
        String lastProfileIdKey = lastProfileIdKey(str);
        if (str2 == null) {
            str4 = null;
        } else {
            str4 = n_2.t1(str2).toString();
        }
        putLong.putString(lastProfileIdKey, str4).apply();
    }

    /**
     * Replaces the stats in the cached snapshot for the pair and saves it again, starting from an
     * empty snapshot when nothing is cached. Mask 5 keeps the cached posts and hasLoadedPosts and
     * takes the other three values from the arguments. The two flags are ORed, so a flag that is
     * already true stays true: cached hasLoadedStats true with z false still saves true.
     */
    public final void updateStats(String str, String str2, CommunityStatsUi communityStatsUi, boolean z, boolean z2) {
        k_2.e("stats", communityStatsUi);
        SquareCacheSnapshot loadCachedSnapshot = loadCachedSnapshot(str, str2);
        // Mask 31 picks every default: the u_2.a posts, no stats and all three flags false.
        SquareCacheSnapshot communitySquareCacheSnapshot = loadCachedSnapshot == null ? new SquareCacheSnapshot(31, null, false) : loadCachedSnapshot;
        saveSnapshot(str, str2, SquareCacheSnapshot.copy(communitySquareCacheSnapshot, null, communityStatsUi, false, communitySquareCacheSnapshot.hasLoadedStats || z, communitySquareCacheSnapshot.hasLoadedTrending || z2, 5));
    }
}
