// Stand-in: androidx.compose.ui.geometry.Rect under the name geometry.Rect, in the chain of its names
// below c0.d_2 (which holds the edges).
package geometry;

public class Rect extends c0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
