/*
 * Holds a list of destination entries. Equality, hash code and text form all come from that list
 * alone.
 */
package app.root;

import java.util.List;
import validation.Intrinsics;

public final class RootDestinationStack {
    public final List entries;

    /**
     * A null list is rejected at construction. The list is stored as given, so if it is changed
     * later, equals and hashCode change with it.
     */
    public RootDestinationStack(List entries) {
        Intrinsics.checkNotNullParameter("entries", entries);
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootDestinationStack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, ((RootDestinationStack) obj).entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "RootDestinationStack(entries=" + this.entries + ')';
    }
}
