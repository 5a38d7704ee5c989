// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current(composer))
// under the name app.ui.layout.SystemInsets. The work is done by s.s0_2.
package app.ui.layout;

public final class SystemInsets {
    /** WindowInsetsHolder.current(composer). */
    public static s.s0_2 current(Object composer) {
        return s.s0_2.current(composer);
    }

    private SystemInsets() {
    }
}
