package app.menu;

import app.ui.AppIcons;

/**
 * Restart block of MoreIcon: draws the "more" icon again with the same tint and modifier.
 */
public final class MenuRestartLambda implements G3.e_2 {
    public final long tint;
    public final W.o_2 modifier;
    public final int changed;
    public final int variant;

    public MenuRestartLambda(long tint, W.o_2 modifier, int changed, int variant) {
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        AppIcons.MoreIcon(K.d_2.a0(this.changed | 1), this.tint, (K.p_2) composer, this.modifier);
        return t3.z_2.a;
    }
}
