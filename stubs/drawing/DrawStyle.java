// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyle, the last
// of the chain of its names below f0.f_2 and drawing.TextDirection.
package drawing;

public abstract class DrawStyle extends TextDirection {
}
