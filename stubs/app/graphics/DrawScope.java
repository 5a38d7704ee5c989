// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.graphics.DrawScope, in the chain of its names
// below f0.e_2 (nothing is drawn).
package app.graphics;

public interface DrawScope extends f0.e_2 {
}
