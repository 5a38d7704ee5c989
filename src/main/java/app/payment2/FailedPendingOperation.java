/*
 * Immutable value describing a pending operation that failed: a required id, a title, a message
 * and two separate retry flags. Equality, hashing and text are all built from these five fields.
 */
package app.payment2;

import app.auth.repository.ComposeHelpers;
import app.hashing.HashCodes;
import app.lang.Intrinsics;

public final class FailedPendingOperation {
    public final String message;
    public final String operationId;
    public final boolean canRetry;
    public final boolean retryable;
    public final String title;

    /**
     * Only operationId is checked for null; title and message are stored as given. Note the
     * argument order: retryable comes before canRetry.
     */
    public FailedPendingOperation(String str, String str2, String str3, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter("operationId", str);
        this.operationId = str;
        this.title = str2;
        this.message = str3;
        this.retryable = z;
        this.canRetry = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedPendingOperation)) {
            return false;
        }
        FailedPendingOperation failedPendingOperation = (FailedPendingOperation) obj;
        // All five fields must match, and the two booleans are compared separately, so records
        // that differ only in canRetry are unequal.
        return Intrinsics.areEqual(this.operationId, failedPendingOperation.operationId) && Intrinsics.areEqual(this.title, failedPendingOperation.title) && Intrinsics.areEqual(this.message, failedPendingOperation.message) && this.retryable == failedPendingOperation.retryable && this.canRetry == failedPendingOperation.canRetry;
    }

    @Override
    public final int hashCode() {
        // Folds operationId, title, message and retryable through the 31-multiplier helpers, then
        // adds the hash of canRetry last.
        return Boolean.hashCode(this.canRetry) + ComposeHelpers.mixBoolean(HashCodes.mixString(HashCodes.mixString(this.operationId.hashCode() * 31, 31, this.title), 31, this.message), 31, this.retryable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FailedPendingOperation(operationId=");
        sb.append(this.operationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", retryable=");
        sb.append(this.retryable);
        sb.append(", canRetry=");
        // The helper appends canRetry and the closing parenthesis and returns the finished string.
        return ComposeHelpers.appendBoolean(sb, this.canRetry, ")");
    }
}
