// Stand-in: androidx.compose.ui.semantics.SemanticsActions (SetValue) under the name
// semantics.SemanticsActions: the action keys.
package semantics;

public final class SemanticsActions {
    public static final String SetValue = "SetValue";
    public static final String OnClick = "OnClick";

    private SemanticsActions() {
    }
}
