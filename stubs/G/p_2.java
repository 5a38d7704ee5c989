// Stand-in: androidx.compose.material3.BottomSheetDefaults under the name G.p_2 (a_4: the
// INSTANCE): a = DragHandle, a small node of its own.
package G;

public final class p_2 {
    public static final p_2 a_4 = new p_2();

    private p_2() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        standin.compose.Material.leaf(composer, "DragHandle", modifier, "color", color);
    }
}
