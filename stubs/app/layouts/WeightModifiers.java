// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under the name
// app.layouts.WeightModifiers.
package app.layouts;

public final class WeightModifiers {

    private WeightModifiers() {
    }
    /** weight(Modifier.Companion, weight, fill = true). */
    public static standin.compose.Mod weight(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }
}
