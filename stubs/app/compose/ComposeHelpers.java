// Stand-in: R8-merged class app.compose.ComposeHelpers (androidx.compose.runtime.RecomposeScopeImplKt merged
// with outlines of the app's code and some app composables). Here only the outlines the container's
// files call: appendValue (a data-class toString ending, as hashing2.ComposeHelpers), packTwoFloats
// (Compose's Size/Offset packing, as app.ui2.SizeHelpers) and updateChangedFlags (RecomposeScopeImplKt,
// handed to standin.compose). The other members stay to be added.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendValue(StringBuilder sb, Object value, Object suffix) {
        return hashing2.ComposeHelpers.appendValue(sb, value, suffix);
    }

    /** updateChangedFlags (RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** Two floats packed into a long (Size(width, height) / Offset(x, y)). */
    public static long packTwoFloats(float x, float y) {
        return app.ui2.SizeHelpers.packTwoFloats(x, y);
    }
}
