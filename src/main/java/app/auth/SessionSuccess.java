/*
 * Successful AuthResult carrying the refreshed UserSession; TokenAuthenticator saves this session
 * and retries with its access token. Equality and hash depend on the session alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import session.UserSession;

public final class SessionSuccess implements AuthResult {
    public final UserSession session;

    public SessionSuccess(UserSession userSession) {
        this.session = userSession;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SessionSuccess) && Intrinsics.areEqual(this.session, ((SessionSuccess) other).session);
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    public final String toString() {
        return "Success(session=" + this.session + ")";
    }
}
