// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its R8 name a: AnimatedVisibility
// composes its content while visible (standin.compose.Anim); the transitions are not played.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Anim.visibility(composer, visible, modifier, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Anim.visibility(composer, visible, modifier, content);
    }
}
