/*
 * Immutable PIN result holding the seconds left in a lockout. Equality and hashing use only that
 * number, so two instances that both hold 30 seconds are equal.
 */
package app.guard.ui;

import app.auth.repository.ComposeHelpers;

public final class LockedState implements PinResult {
    public final int remainingSeconds;

    public LockedState(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockedState)) {
            return false;
        }
        // A null or foreign object has already returned false above, so this cast cannot fail.
        object = (LockedState)object;
        return this.remainingSeconds == ((LockedState)object).remainingSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remainingSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Locked(remainingSeconds=");
        return ComposeHelpers.appendAndBuild(stringBuilder, this.remainingSeconds, ")");
    }
}
