/*
 * A composable body that lays out the search view in a column padded by 16. The column holds a
 * heading, the query field bound to queryState, an optional no-match note, one block per post in
 * matches, and a closing label. Each block has a tappable text and a row of four tappable labels.
 * Each tap hands the clicked post, or nothing in the case of the close label, to its callback
 * through a ProfilePageAction.
 */
package app.home;

import java.util.List;

/**
 * The profile page's search over the posts it has loaded ("搜索已加载的首页动态"): a field for the
 * query, then each matching post with its reactions (open, like, collect, pin, delete), or a
 * note when nothing matches. No request is made; matches was computed by searchDialog.
 */
public final class SearchDialogContent implements G3.e_2 {
    public final G3.a onClose;
    public final String query;
    public final List matches;
    public final String title;
    public final String emptyText;
    public final t3.j_2 actionPair;
    public final G3.a onEmptyAction;
    public final G3.c_2 onOpenThread;
    public final G3.c_2 onLikeClick;
    public final G3.c_2 onCollectClick;
    public final G3.c_2 onPinClick;
    public final G3.c_2 onRepostClick;
    public final G3.e_2 onVoteClick;
    public final G3.c_2 onShareClick;
    public final G3.c_2 onDeleteClick;
    public final G3.e_2 onCommunityVoteClick;
    public final G3.c_2 onCommunityLikeClick;
    public final G3.c_2 onCommunityActionClick;
    public final K.c0_2 queryState;

    public SearchDialogContent(G3.a onClose, String query, List matches, String title, String emptyText, t3.j_2 actionPair,
            G3.a onEmptyAction, G3.c_2 onOpenThread, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.c_2 onPinClick,
            G3.c_2 onRepostClick, G3.e_2 onVoteClick, G3.c_2 onShareClick, G3.c_2 onDeleteClick,
            G3.e_2 onCommunityVoteClick, G3.c_2 onCommunityLikeClick, G3.c_2 onCommunityActionClick, K.c0_2 queryState) {
        this.onClose = onClose;
        this.query = query;
        this.matches = matches;
        this.title = title;
        this.emptyText = emptyText;
        this.actionPair = actionPair;
        this.onEmptyAction = onEmptyAction;
        this.onOpenThread = onOpenThread;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onPinClick = onPinClick;
        this.onRepostClick = onRepostClick;
        this.onVoteClick = onVoteClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onCommunityVoteClick = onCommunityVoteClick;
        this.onCommunityLikeClick = onCommunityLikeClick;
        this.onCommunityActionClick = onCommunityActionClick;
        this.queryState = queryState;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // When the low two bits of the changed word are 2 and composer.D() is true, composer.R()
        // is called and the body returns at once without emitting anything.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        ProfileItemContent.openColumn(composer, androidx.compose.foundation.layout.a.j(W.l_2.a, 16));
        ProfileItemContent.text(composer, "\u641c\u7d22\u5df2\u52a0\u8f7d\u7684\u9996\u9875\u52a8\u6001", 17, null);
        ProfileItemContent.field(composer, this.queryState, "\u8f93\u5165\u5173\u952e\u8bcd");
        // The note appears only when matches is empty and P3.n_2.W0 returns false for the query,
        // so an empty match list on its own does not show it.
        if (!P3.n_2.W0(this.query) && this.matches.isEmpty()) {
            ProfileItemContent.text(composer, "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u52a8\u6001", 14, null);
        }
        for (Object item : this.matches) {
            HomeFeedPostUi post = (HomeFeedPostUi) item;
            // Each post's block is keyed by its id's hashCode, or by 0 for a null id, so posts
            // with equal ids or with null ids share a key.
            composer.X(post.id == null ? 0 : post.id.hashCode());
            // When P3.n_2.W0 is true for the title, the post's content is shown instead of the
            // title.
            String text = P3.n_2.W0(post.title) ? post.content : post.title;
            ProfileItemContent.text(composer, text, 15,
                    ProfileItemContent.remembered(composer, 1454530001, new ProfilePageAction(2, this.onOpenThread, post, null)));
            ProfileItemContent.openRow(composer, W.l_2.a);
            // The like label picks one of two texts by post.liked and appends likeCount. For
            // example, a liked post with 12 likes shows the liked form followed by 12.
            ProfileItemContent.text(composer, (post.liked ? "\u5df2\u8d5e " : "\u70b9\u8d5e ") + post.likeCount, 13,
                    ProfileItemContent.remembered(composer, 1454532212, new ProfilePageAction(2, this.onLikeClick, post, null)));
            ProfileItemContent.text(composer, post.collected ? "\u5df2\u6536\u85cf" : "\u6536\u85cf", 13,
                    ProfileItemContent.remembered(composer, 1454534423, new ProfilePageAction(2, this.onCollectClick, post, null)));
            ProfileItemContent.text(composer, post.isPinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876", 13,
                    ProfileItemContent.remembered(composer, 1454536634, new ProfilePageAction(2, this.onPinClick, post, null)));
            ProfileItemContent.text(composer, "\u5220\u9664", 13,
                    ProfileItemContent.remembered(composer, 1454538845, new ProfilePageAction(2, this.onDeleteClick, post, null)));
            // The row and the per-post block end here with q(true) and then t(), in the reverse
            // order of the openRow and X calls that started them earlier in the iteration.
            composer.q(true);
            composer.t();
        }
        // The close label passes no post: its ProfilePageAction carries onClose with null in both
        // data slots.
        ProfileItemContent.text(composer, "\u5173\u95ed", 15,
                ProfileItemContent.remembered(composer, 1454541056, new ProfilePageAction(3, this.onClose, null, null)));
        // This final q(true) follows the close label and pairs with the column opened at the start
        // of the body.
        composer.q(true);
        return t3.z_2.a;
    }
}
