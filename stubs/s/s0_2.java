// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (v: viewMap; e: navigationBars,
// f: statusBars) under the name s.s0_2: one holder per view (the activity window has no bars of any
// size here). The insets are standin.compose.Layouts.Insets.
package s;

public final class s0_2 {
    /** WindowInsetsHolder.viewMap: the holder of each view. */
    public static final java.util.WeakHashMap<Object, s0_2> v = new java.util.WeakHashMap<>();

    public final standin.compose.Layouts.Insets navigationBars = new standin.compose.Layouts.Insets("navigationBars", 0f, 0f, 0f, 0f);
    public final standin.compose.Layouts.Insets statusBars = new standin.compose.Layouts.Insets("statusBars", 0f, 0f, 0f, 0f);
    public final standin.compose.Layouts.Insets ime = new standin.compose.Layouts.Insets("ime", 0f, 0f, 0f, 0f);
    public final standin.compose.Layouts.Insets systemBars = new standin.compose.Layouts.Insets("systemBars", 0f, 0f, 0f, 0f);
    /** navigationBars as R8 left it. */
    public final standin.compose.Layouts.Insets e = navigationBars;
    /** statusBars as R8 left it. */
    public final standin.compose.Layouts.Insets f = statusBars;

    private s0_2() {
    }

    /** WindowInsetsHolder.current(composer): the holder of the composition's view (LocalView). */
    public static s0_2 current(Object composer) {
        Object view = ((standin.compose.ComposerBase) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (v) {
            return v.computeIfAbsent(view == null ? s0_2.class : view, key -> new s0_2());
        }
    }
}
