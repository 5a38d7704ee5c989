/*
 * Holds one page of forum threads for a profile, plus a flag saying whether more threads follow,
 * with value-style equals, hashCode and toString.
 */
package app.community5;

import java.util.ArrayList;
import H3.k_2;
import hashing2.ComposeHelpers;

public final class ForumThreadPage {
    public final boolean hasMore;
    public final String profileId;
    public final ArrayList threads;

    public ForumThreadPage(String profileId, ArrayList threads, boolean hasMore) {
        k_2.e("profileId", profileId);
        this.profileId = profileId;
        this.threads = threads;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumThreadPage)) {
            return false;
        }
        ForumThreadPage forumThreadPage = (ForumThreadPage) obj;
        return k_2.a(this.profileId, forumThreadPage.profileId) && this.threads.equals(forumThreadPage.threads) && this.hasMore == forumThreadPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Example: profileId "a" (hash 97), an empty threads list (hash 1) and hasMore true give
        // (97 * 31 + 1) * 31 + 1231 = 94479; profileId is hashed without a null check.
        return Boolean.hashCode(this.hasMore) + ((this.threads.hashCode() + (this.profileId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumThreadPage(profileId=");
        sb.append(this.profileId);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", hasMore=");
        return ComposeHelpers.finishWithBoolean(sb, this.hasMore, ")");
    }
}
