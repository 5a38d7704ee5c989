/*
 * Reruns one of three modifier-only composables with the stored modifier, choosing which one by
 * tag on every j call.
 */
package app.login;

/**
 * Restart of the login screen's modifier-only composables, chosen by tag: 2 Backdrop, 3 and 4
 * AnimatedZenvafenBadge (its inspection-mode return and its normal end), 5 StaticZenvafenBadge.
 */
public final class ModifierRestart implements G3.e_2 {
    public final W.o_2 modifier;
    public final int changed;
    public final int tag;

    public ModifierRestart(W.o_2 modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).getClass();
        // Built once before the switch from the stored changed value with bit 1 set, so every
        // branch gets the same flags.
        int flags = K.d_2.a0(this.changed | 1);
        switch (this.tag) {
            case 2:
                LoginComponentsKt.Backdrop(this.modifier, composer, flags);
                break;
            // Tags 3 and 4 share one call; for example, tag 4 leads to AnimatedZenvafenBadge.
            case 3:
            case 4:
                LoginComponentsKt.AnimatedZenvafenBadge(this.modifier, composer, flags);
                break;
            // Any tag other than 2, 3 or 4, not only 5, lands here and draws StaticZenvafenBadge.
            default:
                LoginComponentsKt.StaticZenvafenBadge(this.modifier, composer, flags);
                break;
        }
        return t3.z_2.a;
    }
}
