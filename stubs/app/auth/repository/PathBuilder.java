// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.auth.repository.PathBuilder, in the chain of its
// names below K.R0_2 (which does the work).
package app.auth.repository;

public class PathBuilder extends K.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
