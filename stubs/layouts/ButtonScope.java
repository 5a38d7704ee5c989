// Stand-in: androidx.compose.foundation.layout.RowScope under the name layouts.ButtonScope; one of
// the chain of its names (from layout.ButtonScope down to s.k0_2), so one object is every name. The
// work is done by standin.compose.Scopes.Linear; the object is s.l0_2.a.
package layouts;

public interface ButtonScope extends app.ui.layout.ButtonScope {
    static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
