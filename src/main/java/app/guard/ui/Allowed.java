package app.guard.ui;

/** Minor-mode verdict on a purchase: the purchase may go ahead (minor mode off, or the price fits what is left of the day's allowance). */
public final class Allowed {
    public static final Allowed INSTANCE = new Allowed();

    private Allowed() {
    }

    @Override
    public String toString() {
        return "Allowed";
    }
}
