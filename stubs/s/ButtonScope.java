// Stand-in: androidx.compose.foundation.layout.RowScope under the name s.ButtonScope; one of the
// chain of its names (from layout.ButtonScope down to s.k0_2), so one object is every name. The
// work is done by standin.compose.Scopes.Linear; the object is s.l0_2.a.
package s;

public interface ButtonScope extends basic.ButtonScope {
}
