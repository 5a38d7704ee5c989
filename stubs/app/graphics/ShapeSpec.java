// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.ShapeSpec, in the chain of its names below graphics.Shape.
package app.graphics;

public interface ShapeSpec extends app.graphics.Shape {
}
