package session;

/**
 * Thrown by AppScope.commit when the session changed (its revision moved on) after a verification
 * read it, so the verified result belongs to an older session and is not committed.
 */
public final class StaleSessionException extends IllegalStateException {
    public StaleSessionException(String message) {
        super(message);
    }
}
