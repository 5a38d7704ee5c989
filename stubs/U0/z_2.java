// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name U0.z_2 (the app
// implements it): a = calculatePosition(anchorBounds, windowSize, layoutDirection,
// popupContentSize).
package U0;

public interface z_2 {
    long a(Q0.i_2 anchorBounds, long windowSize, Q0.k_2 layoutDirection, long popupContentSize);
}
