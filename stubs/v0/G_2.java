// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope: a, the
// CanvasDrawScope it draws through; a(): drawContent) under the name v0.G_2; nothing is drawn here,
// so none is made.
package v0;

public abstract class G_2 implements app.draw.ContentDrawScope {
    public f0.e_2 a;

    protected G_2() {
    }

    /** drawContent as R8 left it. */
    public final void a() {
        drawContent();
    }
}
