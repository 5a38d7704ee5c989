// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy) under the name
// s.p_2. The work is done by standin.compose.Ui.
package s;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.compose.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Ui.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.box(composer, modifier);
    }
}
