/*
 * Keeps BackButton's onBack and the call flags so j can call BackButton again with them. The flags
 * come from the stored changed value with bit 1 set, never from the argument j receives.
 */
package app.login;

/** Restart of BackButton (tag 1): replays it with the same onBack. */
public final class ClickRestart implements G3.e_2 {
    public final int changed;
    public final int tag;
    public final G3.a onBack;

    public ClickRestart(int changed, int tag, G3.a onBack) {
        this.changed = changed;
        this.tag = tag;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        LoginComponentsKt.BackButton(this.onBack, (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
