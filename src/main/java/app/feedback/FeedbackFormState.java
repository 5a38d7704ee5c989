package app.feedback;

/** The feedback form's category choice (BadgeView.showFeedbackCategory): the category picked, none at first. */
public final class FeedbackFormState {
    public final FeedbackCategory category;

    public FeedbackFormState(FeedbackCategory category) {
        this.category = category;
    }
}
