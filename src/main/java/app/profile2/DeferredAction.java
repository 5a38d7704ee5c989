/*
 * A composable content lambda that draws one settings row from its stored arguments. Variant 0
 * draws SettingsRows.SwitchRow and variant 1 draws BadgeView.BadgeRow. Both get the same title,
 * placeholder, enabled flag, click callback and recompose key. The Composer is taken from the
 * first argument of invoke.
 */
package app.profile2;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.event.SettingsRows;
import app.ui2.BadgeView;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;

public final class DeferredAction implements Function2 {
    public final int variant;
    public final String title;
    public final String placeholder;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int forceRecomposeKey;

    /**
     * The parameter order picks the variant. (String, String, boolean, …) gives variant 1, the
     * badge row, while the (String, boolean, String, …) overload gives variant 0, the switch row.
     * Swapping the argument order therefore changes which row is drawn.
     */
    public DeferredAction(String title, String placeholder, boolean enabled, Function0 onClick, int changed,
            int forceRecomposeKey) {
        variant = 1;
        this.title = title;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.forceRecomposeKey = forceRecomposeKey;
    }

    public DeferredAction(String title, boolean enabled, String placeholder, Function0 onClick, int changed,
            int forceRecomposeKey) {
        variant = 0;
        this.title = title;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changed = changed;
        this.forceRecomposeKey = forceRecomposeKey;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0: {
                // changed | 1 turns on the lowest bit before updateChangedFlags, e.g. changed 6
                // becomes 7 and changed 7 stays 7.
                SettingsRows.SwitchRow(
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.forceRecomposeKey,
                        this.onClick,
                        (Composer) composer,
                        this.title,
                        this.placeholder,
                        this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                BadgeView.BadgeRow(
                        ComposeHelpers.updateChangedFlags(this.changed | 1),
                        this.forceRecomposeKey,
                        this.onClick,
                        (Composer) composer,
                        this.title,
                        this.placeholder,
                        this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
