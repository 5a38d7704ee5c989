/*
 * Reruns FanLoveScreens.dropdownChip with the stored label, options list, selection callback and
 * icon, the composer cast to UiComposer, and the stored changed word with bit 1 set. The call does
 * not depend on tag, and the options list is passed on as the same reference.
 */
package app.memory;

import runtime.UiComposer;

import java.util.List;

/** Restart of FanLoveScreens.dropdownChip (tag 16). */
public final class DropdownChipRestart implements functions.TwoArgFunction {
    public final String label;
    public final List options;
    public final fn.Action1 onSelect;
    public final content.ComposableBlock icon;
    public final int changed;
    public final int tag;

    public DropdownChipRestart(String label, List options, fn.Action1 onSelect, content.ComposableBlock icon, int changed, int tag) {
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.icon = icon;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        FanLoveScreens.dropdownChip(this.label, this.options, this.onSelect, this.icon, (UiComposer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
