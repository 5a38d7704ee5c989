// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the name
// semantics.SemanticsActionHolder.
package semantics;

public final class SemanticsActionHolder {
    public final String label;
    public final Object action;

    public SemanticsActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
