package app.home;

/**
 * The Home tab's handlers for its profile page dialogs: the community user detail dialog (follow,
 * share, hide, reply), the page menu (toggle and reorder of its entries), and the runtime actions (clearing the action message the tab shows). Like the other
 * holders of the tab, equality and hash cover every field.
 */
public final class HomeTabDialogActions {
    public final G3.c_2 followDetailUser;
    public final G3.c_2 shareDetailPost;
    public final G3.c_2 hideDetailPost;
    public final G3.e_2 replyDetailPost;
    public final G3.c_2 toggleMenuEntry;
    public final G3.e_2 moveMenuEntry;
    public final HomeTabRuntimeActions runtimeActions;

    public HomeTabDialogActions(G3.c_2 followDetailUser, G3.c_2 shareDetailPost, G3.c_2 hideDetailPost,
            G3.e_2 replyDetailPost, G3.c_2 toggleMenuEntry, G3.e_2 moveMenuEntry,
            HomeTabRuntimeActions runtimeActions) {
        this.followDetailUser = followDetailUser;
        this.shareDetailPost = shareDetailPost;
        this.hideDetailPost = hideDetailPost;
        this.replyDetailPost = replyDetailPost;
        this.toggleMenuEntry = toggleMenuEntry;
        this.moveMenuEntry = moveMenuEntry;
        this.runtimeActions = runtimeActions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTabDialogActions)) {
            return false;
        }
        HomeTabDialogActions actions = (HomeTabDialogActions) other;
        return H3.k_2.a(followDetailUser, actions.followDetailUser) && H3.k_2.a(shareDetailPost, actions.shareDetailPost)
                && H3.k_2.a(hideDetailPost, actions.hideDetailPost) && H3.k_2.a(replyDetailPost, actions.replyDetailPost)
                && H3.k_2.a(toggleMenuEntry, actions.toggleMenuEntry) && H3.k_2.a(moveMenuEntry, actions.moveMenuEntry)
                && H3.k_2.a(runtimeActions, actions.runtimeActions);
    }

    @Override
    public final int hashCode() {
        int h = K0.q_2.e(K0.q_2.e(followDetailUser.hashCode() * 31, 31, shareDetailPost), 31, hideDetailPost);
        h = A.i0_2.b(replyDetailPost, h, 31);
        h = K0.q_2.e(h, 31, toggleMenuEntry);
        h = K0.q_2.e(h, 31, moveMenuEntry);
        return runtimeActions.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "HomeTabDialogActions(followDetailUser=" + followDetailUser + ", shareDetailPost=" + shareDetailPost
                + ", hideDetailPost=" + hideDetailPost + ", replyDetailPost=" + replyDetailPost
                + ", toggleMenuEntry=" + toggleMenuEntry + ", moveMenuEntry=" + moveMenuEntry + ", runtimeActions=" + runtimeActions + ")";
    }
}
