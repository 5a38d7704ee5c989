/*
 * Holds every argument a ThreadScreens.searchDialog call received, together with its two int words
 * ir and i4. When j is invoked with a composer, it calls searchDialog again with the stored values
 * in the same positional order. Because that order is positional, the constructor's parameters,
 * the fields and the call below must stay aligned with searchDialog's parameter list.
 */
package app.home;

import java.util.List;

/**
 * Restart entry of ThreadScreens.searchDialog: every argument of the call and its two change
 * words, replayed in the same order with the new composer.
 */
public final class SearchDialogRestart implements G3.e_2 {
    public final List posts;
    public final String title;
    public final String emptyText;
    public final t3.j_2 actionPair;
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
    public final G3.a onEmptyAction;
    public final G3.a onRetry;
    public final int ir;
    public final int i4;

    /**
     * Arguments are stored as given, with posts and every callback kept by reference.
     */
    public SearchDialogRestart(List posts, String title, String emptyText, t3.j_2 actionPair, G3.c_2 onOpenThread, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.c_2 onPinClick, G3.c_2 onRepostClick, G3.e_2 onVoteClick, G3.c_2 onShareClick, G3.c_2 onDeleteClick, G3.e_2 onCommunityVoteClick, G3.c_2 onCommunityLikeClick, G3.c_2 onCommunityActionClick, G3.a onEmptyAction, G3.a onRetry, int ir, int i4) {
        this.posts = posts;
        this.title = title;
        this.emptyText = emptyText;
        this.actionPair = actionPair;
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
        this.onEmptyAction = onEmptyAction;
        this.onRetry = onRetry;
        this.ir = ir;
        this.i4 = i4;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // ir goes to K.d_2.a0 with its lowest bit forced on by ir | 1, so 6 becomes 7 and 7 stays
        // 7, while i4 goes to K.d_2.a0 unchanged. Both results follow the composer as the last two
        // arguments.
        ThreadScreens.searchDialog(this.posts, this.title, this.emptyText, this.actionPair, this.onOpenThread, this.onLikeClick, this.onCollectClick, this.onPinClick, this.onRepostClick, this.onVoteClick, this.onShareClick, this.onDeleteClick, this.onCommunityVoteClick, this.onCommunityLikeClick, this.onCommunityActionClick, this.onEmptyAction, this.onRetry, composer, K.d_2.a0(this.ir | 1), K.d_2.a0(this.i4));
        return t3.z_2.a;
    }
}
