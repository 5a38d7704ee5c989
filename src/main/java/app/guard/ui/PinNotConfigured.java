package app.guard.ui;

/** No guardian PIN is stored (teen mode was never turned on with one); no attempt is counted. */
public final class PinNotConfigured implements PinResult {
    public static final PinNotConfigured INSTANCE = new PinNotConfigured();

    private PinNotConfigured() {
    }

    @Override
    public String toString() {
        return "NotConfigured";
    }
}
