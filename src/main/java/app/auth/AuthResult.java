package app.auth;

/**
 * The outcome of a token refresh (TokenAuthenticator.refreshSession): SessionSuccess with the new
 * session, RefreshRejected when the refresh token itself was refused, RefreshFailed for a
 * failure that may pass (network, server error, unreadable answer).
 */
public interface AuthResult {
}
