// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement
// (clearAndSetSemantics(properties)), a modifier element: of kind "description" (value "text")
// where the block sets a contentDescription, else "clearAndSetSemantics". The work is done by
// standin.compose.Semantics.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends standin.compose.Element {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super(standin.compose.Semantics.descriptionOf(properties) != null ? "description" : "clearAndSetSemantics", "text",
                standin.compose.Semantics.descriptionOf(properties));
        this.properties = properties;
    }
}
