/*
 * Value object carrying a failure message, as one of the CoroutineScopeHolder results. Equality
 * and hash depend only on the message, and toString prints it as Failed(message=...).
 */
package app.profile2;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements CoroutineScopeHolder {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedResult) other).message);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, although equals accepts null through areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendField(new StringBuilder("Failed(message="), this.message, ")");
    }

    public FailedResult(String message) {
        this.message = message;
    }

    public final String message;
}
