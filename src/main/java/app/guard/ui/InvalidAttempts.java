/*
 * Immutable PIN result holding the number of remaining attempts. Equals and hashCode depend on
 * that count alone, so two instances with equal counts match, for example as map keys.
 */
package app.guard.ui;

import app.auth.repository.ComposeHelpers;

public final class InvalidAttempts implements PinResult {
    public final int remainingAttempts;

    public InvalidAttempts(int remainingAttempts) {
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvalidAttempts)) {
            return false;
        }
        // A null or foreign argument has already returned false at the instanceof test, so this
        // cast cannot throw.
        object = (InvalidAttempts)object;
        return this.remainingAttempts == ((InvalidAttempts)object).remainingAttempts;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remainingAttempts);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Invalid(remainingAttempts=");
        return ComposeHelpers.appendAndBuild(stringBuilder, this.remainingAttempts, ")");
    }
}
