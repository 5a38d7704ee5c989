// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Shape, in the chain of its names below shapes.Shape.
package graphics;

public interface Shape extends shapes.Shape {
}
