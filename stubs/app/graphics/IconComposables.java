// Stand-in: androidx.compose.ui.graphics.Shadow under the name app.graphics.IconComposables, the last of the
// chain of its names below graphics.IconComposables.
package app.graphics;

public class IconComposables extends graphics.IconComposables {
    public IconComposables(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
