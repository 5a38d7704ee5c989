/*
 * Immutable failure outcome that pairs the enum source of a load with a message and is compared by
 * value.
 */
package app.payment2;

import app.lang.Intrinsics;

public final class ErrorResult implements LoadResult {
    public final OperationSource source;
    public final String message;

    public ErrorResult(OperationSource operationSource, String str) {
        this.source = operationSource;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Sources are enum constants, so identity comparison is enough; messages are compared with
        // areEqual.
        return this.source == errorResult.source && Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as the message hash plus 31 times the source hash.
        return this.message.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(source=" + this.source + ", message=" + this.message + ")";
    }
}
