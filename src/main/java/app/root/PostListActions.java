package app.root;

import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentThreadRoute;
import app.comment.detail.FetchCommentsCoroutine;
import app.event.PostMappers;
import app.home.HomeFeedPostUi;
import app.onboarding.TrackingEvent;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import callbacks.Function2;
import checks.StateChecks;
import coroutines.Coroutines;
import app.community5.FeedSort;
import flows.ValueFlow;
import model.Unit;
import validation.Intrinsics;

/**
 * Comment-list callbacks bound to one store. Variant 0 handles a reply, and any other value
 * handles a thread or sort change.
 */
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
                    // The event is tracked on every reply, before the reply is handed to the
                    // store's handler.
                    EventTracker.shared.track(TrackingEvent.FirstCommentReply);
                    store.replyHandler.invoke(parent, message);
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
                    String postId = PostMappers.postIdOf(post);
                    // A post without an id triggers no load.
                    if (postId != null) {
                        PostCommentsState value = (PostCommentsState) ((ValueFlow) store.commentsState.flow).getValue();
                        // Reload only when the loaded comments belong to another post or sort order.
                        if (!StateChecks.matchesPost(value, postId) || value.sortMode != sortMode) {
                            // The fetch runs in the store's scope, and this handler returns
                            // without waiting for it.
                            FetchCommentsCoroutine fetchCommentsCoroutine = new FetchCommentsCoroutine(store, post, sortMode, null);
                            Coroutines.launch$default(store.scope, null, null, fetchCommentsCoroutine, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
