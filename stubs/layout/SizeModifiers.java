// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance.weight under the name
// layout.SizeModifiers.
package layout;

public final class SizeModifiers {

    private SizeModifiers() {
    }
    /** weight(modifier, weight, fill = true). */
    public static standin.compose.Mod weight(Object modifier, float weight) {
        return standin.compose.Scopes.weight(modifier, weight);
    }
}
