// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (of: weight(Modifier.Companion,
// weight)) under the name app.layout.LayoutWeight. The work is done by standin.compose.Scopes.
package app.layout;

public final class LayoutWeight {

    /** weight(Modifier.Companion, weight) (fill = true). */
    public static standin.compose.Mod of(float weight) {
        return standin.compose.Scopes.weight(null, weight);
    }

    private LayoutWeight() {
    }
}
