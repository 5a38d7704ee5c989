/*
 * Routes composer and home-feed events to the matching injected callback or to a launched
 * coroutine. The constructor stores twenty collaborators. dispatchEvent checks the event type in a
 * fixed order and hands each known event to exactly one target. Publishing runs asynchronously in
 * scope, while refresh, comment generation and forum generation are passed straight to callbacks
 * on the calling thread. An event of any other type fails with an exception.
 */
package app.forum.edit;

import app.auth.repository.AuthRepositoryImpl;
import app.auth.repository.MultiFunctionAdapter;
import app.comment.detail.CommentReplyActions;
import app.compose.post.HomePostEvent;
import app.compose.post.HomePostPublished;
import app.compose.post.RefreshCommunity;
import app.compose.post.StartCommentGeneration;
import app.compose.post.StartForumGeneration;
import app.fan.SocialRepository;
import app.home.HomeFeedPostUi;
import app.payment2.PendingOperationStore;
import app.resources.ResourceException;
import app.root.ActionFunction;
import app.root.AppDependencyProvider;
import app.root.DispatchLambda3;
import app.root.LocalDraftDeleter;
import app.root.RootActionLambda;
import app.root.ViewModelFunction;
import app.upload.ImageUploader;
import coroutines.Coroutines;
import scopes.AppScope;
import validation.Checks;
import android.content.Context;

import java.util.List;

/**
 * Instances only hold dependencies, and all routing happens in the static dispatchEvent.
 */
public final class PostComposerEventHandler {
    public final AppScope scope;
    /**
     * A shared mutable holder, so code reading draftStore sees whatever value was last set into
     * the reference by any holder of it.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef draftStore;
    public final ImageUploader uploadComposerImagesUseCase;
    public final SocialRepository submitPostUseCase;
    public final Context context;
    public final MultiFunctionAdapter settingsStore;
    public final ActionFunction accountStore;
    public final MultiFunctionAdapter cacheStore;
    public final AppDependencyProvider networkMonitor;
    public final PendingOperationStore pendingOperationLocalStore;
    public final ActionFunction mediaStore;
    public final MultiFunctionAdapter tokenStore;
    public final ViewModelFunction postListUseCase;
    public final ViewModelFunction commentListUseCase;
    public final LocalDraftDeleter notificationUseCase;
    public final MultiFunctionAdapter postListCallback;
    public final CommentReplyActions submitResultCallback;
    public final DispatchLambda3 reactionCallback;
    public final RootActionLambda errorReporter;
    public final MultiFunctionAdapter analyticsTracker;

    public PostComposerEventHandler(AppScope scope, kotlin.jvm.internal.Ref.ObjectRef draftStore, ImageUploader uploadComposerImagesUseCase, SocialRepository submitPostUseCase, Context context, MultiFunctionAdapter settingsStore, ActionFunction accountStore, MultiFunctionAdapter cacheStore, AppDependencyProvider networkMonitor, PendingOperationStore pendingOperationLocalStore, ActionFunction mediaStore, MultiFunctionAdapter tokenStore, ViewModelFunction postListUseCase, ViewModelFunction commentListUseCase, LocalDraftDeleter notificationUseCase, MultiFunctionAdapter postListCallback, CommentReplyActions submitResultCallback, DispatchLambda3 reactionCallback, RootActionLambda errorReporter, MultiFunctionAdapter analyticsTracker) {
        // Only these three collaborators are checked for null here, and the rest are stored as
        // given.
        Checks.requireParam("uploadComposerImagesUseCase", uploadComposerImagesUseCase);
        Checks.requireParam("submitPostUseCase", submitPostUseCase);
        Checks.requireParam("pendingOperationLocalStore", pendingOperationLocalStore);
        this.scope = scope;
        this.draftStore = draftStore;
        this.uploadComposerImagesUseCase = uploadComposerImagesUseCase;
        this.submitPostUseCase = submitPostUseCase;
        this.context = context;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
        this.cacheStore = cacheStore;
        this.networkMonitor = networkMonitor;
        this.pendingOperationLocalStore = pendingOperationLocalStore;
        this.mediaStore = mediaStore;
        this.tokenStore = tokenStore;
        this.postListUseCase = postListUseCase;
        this.commentListUseCase = commentListUseCase;
        this.notificationUseCase = notificationUseCase;
        this.postListCallback = postListCallback;
        this.submitResultCallback = submitResultCallback;
        this.reactionCallback = reactionCallback;
        this.errorReporter = errorReporter;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Static, taking the handler explicitly, so every route reads its targets from that handler's
     * fields.
     */
    public static final void dispatchEvent(PostComposerEventHandler handler, HomePostEvent event) {

        // Publishing is launched in the handler's scope and the method returns at once. Failures
        // surface inside ResponseSendLambda, not to the caller.
        if (event instanceof HomePostPublished) {
            Coroutines.launch(handler.scope, null, null,
                    new ResponseSendLambda(handler, event, null), 3);
            return;
        }

        if (event instanceof RefreshCommunity) {
            // The offset list from the event is handed to postListCallback unchanged.
            List offsets = ((RefreshCommunity) event).offsetsMs;
            handler.postListCallback.invoke(offsets);
            return;
        }

        if (event instanceof StartCommentGeneration) {
            HomeFeedPostUi post = ((StartCommentGeneration) event).post;
            // Comment generation goes to reactionCallback with just the post.
            handler.reactionCallback.invoke(post);
            return;
        }

        // StartForumGeneration is the last supported type. Any new HomePostEvent subtype needs its
        // own branch above, or it throws ResourceException(0).
        if (!(event instanceof StartForumGeneration)) {
            throw new ResourceException(0);
        }
        HomeFeedPostUi post = ((StartForumGeneration) event).post;
        // Forum generation reuses submitResultCallback with the flag fixed to false.
        Boolean flag = Boolean.FALSE;
        handler.submitResultCallback.invoke(post, flag);
    }
}
