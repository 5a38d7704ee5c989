package app.chat;

/** No recovery step: one is already scheduled, or nothing is pending. */
public final class FinishedBackoff implements BackoffStep {
    public static final FinishedBackoff INSTANCE = new FinishedBackoff();

    private FinishedBackoff() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
