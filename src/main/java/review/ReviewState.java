package review;

/** A rated item's review as its rating row shows it (ProfileComposeContent's default kind): the summary. */
public final class ReviewState {
    public final ReviewSummary summary;

    public ReviewState(ReviewSummary summary) {
        this.summary = summary;
    }
}
