/*
 * Immutable state of one reply poll: the key, the post, the target actor, the submitted text, the
 * existing reply ids and keys, the tracked reply id, the next poll delay and a refresh token.
 * withTrackedUserReply is the one derivation shown here; it copies everything and swaps two
 * fields. Equality and hashing cover all nine fields.
 */
package app.community3;

import app.auth.repository.ComposeHelpers;
import app.community2.CommunityPostUi;
import app.payment2.ProfileScopedRequestToken;
import H3.k_2;

import java.util.Set;

public final class ReplyPollingSession {
    public final CommunityReplyPollingKey key;
    public final CommunityPostUi post;
    public final String targetActorId;
    public final String submittedContent;
    public final Set existingReplyIds;
    public final Set existingReplyKeys;
    public final String trackedUserReplyId;
    public final Integer nextPollAfterMs;
    public final ProfileScopedRequestToken refreshToken;

    /**
     * trackedUserReplyId and nextPollAfterMs may be null, and hashCode guards both. key, post,
     * both sets and refreshToken are dereferenced in hashCode, so a null in any of them makes
     * hashing throw.
     */
    public ReplyPollingSession(CommunityReplyPollingKey communityReplyPollingKey, CommunityPostUi communityPostUi, String str, String str2, Set set, Set set2, String str3, Integer num, ProfileScopedRequestToken profileScopedRequestToken) {
        k_2.e("post", communityPostUi);
        k_2.e("targetActorId", str);
        this.key = communityReplyPollingKey;
        this.post = communityPostUi;
        this.targetActorId = str;
        this.submittedContent = str2;
        this.existingReplyIds = set;
        this.existingReplyKeys = set2;
        this.trackedUserReplyId = str3;
        this.nextPollAfterMs = num;
        this.refreshToken = profileScopedRequestToken;
    }

    /**
     * Copies every field except trackedUserReplyId and nextPollAfterMs, which take the given
     * values; passing null clears either one. For example, (s, r7, 3000) gives a session equal to
     * s except that trackedUserReplyId is r7 and nextPollAfterMs is 3000.
     */
    public static ReplyPollingSession withTrackedUserReply(ReplyPollingSession replyPollingSession, String str, Integer num) {
        CommunityReplyPollingKey communityReplyPollingKey = replyPollingSession.key;
        String str2 = replyPollingSession.submittedContent;
        Set set = replyPollingSession.existingReplyIds;
        Set set2 = replyPollingSession.existingReplyKeys;
        ProfileScopedRequestToken profileScopedRequestToken = replyPollingSession.refreshToken;
        CommunityPostUi communityPostUi = replyPollingSession.post;
        k_2.e("post", communityPostUi);
        String str3 = replyPollingSession.targetActorId;
        k_2.e("targetActorId", str3);
        return new ReplyPollingSession(communityReplyPollingKey, communityPostUi, str3, str2, set, set2, str, num, profileScopedRequestToken);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyPollingSession)) {
            return false;
        }
        ReplyPollingSession replyPollingSession = (ReplyPollingSession) obj;
        if (k_2.a(this.key, replyPollingSession.key) && k_2.a(this.post, replyPollingSession.post) && k_2.a(this.targetActorId, replyPollingSession.targetActorId) && k_2.a(this.submittedContent, replyPollingSession.submittedContent) && k_2.a(this.existingReplyIds, replyPollingSession.existingReplyIds) && k_2.a(this.existingReplyKeys, replyPollingSession.existingReplyKeys) && k_2.a(this.trackedUserReplyId, replyPollingSession.trackedUserReplyId) && k_2.a(this.nextPollAfterMs, replyPollingSession.nextPollAfterMs) && k_2.a(this.refreshToken, replyPollingSession.refreshToken)) {
            return true;
        }
        return false;
    }

    /**
     * A multiply-by-31 chain over the fields in declared order; only trackedUserReplyId and
     * nextPollAfterMs are null-guarded here, and the null handling for targetActorId and
     * submittedContent is left to ComposeHelpers.hashField.
     */
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int m = ComposeHelpers.hashField(ComposeHelpers.hashField((this.post.hashCode() + hashCode) * 31, 31, this.targetActorId), 31, this.submittedContent);
        int hashCode2 = (this.existingReplyIds.hashCode() + m) * 31;
        int hashCode3 = (this.existingReplyKeys.hashCode() + hashCode2) * 31;
        String str = this.trackedUserReplyId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.nextPollAfterMs;
        int hashCode5 = (hashCode4 + (num != null ? num.hashCode() : 0)) * 31;
        return this.refreshToken.hashCode() + hashCode5;
    }

    public final String toString() {
        // The label in this text is CommunityReplyPollingSession, not the class name, so log
        // searches need that prefix.
        return "CommunityReplyPollingSession(key=" + this.key + ", post=" + this.post + ", targetActorId=" + this.targetActorId + ", submittedContent=" + this.submittedContent + ", existingReplyIds=" + this.existingReplyIds + ", existingReplyKeys=" + this.existingReplyKeys + ", trackedUserReplyId=" + this.trackedUserReplyId + ", nextPollAfterMs=" + this.nextPollAfterMs + ", refreshToken=" + this.refreshToken + ")";
    }
}
