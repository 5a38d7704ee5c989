// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (d: setContentDescription) under
// the name C0.t_2. The work is done by standin.compose.Semantics.
package C0;

public final class t_2 {
    /** receiver.contentDescription = value. */
    public static void d(Object receiver, String value) {
        standin.compose.Semantics.setContentDescription(receiver, value);
    }

    private t_2() {
    }
}
