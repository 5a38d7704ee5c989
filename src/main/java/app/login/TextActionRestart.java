/*
 * Keeps SubmitButton's text, enabled flag, action and call flags so j can call SubmitButton again
 * with them.
 */
package app.login;

/** Restart of SubmitButton (tag 2): replays it with the same text, enabled flag and action. */
public final class TextActionRestart implements G3.e_2 {
    public final String text;
    public final boolean enabled;
    public final G3.a onClick;
    public final int changed;
    public final int tag;

    public TextActionRestart(String text, boolean enabled, G3.a onClick, int changed, int tag) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // SubmitButton's parameter order differs from the field order. The flags (the stored
        // changed value with bit 1 set) come first, then onClick, the composer, the text, and
        // enabled last.
        LoginComponentsKt.SubmitButton(K.d_2.a0(this.changed | 1), this.onClick, (K.p_2) composerArgument, this.text, this.enabled);
        return t3.z_2.a;
    }
}
