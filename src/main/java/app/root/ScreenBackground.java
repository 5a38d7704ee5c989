package app.root;

/**
 * Restart block of NavigationComposables.RootGradientBackground (kind 0, the only one built):
 * draws the backdrop again on modifier, with bit 0 of the captured flags forced on.
 */
public final class ScreenBackground implements G3.e_2 {
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenBackground(W.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        NavigationComposables.RootGradientBackground(modifier, (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
