// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Shape, the top of the chain of its
// names (down to shapes.Shape, which every shape made here implements: RectangleShape,
// RoundedCornerShape, CircleShape). Nothing is drawn, so a shape only describes itself.
package graphics;

public interface Shape {
}
