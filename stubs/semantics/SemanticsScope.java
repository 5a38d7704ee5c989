// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// semantics.SemanticsScope, the bottom of the chain of its names (C0.i_2,
// semantics.SemanticsScope). The work is done by standin.compose.Semantics.
package semantics;

public interface SemanticsScope extends C0.i_2 {
}
