// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name t0.p_2. Nothing is
// measured or placed in the Compose stand-in, so a node's coordinates are the root's: c
// (localToRoot) gives a point back as it is.
package t0;

public interface p_2 {
    /** localToRoot(relativeToLocal): the point in the root's coordinates (packed Offset). */
    default long c(long relativeToLocal) {
        return relativeToLocal;
    }
}
