/*
 * Keeps every argument of one ReminderCard call, plus its changed flags, so j can repeat that call
 * unchanged.
 */
package app.reminder;

import app.event.EventCardUi;

import java.util.List;

/** Restart lambda of ComposablesKt.ReminderCard: composes the card again with the stored arguments. */
public final class ReminderCardRestart implements G3.e_2 {
    public final EventCardUi reminder;
    public final boolean llmHealthy;
    public final List responseOptions;
    public final G3.e_2 onSubmit;
    public final G3.a onSnooze;
    public final G3.a onRegenerate;
    public final G3.c_2 onDismiss;
    public final G3.a onClose;
    public final int changed;

    public ReminderCardRestart(EventCardUi reminder, boolean llmHealthy, List responseOptions, G3.e_2 onSubmit, G3.a onSnooze,
            G3.a onRegenerate, G3.c_2 onDismiss, G3.a onClose, int changed) {
        this.reminder = reminder;
        this.llmHealthy = llmHealthy;
        this.responseOptions = responseOptions;
        this.onSubmit = onSubmit;
        this.onSnooze = onSnooze;
        this.onRegenerate = onRegenerate;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored: the stored changed goes through K.d_2.a0 with its low bit set, so
        // 0 becomes 1 and 6 becomes 7. The composer is cast to K.p_2, so any other type throws
        // ClassCastException.
        ComposablesKt.ReminderCard(reminder, llmHealthy, responseOptions, onSubmit, onSnooze, onRegenerate, onDismiss, onClose,
                (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
