/*
 * Holds the reminder card's arguments so the dialog can compose the card body later through j,
 * which passes them to ComposablesKt.body in that method's order.
 */
package app.reminder;

import app.event.EventCardUi;

import java.util.List;

/** Content of the reminder card's dialog: composes ComposablesKt.body with the stored arguments. */
public final class ReminderCardContent implements G3.e_2 {
    public final EventCardUi reminder;
    public final boolean llmHealthy;
    public final List responseOptions;
    public final G3.e_2 onSubmit;
    public final G3.a onSnooze;
    public final G3.a onRegenerate;
    public final G3.c_2 onDismiss;
    public final G3.a onClose;

    public ReminderCardContent(EventCardUi reminder, boolean llmHealthy, List responseOptions, G3.e_2 onSubmit, G3.a onSnooze,
            G3.a onRegenerate, G3.c_2 onDismiss, G3.a onClose) {
        this.reminder = reminder;
        this.llmHealthy = llmHealthy;
        this.responseOptions = responseOptions;
        this.onSubmit = onSubmit;
        this.onSnooze = onSnooze;
        this.onRegenerate = onRegenerate;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // With changed 6, 6 & 3 is 2, and when D also holds only R runs and body is not composed;
        // changed 3 or 0 always composes body.
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.R();
        } else {
            ComposablesKt.body(reminder, llmHealthy, responseOptions, onSubmit, onSnooze, onRegenerate, onDismiss, onClose, c);
        }
        return t3.z_2.a;
    }
}
