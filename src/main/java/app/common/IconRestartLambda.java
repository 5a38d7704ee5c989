package app.common;

import app.ui.AppIcons;

/**
 * Restart block of ToggleIcon: draws it again with the same selection, tint and modifier.
 */
public final class IconRestartLambda implements G3.e_2 {
    public final boolean selected;
    public final long tint;
    public final W.o_2 modifier;
    public final int changed;
    public final int variant;

    public IconRestartLambda(boolean selected, long tint, W.o_2 modifier, int changed, int variant) {
        this.selected = selected;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        AppIcons.ToggleIcon(this.selected, this.tint, this.modifier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
