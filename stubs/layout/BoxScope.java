// Stand-in: androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope; one of the
// chain of its names (from layout.BoxScope down to s.s_2), so one object is every name. The work is
// done by standin.compose.Scopes.Box.
package layout;

public interface BoxScope extends standin.compose.Scopes.Box {
}
