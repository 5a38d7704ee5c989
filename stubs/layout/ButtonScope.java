// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope; one of
// the chain of its names (from layout.ButtonScope down to s.k0_2), so one object is every name. The
// work is done by standin.compose.Scopes.Linear; the object is s.l0_2.a.
package layout;

public interface ButtonScope extends standin.compose.Scopes.Linear {
    static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }

    static standin.compose.Mod fillWeight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
