// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (the type of
// Arrangement.Start) and, R8-merged, WindowInsetsHolder.Companion (e: current(composer)) under the
// name s.c_2; one of the chain of arrangement names (from s.c_2 down to layout.ArrangementObject),
// so one value is every name. The work is done by standin.compose.Arrangement.
package s;

public interface c_2 {
    /** WindowInsetsHolder.Companion.current(composer): the insets of the activity's window. */
    static s.s0_2 e(Object composer) {
        return s.s0_2.current(composer);
    }
}
