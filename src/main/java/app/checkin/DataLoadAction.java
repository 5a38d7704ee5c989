/*
 * Holds the arguments for one of two composable calls and replays it when invoked with a composer:
 * kind 0 calls CommunityScreensKt.TrendingSheet, and any other kind calls
 * CommentMappingKt.PublishBar. The chosen constructor fixes kind, and the shared untyped fields
 * payload and callback are cast back to the types that constructor accepted. Both branches process
 * the two changed masks the same way.
 */
package app.checkin;

import app.compose.post.PostComposerInitialState;

import app.event.CommentMappingKt;

import java.util.List;

import model.Unit;

import runtime.ComposeHelpers;

import runtime.Composer;

public final class DataLoadAction implements callbacks.Function2 {
    public final int kind;
    public final model.Function callback;
    public final int changed;
    public final int changed1;
    /**
     * Boxed and possibly null; it is forwarded unchanged to either composable.
     */
    public final Integer count;
    public final boolean enabled;
    public final String hint;
    public final List items;
    public final String label;
    public final boolean loading;
    public final callbacks.Function0 onLoad;
    public final callbacks.Function0 onRefresh;
    public final Object payload;
    public final double progress;

    /**
     * Builds the PublishBar variant, kind 1, with a PostComposerInitialState payload and a
     * ListConsumer callback; this first constructor is not the kind 0 one.
     */
    public DataLoadAction(boolean loading, String label, double progress, boolean enabled, String hint, Integer count, List items, PostComposerInitialState payload, callbacks.Function0 onLoad, callbacks.Function0 onRefresh, callbacks.ListConsumer callback, int changed, int changed1) {
        this.kind = 1;
        this.loading = loading;
        this.label = label;
        this.progress = progress;
        this.enabled = enabled;
        this.hint = hint;
        this.count = count;
        this.items = items;
        this.payload = payload;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds the TrendingSheet variant, kind 0, storing a String payload and a Function1 callback.
     * invoke later casts the callback to G3.c_2 and onLoad and onRefresh to G3.a, so the objects
     * passed must be of those types.
     */
    public DataLoadAction(List items, String label, boolean loading, String hint, String payload, double progress, Integer count, boolean enabled, callbacks.Function1 callback, callbacks.Function0 onLoad, callbacks.Function0 onRefresh, int changed, int changed1) {
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.loading = loading;
        this.hint = hint;
        this.payload = payload;
        this.progress = progress;
        this.count = count;
        this.enabled = enabled;
        this.callback = callback;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the first mask gets its lowest bit set before updateChangedFlags; changed1
                // is processed as given, and both branches do the same.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposeHelpers.updateChangedFlags(this.changed1);
                CommunityScreensKt.TrendingSheet(this.items, this.label, this.loading, this.hint, (String) this.payload, this.progress, this.count, this.enabled, (G3.c_2) this.callback, (G3.a) this.onLoad, (G3.a) this.onRefresh, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                int changedFlags3 = ComposeHelpers.updateChangedFlags(this.changed1);
                CommentMappingKt.PublishBar(this.loading, this.label, this.progress, this.enabled, this.hint, this.count, this.items, (PostComposerInitialState) this.payload, this.onLoad, this.onRefresh, (callbacks.ListConsumer) this.callback, composer2, changedFlags2, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
