/*
 * Keeps PolicyCheckbox's checked flag, its three actions and the call flags so j can call
 * PolicyCheckbox again with exactly these values. The checked value is captured at construction,
 * and a rerun passes that captured value.
 */
package app.login;

/** Restart of PolicyCheckbox (tag 2): replays it with the same flag and actions. */
public final class FlagActionsRestart implements G3.e_2 {
    public final boolean checked;
    public final G3.a onToggle;
    public final G3.a onOpenUserAgreement;
    public final G3.a onOpenPrivacyPolicy;
    public final int changed;
    public final int tag;

    public FlagActionsRestart(boolean checked, G3.a onToggle, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, int changed, int tag) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        // The flags passed on are the stored changed value with bit 1 set, sent through K.d_2.a0.
        LoginComponentsKt.PolicyCheckbox(this.checked, this.onToggle, this.onOpenUserAgreement, this.onOpenPrivacyPolicy,
                (K.p_2) composerArgument, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
