/*
 * Captures every argument of the post screen and replays them into PostUiKt.PostScreen when called
 * with a composer. This lets the whole screen be redrawn from one callable object. It carries the
 * post content, view flags, reply input state, eleven callbacks, the selected ids and four flag
 * masks. It keeps no state between calls, and each call forwards the same stored values.
 */
package app.community2;

import app.community5.MentionedActorRef;
import java.util.List;
import java.util.Set;

public final class CommunityScreenAction implements G3.e_2 {
    public final CommunityPostUi post;
    public final List replies;
    public final List attachments;
    public final PendingCommunityReply pendingReply;
    public final boolean isLoading;
    public final boolean isSending;
    public final boolean isRefreshing;
    public final boolean isExpanded;
    public final ReplyPhase replyPhase;
    public final MentionedActorRef mentionedActor;
    public final String replyText;
    public final CommunityReplyCap replyCap;
    public final boolean isFollowing;
    public final G3.a onBack;
    public final G3.a onRefresh;
    public final G3.a onLoadMore;
    public final G3.c_2 onReplyTextChange;
    public final G3.a onSendReply;
    public final G3.a onLike;
    public final G3.c_2 onMentionSelected;
    public final G3.a onShare;
    public final G3.a onRepost;
    public final G3.c_2 onImageClick;
    public final G3.c_2 onReplyClick;
    public final Set selectedIds;
    /**
     * changed, changed1 and changed2 go to the three flag parameters of PostScreen, and defaults
     * is passed on as it is.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * All arguments are stored as given; none are checked for null here.
     */
    public CommunityScreenAction(CommunityPostUi post, List replies, List attachments, PendingCommunityReply pendingReply, boolean isLoading, boolean isSending, boolean isRefreshing, boolean isExpanded, ReplyPhase replyPhase, MentionedActorRef mentionedActor, String replyText, CommunityReplyCap replyCap, boolean isFollowing, G3.a onBack, G3.a onRefresh, G3.a onLoadMore, G3.c_2 onReplyTextChange, G3.a onSendReply, G3.a onLike, G3.c_2 onMentionSelected, G3.a onShare, G3.a onRepost, G3.c_2 onImageClick, G3.c_2 onReplyClick, Set selectedIds, int changed, int changed1, int changed2, int defaults) {
        this.post = post;
        this.replies = replies;
        this.attachments = attachments;
        this.pendingReply = pendingReply;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.isRefreshing = isRefreshing;
        this.isExpanded = isExpanded;
        this.replyPhase = replyPhase;
        this.mentionedActor = mentionedActor;
        this.replyText = replyText;
        this.replyCap = replyCap;
        this.isFollowing = isFollowing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onReplyTextChange = onReplyTextChange;
        this.onSendReply = onSendReply;
        this.onLike = onLike;
        this.onMentionSelected = onMentionSelected;
        this.onShare = onShare;
        this.onRepost = onRepost;
        this.onImageClick = onImageClick;
        this.onReplyClick = onReplyClick;
        this.selectedIds = selectedIds;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask has bit 0 set before K.d_2.a0. The other two pass through K.d_2.a0
        // unchanged, and defaults skips it.
        int updateChangedFlags = K.d_2.a0(this.changed | 1);
        int updateChangedFlags1 = K.d_2.a0(this.changed1);
        int updateChangedFlags2 = K.d_2.a0(this.changed2);
        // Every value is passed by position, so this order must match PostScreen's parameter list
        // exactly.
        PostUiKt.PostScreen(this.post, this.replies, this.attachments, this.pendingReply, this.isLoading, this.isSending, this.isRefreshing, this.isExpanded, this.replyPhase, this.mentionedActor, this.replyText, this.replyCap, this.isFollowing, this.onBack, this.onRefresh, this.onLoadMore, this.onReplyTextChange, this.onSendReply, this.onLike, this.onMentionSelected, this.onShare, this.onRepost, this.onImageClick, this.onReplyClick, this.selectedIds, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, this.defaults);
        return t3.z_2.a;
    }
}
