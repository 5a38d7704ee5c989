/*
 * Immutable error state that carries only a message, with value equality on that message.
 */
package app.chat;

/** Error state of the bridge with a human-readable [message]. */
public final class BridgeError implements BridgeState {
    public final String message;

    public BridgeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BridgeError)) {
            return false;
        }
        BridgeError that = (BridgeError) other;
        if (!H3.k_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the message alone, which keeps it consistent with equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Error(message=…)", with the message placed between the literal prefix and
        // the closing parenthesis.
        return K0.q_2.o(new StringBuilder("Error(message="), message, ")");
    }
}
