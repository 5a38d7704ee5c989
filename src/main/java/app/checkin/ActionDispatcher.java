/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer, choosing the target by kind. The six-argument constructor takes kind explicitly, while
 * the five-argument one always uses 0, the StatusBanner branch. Each branch passes the same fields
 * in the same order, with the changed mask first and the composer third.
 */
package app.checkin;

import app.event.AchievementShowcaseKt;

import app.reply.BadgeUiKt;

import model.Unit;

import runtime.ComposeHelpers;

import runtime.Composer;

public final class ActionDispatcher implements callbacks.Function2 {
    public final int kind;
    public final callbacks.Function0 callback;
    public final boolean enabled;
    /**
     * Changed mask recorded by the caller. Before every replay, invoke sets its lowest bit and
     * passes the result through ComposeHelpers.updateChangedFlags, so a stored 4 becomes 5 before
     * that call.
     */
    public final int flags;
    public final String text;
    public final boolean visible;

    public ActionDispatcher(String text, boolean enabled, boolean visible, callbacks.Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                String text = this.text;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                // Only this branch casts the callback and the composer to G3.a and K.p_2, so for
                // kind 0 the stored objects must be of those types or the cast throws
                // ClassCastException.
                CommunityScreensKt.StatusBanner(changedFlags, (G3.a) this.callback, (K.p_2) composer, text, enabled, visible);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                String text = this.text;
                boolean visible = this.visible;
                BadgeUiKt.ActionButton(changedFlags, this.callback, composer, text, this.enabled, visible);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                String text = this.text;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                AchievementShowcaseKt.renderLabelChip(changedFlags, this.callback, composer, text, enabled, visible);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionDispatcher(boolean enabled, String text, boolean visible, callbacks.Function0 callback, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }
}
