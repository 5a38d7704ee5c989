/*
 * Marks the feedback screen as showing one category's form; equality and hash follow the category
 * alone, so two destinations for the same category count as one page.
 */
package app.feedback;

/**
 * The form of one feedback category (account or commercial), opened from the hub.
 */
public final class CategoryDestination extends FeedbackDestination {
    public final FeedbackCategory category;

    public CategoryDestination(FeedbackCategory category) {
        // All category forms share this base name, so equals and hashCode rely on the category to
        // tell them apart.
        super("Category");
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryDestination && ((CategoryDestination) other).category == this.category;
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "Category(category=" + this.category + ")";
    }
}
