/*
 * Holds the four ConsentPrompt actions and the call's flags so that j can call ConsentPrompt again
 * with the same arguments. Each j call rebuilds the flags from the stored changed value, so
 * repeated reruns never pile up bits.
 */
package app.login;

/** Restart of ConsentPrompt (tag 2): replays it with the same four actions. */
public final class ActionsRestart implements G3.e_2 {
    public final G3.a onAgree;
    public final G3.a onDismiss;
    public final G3.a onOpenUserAgreement;
    public final G3.a onOpenPrivacyPolicy;
    public final int changed;
    public final int tag;

    public ActionsRestart(G3.a onAgree, G3.a onDismiss, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, int changed, int tag) {
        this.onAgree = onAgree;
        this.onDismiss = onDismiss;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The second argument must be an Integer: the cast throws ClassCastException for any other
     * type, and getClass throws NullPointerException on null, before ConsentPrompt runs.
     */
    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // The flags passed on are the stored changed value with bit 1 set, sent through K.d_2.a0.
        LoginComponentsKt.ConsentPrompt(this.onAgree, this.onDismiss, this.onOpenUserAgreement, this.onOpenPrivacyPolicy,
                (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
