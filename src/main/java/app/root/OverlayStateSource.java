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
            // Kinds 0 and 4 return the same fixed string.
            case 0:
                return "production";
            // Kind 1 yields the user id, and kinds 2, 5 and 8 yield the token. All of them return
            // null when there is no session.
            case 1: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.userId;
                }
                return null;
            }
            case 2: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.token;
                }
                return null;
            }
            // Kinds 3 and 6, and any kind not listed, return the device id. Kind 7 returns the
            // message repository, not a string.
            case 3:
                return this.$owner.dispatcher.getDeviceId();
            case 4:
                return "production";
            case 5: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.token;
                }
                return null;
            }
            case 6:
                return this.$owner.dispatcher.getDeviceId();
            case 7:
                return this.$owner.messageRepository;
            case 8: {
                UserSession session = this.$owner.dispatcher.getSession();
                if (session != null) {
                    return session.token;
                }
                return null;
            }
            default:
                return this.$owner.dispatcher.getDeviceId();
        }
    }
}
