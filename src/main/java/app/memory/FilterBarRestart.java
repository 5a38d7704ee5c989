/*
 * Reruns FanLoveScreens.filterBar with the stored sort mode and source filter, their two change
 * callbacks and the modifier. The composer, cast to UiComposer, follows, and the changed word with
 * bit 1 OR-ed in comes last.
 */
package app.memory;

import runtime.UiComposer;

/** Restart of FanLoveScreens.filterBar (tag 6). */
public final class FilterBarRestart implements functions.TwoArgFunction {
    public final String sortMode;
    public final String sourceFilter;
    public final fn.Action1 onSortChange;
    public final fn.Action1 onFilterChange;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int tag;

    public FilterBarRestart(String sortMode, String sourceFilter, fn.Action1 onSortChange, fn.Action1 onFilterChange, ui.UiModifier modifier,
            int changed, int tag) {
        this.sortMode = sortMode;
        this.sourceFilter = sourceFilter;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // A composer that is not a UiComposer fails this cast with ClassCastException. tag does
        // not change which composable runs.
        FanLoveScreens.filterBar(this.sortMode, this.sourceFilter, this.onSortChange, this.onFilterChange, this.modifier, (UiComposer) composer,
                K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
