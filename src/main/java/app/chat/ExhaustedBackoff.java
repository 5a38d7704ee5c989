package app.chat;

/** The automatic recoveries are used up; only the manual retry button is left. */
public final class ExhaustedBackoff implements BackoffStep {
    public static final ExhaustedBackoff INSTANCE = new ExhaustedBackoff();

    private ExhaustedBackoff() {
    }

    @Override
    public final String toString() {
        return "ManualRetryRequired";
    }
}
