package M2;

/**
 * A text field's change handlers (R8-merged lambdas): each takes the field's new value (a
 * TextFieldValue), keeps it in fieldState and hands its text to onChange. The even kind of a pair
 * is the key handler given to J3.a.i0, the odd one the field's onValueChange: 12/13 the identity
 * bio (ProfileEditContent), 16/17 the persona long field, 18/19 LimitedTextField (PersonaScreensKt),
 * 9 the onboarding first post (app.root.ComposeBlock kind 9).
 */
public final class u_2 implements callbacks.Function1Lambda {
    public final G3.c_2 onChange;
    public final K.c0_2 fieldState;
    public final int kind;

    public u_2(G3.c_2 onChange, K.c0_2 fieldState, int kind) {
        this.onChange = onChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        fieldState.setValue(value);
        onChange.l(standin.compose.Ui.textOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
