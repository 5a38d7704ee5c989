/*
 * Immutable bundle of the eighteen callbacks used by the community tabs, covering divination
 * status, likes, collects, dislikes, polls, boost, search, paging, forum threads, sign-in and
 * replies. The constructor passes each callback to H3.k_2.e under its own parameter name before
 * assigning any field. equals compares the fields one by one with H3.k_2.a in declaration order.
 * hashCode folds them in the same order with a multiplier of 31, and toString prints every field.
 * Adding or removing a callback means changing the constructor checks, the assignments, equals,
 * hashCode and toString together, in the same position.
 */
package app.checkin;

import A.i0_2;

public final class CommunityTabActions {
    public final G3.a clearDivinationSubmissionStatus;
    public final G3.c_2 toggleCommunityLike;
    public final G3.c_2 toggleCommunityCollect;
    public final G3.c_2 dislikeCommunityPost;
    public final G3.e_2 voteCommunityPoll;
    public final G3.a boostCommunity;
    public final G3.c_2 searchCommunityPosts;
    public final G3.a loadMoreCommunityPosts;
    public final G3.a refreshForumThreads;
    public final G3.a loadMoreForumThreads;
    public final G3.c_2 deleteForumThread;
    public final G3.a openForumSubscription;
    public final G3.a signInCommunity;
    public final G3.a consumeSignInPresentation;
    public final G3.c_2 loadCommunityPostReplies;
    public final G3.c_2 expandCommunityPostReplies;
    /**
     * The only callback of type G3.h_2. Every other field is a G3.a, G3.c_2 or G3.e_2.
     */
    public final G3.h_2 sendCommunityPostReply;
    public final G3.c_2 createForumThreadFromCommunityPost;

    public CommunityTabActions(
        G3.a clearDivinationSubmissionStatus,
        G3.c_2 toggleCommunityLike,
        G3.c_2 toggleCommunityCollect,
        G3.c_2 dislikeCommunityPost,
        G3.e_2 voteCommunityPoll,
        G3.a boostCommunity,
        G3.c_2 searchCommunityPosts,
        G3.a loadMoreCommunityPosts,
        G3.a refreshForumThreads,
        G3.a loadMoreForumThreads,
        G3.c_2 deleteForumThread,
        G3.a openForumSubscription,
        G3.a signInCommunity,
        G3.a consumeSignInPresentation,
        G3.c_2 loadCommunityPostReplies,
        G3.c_2 expandCommunityPostReplies,
        G3.h_2 sendCommunityPostReply,
        G3.c_2 createForumThreadFromCommunityPost
    ) {
        // Each name string matches its parameter exactly. Keep them in step when renaming, since
        // the string is the only place the name appears at run time.
        H3.k_2.e("clearDivinationSubmissionStatus", clearDivinationSubmissionStatus);
        H3.k_2.e("toggleCommunityLike", toggleCommunityLike);
        H3.k_2.e("toggleCommunityCollect", toggleCommunityCollect);
        H3.k_2.e("dislikeCommunityPost", dislikeCommunityPost);
        H3.k_2.e("voteCommunityPoll", voteCommunityPoll);
        H3.k_2.e("boostCommunity", boostCommunity);
        H3.k_2.e("searchCommunityPosts", searchCommunityPosts);
        H3.k_2.e("loadMoreCommunityPosts", loadMoreCommunityPosts);
        H3.k_2.e("refreshForumThreads", refreshForumThreads);
        H3.k_2.e("loadMoreForumThreads", loadMoreForumThreads);
        H3.k_2.e("deleteForumThread", deleteForumThread);
        H3.k_2.e("openForumSubscription", openForumSubscription);
        H3.k_2.e("signInCommunity", signInCommunity);
        H3.k_2.e("consumeSignInPresentation", consumeSignInPresentation);
        H3.k_2.e("loadCommunityPostReplies", loadCommunityPostReplies);
        H3.k_2.e("expandCommunityPostReplies", expandCommunityPostReplies);
        H3.k_2.e("sendCommunityPostReply", sendCommunityPostReply);
        H3.k_2.e("createForumThreadFromCommunityPost", createForumThreadFromCommunityPost);

        this.clearDivinationSubmissionStatus = clearDivinationSubmissionStatus;
        this.toggleCommunityLike = toggleCommunityLike;
        this.toggleCommunityCollect = toggleCommunityCollect;
        this.dislikeCommunityPost = dislikeCommunityPost;
        this.voteCommunityPoll = voteCommunityPoll;
        this.boostCommunity = boostCommunity;
        this.searchCommunityPosts = searchCommunityPosts;
        this.loadMoreCommunityPosts = loadMoreCommunityPosts;
        this.refreshForumThreads = refreshForumThreads;
        this.loadMoreForumThreads = loadMoreForumThreads;
        this.deleteForumThread = deleteForumThread;
        this.openForumSubscription = openForumSubscription;
        this.signInCommunity = signInCommunity;
        this.consumeSignInPresentation = consumeSignInPresentation;
        this.loadCommunityPostReplies = loadCommunityPostReplies;
        this.expandCommunityPostReplies = expandCommunityPostReplies;
        this.sendCommunityPostReply = sendCommunityPostReply;
        this.createForumThreadFromCommunityPost = createForumThreadFromCommunityPost;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTabActions)) {
            return false;
        }
        CommunityTabActions other = (CommunityTabActions) obj;
        // Returns false at the first field that differs, so the order of checks affects only when
        // equals stops, not its answer.
        if (!H3.k_2.a(this.clearDivinationSubmissionStatus, other.clearDivinationSubmissionStatus)) return false;
        if (!H3.k_2.a(this.toggleCommunityLike, other.toggleCommunityLike)) return false;
        if (!H3.k_2.a(this.toggleCommunityCollect, other.toggleCommunityCollect)) return false;
        if (!H3.k_2.a(this.dislikeCommunityPost, other.dislikeCommunityPost)) return false;
        if (!H3.k_2.a(this.voteCommunityPoll, other.voteCommunityPoll)) return false;
        if (!H3.k_2.a(this.boostCommunity, other.boostCommunity)) return false;
        if (!H3.k_2.a(this.searchCommunityPosts, other.searchCommunityPosts)) return false;
        if (!H3.k_2.a(this.loadMoreCommunityPosts, other.loadMoreCommunityPosts)) return false;
        if (!H3.k_2.a(this.refreshForumThreads, other.refreshForumThreads)) return false;
        if (!H3.k_2.a(this.loadMoreForumThreads, other.loadMoreForumThreads)) return false;
        if (!H3.k_2.a(this.deleteForumThread, other.deleteForumThread)) return false;
        if (!H3.k_2.a(this.openForumSubscription, other.openForumSubscription)) return false;
        if (!H3.k_2.a(this.signInCommunity, other.signInCommunity)) return false;
        if (!H3.k_2.a(this.consumeSignInPresentation, other.consumeSignInPresentation)) return false;
        if (!H3.k_2.a(this.loadCommunityPostReplies, other.loadCommunityPostReplies)) return false;
        if (!H3.k_2.a(this.expandCommunityPostReplies, other.expandCommunityPostReplies)) return false;
        if (!H3.k_2.a(this.sendCommunityPostReply, other.sendCommunityPostReply)) return false;
        return H3.k_2.a(this.createForumThreadFromCommunityPost, other.createForumThreadFromCommunityPost);
    }

    public int hashCode() {
        // Starts from clearDivinationSubmissionStatus's hash times 31. Each K0.q_2.e call receives
        // the running value, 31 and the next field. Every field is dereferenced by hashCode or
        // these helpers, so all of them must be non-null.
        int result = K0.q_2.e(K0.q_2.e(K0.q_2.e(this.clearDivinationSubmissionStatus.hashCode() * 31, 31, this.toggleCommunityLike), 31, this.toggleCommunityCollect), 31, this.dislikeCommunityPost);
        // Continues the fold from voteCommunityPoll to expandCommunityPostReplies. The innermost
        // call, i0_2.b, takes its arguments in the order field, running value, 31. K0.q_2.d and
        // K0.q_2.e alternate in the order of the fields' declared types.
        int result2 = K0.q_2.e(K0.q_2.e(K0.q_2.d(K0.q_2.d(K0.q_2.d(K0.q_2.e(K0.q_2.d(K0.q_2.d(K0.q_2.d(K0.q_2.e(K0.q_2.d(i0_2.b(this.voteCommunityPoll,
                result, 31), 31, this.boostCommunity), 31, this.searchCommunityPosts), 31, this.loadMoreCommunityPosts), 31, this.refreshForumThreads),
                31, this.loadMoreForumThreads), 31, this.deleteForumThread), 31, this.openForumSubscription), 31, this.signInCommunity), 31,
                this.consumeSignInPresentation), 31, this.loadCommunityPostReplies), 31, this.expandCommunityPostReplies);
        // The last two fields are combined inline: (sendCommunityPostReply hash plus result2)
        // times 31, plus createForumThreadFromCommunityPost's hash.
        int i = (this.sendCommunityPostReply.hashCode() + result2) * 31;
        return this.createForumThreadFromCommunityPost.hashCode() + i;
    }

    public String toString() {
        return "CommunityTabActions(clearDivinationSubmissionStatus=" + this.clearDivinationSubmissionStatus + ", toggleCommunityLike=" + this.toggleCommunityLike + ", toggleCommunityCollect=" + this.toggleCommunityCollect + ", dislikeCommunityPost=" + this.dislikeCommunityPost + ", voteCommunityPoll=" + this.voteCommunityPoll + ", boostCommunity=" + this.boostCommunity + ", searchCommunityPosts=" + this.searchCommunityPosts + ", loadMoreCommunityPosts=" + this.loadMoreCommunityPosts + ", refreshForumThreads=" + this.refreshForumThreads + ", loadMoreForumThreads=" + this.loadMoreForumThreads + ", deleteForumThread=" + this.deleteForumThread + ", openForumSubscription=" + this.openForumSubscription + ", signInCommunity=" + this.signInCommunity + ", consumeSignInPresentation=" + this.consumeSignInPresentation + ", loadCommunityPostReplies=" + this.loadCommunityPostReplies + ", expandCommunityPostReplies=" + this.expandCommunityPostReplies + ", sendCommunityPostReply=" + this.sendCommunityPostReply + ", createForumThreadFromCommunityPost=" + this.createForumThreadFromCommunityPost + ")";
    }
}
