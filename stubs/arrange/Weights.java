// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under the name
// arrange.Weights.
package arrange;

public final class Weights {

    private Weights() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
