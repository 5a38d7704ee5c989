// Stand-in: androidx.compose.foundation.text.TextFieldPreparedSelection under the name E.N_2: made
// from the field's value, offset mapping, layout result and selection state; f = the selection (packed
// TextRange) and g = the annotated text the key commands move and edit.
package E;

public final class N_2 {
    public final Object value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Y_2 state;
    public long f;
    public textstyle.TextValue g;

    public N_2(Object value, Object offsetMapping, Object layoutResult, Object state) {
        androidx.compose.ui.text.input.TextFieldValue v = (androidx.compose.ui.text.input.TextFieldValue) value;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = (Y_2) state;
        this.f = v.b;
        this.g = v.a;
    }
}
