// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.ShapeValue, in the chain of its names below
// graphics.Shape.
package graphics;

public interface ShapeValue extends graphics.Shape {
}
