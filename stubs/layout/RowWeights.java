// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under the name
// layout.RowWeights.
package layout;

public final class RowWeights {

    private RowWeights() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
