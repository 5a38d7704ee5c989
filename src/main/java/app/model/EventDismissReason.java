package app.model;

/**
 * Why the user sets an event aside ("减少推荐" in the event box): code goes to the server as the
 * dismiss reason (events/{id}/dismiss, "dislike_type" also mutes the event's type) and to analytics,
 * title is the choice shown in the dismiss dialog. entries keeps the declaration order the dialog
 * lists them in.
 */
public enum EventDismissReason {
    NotInterested("not_interested", "对这个事件不感兴趣"),
    DislikeType("dislike_type", "减少这类事件");

    public static final java.util.List<EventDismissReason> entries = java.util.List.of(values());

    public final String code;
    public final String title;

    EventDismissReason(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
