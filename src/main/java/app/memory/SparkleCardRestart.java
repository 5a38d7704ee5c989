/*
 * Replays one sparkleCard call: the captured item, its index, delete action, modifier and changed
 * mask go back to FanLoveScreens.sparkleCard with the composer given to invoke, whose second
 * argument is not read.
 */
package app.memory;

import runtime.UiComposer;

/** Restart of FanLoveScreens.sparkleCard. */
public final class SparkleCardRestart implements functions.TwoArgFunction {
    public final app.community5.MemorySparkleItem memorySparkleItem;
    public final int index;
    public final fn.Action0 onDelete;
    public final ui.UiModifier modifier;
    public final int changed;

    public SparkleCardRestart(app.community5.MemorySparkleItem memorySparkleItem, int index, fn.Action0 onDelete, ui.UiModifier modifier, int changed) {
        this.memorySparkleItem = memorySparkleItem;
        this.index = index;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Bit 0 of the saved mask is set with changed | 1 before it is passed on, and the composer
        // must be a UiComposer or the cast throws ClassCastException.
        FanLoveScreens.sparkleCard(this.memorySparkleItem, this.index, this.onDelete, this.modifier, (UiComposer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
