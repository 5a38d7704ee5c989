// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current(composer))
// under the name layout.InsetsProvider. The work is done by s.s0_2.
package layout;

public final class InsetsProvider {
    /** WindowInsetsHolder.current(composer). */
    public static s.s0_2 current(Object composer) {
        return s.s0_2.current(composer);
    }

    private InsetsProvider() {
    }
}
