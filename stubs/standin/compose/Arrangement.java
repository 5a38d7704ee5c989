// Stand-in core (foundation layout): androidx.compose.foundation.layout.Arrangement and its values
// (Arrangement.Horizontal, .Vertical, .HorizontalOrVertical, SpacedAligned): a kind and a spacing,
// for reading the tree; nothing is arranged. Every value is a layout.SpacedAligned, the bottom of
// the class chain s.h_2 <- layout.SpacedArrangement <- layout.SpacedAligned, and through
// layout.ArrangementObject every arrangement type name (s.c_2, s.e_2, s.f_2, layout.Spacing, ...).
package standin.compose;

import java.util.Objects;

public abstract class Arrangement implements layout.ArrangementObject {
    public static final layout.SpacedAligned START = new layout.SpacedAligned("Start", 0f, false, null);
    public static final layout.SpacedAligned END = new layout.SpacedAligned("End", 0f, false, null);
    public static final layout.SpacedAligned TOP = new layout.SpacedAligned("Top", 0f, false, null);
    public static final layout.SpacedAligned BOTTOM = new layout.SpacedAligned("Bottom", 0f, false, null);
    public static final layout.SpacedAligned CENTER = new layout.SpacedAligned("Center", 0f, false, null);
    public static final layout.SpacedAligned SPACE_EVENLY = new layout.SpacedAligned("SpaceEvenly", 0f, false, null);
    public static final layout.SpacedAligned SPACE_BETWEEN = new layout.SpacedAligned("SpaceBetween", 0f, false, null);
    public static final layout.SpacedAligned SPACE_AROUND = new layout.SpacedAligned("SpaceAround", 0f, false, null);
    /** The Arrangement object itself, where the code holds it as a value. */
    public static final layout.SpacedAligned OBJECT = new layout.SpacedAligned("Arrangement", 0f, false, null);

    private final String kind;
    private final float spacing;
    private final boolean rtlMirror;
    private final Object alignment;

    protected Arrangement(String kind, float spacing, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space): the space (dp) between children. */
    public static layout.SpacedAligned spacedBy(float space) {
        return new layout.SpacedAligned(space, true, null);
    }

    public final String kind() {
        return kind;
    }

    /** Arrangement.spacing: the space (dp) between children. */
    public final float getSpacing() {
        return spacing;
    }

    public final boolean rtlMirror() {
        return rtlMirror;
    }

    public final Object alignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && kind.equals(((Arrangement) other).kind)
                && spacing == ((Arrangement) other).spacing && rtlMirror == ((Arrangement) other).rtlMirror
                && Objects.equals(alignment, ((Arrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, spacing, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return kind.equals("SpacedAligned") ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + kind;
    }
}
