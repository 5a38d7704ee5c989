/*
 * Holds every argument of a single homeTabContent call so that the call can be repeated later with
 * whatever Composer is passed to invoke. invoke ignores its second argument, forwards all stored
 * values unchanged and returns Unit.
 */
package app.home;

import runtime.ComposeHelpers;
import runtime.Composer;
import app.stream.Modifier2;

public final class SignatureScreenContent implements callbacks.Function2 {
    public final session.AppScope appScope;
    public final boolean enabled;
    public final app.analytics.AnalyticsTracker analyticsTracker;
    public final app.coroutine.StateHolder primaryState;
    public final app.coroutine.StateHolder secondaryState;
    public final app.coroutine.StateHolder tertiaryState;
    public final int index;
    public final callbacks.Function1 valueCallback;
    public final callbacks.Function1 itemCallback;
    public final callbacks.Function0 primaryAction;
    public final callbacks.Function0 secondaryAction;
    public final callbacks.Function0 tertiaryAction;
    public final callbacks.Function0 closeAction;
    public final callbacks.Function1 resultCallback;
    public final HomeTabDialogActions dialogActions;
    public final HomeTabActions homeTabActions;
    public final HomeTabBadgeActions badgeActions;
    public final Modifier2 modifier;
    /**
     * Change bits from the first call. invoke sets bit 0 on them before passing them through
     * ComposeHelpers.changedBits.
     */
    public final int changed;
    /**
     * A second set of bits, passed through changedBits without the extra bit.
     */
    public final int changedDefaults;

    public SignatureScreenContent(session.AppScope appScope, boolean enabled, app.analytics.AnalyticsTracker analyticsTracker, app.coroutine.StateHolder primaryState, app.coroutine.StateHolder secondaryState, app.coroutine.StateHolder tertiaryState, int index, callbacks.Function1 valueCallback, callbacks.Function1 itemCallback, callbacks.Function0 primaryAction, callbacks.Function0 secondaryAction, callbacks.Function0 tertiaryAction, callbacks.Function0 closeAction, callbacks.Function1 resultCallback, HomeTabDialogActions dialogActions, HomeTabActions homeTabActions, HomeTabBadgeActions badgeActions, Modifier2 modifier, int changed, int changedDefaults) {
        this.appScope = appScope;
        this.enabled = enabled;
        this.analyticsTracker = analyticsTracker;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.index = index;
        this.valueCallback = valueCallback;
        this.itemCallback = itemCallback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.closeAction = closeAction;
        this.resultCallback = resultCallback;
        this.dialogActions = dialogActions;
        this.homeTabActions = homeTabActions;
        this.badgeActions = badgeActions;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeTabDialogActions dialogActions = this.dialogActions;
        HomeTabActions homeTabActions = this.homeTabActions;
        HomeTabBadgeActions badgeActions = this.badgeActions;
        Modifier2 modifier = this.modifier;
        // The stored bits are sent on rather than fresh ones. OR-ing in 1 always sets bit 0; for
        // example, 4 becomes 5. The argument order must match homeTabContent's parameter list
        // exactly: several neighbours share a type, such as the Function0 and StateHolder groups,
        // so a swap would still compile.
        screens.HomeScreens.homeTabContent(this.appScope, this.enabled, this.analyticsTracker, this.primaryState, this.secondaryState, this.tertiaryState, this.index, this.valueCallback, this.itemCallback, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.closeAction, this.resultCallback, dialogActions, homeTabActions, badgeActions, modifier, (Composer) obj, ComposeHelpers.changedBits(this.changed | 1), ComposeHelpers.changedBits(this.changedDefaults));
        return core.Unit.INSTANCE;
    }
}
