// Stand-in: androidx.compose.ui.BiasAlignment (a: align-KFBX0sM(size, space, layoutDirection)), the
// class of every alignment value, under the name W.c_2. The work is done by
// standin.compose.Alignment.
package W;

public class c_2 extends standin.compose.Alignment {
    public c_2(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public c_2(float horizontalBias, float verticalBias) {
        super("BiasAlignment(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }

    /** align-KFBX0sM(size, space, layoutDirection) on packed IntSizes. */
    public final long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
