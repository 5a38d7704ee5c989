// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name app.graphics.PathBuilder, the last
// of the chain of its names below d0.i_2 (which does the work); Path() gives one.
package app.graphics;

public class PathBuilder extends d0.i_2 {
    public PathBuilder() {
    }
}
