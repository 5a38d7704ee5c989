// Stand-in: androidx.compose.foundation.layout.RowScope under the name s.k0_2; one of the chain of
// its names (from layout.ButtonScope down to s.k0_2), so one object is every name. The work is done
// by standin.compose.Scopes.Linear; the object is s.l0_2.a.
package s;

public interface k0_2 extends s.ButtonScope {
    /** weight(Modifier.Companion, weight) as R8 left it. */
    static standin.compose.Mod a(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
