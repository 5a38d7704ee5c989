// Stand-in: androidx.compose.material3.ButtonKt (TextButton) under the name
// app.ui.components.SheetScaffold. The work is done by G.X_2 (standin.compose.Material).
package app.ui.components;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void SheetButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        G.X_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
