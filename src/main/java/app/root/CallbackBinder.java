package app.root;

import app.event.EventCardUi;

/**
 * The reminder card's "不喜欢此类" with a reason (kind 15, Events tab): the reminder card closes,
 * then dismissEvent(eventId, reason) is called with the card's event id.
 */
public final class CallbackBinder implements callbacks.Transform {
    public final G3.e_2 onDismissEvent;
    public final EventCardUi reminder;
    public final K.c0_2 reminderState;
    public final int kind;

    public CallbackBinder(G3.e_2 onDismissEvent, EventCardUi reminder, K.c0_2 reminderState, int kind) {
        this.onDismissEvent = onDismissEvent;
        this.reminder = reminder;
        this.reminderState = reminderState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object reason) {
        reminderState.setValue(null);
        onDismissEvent.invoke(reminder.id, reason);
        return t3.z_2.a;
    }
}
