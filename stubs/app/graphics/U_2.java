// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.U_2, in the chain of its names below graphics.Shape.
package app.graphics;

public interface U_2 extends app.graphics.ShapeSpec {
}
