package app.chat;

/** The page is loading (first load, a retry or a recovery after the renderer went away). */
public final class RetryStatus implements BridgeState {
    public static final RetryStatus INSTANCE = new RetryStatus();

    private RetryStatus() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
