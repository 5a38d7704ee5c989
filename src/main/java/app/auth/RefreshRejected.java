package app.auth;

/**
 * The server refused the refresh token (400, 401, 403 or success false): the session is cleared.
 */
public final class RefreshRejected implements AuthResult {
    public static final RefreshRejected INSTANCE = new RefreshRejected();

    private RefreshRejected() {
    }

    @Override
    public String toString() {
        return "Rejected";
    }
}
