/*
 * j calls AppIcons.titledSection again with the stored title, subtitle, size, flag and defaults.
 * It passes the stored changed flags with bit 0 set and uses the composer it is handed.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of titledSection (variant 0 registered on the early-return path, 1 at the end): draws it again.
 */
public final class TitledSectionAction implements G3.e_2 {
    public final int size;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean flag;

    public TitledSectionAction(int size, int changed, int defaults, int variant, String title, String subtitle, boolean flag) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Bit 0 is set on top of the stored flags. The composer comes from the caller of j, not
        // from construction.
        AppIcons.titledSection(this.title, this.subtitle, this.size, this.flag, (app.runtime.Composer) composer, K.d_2.a0(this.changed | 1), this.defaults);
        return t3.z_2.a;
    }
}
