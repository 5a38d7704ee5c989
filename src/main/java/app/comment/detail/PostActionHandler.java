package app.comment.detail;

import S3.B_2;
import S3.i0_2;
import S3.p0_2;

import V3.P_2;

import app.comment.LoadMoreCommentsTask;
import app.comment.RefreshCommentsTask;
import app.comment.StopCommentsTask;
import app.feed.HomeFeedController;
import app.home.HomeFeedPostUi;
import app.paging.CommentPaging;
import app.post.ui.PostCommentsState;
import app.provider.ClientProvider;
import app.provider.PostUpdater;
import app.provider.QueueAction;
import app.provider.SessionProvider;
import app.request.CommentsClient;
import app.request.PendingRequest;
import app.request.RequestEntry;
import app.request.RequestKeys;
import app.request.RequestQueue;
import app.request.RequestStatus;
import app.request.RequestType;
import app.request.Session;
import app.sync.PostKeys;
import app.sync.RequestEntries;
import app.util.RequestIds;

import java.util.concurrent.atomic.AtomicLong;

import t3.z_2;

/**
 * kind picks the action for a post: 0 opens comments, 1 loads more, 2 refreshes, any other value
 * stops comments.
 */
public final class PostActionHandler implements G3.c_2 {
    public final int kind;
    public final HomeFeedController controller;

    public PostActionHandler(HomeFeedController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object l(Object o) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    this.controller.openComments(post, false);
                    return unit;
                }
            case 1:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    HomeFeedController controller = this.controller;
                    String key = PostKeys.remoteKey(post);
                    // Posts without a remote key are ignored.
                    if (key != null) {
                        PostCommentsState value = (PostCommentsState) ((P_2) controller.state).getValue();
                        String postId = post.id;
                        // Nothing is started when paging says there is no more, or a load-more is
                        // already running.
                        if (CommentPaging.canLoadMore(value, postId) && !value.loadingMore) {
                            String rawContent = post.content;
                            String content;
                            // content is passed on as null when post.content is null or fails the
                            // W0 check after t1.
                            if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                                content = null;
                            }
                            CommentsClient client = (CommentsClient) ((ClientProvider) controller.clientProvider).b();
                            // Loading is marked before the task starts.
                            controller.setCommentsLoading(postId, true);
                            LoadMoreCommentsTask task = new LoadMoreCommentsTask(controller, client, post, key, content, null);
                            B_2.u((S3.z_2) controller.scope, null, null, task, 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    HomeFeedController controller = this.controller;
                    String key = PostKeys.remoteKey(post);
                    if (key != null) {
                        String rawContent = post.content;
                        String content;
                        if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                            content = null;
                        }
                        CommentsClient client = (CommentsClient) ((ClientProvider) controller.clientProvider).b();
                        // Any earlier refresh job is passed a(null) before a new one starts. The
                        // field then holds only the newest job.
                        i0_2 refreshJob = (p0_2) controller.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.a(null);
                        }
                        RefreshCommentsTask task = new RefreshCommentsTask(controller, client, post, key, content, null);
                        controller.refreshJob = B_2.u((S3.z_2) controller.scope, null, null, task, 3);
                    }
                    return unit;
                }
            default:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    HomeFeedController controller = this.controller;
                    // Already-stopped posts are left alone, so repeated taps do nothing.
                    if (!post.commentsStopped) {
                        // Any earlier stop job is passed a(null) before a new stop begins.
                        i0_2 stopJob = (p0_2) controller.stopJob;
                        if (stopJob != null) {
                            stopJob.a(null);
                        }
                        // Loading is cleared even when the post has no remote key.
                        controller.setCommentsLoading(post.id, false);
                        String key = PostKeys.remoteKey(post);
                        if (key != null) {
                            String rawContent = post.content;
                            String content;
                            if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                                content = null;
                            }
                            AtomicLong counter = PendingRequest.counter;
                            String requestKey = RequestIds.newKey();
                            // Example: key "p1" and requestKey "r9" give
                            // "home-post-stop-comments:p1:r9", so each stop request gets its own
                            // key.
                            String pendingKey = "home-post-stop-comments:" + key + ":" + requestKey;
                            RequestKeys.register(pendingKey);
                            RequestType type = RequestType.HomePostStopComments;
                            RequestStatus status = RequestStatus.Pending;
                            PendingRequest request = new PendingRequest(pendingKey, type, key, status);
                            Session session = (Session) ((SessionProvider) controller.sessionProvider).b();
                            // Without a session the request is neither queued nor marked pending,
                            // but the local update and the task below still run.
                            if (session != null) {
                                RequestQueue queue = (RequestQueue) controller.requestQueue;
                                // The entry is enqueued before the key is marked pending on the
                                // same queue.
                                if (queue != null) {
                                    RequestEntry entry = RequestEntries.create(request, session, "home_post_stop_comments", System.currentTimeMillis());
                                    queue.enqueue(new QueueAction(entry, 16, queue));
                                }
                                if (queue != null) {
                                    queue.markPending(session, pendingKey);
                                }
                            }
                            // Show comments as stopped right away while the request runs
                            HomeFeedPostUi updated = HomeFeedPostUi.copy(post, null, null, null, null, null, null, false, null, null, 0, 0, false,
                                    false, null, null, null, null, null, 0, false, true, "completed", null, null, null,
                                    false, null, null, null, null, null, null, -100663297, 8191);
                            ((PostUpdater) controller.postUpdater).j(updated, key);
                            // The task gets the original post and the pending request, not the
                            // updated copy.
                            StopCommentsTask task = new StopCommentsTask(controller, key, content, session, post, request, null);
                            B_2.u((S3.z_2) controller.scope, null, null, task, 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
