// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name j0.j_2: c = the one Close.
package j0;

public final class j_2 extends standin.graphics.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
