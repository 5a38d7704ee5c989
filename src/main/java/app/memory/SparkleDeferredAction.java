/*
 * Deferred call that takes a K.p_2 and an Integer. It stores a value, two callbacks and flags, and
 * when invoked renders either AchievementShowcaseKt.StickerPackSheet or
 * FanFormComponents.showPager with them.
 */
package app.memory;

import app.event.AchievementShowcaseKt;
import app.onboarding.FanFormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SparkleDeferredAction implements Function2 {
    // 0 renders the sticker pack sheet, any other value the selection sheet
    public final int variant;
    public final int value;
    public final Function0 onAction;
    public final Function1 onResult;
    public final int changedFlags;

    /**
     * This overload takes Function0 before Function1 and sets variant 0. The one below reverses
     * that order for variant 1, so swapping the argument order changes which call is made.
     */
    public SparkleDeferredAction(int value, Function0 onAction, Function1 onResult, int changedFlags) {
        this.variant = 0;
        this.value = value;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    public SparkleDeferredAction(int value, Function1 onResult, Function0 onAction, int changedFlags) {
        this.variant = 1;
        this.value = value;
        this.onResult = onResult;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is set in changedFlags before K.d_2.a0. Both branches pass onAction as
                // G3.a and onResult as G3.c_2, in the same order.
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                AchievementShowcaseKt.StickerPackSheet(this.value, updatedFlags, (G3.a) this.onAction, (G3.c_2) this.onResult, composer);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = K.d_2.a0(this.changedFlags | 1);
                FanFormComponents.showPager(this.value, updatedFlags, (G3.a) this.onAction, (G3.c_2) this.onResult, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
