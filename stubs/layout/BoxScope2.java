// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (a fixed screen size) under
// the name layout.BoxScope2; one of the chain of its names (from layouts.BoxScope2 down to s.u_2),
// so one object is every name. The work is done by standin.compose.Scopes.Constraints.
package layout;

public interface BoxScope2 extends layouts.BoxScope2 {
}
