/*
 * Captures a flag, a color and a modifier and, when invoked with a Composer, replays one of three
 * icon composables chosen by variant. Variant 0 calls AppIcons.StatusIcon, 1 calls
 * ScreenComposablesKt.showAccentIcon, and any other value calls
 * ScreenComposablesKt.showStatusIcon. Every branch passes the same captured values in the same
 * order, so only the target differs.
 */
package app.feed.worker;

import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import model.Unit;

import app.ui.AppIcons;
import app.badge2.ScreenComposablesKt;

public final class ComposableDispatcher implements Function2 {
    /**
     * Fixed at construction; any value other than 0 or 1 goes to the showStatusIcon branch.
     */
    public final int variant;
    public final boolean flag;
    public final long color;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ComposableDispatcher(boolean flag, long color, Modifier2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A second argument that is not an Integer fails the cast, and a null one fails
                // the unboxing; the value itself is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the captured flags before updateChangedFlags, the same step
                // every branch applies.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                long iconColor = this.color;
                Modifier2 iconModifier = this.modifier;
                AppIcons.StatusIcon(this.flag, iconColor, iconModifier, composer, updateChangedFlags);
                return Unit.instance;
            case 1:
                Composer accentComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int accentFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                long accentColor = this.color;
                Modifier2 accentModifier = this.modifier;
                ScreenComposablesKt.showAccentIcon(this.flag, accentColor, accentModifier, accentComposer, accentFlags);
                return Unit.instance;
            default:
                Composer statusComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int statusFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                long statusColor = this.color;
                Modifier2 statusModifier = this.modifier;
                ScreenComposablesKt.showStatusIcon(this.flag, statusColor, statusModifier, statusComposer, statusFlags);
                return Unit.instance;
        }
    }
}
