/*
 * Holds the arguments of one LimitedTextField call so that invoke can run it again with the
 * composer it is handed. The stored changed flags go back with bit 0 set, and the defaults mask
 * goes back unchanged.
 */
package app.persona;

/** Restart of PersonaScreensKt.LimitedTextField: the arguments and the defaults mask as given. */
public final class LimitedTextFieldRestart implements functions.TwoArgFunction {
    public final String label;
    public final String value;
    public final G3.c_2 onChange;
    public final String placeholder;
    public final int maxLength;
    public final boolean required;
    public final boolean singleLine;
    public final float height;
    /**
     * The caller's changed flags as first given; invoke ORs in bit 0 on each run and never stores
     * the result back.
     */
    public final int changed;
    public final int defaults;

    public LimitedTextFieldRestart(String label, String value, G3.c_2 onChange, String placeholder, int maxLength, boolean required,
            boolean singleLine, float height, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.required = required;
        this.singleLine = singleLine;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // changed | 1 turns a stored 6 into 7 before K.d_2.a0 receives it; changedArgument is
        // never read.
        PersonaScreensKt.LimitedTextField(this.label, this.value, this.onChange, this.placeholder, this.maxLength, this.required,
                this.singleLine, this.height, (K.p_2) composer, K.d_2.a0(this.changed | 1), this.defaults);
        return t3.z_2.a;
    }
}
