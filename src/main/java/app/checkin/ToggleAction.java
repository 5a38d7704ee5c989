/*
 * Holds the arguments for one CommunityScreensKt.RankItem call and replays them in the stored
 * order when invoked with a composer as the first argument; the second argument is ignored.
 */
package app.checkin;

import app.community2.TrendingItemUi;

import model.Unit;

import runtime.ComposeHelpers;

import runtime.Composer;

public final class ToggleAction implements callbacks.Function2 {
    public final callbacks.Function0 callback;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final TrendingItemUi target;
    public final int position;

    public ToggleAction(int position, TrendingItemUi target, boolean enabled, boolean selected, callbacks.Function0 callback, int flags) {
        this.position = position;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored mask gets its lowest bit set before updateChangedFlags, so a stored 0 is
        // passed on as updateChangedFlags(1).
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        CommunityScreensKt.RankItem(this.position, this.target, this.enabled, this.selected, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
