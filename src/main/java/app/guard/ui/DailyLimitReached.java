package app.guard.ui;

/** Minor-mode verdict on a purchase: the price exceeds what is left of the day's 100-yuan allowance in minor mode. */
public final class DailyLimitReached {
    public static final DailyLimitReached INSTANCE = new DailyLimitReached();

    private DailyLimitReached() {
    }

    @Override
    public String toString() {
        return "DailyLimitReached";
    }
}
