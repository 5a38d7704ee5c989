/*
 * Runs HomePostsCache's save path and its key builders under Robolectric, then reads the
 * application's shared preferences directly to see what was written. The first test checks a saved
 * page three ways: the same list object in the static memoryPayloads map, the last profile id
 * stored under the user's key, and a cachedAt time plus a JSON payload that decodes back into Post
 * objects. The second test shows that a blank or null id gives no key and that a save then writes
 * nothing.
 */
package app.feed.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.community5.Post;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home feed's cache, which paints the last posts before the network answers: a fetched page is
 * kept per user and profile (in memory and in preferences, as the post list's JSON), with the
 * profile last seen for the user; without both ids nothing is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePostsCacheTest {

    @Test
    public void aPageIsKeptPerUserAndProfileAndReadsBackAsPosts() {
        Context context = RuntimeEnvironment.getApplication();
        List<Post> page = Arrays.asList(post("p1", "第一条", true), post("p2", "第二条", false));

        // The ids are passed with spaces around them, but the key below is built from the trimmed
        // ids, so the save trims before building its keys.
        new HomePostsCache(context).savePayload(" u1 ", " pr1 ", page);

        String key = HomePostsCache.buildPayloadKey("u1", "pr1");
        // assertSame, not assertEquals: the memory map must hold the very list passed in.
        assertSame(page, HomePostsCache.memoryPayloads.get(key));
        SharedPreferences prefs = context.getSharedPreferences("zenvafen_home_posts_cache", 0);
        assertEquals("pr1", prefs.getString(HomePostsCache.buildLastProfileKey("u1"), null));
        // The test checks only that cachedAt is positive, because the save time is not fixed.
        assertTrue(prefs.getLong(key + ".cachedAt", 0L) > 0L);
        // The payload is decoded with the shared Json instance and a List<Post> serializer, so any
        // change to Post's serialized fields shows up here.
        List<Post> read = (List<Post>) S1.JsonSingletons.JSON.decodeFromString(
                BuiltinSerializersKt.ListSerializer(Post.Companion.serializer()), prefs.getString(key + ".payload", null));
        assertEquals(2, read.size());
        assertEquals("p1", read.get(0).id);
        assertEquals("第一条", read.get(0).content);
        assertTrue(read.get(0).isPinned);
        assertEquals(3, read.get(0).likeCount);
        assertFalse(read.get(1).isPinned);
    }

    @Test
    public void withoutBothIdsNothingIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        // A blank user id counts as missing, the same as the null profile id below.
        assertNull(HomePostsCache.buildPayloadKey("  ", "pr1"));
        assertNull(HomePostsCache.buildPayloadKey("u1", null));

        new HomePostsCache(context).savePayload("u2", null, Arrays.asList(post("p3", "x", false)));

        // A save with a null profile leaves the preferences empty: neither a payload nor a
        // last-profile entry is written.
        assertTrue(context.getSharedPreferences("zenvafen_home_posts_cache", 0).getAll().isEmpty());
    }

    /**
     * Builds a Post through its full positional constructor and varies only id, content and
     * pinned; the only 3 among the arguments is what the first test reads back as likeCount.
     */
    private static Post post(String id, String content, boolean pinned) {
        return new Post(id, content, "pr1", "作者", null, null, null, null, null, new ArrayList(), new ArrayList(),
                "2026-01-01T00:00:00Z", pinned, false, false, 0, 3, 1, 0, false, false, false, "public", null,
                new ArrayList(), 0, false, null, null, null, null, null, false, "published", false, null, null, null,
                null, new ArrayList(), new ArrayList());
    }
}
