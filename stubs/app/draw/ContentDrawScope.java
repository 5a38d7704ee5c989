// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
// app.draw.ContentDrawScope, the last of the DrawScope chain (below f0.e_2): drawContent draws what
// the modified node shows (nothing here).
package app.draw;

public interface ContentDrawScope extends app.view.PainterDrawer {
    void drawContent();
}
