/*
 * Value object that identifies one reply submission by user, profile, post and submission number.
 * Two keys are equal only when all four fields match, and hashCode mixes the same four, so keys
 * behave correctly in hash maps and sets.
 */
package app.community3;

import app.auth.repository.ComposeHelpers;
import H3.k_2;

public final class CommunityReplyPollingKey {
    public final String postId;
    public final String profileId;
    public final long submissionId;
    public final String userId;

    /**
     * userId may be null; equals accepts that, and hashCode counts a null userId as 0.
     */
    public CommunityReplyPollingKey(String str, String str2, String str3, long j) {
        k_2.e("profileId", str2);
        k_2.e("postId", str3);
        this.userId = str;
        this.profileId = str2;
        this.postId = str3;
        this.submissionId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityReplyPollingKey)) {
            return false;
        }
        CommunityReplyPollingKey communityReplyPollingKey = (CommunityReplyPollingKey) obj;
        if (k_2.a(this.userId, communityReplyPollingKey.userId) && k_2.a(this.profileId, communityReplyPollingKey.profileId) && k_2.a(this.postId, communityReplyPollingKey.postId) && this.submissionId == communityReplyPollingKey.submissionId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields in the order userId, profileId, postId, then adds the hash of
        // submissionId.
        return Long.hashCode(this.submissionId) + ComposeHelpers.hashField(ComposeHelpers.hashField((this.userId == null ? 0 : this.userId.hashCode()) * 31, 31, this.profileId), 31, this.postId);
    }

    public final String toString() {
        return "CommunityReplyPollingKey(userId=" + this.userId + ", profileId=" + this.profileId + ", postId=" + this.postId + ", submissionId=" + this.submissionId + ")";
    }
}
