/*
 * SwitchResult for a failed switch, carrying one message that may be null. Equality and hashing
 * depend on that message alone (a null message hashes to 0), and toString prints it in the form
 * Failed(message=…).
 */
package app.profile;

import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class SwitchFailed implements SwitchResult {
    public final String message;

    public SwitchFailed(String newUsername) {
        this.message = newUsername;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwitchFailed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SwitchFailed) o).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("Failed(message="), this.message, ")");
    }
}
