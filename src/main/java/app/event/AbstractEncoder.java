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
}
