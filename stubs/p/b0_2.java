// Stand-in: androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal) under the name
// p.b0_2; gestures.Orientation is the same enum under its other name.
package p;

public enum b0_2 implements gestures.Orientation {
    Vertical,
    Horizontal;
}
