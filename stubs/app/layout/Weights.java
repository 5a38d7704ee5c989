// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (weight(Modifier.Companion,
// weight)) under the name app.layout.Weights. The work is done by standin.compose.Scopes.
package app.layout;

public final class Weights {

    /** weight(Modifier.Companion, weight) (fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }

    private Weights() {
    }
}
