// Stand-in: androidx.compose.foundation.text.selection.Selection (start and end anchors, whether the
// handles are crossed) under the name app.compose.animation.TransitionPair.
package app.compose.animation;

/**
 * Unlike Compose's Selection, this stub has no merge or toTextRange, and handlesCrossed has no
 * default of false.
 */
public final class TransitionPair {
    public final E.o_2 start;
    public final E.o_2 end;
    public final boolean handlesCrossed;

    public TransitionPair(E.o_2 start, E.o_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionPair)) {
            return false;
        }
        TransitionPair o = (TransitionPair) other;
        return start.equals(o.start) && end.equals(o.end) && handlesCrossed == o.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
