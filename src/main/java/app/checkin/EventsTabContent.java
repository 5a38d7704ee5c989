package app.checkin;

import app.event.AchievementShowcaseKt;
import app.event.EventBoxState;
import app.event.EventStatus2;

import java.util.List;

/**
 * Content of the community shell's Events tab (CommunityTab.Events): the Events panel
 * (AchievementShowcaseKt.EventPanel) drawn from the event box state, with the event callbacks the
 * shell was given. Retry reloads the event box (onEventsShown); the status line is the last
 * action's message; while an action runs the panel shows it as syncing.
 */
public final class EventsTabContent implements G3.e_2 {
    public final G3.a onEventsShown;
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
    public final EventBoxState eventState;
    public final List mentionCandidates;

    public EventsTabContent(G3.a onEventsShown, G3.a onTriggerActiveEvent, G3.c_2 onSnoozeEvent, G3.c_2 onRegenerateEvent,
            G3.e_2 onDismissEvent, G3.c_2 onRecallEvent, G3.f_2 onSubmitEventResponse, G3.c_2 onOpenEventArchive,
            G3.a onCloseEventArchive, G3.c_2 onOpenEventChain, G3.a onCloseEventChain, G3.a onToggleEventShowbizMode,
            G3.e_2 onSaveEventPreferences, EventBoxState eventState, List mentionCandidates) {
        this.onEventsShown = onEventsShown;
        this.onTriggerActiveEvent = onTriggerActiveEvent;
        this.onSnoozeEvent = onSnoozeEvent;
        this.onRegenerateEvent = onRegenerateEvent;
        this.onDismissEvent = onDismissEvent;
        this.onRecallEvent = onRecallEvent;
        this.onSubmitEventResponse = onSubmitEventResponse;
        this.onOpenEventArchive = onOpenEventArchive;
        this.onCloseEventArchive = onCloseEventArchive;
        this.onOpenEventChain = onOpenEventChain;
        this.onCloseEventChain = onCloseEventChain;
        this.onToggleEventShowbizMode = onToggleEventShowbizMode;
        this.onSaveEventPreferences = onSaveEventPreferences;
        this.eventState = eventState;
        this.mentionCandidates = mentionCandidates;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        EventBoxState state = eventState;
        AchievementShowcaseKt.EventPanel(state.summary, EventStatus2.Active, false, state.isLoadingSummary, state.errorMessage,
                state.isActionInProgress, state.actionMessage, onEventsShown, onTriggerActiveEvent, onSnoozeEvent,
                onRegenerateEvent, onDismissEvent, onRecallEvent, mentionCandidates, onSubmitEventResponse,
                state.selectedArchive, state.selectedChain, onOpenEventArchive, onCloseEventArchive, onOpenEventChain,
                onCloseEventChain, onToggleEventShowbizMode, onSaveEventPreferences, composer, 0, 0, 0);
        return t3.z_2.a;
    }
}
