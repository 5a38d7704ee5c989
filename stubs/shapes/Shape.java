// Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape, the top of the chain of
// its names (down to app.graphics.L_2, which every shape made here implements: RectangleShape,
// RoundedCornerShape, CircleShape). Nothing is drawn, so a shape only describes itself.
package shapes;

public interface Shape {
}
