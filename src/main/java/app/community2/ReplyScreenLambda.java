package app.community2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stream.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes [CommunityPostList] with its captured arguments. */
public final class ReplyScreenLambda implements Function2 {

    public final CommunityState state;

    public final Function0 onLoadMore;

    public final Function0 onRefresh;

    public final Function0 onCompose;

    public final Function1 onPostClick;

    public final Function1 onLikePost;

    public final Function1 onAuthorClick;

    public final Function2 onReply;

    public final Function1 onToggleReplies;

    public final Function0 onOpenNotifications;

    public final Function0 onOpenDrafts;

    public final Function1 onDeletePost;

    public final Function1 onFavoritePost;

    public final Function1 onSharePost;

    public final Function2 onLikeReply;

    public final Function1 onMentionClick;

    public final Function1 onAvatarClick;

    public final Function2 onReplyToReply;

    public final Function1 onBadgeClick;

    public final Function1 onTabSelected;

    public final Function0 onDismissError;

    public final String highlightedPostId;

    public final int selectedTab;

    public final boolean refreshing;

    public final Function0 onScrollToTop;

    public final String emptyMessage;

    public final Modifier2 modifier;

    public final float bottomInset;

    /**
     * One flag word per group of parameters: with 28 arguments before the Composer, Compose needs
     * three 32-bit words of per-parameter flags.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * Fields are positional copies of CommunityPostList's arguments. Most are Function0, Function1
     * or Function2, so swapping two callbacks of the same arity still compiles but wires the wrong
     * handler.
     */
    public ReplyScreenLambda(CommunityState state, Function0 onLoadMore, Function0 onRefresh, Function0 onCompose, Function1 onPostClick, Function1 onLikePost, Function1 onAuthorClick, Function2 onReply, Function1 onToggleReplies, Function0 onOpenNotifications, Function0 onOpenDrafts, Function1 onDeletePost, Function1 onFavoritePost, Function1 onSharePost, Function2 onLikeReply, Function1 onMentionClick, Function1 onAvatarClick, Function2 onReplyToReply, Function1 onBadgeClick, Function1 onTabSelected, Function0 onDismissError, String highlightedPostId, int selectedTab, boolean refreshing, Function0 onScrollToTop, String emptyMessage, Modifier2 modifier, float bottomInset, int changed, int changed1, int changed2) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onCompose = onCompose;
        this.onPostClick = onPostClick;
        this.onLikePost = onLikePost;
        this.onAuthorClick = onAuthorClick;
        this.onReply = onReply;
        this.onToggleReplies = onToggleReplies;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDrafts = onOpenDrafts;
        this.onDeletePost = onDeletePost;
        this.onFavoritePost = onFavoritePost;
        this.onSharePost = onSharePost;
        this.onLikeReply = onLikeReply;
        this.onMentionClick = onMentionClick;
        this.onAvatarClick = onAvatarClick;
        this.onReplyToReply = onReplyToReply;
        this.onBadgeClick = onBadgeClick;
        this.onTabSelected = onTabSelected;
        this.onDismissError = onDismissError;
        this.highlightedPostId = highlightedPostId;
        this.selectedTab = selectedTab;
        this.refreshing = refreshing;
        this.onScrollToTop = onScrollToTop;
        this.emptyMessage = emptyMessage;
        this.modifier = modifier;
        this.bottomInset = bottomInset;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Compose runs this to restart the CommunityPostList scope; the second argument is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word carries the force bit (bit 0), so only it is OR-ed with 1; the other
        // two words are just normalised.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match the CommunityPostList signature exactly, ending with the
        // Composer and the three flag words in order.
        FeedComponentsKt.CommunityPostList(this.state, this.onLoadMore, this.onRefresh, this.onCompose, this.onPostClick, this.onLikePost, this.onAuthorClick, this.onReply, this.onToggleReplies, this.onOpenNotifications, this.onOpenDrafts, this.onDeletePost, this.onFavoritePost, this.onSharePost, this.onLikeReply, this.onMentionClick, this.onAvatarClick, this.onReplyToReply, this.onBadgeClick, this.onTabSelected, this.onDismissError, this.highlightedPostId, this.selectedTab, this.refreshing, this.onScrollToTop, this.emptyMessage, this.modifier, this.bottomInset, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
