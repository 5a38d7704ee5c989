/*
 * Bundles the home tab's callback for clearing the action message into a value object.
 * Construction rejects a null callback, and equality, hash and text all come from that one
 * function object.
 */
package app.home;

import callbacks.Function0;
import validation.Intrinsics;

public final class HomeTabRuntimeActions {
    /**
     * Equality relies on the function's own equals, so two wrappers match only when their
     * callbacks compare equal.
     */
    public final Function0 clearActionMessage;

    public HomeTabRuntimeActions(Function0 clearActionMessage) {
        Intrinsics.checkNotNullParameter("clearActionMessage", clearActionMessage);
        this.clearActionMessage = clearActionMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTabRuntimeActions)) {
            return false;
        }
        return Intrinsics.areEqual(this.clearActionMessage, ((HomeTabRuntimeActions) obj).clearActionMessage);
    }

    @Override
    public final int hashCode() {
        return this.clearActionMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeTabRuntimeActions(clearActionMessage=" + this.clearActionMessage + ")";
    }
}
