// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (PathEffect) under the name d0.j_2, the top
// of the chain of its names (app.graphics.j_2): holds the android.graphics.PathEffect (a).
package d0;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
