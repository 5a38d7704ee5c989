// Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape, the last of the chain of its
// names below graphics.Shape: every shape made here implements it.
package shapes;

public interface Shape extends app.graphics.L_2 {
}
