// Stand-in: androidx.compose.ui.unit.IntSize under the name app.geometry.IntSize, in the chain of its names
// below Q0.j_2.
package app.geometry;

public class IntSize extends Q0.j_2 {

    public IntSize(long packed) {
        super(packed);
    }
}
