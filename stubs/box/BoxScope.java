// Stand-in: androidx.compose.foundation.layout.BoxScope under the name box.BoxScope; one of the
// chain of its names (from layout.BoxScope down to s.s_2), so one object is every name. The work is
// done by standin.compose.Scopes.Box.
package box;

public interface BoxScope extends layout.BoxScope {
}
