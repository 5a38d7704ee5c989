// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.BasicShape, in the chain of its names below graphics.Shape.
package app.graphics;

public interface BasicShape extends app.graphics.BackgroundShape {
}
