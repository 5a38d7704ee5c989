// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under the name
// layout.LayoutWeights.
package layout;

public final class LayoutWeights {

    private LayoutWeights() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
