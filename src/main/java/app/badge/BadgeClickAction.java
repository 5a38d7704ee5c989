/*
 * Wraps a badge and a one-argument callback as a no-argument action: invoking it passes the stored
 * badge to onClick and returns Unit.INSTANCE.
 */
package app.badge;

import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

public final class BadgeClickAction implements Function0 {
    public final BadgeUi badge;
    public final Function1 onClick;
    public final int variant;

    public BadgeClickAction(Function1 onClick, BadgeUi badge, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.badge = badge;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        // All three branches make the same call, so variant has no effect on what happens.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.badge);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.badge);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.badge);
                return Unit.INSTANCE;
        }
    }
}
