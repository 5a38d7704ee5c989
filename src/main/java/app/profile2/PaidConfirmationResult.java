/*
 * CoroutineScopeHolder result that carries a prompt message under the label
 * RequiresPaidConfirmation. equals, hashCode and toString use only the message.
 */
package app.profile2;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PaidConfirmationResult implements CoroutineScopeHolder {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidConfirmationResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PaidConfirmationResult) other).message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendField(new StringBuilder("RequiresPaidConfirmation(message="), this.message, ")");
    }

    public PaidConfirmationResult(String message) {
        this.message = message;
    }

    public final String message;
}
