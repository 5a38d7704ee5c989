package app.event;

import android.content.Context;
import android.os.Process;

/**
 * R8 merged small library helpers the app inlines (geometry packing, the shadow modifier, a state
 * flag, the permission check) with app composables and helpers into this class. Here are the
 * library ones, handing on to the Compose stand-in and Android; the app's own members join as
 * their areas come in.
 */
public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    /** A thin horizontal line (ActionDispatcher2 kind 25 re-runs it). */
    public static void showDivider(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "HorizontalDivider", null);
    }

    /** A thin horizontal line, the second of the two (ActionDispatcher2 kind 26). */
    public static void Divider(int changed, Object composer) {
        standin.compose.Material.leaf(composer, "HorizontalDivider", null);
    }

    /** A card (a white surface) holding content, a (Composer, Int) lambda (ContentRecomposeAction kind 4). */
    public static void ContentCard(Object content, Object composer, int changed) {
        standin.compose.Material.surface(composer, null, null, app.graphics.N_2.d(0xFFFFFFFFL), null, content);
    }

    /** Offset/Size/CornerRadius(x, y) packed into one long. */
    public static long packFloats(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** CornerRadius(x, y). */
    public static long cornerRadius(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults by mask. */
    public static standin.compose.Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return S2.b_2.Z0(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** As shadow. */
    public static standin.compose.Mod shadowModifier(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return S2.b_2.Z0(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** state.value = flag. */
    public static void setFlag(K.c0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The home posts of a payload, read as the post API's are (PostRepository): an array, or the
     * first array under posts, list, items or data; entries that are not objects are skipped.
     * PostParser.parsePosts merges them with the square posts it read from the same payload.
     */
    public static java.util.ArrayList parsePosts(kotlinx.serialization.json.JsonElement element) {
        java.util.List items = java.util.Collections.emptyList();
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            items = (kotlinx.serialization.json.JsonArray) element;
        } else if (element instanceof kotlinx.serialization.json.JsonObject) {
            items = app.json.JsonLookup.findArrayField((kotlinx.serialization.json.JsonObject) element, "posts", "list", "items", "data");
        }
        java.util.ArrayList posts = new java.util.ArrayList();
        for (Object item : items) {
            if (item instanceof kotlinx.serialization.json.JsonObject) {
                posts.add(FeedPosts.toDomain(post.dto.PostDto.Companion.fromJson((kotlinx.serialization.json.JsonObject) item)));
            }
        }
        return posts;
    }
}
