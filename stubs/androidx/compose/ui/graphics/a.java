// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name
// androidx.compose.ui.graphics.a: graphicsLayer modifiers are elements holding their block or values;
// nothing is drawn, so the block doesn't run.
package androidx.compose.ui.graphics;

import standin.compose.Mod;
import standin.compose.Ui;

public final class a {
    private a() {
    }

    /** graphicsLayer(modifier, block) with block (GraphicsLayerScope) -> Unit. */
    public static Mod a(Object modifier, Object block) {
        return Ui.then(modifier, "graphicsLayer", "block", block);
    }

    /**
     * graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX, translationY,
     * shape, clip, ..., mask) as R8 left it: the values kept as given.
     */
    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int compositingStrategy, int mask) {
        return Ui.then(modifier, "graphicsLayer", "scaleX", scaleX, "scaleY", scaleY, "alpha", alpha, "translationX", translationX,
                "translationY", translationY, "shape", shape, "clip", clip);
    }
}
