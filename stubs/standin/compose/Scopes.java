// Stand-in core: the receivers of Box, Row, Column and BoxWithConstraints content
// (BoxScope, RowScope, ColumnScope, BoxWithConstraintsScope): what their modifiers add (align,
// weight, matchParentSize) as elements, and the fixed screen size BoxWithConstraints reports.
package standin.compose;

public final class Scopes {
    /** The screen size BoxWithConstraints reports, in dp (a common phone). */
    public static final float SCREEN_WIDTH_DP = 411f;
    public static final float SCREEN_HEIGHT_DP = 891f;

    private Scopes() {
    }

    /** BoxScope's modifiers (root of the BoxScope names). */
    public interface Box {
        default Mod align(Object modifier, Object alignment) {
            return Ui.then(modifier, "align", "alignment", alignment);
        }

        default Mod a(Object modifier, Object alignment) {
            return align(modifier, alignment);
        }

        default Mod matchParentSize(Object modifier) {
            return Ui.then(modifier, "matchParentSize");
        }

        default Mod b(Object modifier) {
            return matchParentSize(modifier);
        }

        /** matchParentSize(Modifier.Companion), as R8 left it. */
        default Mod b() {
            return matchParentSize(null);
        }
    }

    /** RowScope's and ColumnScope's modifiers (root of their names). */
    public interface Linear {
        default Mod weight(Object modifier, float weight, boolean fill) {
            return Ui.then(modifier, "weight", "weight", weight, "fill", fill);
        }

        default Mod c(Object modifier, float weight, boolean fill) {
            return weight(modifier, weight, fill);
        }

        default Mod align(Object modifier, Object alignment) {
            return Ui.then(modifier, "align", "alignment", alignment);
        }
    }

    /** BoxWithConstraintsScope: the fixed screen size (root of its names; its b and c are sizes, not BoxScope's). */
    public interface Constraints {
        default float getMaxWidth() {
            return SCREEN_WIDTH_DP;
        }

        default float getMaxHeight() {
            return SCREEN_HEIGHT_DP;
        }

        default float maxWidth() {
            return SCREEN_WIDTH_DP;
        }

        default float maxHeight() {
            return SCREEN_HEIGHT_DP;
        }

        default float getMinWidth() {
            return 0f;
        }

        default float getMinHeight() {
            return 0f;
        }

        /** getMaxWidth as R8 left it on s.u_2. */
        default float b() {
            return SCREEN_WIDTH_DP;
        }

        /** getMaxHeight as R8 left it on s.u_2. */
        default float c() {
            return SCREEN_HEIGHT_DP;
        }
    }

    /** weight(Modifier.Companion, weight, fill = true), as the static weight helpers give it. */
    public static Mod weight(Object modifier, float weight) {
        return Ui.then(modifier, "weight", "weight", weight, "fill", true);
    }

    /** The receiver of BoxWithConstraints content. */
    public static final class ConstraintsScope implements s.u_2 {
        public static final ConstraintsScope INSTANCE = new ConstraintsScope();

        private ConstraintsScope() {
        }
    }
}
