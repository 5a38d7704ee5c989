/*
 * Reruns FanLoveScreens.showLevelSection with the stored header height, level view and sticker
 * store, the composer cast to UiComposer, and the stored changed word with bit 1 set. Unlike the
 * tagged restarts beside it, it carries no tag and reruns only this one composable.
 */
package app.memory;

import runtime.UiComposer;
import sticker.StickerStore;

/** Restart of FanLoveScreens.showLevelSection. */
public final class LevelSectionRestart implements functions.TwoArgFunction {
    public final float headerHeight;
    public final SparkleLevelView sparkleLevelView;
    public final StickerStore stickerStore;
    public final int changed;

    public LevelSectionRestart(float headerHeight, SparkleLevelView sparkleLevelView, StickerStore stickerStore, int changed) {
        this.headerHeight = headerHeight;
        this.sparkleLevelView = sparkleLevelView;
        this.stickerStore = stickerStore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        FanLoveScreens.showLevelSection(this.headerHeight, this.sparkleLevelView, this.stickerStore, (UiComposer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
