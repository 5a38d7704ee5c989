/*
 * RequestParams type with the same shape as PaidConfirmationResult: a single message drives
 * equals, hashCode and toString, under the same label. Because equals checks the exact class, an
 * instance never equals a PaidConfirmationResult that has the same message.
 */
package app.profile2;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PaidConfirmationState implements RequestParams {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidConfirmationState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((PaidConfirmationState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendField(new StringBuilder("RequiresPaidConfirmation(message="), this.message, ")");
    }

    public PaidConfirmationState(String message) {
        this.message = message;
    }

    public final String message;
}
