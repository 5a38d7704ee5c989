/*
 * Holds every argument of one VerifyCodeForm call so the form can be run again later with the same
 * values. j receives a composer and a changed value, and calls VerifyCodeForm with the thirteen
 * stored arguments in their original order, the composer placed after onBack and the two changed
 * words last.
 */
package app.login;

/**
 * The restart of VerifyCodeForm: runs it again with the arguments its scope stored and the stored
 * changed word with its low bit set.
 */
public final class VerifyCodeFormRestart implements G3.e_2 {
    public final LoginChannel channel;
    public final String phone;
    public final String email;
    public final String code;
    public final String codeError;
    public final String message;
    public final int countdown;
    public final boolean resending;
    public final boolean submitting;
    public final G3.c_2 onCodeChange;
    public final G3.a onSubmit;
    public final G3.a onResend;
    public final G3.a onBack;
    /**
     * changed and changed1 are the call's two flag words. Only the first gets bit 1 OR-ed in on
     * the rerun: a stored 6 goes out as 7, and a stored 7 stays 7. changed1 goes out as stored.
     */
    public final int changed;
    public final int changed1;

    public VerifyCodeFormRestart(LoginChannel channel, String phone, String email, String code, String codeError,
            String message, int countdown, boolean resending, boolean submitting, G3.c_2 onCodeChange,
            G3.a onSubmit, G3.a onResend, G3.a onBack, int changed, int changed1) {
        this.channel = channel;
        this.phone = phone;
        this.email = email;
        this.code = code;
        this.codeError = codeError;
        this.message = message;
        this.countdown = countdown;
        this.resending = resending;
        this.submitting = submitting;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).intValue();
        LoginComponentsKt.VerifyCodeForm(this.channel, this.phone, this.email, this.code, this.codeError, this.message,
                this.countdown, this.resending, this.submitting, this.onCodeChange, this.onSubmit, this.onResend,
                this.onBack, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1));
        return t3.z_2.a;
    }
}
