/*
 * An ActionEvent variant that carries a message. Equality depends only on that message, so two
 * events with the same text compare equal and share a hash.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

public final class RequiresPaidConfirmation implements ActionEvent {
    public final String message;

    public RequiresPaidConfirmation(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiresPaidConfirmation)) {
            return false;
        }
        RequiresPaidConfirmation other = (RequiresPaidConfirmation) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null message, because hashCode is called on it directly. equals accepts
        // null through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("RequiresPaidConfirmation(message="), message, ")");
    }
}
