/*
 * Wraps a one-argument callback and a string so that a no-argument call forwards the string to
 * that callback; ProfileFormContent builds one of these for each gender chip and remembers it as
 * the chip's click action.
 */
package app.profile;

public final class GenderOptionAction implements callbacks.Function0Lambda {
    // Selects which of the shared click actions this instance runs.
    public final int variant;
    public final G3.c_2 callback;
    public final String argument;

    /**
     * The parameters are ordered (variant, argument, callback), which differs from the field
     * order, so callers pass the string second.
     */
    public GenderOptionAction(int variant, String argument, G3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 1:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 2:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 3:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 4:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 5:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 6:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 7:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 8:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 9:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 10:
                this.callback.l(this.argument);
                return t3.z_2.a;
            case 11:
                // Variant 11 passes P3.n_2.q1(8, argument) to the callback instead of the raw
                // argument.
                this.callback.l(P3.n_2.q1(8, this.argument));
                return t3.z_2.a;
            case 12:
                this.callback.l(this.argument);
                return t3.z_2.a;
            default:
                this.callback.l(this.argument);
                return t3.z_2.a;
        }
    }
}
