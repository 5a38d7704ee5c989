package app.guard.ui;

/** Minor-mode verdict on a purchase: the product is priced at or above the highest tier, which minor mode never allows. */
public final class TeenHighestBlocked {
    public static final TeenHighestBlocked INSTANCE = new TeenHighestBlocked();

    private TeenHighestBlocked() {
    }

    @Override
    public String toString() {
        return "TeenHighestBlocked";
    }
}
