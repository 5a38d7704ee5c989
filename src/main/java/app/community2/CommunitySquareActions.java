/*
 * Gathers every callback the community square can raise into one value object, so one parameter
 * carries them all. The constructor takes 21 callbacks, hands each to H3.k_2.e with its parameter
 * name, and adds two callbacks it builds itself, giving 23 fields. equals, hashCode and toString
 * each walk all 23 fields in declaration order. The router and handler classes read these fields
 * and call onFirstCommunityInteraction before most post actions.
 */
package app.community2;

import app.common.SelectorCallback;
import app.util.SelectorAction;

public final class CommunitySquareActions {
    /**
     * Zero-argument callback, invoked elsewhere with b().
     */
    public final G3.a onRetry;
    public final G3.a onOpenTarot;
    public final G3.a onOpenLottery;
    /**
     * PostActionRouter kind 0 calls it with the clicked post, after onFirstCommunityInteraction.
     */
    public final G3.c_2 onTogglePostLike;
    /**
     * PostActionRouter kind 1 calls it with the post, after onFirstCommunityInteraction.
     */
    public final G3.c_2 onTogglePostCollect;
    public final G3.c_2 onDislikePost;
    /**
     * PostActionHandler kind 0 calls it with the post and the Integer it received.
     */
    public final G3.e_2 onVotePoll;
    /**
     * PostActionRouter kind 2 calls it with the query string; that path does not call
     * onFirstCommunityInteraction first.
     */
    public final G3.c_2 onSearchCommunity;
    public final G3.a onLoadMoreCommunity;
    public final G3.a onSignInCommunity;
    public final G3.c_2 onRevealBadge;
    public final G3.c_2 onRevealBadges;
    public final G3.c_2 onRegenerateBadge;
    public final G3.e_2 onPostExposure;
    /**
     * PostActionRouter kind 3 calls it with the post.
     */
    public final G3.c_2 onLoadReplies;
    /**
     * PostActionRouter kind 4 calls it with the post.
     */
    public final G3.c_2 onExpandReplies;
    /**
     * PostActionHandler calls it with a post and a MentionedActorRef for any kind other than 0.
     */
    public final G3.e_2 onStartReply;
    /**
     * PostActionRouter calls it for any kind outside 0 to 4.
     */
    public final G3.c_2 onCreateForumThread;
    public final G3.c_2 onOpenForumThread;
    public final G3.a onViewAllHotRank;
    public final G3.a onOpenNotifications;
    /**
     * Not a constructor argument; each new instance gets its own SelectorCallback(27).
     */
    public final G3.c_2 onUnsupportedContract;
    /**
     * Also built internally, as SelectorAction(13). The router and handler call its b() before the
     * specific post callback, so it runs first on every like, collect, vote, reply, reply load or
     * expand and forum thread creation.
     */
    public final G3.a onFirstCommunityInteraction;

    public CommunitySquareActions(
        G3.a onRetry,
        G3.a onOpenTarot,
        G3.a onOpenLottery,
        G3.c_2 onTogglePostLike,
        G3.c_2 onTogglePostCollect,
        G3.c_2 onDislikePost,
        G3.e_2 onVotePoll,
        G3.c_2 onSearchCommunity,
        G3.a onLoadMoreCommunity,
        G3.a onSignInCommunity,
        G3.c_2 onRevealBadge,
        G3.c_2 onRevealBadges,
        G3.c_2 onRegenerateBadge,
        G3.e_2 onPostExposure,
        G3.c_2 onLoadReplies,
        G3.c_2 onExpandReplies,
        G3.e_2 onStartReply,
        G3.c_2 onCreateForumThread,
        G3.c_2 onOpenForumThread,
        G3.a onViewAllHotRank,
        G3.a onOpenNotifications) {
        // The two internal callbacks are created here instead of being taken as arguments, so
        // callers cannot supply them.
        SelectorCallback unsupportedContract = new SelectorCallback(27);
        SelectorAction firstInteraction = new SelectorAction(13);
        // Every argument is passed to H3.k_2.e with its own name, in parameter order, before any
        // field is assigned.
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onOpenTarot", onOpenTarot);
        H3.k_2.e("onOpenLottery", onOpenLottery);
        H3.k_2.e("onTogglePostLike", onTogglePostLike);
        H3.k_2.e("onTogglePostCollect", onTogglePostCollect);
        H3.k_2.e("onDislikePost", onDislikePost);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onSearchCommunity", onSearchCommunity);
        H3.k_2.e("onLoadMoreCommunity", onLoadMoreCommunity);
        H3.k_2.e("onSignInCommunity", onSignInCommunity);
        H3.k_2.e("onRevealBadge", onRevealBadge);
        H3.k_2.e("onRevealBadges", onRevealBadges);
        H3.k_2.e("onRegenerateBadge", onRegenerateBadge);
        H3.k_2.e("onPostExposure", onPostExposure);
        H3.k_2.e("onLoadReplies", onLoadReplies);
        H3.k_2.e("onExpandReplies", onExpandReplies);
        H3.k_2.e("onStartReply", onStartReply);
        H3.k_2.e("onCreateForumThread", onCreateForumThread);
        H3.k_2.e("onOpenForumThread", onOpenForumThread);
        H3.k_2.e("onViewAllHotRank", onViewAllHotRank);
        H3.k_2.e("onOpenNotifications", onOpenNotifications);
        this.onRetry = onRetry;
        this.onOpenTarot = onOpenTarot;
        this.onOpenLottery = onOpenLottery;
        this.onTogglePostLike = onTogglePostLike;
        this.onTogglePostCollect = onTogglePostCollect;
        this.onDislikePost = onDislikePost;
        this.onVotePoll = onVotePoll;
        this.onSearchCommunity = onSearchCommunity;
        this.onLoadMoreCommunity = onLoadMoreCommunity;
        this.onSignInCommunity = onSignInCommunity;
        this.onRevealBadge = onRevealBadge;
        this.onRevealBadges = onRevealBadges;
        this.onRegenerateBadge = onRegenerateBadge;
        this.onPostExposure = onPostExposure;
        this.onLoadReplies = onLoadReplies;
        this.onExpandReplies = onExpandReplies;
        this.onStartReply = onStartReply;
        this.onCreateForumThread = onCreateForumThread;
        this.onOpenForumThread = onOpenForumThread;
        this.onViewAllHotRank = onViewAllHotRank;
        this.onOpenNotifications = onOpenNotifications;
        // Internal callbacks are assigned last, after all 21 arguments are stored.
        this.onUnsupportedContract = unsupportedContract;
        this.onFirstCommunityInteraction = firstInteraction;
    }

    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof CommunitySquareActions)) return false;
        CommunitySquareActions other = (CommunitySquareActions) that;
        // Compares all 23 fields pairwise through H3.k_2.a; the chain stops at the first pair that
        // fails, so later fields are not checked.
        return H3.k_2.a(this.onRetry, other.onRetry)
            && H3.k_2.a(this.onOpenTarot, other.onOpenTarot)
            && H3.k_2.a(this.onOpenLottery, other.onOpenLottery)
            && H3.k_2.a(this.onTogglePostLike, other.onTogglePostLike)
            && H3.k_2.a(this.onTogglePostCollect, other.onTogglePostCollect)
            && H3.k_2.a(this.onDislikePost, other.onDislikePost)
            && H3.k_2.a(this.onVotePoll, other.onVotePoll)
            && H3.k_2.a(this.onSearchCommunity, other.onSearchCommunity)
            && H3.k_2.a(this.onLoadMoreCommunity, other.onLoadMoreCommunity)
            && H3.k_2.a(this.onSignInCommunity, other.onSignInCommunity)
            && H3.k_2.a(this.onRevealBadge, other.onRevealBadge)
            && H3.k_2.a(this.onRevealBadges, other.onRevealBadges)
            && H3.k_2.a(this.onRegenerateBadge, other.onRegenerateBadge)
            && H3.k_2.a(this.onPostExposure, other.onPostExposure)
            && H3.k_2.a(this.onLoadReplies, other.onLoadReplies)
            && H3.k_2.a(this.onExpandReplies, other.onExpandReplies)
            && H3.k_2.a(this.onStartReply, other.onStartReply)
            && H3.k_2.a(this.onCreateForumThread, other.onCreateForumThread)
            && H3.k_2.a(this.onOpenForumThread, other.onOpenForumThread)
            && H3.k_2.a(this.onViewAllHotRank, other.onViewAllHotRank)
            && H3.k_2.a(this.onOpenNotifications, other.onOpenNotifications)
            && H3.k_2.a(this.onUnsupportedContract, other.onUnsupportedContract)
            && H3.k_2.a(this.onFirstCommunityInteraction, other.onFirstCommunityInteraction);
    }

    /**
     * Folds the 23 fields in equals' order with multiplier 31, so the two methods stay consistent
     * only while a new field is added to both. The first step gives 31*h(onRetry)+h(onOpenTarot),
     * e.g. 31*2+3 = 65; int overflow wraps around.
     */
    public final int hashCode() {
        // hashCode is called directly on each field, so every field must be non-null by the time
        // hashing happens.
        int result = this.onRetry.hashCode();
        result = 31 * result + this.onOpenTarot.hashCode();
        result = 31 * result + this.onOpenLottery.hashCode();
        result = 31 * result + this.onTogglePostLike.hashCode();
        result = 31 * result + this.onTogglePostCollect.hashCode();
        result = 31 * result + this.onDislikePost.hashCode();
        result = 31 * result + this.onVotePoll.hashCode();
        result = 31 * result + this.onSearchCommunity.hashCode();
        result = 31 * result + this.onLoadMoreCommunity.hashCode();
        result = 31 * result + this.onSignInCommunity.hashCode();
        result = 31 * result + this.onRevealBadge.hashCode();
        result = 31 * result + this.onRevealBadges.hashCode();
        result = 31 * result + this.onRegenerateBadge.hashCode();
        result = 31 * result + this.onPostExposure.hashCode();
        result = 31 * result + this.onLoadReplies.hashCode();
        result = 31 * result + this.onExpandReplies.hashCode();
        result = 31 * result + this.onStartReply.hashCode();
        result = 31 * result + this.onCreateForumThread.hashCode();
        result = 31 * result + this.onOpenForumThread.hashCode();
        result = 31 * result + this.onViewAllHotRank.hashCode();
        result = 31 * result + this.onOpenNotifications.hashCode();
        result = 31 * result + this.onUnsupportedContract.hashCode();
        result = 31 * result + this.onFirstCommunityInteraction.hashCode();
        return result;
    }

    /**
     * Prints all 23 fields in declaration order, each through string concatenation of the callback
     * object.
     */
    public final String toString() {
        return "CommunitySquareActions(onRetry=" + this.onRetry + ", onOpenTarot=" + this.onOpenTarot + ", onOpenLottery=" + this.onOpenLottery + ", onTogglePostLike=" + this.onTogglePostLike + ", onTogglePostCollect=" + this.onTogglePostCollect + ", onDislikePost=" + this.onDislikePost + ", onVotePoll=" + this.onVotePoll + ", onSearchCommunity=" + this.onSearchCommunity + ", onLoadMoreCommunity=" + this.onLoadMoreCommunity + ", onSignInCommunity=" + this.onSignInCommunity + ", onRevealBadge=" + this.onRevealBadge + ", onRevealBadges=" + this.onRevealBadges + ", onRegenerateBadge=" + this.onRegenerateBadge + ", onPostExposure=" + this.onPostExposure + ", onLoadReplies=" + this.onLoadReplies + ", onExpandReplies=" + this.onExpandReplies + ", onStartReply=" + this.onStartReply + ", onCreateForumThread=" + this.onCreateForumThread + ", onOpenForumThread=" + this.onOpenForumThread + ", onViewAllHotRank=" + this.onViewAllHotRank + ", onOpenNotifications=" + this.onOpenNotifications + ", onUnsupportedContract=" + this.onUnsupportedContract + ", onFirstCommunityInteraction=" + this.onFirstCommunityInteraction + ")";
    }

}
