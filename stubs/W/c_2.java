// Stand-in: androidx.compose.ui.Alignment (a: align-KFBX0sM(size, space, layoutDirection)) under
// the name W.c_2; the top of the chain of alignment names (from W.c_2 down to
// app.stream.Alignment), so one value (a W.g_2, BiasAlignment) is every name. The work is done by
// standin.compose.Alignment.
package W;

public interface c_2 {
    /** align(size, space, layoutDirection) on packed IntSizes: the packed IntOffset. */
    long a(long size, long space, Object layoutDirection);
}
