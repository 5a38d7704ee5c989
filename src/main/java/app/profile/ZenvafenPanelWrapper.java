/*
 * Replays one of six calls that take a composer, using arguments captured at construction. It acts
 * as a two-argument callback that receives a composer and an integer. invoke switches on variant
 * and casts target to the type that call expects. It then passes size together with the stored
 * change flags, with the low bit set and rewritten by ComposeHelpers.updateChangedFlags.
 */
package app.profile;

import callbacks.Function2;
import app.ui.AppIcons;
import model.Unit;
import app.onboarding.FanFormComponents;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ZenvafenPanelWrapper implements Function2 {
    /**
     * Values 0 to 4 pick the five calls that take (size, flags, composer, target). Any other value
     * picks the call that takes a String target first and the flags last.
     */
    public final int variant;
    public final float size;
    public final Object target;
    /**
     * These are the change bits from the original call. Every branch of invoke sets the low bit
     * (value 1) on them before passing them on.
     */
    public final int changedFlags;

    public ZenvafenPanelWrapper(float size, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.size = size;
        target = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same fields as the other constructor in a different parameter order. target may be
     * any object, including the String that the default branch expects.
     */
    public ZenvafenPanelWrapper(Object target, float size, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    // Recomposes the composable selected by the variant with the stored arguments
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;
        switch (variant) {
            case 0:
                {
                    // Throws NullPointerException if the integer argument is null. Its value is
                    // otherwise unused.
                    force.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    Modifier modifier = (Modifier) this.target;
                    AppIcons.AppIcon(size, flags, composer, (app.stream.Modifier2) modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    force.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    // Variants 1 to 3 cast target to the same type, so a target of any other type
                    // throws ClassCastException here.
                    app.badge.LifeMedalScreensKt.LoadingShimmer(size, flags, composer, (W.o_2) this.target);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    force.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    FanFormComponents.NewsReportPrompt(size, flags, composer, (W.o_2) this.target);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    force.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    FanFormComponents.ExclusiveNewsPreview(size, flags, composer, (W.o_2) this.target);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    force.getClass();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    FanFormComponents.FeatureMark(size, flags, composer, (Modifier) this.target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch unboxes the argument instead, which also throws on null;
                    // the value is discarded.
                    force.intValue();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    FanFormComponents.ContinueButton((String) this.target, size, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
