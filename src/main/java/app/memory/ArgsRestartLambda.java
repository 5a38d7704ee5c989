/*
 * Reruns FanLoveScreens.levelCard with the stored level view and modifier, passing the composer
 * cast to UiComposer and the stored changed word with bit 1 OR-ed in. invoke calls levelCard
 * whatever tag holds, and it ignores the composer's own changed argument.
 */
package app.memory;

import runtime.UiComposer;

/** Restart of FanLoveScreens.levelCard (tag 24). */
public final class ArgsRestartLambda implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;
    public final SparkleLevelView sparkleLevelView;
    public final ui.UiModifier modifier;

    public ArgsRestartLambda(int changed, int tag, SparkleLevelView sparkleLevelView, ui.UiModifier modifier) {
        this.changed = changed;
        this.tag = tag;
        this.sparkleLevelView = sparkleLevelView;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        FanLoveScreens.levelCard(this.sparkleLevelView, this.modifier, (UiComposer) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
