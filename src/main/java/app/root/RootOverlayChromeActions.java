/*
 * Holds the callback that dismisses the root overlay, as a value object. Equality, hashing and the
 * string form all depend only on that callback, so two holders that wrap equal Function0 instances
 * compare equal.
 */
package app.root;

import callbacks.Function0;
import validation.Intrinsics;

public final class RootOverlayChromeActions {
    public final Function0 onDismissOverlay;

    public RootOverlayChromeActions(Function0 onDismissOverlay) {
        // Rejecting null here lets hashCode call onDismissOverlay.hashCode without a guard.
        Intrinsics.checkNotNullParameter("onDismissOverlay", onDismissOverlay);
        this.onDismissOverlay = onDismissOverlay;
    }

    public final Function0 getOnDismissOverlay() {
        return this.onDismissOverlay;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootOverlayChromeActions)) {
            return false;
        }
        RootOverlayChromeActions rootOverlayChromeActions = (RootOverlayChromeActions) other;
        return Intrinsics.areEqual(this.onDismissOverlay, rootOverlayChromeActions.onDismissOverlay);
    }

    public int hashCode() {
        return this.onDismissOverlay.hashCode();
    }

    public String toString() {
        return "RootOverlayChromeActions(onDismissOverlay=" + this.onDismissOverlay + ")";
    }
}
