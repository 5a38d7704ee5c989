package app.feedback;

/**
 * Which page of the feedback screen shows: the hub listing the categories (INSTANCE), the report
 * of one piece of content opened from that content (a), or one category's form
 * (CategoryDestination).
 */
public class FeedbackDestination {
    /** The hub: the list of feedback categories. Going back from it closes the screen. */
    public static final FeedbackDestination INSTANCE = new FeedbackDestination("Hub");
    /** The report of one piece of content (a post, a comment, a persona), opened from it. */
    public static final FeedbackDestination a = new FeedbackDestination("ContentReport");

    public final String name;

    FeedbackDestination(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
