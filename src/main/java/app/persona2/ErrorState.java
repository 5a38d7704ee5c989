/*
 * Error variant of BadgeListContent that carries one message. Equality, hashing and the
 * Error(message=...) text depend only on that message.
 */
package app.persona2;

public final class ErrorState implements BadgeListContent {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return validation.Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return hashing2.ComposeHelpers.appendClosing(new StringBuilder("Error(message="), this.message, ")");
    }
}
