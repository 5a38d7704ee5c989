/*
 * Value pairing a ForumDisplayCursorKey with an int cursor. Both fields take part in equality and
 * hashing, so equal attempts collapse together in sets and maps.
 */
package app.forum;

import validation.Intrinsics;

public final class FetchAttempt {
    public final ForumDisplayCursorKey key;
    public final int cursor;

    public FetchAttempt(ForumDisplayCursorKey key, int cursor) {
        // The key is checked before it is stored, and hashCode later calls key.hashCode() with no
        // null guard.
        Intrinsics.checkParameterNotNull("key", key);
        this.key = key;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchAttempt)) {
            return false;
        }
        FetchAttempt keySnapshot = (FetchAttempt) other;
        return Intrinsics.areEqual(this.key, keySnapshot.key) && this.cursor == keySnapshot.cursor;
    }

    @Override
    public final int hashCode() {
        // The key is folded in first and the cursor added last: a key hashing to 2 with cursor 5
        // gives 2*31+5 = 67.
        return Integer.hashCode(this.cursor) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Attempt(key=" + this.key + ", cursor=" + this.cursor + ")";
    }
}
