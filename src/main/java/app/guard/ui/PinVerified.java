package app.guard.ui;

/** The PIN matched; the failure count is reset. */
public final class PinVerified implements PinResult {
    public static final PinVerified INSTANCE = new PinVerified();

    private PinVerified() {
    }

    @Override
    public String toString() {
        return "Verified";
    }
}
