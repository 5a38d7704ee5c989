/*
 * Identity of a cursor as a profileId plus threadId pair, with equality, hashing and a readable
 * text form over both strings.
 */
package app.forum;

import util.DataClassHelpers;
import validation.Intrinsics;

public final class ForumDisplayCursorKey {
    public final String profileId;
    public final String threadId;

    public ForumDisplayCursorKey(String profileId, String threadId) {
        // Both ids pass through checkParameterNotNull before they are stored, and hashCode relies
        // on them being non-null.
        Intrinsics.checkParameterNotNull("profileId", profileId);
        Intrinsics.checkParameterNotNull("threadId", threadId);
        this.profileId = profileId;
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumDisplayCursorKey)) {
            return false;
        }
        ForumDisplayCursorKey forumDisplayCursorKey = (ForumDisplayCursorKey) other;
        return Intrinsics.areEqual(this.profileId, forumDisplayCursorKey.profileId) && Intrinsics.areEqual(this.threadId, forumDisplayCursorKey.threadId);
    }

    @Override
    public final int hashCode() {
        // profileId is weighted by 31 and threadId is added. Ids "a" and "b" give 97*31+98 = 3105,
        // while swapping them gives 98*31+97 = 3135, so the order of the ids matters.
        return this.threadId.hashCode() + (this.profileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumDisplayCursorKey(profileId=");
        sb.append(this.profileId);
        sb.append(", threadId=");
        return DataClassHelpers.finishWithString(sb, this.threadId, ")");
    }
}
