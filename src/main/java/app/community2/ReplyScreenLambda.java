/*
 * Every constructor argument is stored unchanged and handed back to CommunityPostList in the same
 * position when invoked with a composer. The call can therefore be replayed exactly when its
 * composition scope restarts. Adding a parameter means touching three places: a field, the
 * constructor, and the call in invoke. The second invoke argument is ignored.
 */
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

    /**
     * Kept as a reference and passed back on replay, so the replayed call receives this same state
     * object.
     */
    public final CommunitySquareViewModelState state;

    public final G3.a onLoadMore;

    public final G3.a onRefresh;

    public final G3.a onCompose;

    public final G3.c_2 onPostClick;

    public final G3.c_2 onLikePost;

    public final G3.c_2 onAuthorClick;

    public final G3.e_2 onReply;

    public final G3.c_2 onToggleReplies;

    public final G3.a onOpenNotifications;

    public final G3.a onOpenDrafts;

    public final G3.c_2 onDeletePost;

    public final G3.c_2 onFavoritePost;

    public final G3.c_2 onSharePost;

    public final G3.e_2 onLikeReply;

    public final G3.c_2 onMentionClick;

    public final G3.c_2 onAvatarClick;

    public final G3.e_2 onReplyToReply;

    public final G3.c_2 onBadgeClick;

    public final G3.c_2 onTabSelected;

    public final G3.a onDismissError;

    /**
     * This field and the four that follow are plain values, not callbacks, passed back in
     * positions 22 to 26.
     */
    public final String highlightedPostId;

    public final int selectedTab;

    public final boolean refreshing;

    public final G3.a onScrollToTop;

    public final String emptyMessage;

    /**
     * The modifier and bottomInset are the last two of the 28 parameters, just before the composer
     * and the flag words.
     */
    public final W.o_2 modifier;

    public final float bottomInset;

    /**
     * changed, changed1 and changed2 together hold the change flags for the 28 parameters. Compose
     * packs 3 bits per parameter and ten parameters per word, so 28 parameters need three words.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * Assignment order matches parameter order. Because many parameters share a type, swapping two
     * same-typed arguments at a call site still compiles but routes those callbacks into each
     * other's roles.
     */
    public ReplyScreenLambda(CommunitySquareViewModelState state, G3.a onLoadMore, G3.a onRefresh, G3.a onCompose, G3.c_2 onPostClick, G3.c_2 onLikePost, G3.c_2 onAuthorClick, G3.e_2 onReply, G3.c_2 onToggleReplies, G3.a onOpenNotifications, G3.a onOpenDrafts, G3.c_2 onDeletePost, G3.c_2 onFavoritePost, G3.c_2 onSharePost, G3.e_2 onLikeReply, G3.c_2 onMentionClick, G3.c_2 onAvatarClick, G3.e_2 onReplyToReply, G3.c_2 onBadgeClick, G3.c_2 onTabSelected, G3.a onDismissError, String highlightedPostId, int selectedTab, boolean refreshing, G3.a onScrollToTop, String emptyMessage, W.o_2 modifier, float bottomInset, int changed, int changed1, int changed2) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets bit 0, which forces the replayed call to run instead of
        // skipping; the other two words are normalised as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The argument order here must stay in step with CommunityPostList's signature, and
        // composer is cast to the type that signature declares.
        FeedComponentsKt.CommunityPostList(this.state, this.onLoadMore, this.onRefresh, this.onCompose, this.onPostClick, this.onLikePost, this.onAuthorClick, this.onReply, this.onToggleReplies, this.onOpenNotifications, this.onOpenDrafts, this.onDeletePost, this.onFavoritePost, this.onSharePost, this.onLikeReply, this.onMentionClick, this.onAvatarClick, this.onReplyToReply, this.onBadgeClick, this.onTabSelected, this.onDismissError, this.highlightedPostId, this.selectedTab, this.refreshing, this.onScrollToTop, this.emptyMessage, this.modifier, this.bottomInset, (K.p_2) composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
