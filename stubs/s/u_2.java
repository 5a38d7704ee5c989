// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (a fixed screen size) under
// the name s.u_2; one of the chain of its names (from layouts.BoxScope2 down to s.u_2), so one
// object is every name. The work is done by standin.compose.Scopes.Constraints.
package s;

public interface u_2 extends layout.ConstraintsScope, app.layout.BoxWithConstraintsScope {
}
