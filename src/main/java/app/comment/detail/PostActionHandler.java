/*
 * Dispatches a feed post to one of four comment actions on the shared CommentDetailStore, chosen
 * by kind: open the comments, load the next page, refresh, or stop comment generation. Load-more,
 * refresh and stop need a key resolved from the post and skip silently when it is null, and each
 * launches its own task in the store's scope. Refresh and stop keep their running job on the store
 * and cancel the previous one before starting another, so a new request replaces one still
 * running. Every branch returns the unit value.
 */
package app.comment.detail;

import S3.B_2;
import S3.i0_2;
import S3.p0_2;

import V3.P_2;

import app.comment.CommentManager;
import app.event.AchievementShowcaseKt;
import app.event.PostKeys;
import app.fan.PublicSuffixLookup;
import app.home.HomeFeedPostUi;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationStore;
import app.post.ui.PostCommentsState;
import app.root.DispatchLambda;
import app.route.RouteKeys;

import java.util.concurrent.atomic.AtomicLong;

import t3.z_2;

public final class PostActionHandler implements callbacks.Function1Lambda {
    public final int kind;
    public final CommentDetailStore controller;

    public PostActionHandler(CommentDetailStore controller, int kind) {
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
                    // Opening the comments needs no key, unlike the other branches.
                    this.controller.openComments(post, false);
                    return unit;
                }
            case 1:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    CommentDetailStore controller = this.controller;
                    String key = PostKeys.resolvePreferredName(post);
                    if (key != null) {
                        PostCommentsState value = (PostCommentsState) controller.getState().getValue();
                        String postId = post.id;
                        // Loads another page only when the state belongs to this post's key, more
                        // pages exist and no load is running; e.g. hasMore true with isLoadingMore
                        // true does nothing, which keeps two page requests from overlapping.
                        if (RouteKeys.matchesRouteKey(value, key) && value.hasMore && !value.isLoadingMore) {
                            String rawContent = post.profileId;
                            String content;
                            // content is passed on as null (the profile that reads the comments) when post.profileId is null or fails the
                            // W0 check after t1.
                            if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                                content = null;
                            }
                            CommentManager client = controller.getCommentManager();
                            controller.setCommentsLoading(postId, true);
                            LoadMoreCommentsTask task = new LoadMoreCommentsTask(controller, client, post, key, content, null);
                            B_2.u(controller.getScope(), null, null, task, 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    CommentDetailStore controller = this.controller;
                    String key = PostKeys.resolvePreferredName(post);
                    if (key != null) {
                        String rawContent = post.profileId;
                        String content;
                        // Same profile id handling as the load-more branch: null, or failing W0
                        // after t1, becomes null.
                        if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                            content = null;
                        }
                        CommentManager client = controller.getCommentManager();
                        // The previous refresh, if any, is cancelled before the new task starts,
                        // and the new job replaces it on the store.
                        i0_2 refreshJob = (p0_2) controller.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.a(null);
                        }
                        RefreshCommentsTask task = new RefreshCommentsTask(controller, client, post, key, content, null);
                        controller.refreshJob = B_2.u(controller.getScope(), null, null, task, 3);
                    }
                    return unit;
                }
            default:
                {
                    HomeFeedPostUi post = (HomeFeedPostUi) o;
                    H3.k_2.e("post", post);
                    CommentDetailStore controller = this.controller;
                    // Posts with comment generation disabled are ignored entirely.
                    if (!post.commentGenerationDisabled) {
                        i0_2 stopJob = (p0_2) controller.stopJob;
                        if (stopJob != null) {
                            stopJob.a(null);
                        }
                        // Loading is cleared before the key check, so it is cleared even when no
                        // key resolves.
                        controller.setCommentsLoading(post.id, false);
                        String key = PostKeys.resolvePreferredName(post);
                        if (key != null) {
                            String rawContent = post.profileId;
                            String content;
                            if (rawContent == null || (content = P3.n_2.t1(rawContent).toString()) == null || P3.n_2.W0(content)) {
                                content = null;
                            }
                            AtomicLong counter = PendingOperation.idCounter;
                            String requestKey = PublicSuffixLookup.nextRequestKey();
                            // The pending key joins a fixed prefix, the post key and a fresh
                            // request key; e.g. key k and request key r give
                            // home-post-stop-comments:k:r.
                            String pendingKey = "home-post-stop-comments:" + key + ":" + requestKey;
                            PendingOperationId.requireNotBlank(pendingKey);
                            PendingOperationKind type = PendingOperationKind.HomePostStopComments;
                            OperationState status = OperationState.Pending;
                            PendingOperation request = new PendingOperation(pendingKey, type, key, status);
                            // With no session the request is neither queued nor retried, but the
                            // copy below and the stop task still run, with a null session.
                            PendingOperationScope session = (PendingOperationScope) controller.getCommentRetryManager().personaProvider.b();
                            if (session != null) {
                                PendingOperationStore queue = controller.getCommentRetryManager().pendingOperationStore;
                                if (queue != null) {
                                    // The record carries the label home_post_stop_comments and the
                                    // current time in milliseconds, and is added to the queue
                                    // through update.
                                    PendingOperationRecord entry = AchievementShowcaseKt.buildRequest(request, session, "home_post_stop_comments", System.currentTimeMillis());
                                    queue.update(new DispatchLambda(entry, 16, queue));
                                }
                                if (queue != null) {
                                    // retry is called for the same pending key right after the
                                    // update.
                                    queue.retry(session, pendingKey);
                                }
                            }
                            // Show comments as stopped right away while the request runs
                            HomeFeedPostUi updated = HomeFeedPostUi.copy(post, null, null, null, null, null, null, false, null, null, 0, 0, false,
                                    false, null, null, null, null, null, 0, false, true, "completed", null, null, null,
                                    false, null, null, null, null, null, null, -100663297, 8191);
                            controller.getCommentStore().getPostAction().invoke(updated, key);
                            // The task receives the original post and the request, not the updated
                            // copy, together with the possibly null session.
                            StopCommentsTask task = new StopCommentsTask(controller, key, content, session, post, request, null);
                            // Stored as stopJob so the next stop request cancels this one first.
                            controller.stopJob = B_2.u(controller.getScope(), null, null, task, 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
