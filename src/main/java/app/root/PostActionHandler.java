/*
 * Sends actions from the comment thread screen to a CommentDetailStore, with kind, fixed at
 * construction, choosing the branch l runs. Kind 2 takes a PostCommentUi, and every other branch
 * takes a HomeCommentThread and works on the post held by its route. The launch and next-page
 * branches hand an action to S3.B_2.u with the store's scope instead of doing the work inline. The
 * other branches call store methods or stored callbacks directly, and l returns t3.z_2.a in every
 * case.
 */
package app.root;

import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentThreadRoute;
import app.comment.detail.PostLaunchAction;
import app.comment.detail.PostRefreshAction;
import app.event.PostKeys;
import app.route.RouteKeys;
import app.home.HomeFeedPostUi;
import app.onboarding.TrackingEvent;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;

/**
 * One handler for five actions chosen by kind: 0 launches a post action (opens its comments), 1
 * boosts the post's comments, 2 opens a comment's replies, 3 loads the next comment page, and any
 * other value marks the post's comments read.
 */
public final class PostActionHandler implements callbacks.Function1Lambda {
    /**
     * Values 0 to 3 each select their own branch, and any other value, including a negative one,
     * falls to the default branch.
     */
    public final int kind;
    public final CommentDetailStore model;

    public PostActionHandler(CommentDetailStore commentDetailStore, int i) {
        this.kind = i;
        this.model = commentDetailStore;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                HomeCommentThread routeContext = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext);
                CommentThreadRoute threadRoute = routeContext.route;
                CommentDetailStore commentDetailStore = this.model;
                commentDetailStore.getClass();
                HomeFeedPostUi homeFeedPostUi = threadRoute.post;
                H3.k_2.e("post", homeFeedPostUi);
                PostLaunchAction launchAction = new PostLaunchAction(commentDetailStore, homeFeedPostUi, null);
                // The launch action is handed to S3.B_2.u with the store's scope, two null
                // arguments and 3, so the work runs outside this method.
                S3.B_2.u(commentDetailStore.getScope(), null, null, launchAction, 3);
                break;
            case 1:
                HomeCommentThread routeContext2 = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext2);
                CommentThreadRoute threadRoute2 = routeContext2.route;
                CommentDetailStore commentDetailStore2 = this.model;
                commentDetailStore2.getClass();
                HomeFeedPostUi homeFeedPostUi2 = threadRoute2.post;
                H3.k_2.e("post", homeFeedPostUi2);
                commentDetailStore2.boostPostComments(homeFeedPostUi2);
                break;
            case 2:
                PostCommentUi postCommentUi = (PostCommentUi) obj;
                H3.k_2.e("comment", postCommentUi);
                // The first-comment-entry event is tracked through the shared session manager
                // before the store's reply-thread callback is invoked.
                AppContainer.sessionManager.track(TrackingEvent.FirstCommentEntry);
                CommentDetailStore commentDetailStore3 = this.model;
                commentDetailStore3.getClass();
                commentDetailStore3.onLoadReplyThread.invoke(postCommentUi);
                break;
            case 3:
                HomeCommentThread routeContext3 = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext3);
                CommentThreadRoute threadRoute3 = routeContext3.route;
                CommentDetailStore commentDetailStore4 = this.model;
                commentDetailStore4.getClass();
                HomeFeedPostUi homeFeedPostUi3 = threadRoute3.post;
                H3.k_2.e("post", homeFeedPostUi3);
                // This snapshot is taken before any state is published here, and the guard checks
                // and the PostRefreshAction both use it rather than the state published below.
                PostCommentsState postCommentsState = (PostCommentsState) commentDetailStore4.getState().getValue();
                // A null preferred name fails the guard, so nothing is loaded and nothing is
                // published.
                String resolvePreferredName = PostKeys.resolvePreferredName(homeFeedPostUi3);
                // Load the next page only when the state belongs to this post, more pages exist and none is loading
                if (resolvePreferredName != null && RouteKeys.matchesRouteKey(postCommentsState, resolvePreferredName) && !postCommentsState.isLoadingMore && postCommentsState.hasMore) {
                    // This is the page to request next; for example, when currentPage is 2 the
                    // refresh asks for page 3.
                    int i = postCommentsState.currentPage + 1;
                    // The state is read again so the published copy starts from the latest value,
                    // and the copy is published only if that value still matches this post's key.
                    PostCommentsState postCommentsState2 = (PostCommentsState) commentDetailStore4.getState().getValue();
                    if (RouteKeys.matchesRouteKey(postCommentsState2, resolvePreferredName)) {
                        // The altered copy of the state is published before the refresh action is
                        // launched, so observers see it first.
                        commentDetailStore4.publishState(PostCommentsState.copy(postCommentsState2, null, null, false, null, null, null, null, null, null, null, 0, false, true, null, 98175));
                    }
                    // The action receives the preferred name, the earlier snapshot and the next
                    // page number.
                    PostRefreshAction refreshAction = new PostRefreshAction(commentDetailStore4, resolvePreferredName, postCommentsState, i, null);
                    S3.B_2.u(commentDetailStore4.getScope(), null, null, refreshAction, 3);
                }
                break;
            default:
                HomeCommentThread routeContext4 = (HomeCommentThread) obj;
                H3.k_2.e("route", routeContext4);
                CommentThreadRoute threadRoute4 = routeContext4.route;
                CommentDetailStore commentDetailStore5 = this.model;
                commentDetailStore5.getClass();
                HomeFeedPostUi homeFeedPostUi4 = threadRoute4.post;
                H3.k_2.e("post", homeFeedPostUi4);
                // This branch covers kinds 4 and above as well as negative kinds, and it passes
                // the route's post to the store's mark-read callback.
                commentDetailStore5.onMarkRead.invoke(homeFeedPostUi4);
                break;
        }
        return t3.z_2.a;
    }
}
