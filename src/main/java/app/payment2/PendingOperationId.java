/*
 * Wraps a pending-operation id string with value equality and prints as the raw string.
 */
package app.payment2;

import app.lang.Intrinsics;
import app.text.StringUtils;

public final class PendingOperationId {
    public final String value;

    /**
     * The constructor does not validate, so callers that need a non-blank id call requireNotBlank
     * first.
     */
    public PendingOperationId(String str) {
        this.value = str;
    }

    /**
     * Throws IllegalArgumentException for empty or whitespace-only text, such as "  ".
     */
    public static void requireNotBlank(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("pending operation id must not be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PendingOperationId) {
            return Intrinsics.areEqual(this.value, ((PendingOperationId) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
