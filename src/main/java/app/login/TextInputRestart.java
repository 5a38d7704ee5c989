/*
 * Keeps CodeInputField's code, error flag, change handler and call flags so j can call
 * CodeInputField again with the code captured at construction.
 */
package app.login;

/** Restart of CodeInputField (tag 1): replays it with the same code, error flag and handler. */
public final class TextInputRestart implements G3.e_2 {
    public final String code;
    public final boolean isError;
    public final G3.c_2 onCodeChange;
    public final int changed;
    public final int tag;

    public TextInputRestart(String code, boolean isError, G3.c_2 onCodeChange, int changed, int tag) {
        this.code = code;
        this.isError = isError;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The Integer argument is only checked by cast and getClass. The flags passed on are the
     * stored changed value with bit 1 set, sent through K.d_2.a0.
     */
    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        LoginComponentsKt.CodeInputField(this.code, this.isError, this.onCodeChange, (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
