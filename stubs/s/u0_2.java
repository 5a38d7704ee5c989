// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt (a:
// windowInsetsPadding(modifier, insets)) under the name s.u0_2. The work is done by
// standin.compose.Layouts.
package s;

public final class u0_2 {
    /** windowInsetsPadding(modifier, insets). */
    public static standin.compose.Mod a(Object modifier, Object insets) {
        return standin.compose.Layouts.windowInsetsPadding(modifier, insets);
    }

    private u0_2() {
    }
}
