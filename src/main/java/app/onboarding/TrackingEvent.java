/*
 * Defines four tracking events. Each carries the snake_case string stored in eventName, and the
 * constant names differ from those strings.
 */
package app.onboarding;

public enum TrackingEvent {
    FirstPost("first_post"),
    FirstCommentEntry("first_comment_entry"),
    FirstCommentReply("first_comment_reply"),
    CommunityInteraction("community_interaction");

    public final String eventName;

    TrackingEvent(String str) {
        this.eventName = str;
    }
}
