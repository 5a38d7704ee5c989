/*
 * Composable body for the Events tab. It stores thirteen event callbacks, the EventBoxState and
 * the event list. On each run that is not skipped, it packs the callbacks into a
 * CommunityEventsActions and passes them, with the state's fields, to
 * AchievementShowcaseKt.EventPanel.
 */
package app.checkin;

import java.util.List;

import app.event.AbstractEncoder;
import app.event.CommunityEventsActions;
import app.event.EventBoxState;
import app.event.AchievementShowcaseKt;
import app.event.EventStatus2;

public final class CommunityTabsContent implements G3.e_2 {
    public final G3.a onRetry;
    public final G3.a onTriggerActiveEvent;
    public final G3.c_2 onSnoozeEvent;
    public final G3.c_2 onRegenerateEvent;
    public final G3.e_2 onDismissEvent;
    public final G3.c_2 onRecallEvent;
    public final G3.f_2 onSubmitEventResponse;
    public final G3.c_2 onOpenEventArchive;
    public final G3.a onCloseEventArchive;
    public final G3.c_2 onOpenEventChain;
    public final G3.a onCloseEventChain;
    public final G3.a onToggleEventShowbizMode;
    public final G3.e_2 onSaveEventPreferences;
    /**
     * Supplies the summary, the loading and in-progress flags, the error and action messages, and
     * the selected archive and chain for the panel.
     */
    public final EventBoxState eventBoxState;
    /**
     * The events shown come from this list, not from eventBoxState.
     */
    public final List events;

    /**
     * Parameter names differ from the field names, but the order is the same. For example,
     * retryAction becomes onRetry and savePreferencesAction becomes onSaveEventPreferences.
     */
    public CommunityTabsContent(
        G3.a retryAction,
        G3.a triggerActiveEventAction,
        G3.c_2 snoozeAction,
        G3.c_2 regenerateAction,
        G3.e_2 dismissAction,
        G3.c_2 recallAction,
        G3.f_2 submitResponseAction,
        G3.c_2 openArchiveAction,
        G3.a closeArchiveAction,
        G3.c_2 openChainAction,
        G3.a closeChainAction,
        G3.a toggleShowbizModeAction,
        G3.e_2 savePreferencesAction,
        EventBoxState state,
        List events
    ) {
        this.onRetry = retryAction;
        this.onTriggerActiveEvent = triggerActiveEventAction;
        this.onSnoozeEvent = snoozeAction;
        this.onRegenerateEvent = regenerateAction;
        this.onDismissEvent = dismissAction;
        this.onRecallEvent = recallAction;
        this.onSubmitEventResponse = submitResponseAction;
        this.onOpenEventArchive = openArchiveAction;
        this.onCloseEventArchive = closeArchiveAction;
        this.onOpenEventChain = openChainAction;
        this.onCloseEventChain = closeChainAction;
        this.onToggleEventShowbizMode = toggleShowbizModeAction;
        this.onSaveEventPreferences = savePreferencesAction;
        this.eventBoxState = state;
        this.events = events;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        invoke((K.p_2) p1, ((Number) p2).intValue());
        return t3.z_2.a;
    }

    public final void invoke(K.p_2 composer, int flags) {
        // When the low two bits of flags equal 2 and composer.D() returns true, composer.R() is
        // called and nothing else runs.
        if ((flags & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }

        // A new CommunityEventsActions is built on every run. The arguments follow the field
        // order, which must match its constructor.
        CommunityEventsActions communityEventsActions = new CommunityEventsActions(
            this.onRetry,
            this.onTriggerActiveEvent,
            this.onSnoozeEvent,
            this.onRegenerateEvent,
            this.onDismissEvent,
            this.onRecallEvent,
            this.onSubmitEventResponse,
            this.onOpenEventArchive,
            this.onCloseEventArchive,
            this.onOpenEventChain,
            this.onCloseEventChain,
            this.onToggleEventShowbizMode,
            this.onSaveEventPreferences
        );

        // The Events panel, drawn from the event box state with these actions. Retry reloads the
        // event box; the status line is the last action's message; while an action runs the panel
        // shows it as syncing.
        EventBoxState state = this.eventBoxState;
        CommunityEventsActions actions = communityEventsActions;
        // The panel always receives EventStatus2.Active and false as its second and third
        // arguments, whatever the state holds. The callbacks are taken from the actions object, in
        // the same order in which it was filled.
        AchievementShowcaseKt.EventPanel(state.summary, EventStatus2.Active, false, state.isLoadingSummary, state.errorMessage,
                state.isActionInProgress, state.actionMessage, actions.onRetry, actions.onTriggerActiveEvent, actions.onSnoozeEvent,
                actions.onRegenerateEvent, actions.onDismissEvent, actions.onRecallEvent, this.events, actions.onSubmitEventResponse,
                state.selectedArchive, state.selectedChain, actions.onOpenEventArchive, actions.onCloseEventArchive,
                actions.onOpenEventChain, actions.onCloseEventChain, actions.onToggleEventShowbizMode,
                actions.onSaveEventPreferences, composer, 0, 0, 0);
    }
}
