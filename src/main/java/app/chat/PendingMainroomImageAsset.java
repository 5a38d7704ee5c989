/*
 * Immutable wrapper around one non-null source string. Equality and hash are those of the source,
 * so two assets with the same source count as the same map key or set member.
 */
package app.chat;

import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class PendingMainroomImageAsset {
    public final String source;

    public PendingMainroomImageAsset(String str) {
        Intrinsics.checkNotNullParameter("source", str);
        this.source = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMainroomImageAsset)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((PendingMainroomImageAsset) obj).source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendStringThen(new StringBuilder("PendingMainroomImageAsset(source="), this.source, ")");
    }
}
