// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
// app.layout.BoxWithConstraintsScope; s.u_2 (the bottom of its names) extends it, so the
// BoxWithConstraints scope object is one. The work is done by standin.compose.Scopes.
package app.layout;

public interface BoxWithConstraintsScope extends standin.compose.Scopes.Constraints {
}
