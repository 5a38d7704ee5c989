/*
 * Replays AppUiUtils.applyWindowStyle with stored flags, value and enabled state when invoked with
 * a Composer and an Integer. Every variant makes the same call, so variant does not change the
 * result.
 */
package app.badge;

import r4.AppUiUtils;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FlagContentLambda implements Function2 {
    public final boolean enabled;
    public final int value;
    public final int changedFlags;
    public final int variant;

    /**
     * The constructor takes flags, value, variant and enabled in that order; the callee takes
     * flags, value, Composer and enabled.
     */
    public FlagContentLambda(int n, int n2, int n3, boolean bl) {
        this.variant = n3;
        this.enabled = bl;
        this.changedFlags = n;
        this.value = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 0 is set before ComposeHelpers.updateChangedFlags, so stored flags 2 become
                // 3.
                int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                boolean bl = this.enabled;
                AppUiUtils.applyWindowStyle(n, this.value, composer, bl);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        object = (Composer)object;
        ((Integer)object2).intValue();
        int n = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        boolean bl = this.enabled;
        AppUiUtils.applyWindowStyle(n, this.value, (Composer)object, bl);
        return Unit.INSTANCE;
    }
}
