// Stand-in: androidx.compose.ui.graphics.Shadow under the name app.graphics.T_2, as SpanStyle's
// shadow is read into it: an interface every Shadow name (graphics.IconComposables and below)
// implements; d = Shadow.None.
package app.graphics;

public interface T_2 {
    graphics.IconComposables d = graphics.IconComposables.NONE;
}
