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

    /**
     * A divination post carrying the given kind (the caller passes its own kind, else its
     * payload's; null stays null), every other field as it was.
     */
    public static app.community2.CommunityPostUi withFallbackText(app.community2.CommunityPostUi post, String divinationKind) {
        if (java.util.Objects.equals(post.divinationKind, divinationKind)) {
            return post;
        }
        // keepMask keeps every field but divinationKind (bit 28); keepMask2 keeps all of its own.
        return app.community2.CommunityPostUi.copy(post, null, null, false, 0, 0, false, false, false, divinationKind, null, null, null, ~(1 << 28), -1);
    }

    /**
     * The square's local stand-in for a divination the user has just submitted for a reading
     * (RootFunctionAdapter kind 2): id localId ("local-divination-<kind>-<millis>"), the user's own,
     * of the given kind ("tarot" or "lottery"), the question as its text, its reading generating.
     * It is a placeholder (the feed does not draw it) until DivinationPostSubmitter puts the created
     * post in its place, or drops it when the submission fails.
     */
    public static app.community2.CommunityPostUi createReadingCard(String localId, String divinationKind, String question) {
        java.util.List none = java.util.Collections.emptyList();
        return new app.community2.CommunityPostUi(localId, null, divinationKind, "\u6211", "", "", "", null, false, question, none,
                0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, true, true, divinationKind,
                "generating", null, null, null, null, null, null, none, 0, false, false, null, none, none, 0, false, false, null,
                null, null, null, null, false, false, app.community5.ActorKind.User);
    }

    // The small icons of the app's icon switch (app.login.ComposableAction kinds 24 to 28 and the
    // default): their art is not in this part of the program, so each is a placeholder, an Icon over
    // a 24x24 vector of one solid shape, tinted with the given colour; the vectors are built once.
    private static final java.util.Map<String, Object> ICONS = new java.util.HashMap<>();

    /** Sort order: one downward arrow. */
    public static final void ArrowsDownUpIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("ArrowsDownUp", changed, tint, composer, modifier, new float[][] {
                {7, 4, 9, 4, 9, 16, 12, 16, 8, 21, 4, 16, 7, 16}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                ArrowsDownUpIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** Info: a solid octagon. */
    public static final void InfoIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("Info", changed, tint, composer, modifier, new float[][] {
                {12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                InfoIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** A round dot (an indicator). */
    public static final void DrawIndicator(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("Indicator", changed, tint, composer, modifier, new float[][] {
                {12, 6, 16, 8, 18, 12, 16, 16, 12, 18, 8, 16, 6, 12, 8, 8}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                DrawIndicator(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** A rounded square frame (the plain icon slot). */
    public static final void renderIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("Frame", changed, tint, composer, modifier, new float[][] {
                {4, 4, 20, 4, 20, 20, 4, 20, 4, 6, 6, 6, 6, 18, 18, 18, 18, 6, 4, 6}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                renderIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** A paperclip: a long loop slanted across the square. */
    public static final void PaperclipIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("Paperclip", changed, tint, composer, modifier, new float[][] {
                {16, 3, 20, 7, 9, 18, 6, 18, 6, 15, 15, 6, 16, 7, 7, 16, 8, 17, 19, 6, 16, 4, 5, 15, 5, 19, 9, 19, 21, 7, 16, 2}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                PaperclipIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** A sticker: a square with its lower right corner cut off. */
    public static final void StickerIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        icon("Sticker", changed, tint, composer, modifier, new float[][] {
                {4, 4, 20, 4, 20, 14, 14, 20, 4, 20}});
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                StickerIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier);
                return t3.z_2.a;
            };
        }
    }

    /** Icon(vector named name, tint, modifier) in a restart group; shapes are closed polygons (x, y pairs). */
    private static void icon(String name, int changed, long tint, K.p_2 composer, W.o_2 modifier, float[][] shapes) {
        composer.Z(name.hashCode());
        Object vector = ICONS.get(name);
        if (vector == null) {
            j0.e_2 builder = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
            for (float[] shape : shapes) {
                K.R0_2 path = new K.R0_2(1);
                path.n(shape[0], shape[1]);
                for (int i = 2; i + 1 < shape.length; i += 2) {
                    path.l(shape[i], shape[i + 1]);
                }
                path.g();
                j0.e_2.a(builder, path.a, fill);
            }
            vector = builder.b();
            ICONS.put(name, vector);
        }
        G.T_2.b(vector, null, modifier, tint, composer, 48);
    }
}
