/*
 * Reruns FanLoveScreens.placeholderCard. That method takes the changed word first, here with bit 1
 * set, and the composer cast to UiComposer second. tag plays no part in the call.
 */
package app.memory;

import runtime.UiComposer;

/** Restart of FanLoveScreens.placeholderCard (tag 27). */
public final class PlaceholderRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;

    public PlaceholderRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        FanLoveScreens.placeholderCard(K.d_2.a0(this.changed | 1), (UiComposer) composer);
        return t3.z_2.a;
    }
}
