package app.feedback;

/** Composer route for a feedback form (one category's form, a page of the feedback screen). */
public final class Composer extends FeedbackDestination {
    public final FeedbackCategory category;

    public Composer(FeedbackCategory category) {
        super("Composer");
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Composer)) return false;
        Composer that = (Composer) obj;
        // Categories are enum constants, so comparing by identity is correct. A null category
        // makes hashCode throw.
        return category == that.category;
    }

    @Override
    public int hashCode() {
        return category.hashCode();
    }

    @Override
    public String toString() {
        return "Composer(category=" + category + ")";
    }
}
