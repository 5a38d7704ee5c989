/*
 * Two-argument callback over a CommentDetailStore for the comment screens. Variant 0 handles a
 * reply: it records the FirstCommentReply tracking event, then hands parent and message to a
 * CommentReplyActions built on the store's retry manager. Any other variant takes a thread route
 * and a sort choice. It starts a comment fetch in the store's scope only when the loaded state
 * does not already match them.
 */
package app.root;

import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentReplyActions;
import app.comment.detail.CommentThreadRoute;
import app.event.PostKeys;
import app.home.HomeFeedPostUi;
import app.onboarding.TrackingEvent;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.route.RouteKeys;
import callbacks.Function2;
import app.community5.FeedSort;
import model.Unit;
import validation.Intrinsics;

public final class PostListActions implements Function2 {
    public final int variant;
    public final CommentDetailStore store;

    public PostListActions(CommentDetailStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    PostCommentUi parent = (PostCommentUi) obj;
                    CommentReplyMessageUi message = (CommentReplyMessageUi) obj2;
                    Intrinsics.checkNotNullParameter("parent", parent);
                    Intrinsics.checkNotNullParameter("message", message);
                    AppContainer.sessionManager.track(TrackingEvent.FirstCommentReply);
                    new CommentReplyActions(0, store.getCommentRetryManager()).j(parent, message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeCommentThread route = (HomeCommentThread) obj;
                    FeedSort sortMode = (FeedSort) obj2;
                    Intrinsics.checkNotNullParameter("route", route);
                    Intrinsics.checkNotNullParameter("sortMode", sortMode);
                    CommentThreadRoute threadRoute = route.route;
                    HomeFeedPostUi post = threadRoute.post;
                    Intrinsics.checkNotNullParameter("post", post);
                    String postId = PostKeys.resolvePreferredName(post);
                    // When the post yields no id, nothing is fetched and the current state stays
                    // as it is.
                    if (postId != null) {
                        // Example: comments for post A in sort X are loaded; a route to A with
                        // sort X does nothing, while A with sort Y, or post B with sort X, starts
                        // a fetch.
                        PostCommentsState value = (PostCommentsState) store.getState().getValue();
                        // Reload only when the loaded comments belong to another post or sort order.
                        if (!RouteKeys.matchesRouteKey(value, postId) || value.sortMode != sortMode) {
                            // The lambda ignores its scope argument and passes the continuation to
                            // fetchComments together with the post, the new sort mode and true.
                            kotlin.jvm.functions.Function2<Object, Object, Object> fetchCommentsCoroutine = (fetchScope, continuation)
                                    -> store.fetchComments(post, sortMode, true, (kotlin.coroutines.Continuation) continuation);
                            S3.B_2.u(store.getScope(), null, null, fetchCommentsCoroutine, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
