package app.guard.ui;

/** Minor-mode verdict on a purchase: the product has no positive price, so minor mode cannot check it. */
public final class PriceUnknown {
    public static final PriceUnknown INSTANCE = new PriceUnknown();

    private PriceUnknown() {
    }

    @Override
    public String toString() {
        return "PriceUnknown";
    }
}
