package app.ui3;

/**
 * Keeps the tarot question's two states in step: a new field value (TextFieldValue) goes into the
 * field state and its text into the question state; plain text does the reverse. kind is the
 * merged-lambda switch value (2 the field's sync, 3 its onValueChange).
 */
public final class TextValueSync implements callbacks.Function1Lambda {
    public final K.c0_2 fieldState;
    public final K.c0_2 textState;
    public final int kind;

    public TextValueSync(K.c0_2 fieldState, K.c0_2 textState, int kind) {
        this.fieldState = fieldState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object value) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            this.fieldState.setValue(value);
            this.textState.setValue(((androidx.compose.ui.text.input.TextFieldValue) value).getText());
        } else if (value instanceof String) {
            this.textState.setValue(value);
            this.fieldState.setValue(new K0.A_2((String) value, 0L, 6));
        }
        return t3.z_2.a;
    }
}
