/*
 * Immutable row holding a title and a preference key, with value equality. toString prints an
 * empty subtitle that is not stored.
 */
package app.profile2;

import hashing2.DataClassHelpers;

public final class NotificationRow {
    public final String title;
    public final String preferenceKey;

    public NotificationRow(String title, String preferenceKey) {
        this.title = title;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationRow)) {
            return false;
        }
        NotificationRow other = (NotificationRow) o;
        // Both fields are dereferenced on this instance, so they must be non-null for equals and
        // hashCode.
        if (!title.equals(other.title)) {
            return false;
        }
        if (!preferenceKey.equals(other.preferenceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 times 31, so e.g. a title hash of 1 and a key hash of 2 give 963.
        int result = title.hashCode() * 961;
        return preferenceKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("NotificationRow(title=").append(title)
                .append(", subtitle=, preferenceKey="), preferenceKey, ")");
    }
}
