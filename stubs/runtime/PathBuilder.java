// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder, in the chain of its
// names below K.R0_2 (which does the work).
package runtime;

public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
