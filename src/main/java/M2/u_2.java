package M2;

/**
 * The change handler of the app's limited text fields (persona editor, profile editor) under its
 * obfuscated name M2.u_2: given the field's new TextFieldValue (an edit, or the value the
 * length-limit modifier cut to its maximum), it keeps it as the field's state and hands its text to
 * the field's onChange. R8 merged one instance per call site under a kind number (12/13 profile
 * bio; 16/17 persona long field; 18/19 persona text field); all kinds do the same.
 */
public final class u_2 implements G3.c_2 {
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
        K0.A_2 next = (K0.A_2) value;
        this.fieldState.setValue(next);
        this.onChange.l(next.a.a);
        return t3.z_2.a;
    }
}
