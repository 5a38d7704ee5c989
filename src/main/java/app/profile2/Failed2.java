/*
 * An ActionEvent variant that carries a message. Equality depends only on that message, so two
 * Failed2 events with the same text compare equal.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed2 implements ActionEvent {
    public final String message;

    public Failed2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        Failed2 other = (Failed2) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null message, because hashCode is called on it directly. equals copes
        // with null through Intrinsics.areEqual.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("Failed(message="), message, ")");
    }
}
