// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.BackgroundShape, in the chain of its names below graphics.Shape.
package app.graphics;

public interface BackgroundShape extends app.graphics.U_2 {
}
