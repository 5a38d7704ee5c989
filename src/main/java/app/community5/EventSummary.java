package app.community5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why the user dismissed an event (domain EventDismissReason, "不喜欢此类事件"): summary is the code
 * sent as the dismiss body's "reason", title the label of its row in the dismiss dialog. The
 * reasons themselves are not in this part of the program, so none are declared yet; the dialog
 * lists entries.
 */
public enum EventSummary {
    ;

    public static final List<EventSummary> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String summary;
    public final String title;

    EventSummary(String summary, String title) {
        this.summary = summary;
        this.title = title;
    }
}
