/*
 * Re-runs showSettingItem, a settings row with title, description and badge, from the values
 * captured at the first call when the row recomposes.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showSettingItem (tag 4): badge and the second flags word are passed on as stored. */
public final class SettingItemRestart implements functions.TwoArgFunction {
    public final String title;
    public final String description;
    public final String badge;
    public final int changed;
    public final int changed2;
    public final int tag;

    public SettingItemRestart(String title, String description, String badge, int changed, int changed2, int tag) {
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.changed = changed;
        this.changed2 = changed2;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Two flag words are passed: the first is the stored changed word with its lowest bit set,
        // routed through K.d_2.a0, while changed2 is passed unchanged.
        TeenModeScreens.showSettingItem(this.title, this.description, this.badge, (Composer) composer,
                K.d_2.a0(1 | this.changed), this.changed2);
        return t3.z_2.a;
    }
}
