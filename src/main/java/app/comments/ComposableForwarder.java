/*
 * Adapts three different composable calls to one two-argument function type. Each constructor
 * fixes `kind` and stores that call's arguments in the shared fields. `invoke` later casts those
 * fields back to the types the constructor took and passes them on, with the Composer received as
 * its first argument. The second argument of `invoke` is never read, and every branch returns
 * Unit.INSTANCE.
 */
package app.comments;

import app.badge2.ScreenComposablesKt;

import app.event.AchievementShowcaseKt;
import app.event.EventArchiveUi;

import app.feed.FeedScreenHelpers;

import app.stream.Modifier2;

import callbacks.Function0;
import callbacks.Function2;

import model.FunctionBase;
import model.Unit;

import persistent.map.CacheKey;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposableForwarder implements Function2 {
    /**
     * Selects the branch in `invoke`: the CacheKey constructor sets 0, the Modifier2 constructor
     * sets 1 and the EventArchiveUi constructor sets 2.
     */
    public final int kind;
    /**
     * `first`, `second` and `third` hold different types per kind, so each branch of `invoke` must
     * cast them in the same order the matching constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final FunctionBase third;
    public final boolean flag;
    /**
     * Change bits captured at construction. Every branch sets the lowest bit on a copy before
     * ComposeHelpers.updateChangedFlags runs, while `defaultFlags` is passed through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // For changedFlags 4 the value handed to updateChangedFlags is 5. The field itself
                // is never altered, so repeated invocations start from the same bits.
                ScreenComposablesKt.selectableItem((String) this.first, this.flag, (Function0) this.second, (CacheKey) this.third, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                FeedScreenHelpers.labeledContent((String) this.first, (Modifier2) this.second, this.flag, (Function2) this.third, composer2, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            // Reached by every kind other than 0 and 1, and only the EventArchiveUi constructor
            // produces such a kind (2).
            default:
                Composer composer3 = (Composer) obj;
                boolean flag = this.flag;
                int defaults = this.defaultFlags;
                AchievementShowcaseKt.showEventDialog((EventArchiveUi) this.first, (Function0) this.second, (Function0) this.third, flag, composer3, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), defaults);
                return Unit.INSTANCE;
        }
    }

    public ComposableForwarder(String str, boolean z, Function0 function0, CacheKey cacheKey, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.flag = z;
        this.second = function0;
        this.third = cacheKey;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableForwarder(EventArchiveUi eventArchiveUi, Function0 function0, Function0 function02, boolean z, int i, int i2) {
        this.kind = 2;
        this.first = eventArchiveUi;
        this.second = function0;
        this.third = function02;
        this.flag = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableForwarder(String str, Modifier2 modifier2, boolean z, Function2 function2, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = modifier2;
        this.flag = z;
        this.third = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
