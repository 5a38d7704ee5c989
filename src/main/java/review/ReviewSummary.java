package review;

/** A review's score in half stars (7 is 3.5 stars) and the label shown beside it. */
public final class ReviewSummary {
    public final int halfStars;
    public final String label;

    public ReviewSummary(int halfStars, String label) {
        this.halfStars = halfStars;
        this.label = label;
    }
}
