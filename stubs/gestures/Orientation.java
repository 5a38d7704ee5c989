// Stand-in: androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal) under the name
// gestures.Orientation: the type the enum p.b0_2 (its values) implements.
package gestures;

public interface Orientation {
    p.b0_2 Vertical = p.b0_2.Vertical;
    p.b0_2 Horizontal = p.b0_2.Horizontal;
}
