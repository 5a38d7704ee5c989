// Stand-in: androidx.compose.foundation.ScrollKt under the name S2.t_2; R8 merged into it geometry's
// OffsetKt (M), AlphaKt (a0), OkHttp's HttpMethod (E0) and helpers of the app (not written here).
// Scroll modifiers are elements holding their state; nothing scrolls. rememberScrollState (H0)
// gives an n.E0_2 (standin.compose.ScrollStates).
package S2;

import standin.compose.Mod;
import standin.compose.Ui;

public class t_2 {
    protected t_2() {
    }

    /** rememberScrollState(initial = 0). */
    public static n.E0_2 H0(Object composer) {
        return standin.compose.ScrollStates.remember(composer, 0);
    }

    /** verticalScroll(modifier, state). */
    public static Mod u0(Object modifier, Object state) {
        return Ui.then(modifier, "verticalScroll", "state", state);
    }

    /** horizontalScroll(modifier, state). */
    public static Mod O0(Object modifier, Object state) {
        return Ui.then(modifier, "horizontalScroll", "state", state);
    }

    /** alpha(modifier, alpha). */
    public static Mod a0(Object modifier, float alpha) {
        return Ui.then(modifier, "alpha", "alpha", alpha);
    }

    /** Offset(x, y) packed. */
    public static long M(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** HttpMethod.permitsRequestBody(method). */
    public static boolean E0(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
