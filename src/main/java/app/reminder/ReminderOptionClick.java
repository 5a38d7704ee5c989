package app.reminder;

import java.util.Collections;

/** A response option on the reminder card: publishes that line as the event response, with no mentions. */
public final class ReminderOptionClick implements G3.Function0 {
    public final G3.e_2 onSubmit;
    public final String response;

    public ReminderOptionClick(G3.e_2 onSubmit, String response) {
        this.onSubmit = onSubmit;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(response, Collections.emptyList());
        return t3.z_2.a;
    }
}
