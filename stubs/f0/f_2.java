// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name f0.f_2, the top of the chain
// of its names (drawing.DrawStyle); Fill (f0.h_2) and Stroke (drawing.StrokeStyle chain) are its kinds.
package f0;

public abstract class f_2 {
}
