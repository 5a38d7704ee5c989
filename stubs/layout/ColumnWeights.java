// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance.weight under the name
// layout.ColumnWeights.
package layout;

public final class ColumnWeights {

    private ColumnWeights() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }

    /** weight(modifier, weight, fill = true). */
    public static standin.compose.Mod weight(Object modifier, float weight) {
        return standin.compose.Scopes.weight(modifier, weight);
    }
}
