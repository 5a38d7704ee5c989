/*
 * Immutable value holding one badge count. Two instances are equal exactly when their counts
 * match, the hash comes from Integer.hashCode of the count, and toString gives
 * RootTabBadgeState(count=N).
 */
package app.root;

import hashing2.ComposeHelpers;

public final class RootTabBadgeState {
    public final int count;

    public RootTabBadgeState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RootTabBadgeState that)) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("RootTabBadgeState(count="), this.count, ")");
    }
}
