// Stand-in core (foundation layout): what the layout modifiers of the foundation come to beyond
// Ui.then: padding (as one element with its four sides, in dp) and window insets
// (WindowInsetsHolder: the activity window's status and navigation bars, held as values with no
// size, as nothing is laid out), and windowInsetsPadding as an element holding the insets.
package standin.compose;

import java.util.Objects;

public final class Layouts {
    /** The receiver of FlowRow content (FlowRowScope, a RowScope). */
    public static final layout.FlowRowContentScope FLOW_ROW_SCOPE = new layout.FlowRowContentScope() {
    };

    private Layouts() {
    }

    /** Modifier.padding(start, top, end, bottom), in dp. */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return Ui.then(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static Mod padding(Object modifier, Object paddingValues) {
        return Ui.then(modifier, "padding", "values", paddingValues);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Mod windowInsetsPadding(Object modifier, Object insets) {
        return Ui.then(modifier, "windowInsetsPadding", "insets", insets);
    }

    /** WindowInsets: a named inset of the window, sides in dp (none here). */
    public static final class Insets {
        public final String name;
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Insets(String name, float left, float top, float right, float bottom) {
            this.name = name;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** asPaddingValues(): the insets as PaddingValues. */
        public s.d0_2 asPaddingValues() {
            return new s.d0_2(left, top, right, bottom);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Insets && ((Insets) other).name.equals(name) && ((Insets) other).left == left
                    && ((Insets) other).top == top && ((Insets) other).right == right && ((Insets) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, left, top, right, bottom);
        }

        @Override
        public String toString() {
            return "WindowInsets." + name;
        }
    }

    /** WindowInsets.asPaddingValues(insets): PaddingValues of the insets (any other value: none). */
    public static s.d0_2 asPaddingValues(Object insets) {
        return insets instanceof Insets ? ((Insets) insets).asPaddingValues() : new s.d0_2(0f, 0f, 0f, 0f);
    }
}
