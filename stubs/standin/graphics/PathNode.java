// Stand-in helper: androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its kind,
// as Compose names it, and its values), kept as data: nothing is drawn. The PathNode names the code
// uses (j0.n_2 MoveTo, j0.m_2 LineTo, j0.u_2 RelativeLineTo, j0.r_2 RelativeArcTo, j0.j_2.c Close,
// app.vector.QuadToNode) are subclasses; PathBuilder (K.R0_2) adds these.
package standin.graphics;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] values;
    public final boolean[] flags;

    public PathNode(String kind, float[] values, boolean... flags) {
        this.kind = kind;
        this.values = values;
        this.flags = flags;
    }

    public PathNode(String kind, float... values) {
        this(kind, values, new boolean[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && kind.equals(((PathNode) other).kind) && Arrays.equals(values, ((PathNode) other).values)
                && Arrays.equals(flags, ((PathNode) other).flags);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values) + (flags.length == 0 ? "" : Arrays.toString(flags));
    }
}
