/*
 * Pairs a profile id with a possibly null forum thread as the result of creating a thread, and
 * compares both fields for equality.
 */
package app.community5;

public final class ForumThreadCreateResult {
    public final String profileId;
    public final ForumThread thread;

    public ForumThreadCreateResult(String profileId, ForumThread thread) {
        // profileId is passed with its name to H3.k_2.e before it is stored. thread gets no such
        // call and may be null.
        H3.k_2.e("profileId", profileId);
        this.profileId = profileId;
        this.thread = thread;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForumThreadCreateResult)) {
            return false;
        }
        ForumThreadCreateResult ForumThreadCreateResultVar = (ForumThreadCreateResult) o;
        String profileId = ForumThreadCreateResultVar.profileId;
        if (!H3.k_2.a(this.profileId, profileId)) {
            return false;
        }
        if (!H3.k_2.a(thread, ForumThreadCreateResultVar.thread)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = profileId.hashCode() * 31;
        ForumThread forumThread = thread;
        // A null thread contributes 0, so a result with no thread hashes to profileId.hashCode() *
        // 31.
        return iHashCode + (forumThread == null ? 0 : forumThread.hashCode());
    }

    @Override
    public final String toString() {
        return "ForumThreadCreateResult(profileId=" + profileId + ", thread=" + thread + ")";
    }
}
