// Stand-in: androidx.compose.ui.draw.ClipKt and foundation's BorderKt under the name
// app.reply.BadgeUiKt, an R8-merged class that also holds some of the app's own composables (not
// written here). Hands on to R3.b_2.
package app.reply;

import standin.compose.Mod;

public final class BadgeUiKt {
    private BadgeUiKt() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** clip(modifier, shape). */
    public static Mod clipWithShape(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** border(modifier, width, color, shape). */
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return R3.b_2.B(modifier, width, color, shape);
    }

    /** border(modifier, width, color, shape). */
    public static Mod borderWithColorAndShape(Object modifier, float width, long color, Object shape) {
        return R3.b_2.B(modifier, width, color, shape);
    }
}
