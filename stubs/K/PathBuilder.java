// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name K.PathBuilder, in the chain of its
// names below K.R0_2 (which does the work).
package K;

public class PathBuilder extends K.R0_2 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
