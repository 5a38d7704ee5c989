// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under the name
// layout.RowWeight.
package layout;

public final class RowWeight {

    private RowWeight() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
