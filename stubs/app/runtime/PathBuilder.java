// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.runtime.PathBuilder, in the chain of its
// names below K.R0_2 (which does the work).
package app.runtime;

public class PathBuilder extends app.auth.repository.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
