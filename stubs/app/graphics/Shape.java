// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.Shape, in the chain of its names below graphics.Shape.
package app.graphics;

public interface Shape extends graphics.ShapeValue {
}
