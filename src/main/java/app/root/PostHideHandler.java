package app.root;

import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentThreadRoute;
import app.home.HomeFeedPostUi;

/**
 * Both kinds run the same steps, so kind does not change what happens.
 */
public final class PostHideHandler implements callbacks.Function1Lambda {
    public final int kind;
    public final CommentDetailStore store;
    public final HomeViewModel viewState;

    public PostHideHandler(HomeViewModel homeViewModel, CommentDetailStore commentDetailStore, int i) {
        this.kind = i;
        this.viewState = homeViewModel;
        this.store = commentDetailStore;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                HomeCommentThread routeContext = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext);
                CommentThreadRoute threadRoute = routeContext.route;
                HomeFeedPostUi homeFeedPostUi = threadRoute.post;
                // Copy of the post with a single flag switched on, handed to the view model
                HomeFeedPostUi postCopy = HomeFeedPostUi.copy$default(homeFeedPostUi, null, null, null, null, null, null, false, null, null, 0, 0, false, false, null, null, null, null, null, 0, false, true, null, null, null, null, false, null, null, null, null, null, null, -33554433, 8191);
                // The chat gets the changed copy before stoppedCommentsPost runs.
                this.viewState.refreshRoutePosts(java.util.Collections.singletonList(postCopy));
                CommentDetailStore commentDetailStore = this.store;
                commentDetailStore.getClass();
                // stoppedCommentsPost gets the original post from the route, not the copy given to the
                // chat.
                H3.k_2.e("post", homeFeedPostUi);
                commentDetailStore.stoppedCommentsPost.l(homeFeedPostUi);
                break;
            default:
                HomeCommentThread routeContext2 = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext2);
                CommentThreadRoute threadRoute2 = routeContext2.route;
                HomeFeedPostUi homeFeedPostUi2 = threadRoute2.post;
                HomeFeedPostUi postCopy2 = HomeFeedPostUi.copy$default(homeFeedPostUi2, null, null, null, null, null, null, false, null, null, 0, 0, false, false, null, null, null, null, null, 0, false, true, null, null, null, null, false, null, null, null, null, null, null, -33554433, 8191);
                // The same order applies here: the copy goes to the chat first, then the original
                // goes to stoppedCommentsPost.
                this.viewState.refreshRoutePosts(java.util.Collections.singletonList(postCopy2));
                CommentDetailStore commentDetailStore2 = this.store;
                commentDetailStore2.getClass();
                H3.k_2.e("post", homeFeedPostUi2);
                commentDetailStore2.stoppedCommentsPost.l(homeFeedPostUi2);
                break;
        }
        return t3.z_2.a;
    }
}
