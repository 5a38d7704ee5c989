// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (cache, viewMap: the
// holder of each view) under the name layout.InsetsHolder. The work is done by s.s0_2.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, s.s0_2> cache = s.s0_2.v;
    public static final java.util.WeakHashMap<Object, s.s0_2> viewMap = s.s0_2.v;

    private InsetsHolder() {
    }
}
