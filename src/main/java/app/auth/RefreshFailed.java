package app.auth;

/**
 * The refresh did not get through (network, another error status, an unreadable answer): the
 * session is kept.
 */
public final class RefreshFailed implements AuthResult {
    public static final RefreshFailed INSTANCE = new RefreshFailed();

    private RefreshFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
