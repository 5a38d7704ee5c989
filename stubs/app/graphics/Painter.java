// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app.graphics.Painter, in the chain of its
// names below i0.b_2.
package app.graphics;

public abstract class Painter extends i0.b_2 {
}
