// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (apply:
// windowInsetsPadding(modifier, insets)) under the name layout.InsetsPadding. The work is done by
// standin.compose.Layouts.
package layout;

public final class InsetsPadding {
    /** windowInsetsPadding(modifier, insets). */
    public static standin.compose.Mod apply(Object modifier, Object insets) {
        return standin.compose.Layouts.windowInsetsPadding(modifier, insets);
    }

    private InsetsPadding() {
    }
}
