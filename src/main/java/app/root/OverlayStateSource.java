package app.root;

import callbacks.Function0;
import session.UserSession;

/**
 * Supplies one lazily read value from the owner, chosen by kind. Values are fetched on every call,
 * so a session change is seen on the next invocation.
 */
public final class OverlayStateSource implements Function0 {
    public final int kind;
    public final AppServiceContainer $owner;

    public OverlayStateSource(AppServiceContainer owner, int kind) {
        this.kind = kind;
        this.$owner = owner;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 4 return the same fixed string, the app environment.
            case 0:
                return "production";
            // Kinds 1, 2, 5 and 8 yield the signed-in user id, kinds 3, 6 and 9 the session's
            // active profile id; all of them return null when there is no session. They feed the
            // first-action tracker (0, 2, 3), the event presentation scope (4, 5, 6) and the
            // analytics tracker (8, 9). Kind 7 returns the analytics tracker, which is built after
            // the HTTP client whose tracking interceptor asks for it.
            case 1:
            case 2:
            case 5:
            case 8: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.userId;
                }
                return null;
            }
            case 4:
                return "production";
            case 7:
                return this.$owner.repository;
            default: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.activeProfileId;
                }
                return null;
            }
        }
    }
}
