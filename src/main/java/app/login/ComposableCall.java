/*
 * Holds every argument of one LoginComponentsKt.StyledText call and replays it from j, with the
 * first argument cast to K.p_2 as the composer and the second required to be an Integer whose
 * value is ignored.
 */
package app.login;

public class ComposableCall implements G3.e_2 {
    public final long fontSize;
    public final W.o_2 modifier;
    public final J0.n_2 fontFamily;
    public final J0.y_2 fontWeight;
    public final String text;
    public final app.graphics.E_2 brush;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches StyledText's, with the composer slotted in before changed.
     */
    public ComposableCall(String text, app.graphics.E_2 brush, int maxLines, J0.y_2 fontWeight, long fontSize, J0.n_2 fontFamily, W.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.brush = brush;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).getClass();
        // Bit 0 of the stored mask is set before it goes through K.d_2.a0, e.g. 6 becomes 7;
        // defaults passes through untouched.
        int flags = K.d_2.a0(this.changed | 1);
        LoginComponentsKt.StyledText(this.text, this.brush, this.maxLines, this.fontWeight, this.fontSize, this.fontFamily, this.modifier, composer, flags, this.defaults);
        return t3.z_2.a;
    }
}
