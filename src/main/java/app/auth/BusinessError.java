/*
 * Immutable value holding a business error's code, message and title, any of which may be null.
 * Two instances are equal when all three fields are equal, with null matching null, and hashCode
 * combines the fields' hashes with the multiplier 31, counting null as 0. RetryClassifier reads
 * the code to spot retryable conflicts.
 */
package app.auth;

import hashing2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessError implements ErrorInfo {
    public final String code;
    public final String message;
    public final String title;

    public BusinessError(String code, String message, String title) {
        this.code = code;
        this.message = message;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessError)) {
            return false;
        }
        BusinessError businessError = (BusinessError) other;
        return Intrinsics.areEqual(this.code, businessError.code) && Intrinsics.areEqual(this.message, businessError.message) && Intrinsics.areEqual(this.title, businessError.title);
    }

    public final int hashCode() {
        String code = this.code;
        // Example: code "A" (hash 65) with message and title null gives (65·31 + 0)·31 + 0 =
        // 62465.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", title=");
        return ComposeHelpers.appendSuffix(sb, this.title, ")");
    }
}
