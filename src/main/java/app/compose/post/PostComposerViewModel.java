/*
 * Backs the post composer. It submits new local posts, routes pending publish and edit operations
 * to a shared PostEditor, and rebuilds feed items from stored publish records. The constructor
 * creates the initial state, the flow that mirrors it and the PostEditor, which receives the same
 * state holder plus callbacks into this view model. submitLocalPost prepares text and images and
 * hands a SubmitLocalPostTask to the editor's pipeline scope. markFailed decodes the stored JSON
 * payload, sends a rebuilt HomeFeedPostUi to resultSink and then records the operation in state,
 * while markAcknowledged reports an id and clearScope resets.
 */
package app.compose.post;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.repository.AuthRepositoryImpl;
import app.auth.repository.ComposeHelpers;
import app.auth.repository.MultiFunctionAdapter;
import app.comment.detail.CommentReplyActions;
import app.composer.pending.PendingPostPublishPayload;
import app.community2.CommunityPollUi;
import app.core.AppStateManager;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import app.event.AchievementShowcaseKt;
import app.forum.edit.PostComposerEventHandler;
import app.forum.edit.PostEditor;
import app.forum.edit.SubmitLocalPostTask;
import app.home.HomeFeedPostUi;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationHandler;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationStatus;
import app.payment2.PendingOperationStore;
import app.payment2.PendingOperations;
import app.root.ActionFunction;
import app.root.ActionReference2;
import app.root.AppDependencyProvider;
import app.root.DispatchLambda3;
import app.root.LocalDraftDeleter;
import app.root.LookupCoroutine;
import app.root.PostSyncAction;
import app.root.RootActionLambda;
import app.root.ViewModelFunction;
import app.text.StringUtils;
import app.ui2.BadgeView;
import app.fan.SocialRepository;
import callbacks.Function0;
import app.upload.ImageUploader;
import S3.Coroutines;
import app.community5.AccountProfile;
import app.community5.PostPoll;
import app.community5.PostRepostSource;
import model.FailureResult;
import model.ResultUtils;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.EmptyList;
import placeholders.SetUtils;
import validation.Intrinsics;
import x3.Continuation;
import z3.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Holds composer state and handles the pending operations whose kinds are in supportedTypes. State
 * lives in stateHolder.element and reaches observers only through publishState.
 */
public final class PostComposerViewModel extends ViewModel implements PendingOperationHandler {
    public ActionReference2 uiState;
    public PostSyncAction draftState;
    public final AppDependencyProvider postRepository;
    public final MultiFunctionAdapter resultSink;
    public final MultiFunctionAdapter errorSink;
    /**
     * The same holder object is given to PostEditor, so code there and here read and replace one
     * shared element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef stateHolder;
    public final MutableStateFlow stateFlow;
    /**
     * Read-only view over stateFlow; getState returns this one instance.
     */
    public final StateHolder readOnlyState;
    /**
     * Fixed set of the three kinds this handler takes: CommunityPostPublish,
     * EventResponsePostPublish and HomePostEdit. getOperationIds returns this set.
     */
    public final Set supportedTypes;
    /**
     * Built last in the constructor and used only by submitLocalPost and execute in this class.
     */
    public final PostEditor useCases;

    public PostComposerViewModel(ImageUploader uploadComposerImagesUseCase, SocialRepository submitPostUseCase,
            AuthRepositoryImpl updatePostUseCase, Context context, PendingOperationStore pendingOperationLocalStore,
            MultiFunctionAdapter draftStore, ActionFunction remoteStore, ActionFunction localStore,
            MultiFunctionAdapter pendingStore, AppDependencyProvider postRepository, ActionFunction uploadQueue,
            MultiFunctionAdapter resultSink, ViewModelFunction postLocalStore, ViewModelFunction editStore,
            ViewModelFunction repostStore, LocalDraftDeleter draftDeleter, MultiFunctionAdapter analytics,
            LookupCoroutine lookupCoroutine, MultiFunctionAdapter errorSink, MultiFunctionAdapter sharedPipeline) {
        super();
        // Only these four parameters go through Intrinsics.e; the remaining ones are stored or
        // forwarded to PostEditor as given.
        Intrinsics.e("uploadComposerImagesUseCase", uploadComposerImagesUseCase);
        Intrinsics.e("submitPostUseCase", submitPostUseCase);
        Intrinsics.e("updatePostUseCase", updatePostUseCase);
        Intrinsics.e("pendingOperationLocalStore", pendingOperationLocalStore);
        this.postRepository = postRepository;
        this.resultSink = resultSink;
        this.errorSink = errorSink;
        // One initial state object is placed in the holder and also seeds stateFlow, so both start
        // with the same value.
        ComposerViewModelState initialState = new ComposerViewModelState();
        kotlin.jvm.internal.Ref.ObjectRef stateDelegate = new kotlin.jvm.internal.Ref.ObjectRef();
        stateDelegate.element = initialState;
        stateHolder = stateDelegate;
        stateFlow = StateFlows.b(initialState);
        readOnlyState = new StateHolder(stateFlow);
        supportedTypes = SetUtils.o(new PendingOperationKind[]{PendingOperationKind.CommunityPostPublish,
                PendingOperationKind.EventResponsePostPublish, PendingOperationKind.HomePostEdit});
        u1.LoginStage scope = androidx.lifecycle.N_2.g(this);
        // Each of these three lambdas captures this view model, and all three are passed to
        // PostEditor.
        CommentReplyActions commentActions = new CommentReplyActions(5, this);
        DispatchLambda3 dispatchLambda = new DispatchLambda3(14, this);
        RootActionLambda rootAction = new RootActionLambda(7, this);
        // PostEditor is built after stateHolder is assigned because the constructor passes that
        // field; building it earlier would hand over null.
        useCases = new PostEditor(scope, stateHolder, uploadComposerImagesUseCase, submitPostUseCase,
                updatePostUseCase, context, draftStore, remoteStore, localStore, pendingStore, postRepository,
                pendingOperationLocalStore, uploadQueue, resultSink, postLocalStore, editStore, repostStore,
                draftDeleter, analytics, lookupCoroutine, commentActions, dispatchLambda, rootAction, sharedPipeline);
    }

    /**
     * Worked example: flags 12 (4 | 8) replaces imageUrls with an empty list and poll with null
     * but keeps repostSource. Bits 1, 2 and 0x10 are never read, so the other arguments are always
     * used as passed.
     */
    public static void submitLocalPost(PostComposerViewModel viewModel, String content, String visibility, List imageUrls,
            PostPoll poll, List mentionedActorRefs, PostRepostSource repostSource, Function0 onAccepted, int flags) {
        // Bits set in flags mark arguments that fall back to their defaults.
        List imageUrlList = EmptyList.a;
        Iterable imageUrlSource;
        if ((flags & 4) != 0) {
            imageUrlSource = imageUrlList;
        } else {
            imageUrlSource = imageUrls;
        }
        PostPoll pollValue = (flags & 8) != 0 ? null : poll;
        PostRepostSource repostSourceValue;
        if ((flags & 0x20) != 0) {
            repostSourceValue = null;
        } else {
            repostSourceValue = repostSource;
        }
        viewModel.getClass();
        Intrinsics.e("content", content);
        Intrinsics.e("visibility", visibility);
        Intrinsics.e("imageUrls", imageUrlSource);
        Intrinsics.e("mentionedActorRefs", mentionedActorRefs);
        Intrinsics.e("onAccepted", onAccepted);
        PostEditor editor = viewModel.useCases;
        editor.getClass();
        PostComposerEventHandler handler = editor.sharedPipeline;
        handler.getClass();
        String trimmedContent = StringUtils.t1(content).toString();
        // With a repost source, image handling is skipped and imageUrlList stays EmptyList.a, so
        // any imageUrls passed in are dropped.
        if (repostSourceValue == null) {
            ArrayList urls = new ArrayList<>(CollectionUtils2.E(imageUrlSource, 10));
            // Each URL is passed with urls to ComposeHelpers.addTrimmed, which fills the list.
            for (String url : (Iterable<String>) imageUrlSource) {
                ComposeHelpers.addTrimmed(url, urls);
            }
            ArrayList validUrls = new ArrayList<>();
            // A URL is kept only when PublishRequestFactory.resolvePlayableUrl returns non-null
            // for it, and the original string is kept, not the resolved value.
            for (Object item : urls) {
                Object original = item;
                String url = (String) item;
                AppStateManager parser = PublishRequestFactory.sourceParser;
                Intrinsics.e("source", url);
                if (PublishRequestFactory.resolvePlayableUrl(url) != null) {
                    validUrls.add(original);
                }
            }
            // At most nine distinct images are kept.
            imageUrlList = CollectionUtils.g0(CollectionUtils.L(validUrls), 9);
        }
        // Publishing starts when StringUtils.W0(trimmedContent) is false, when imageUrlList is not
        // empty, or when a repost source is given. If none of these holds, the method returns
        // without calling onAccepted or touching state.
        if (!StringUtils.W0(trimmedContent) || !imageUrlList.isEmpty() || repostSourceValue != null) {
            // ComposerReadyGate.isReady(handler.draftStore) gates both errorReporter.b() and the launch. When it returns
            // false the post is dropped and no callback runs.
            boolean canPublish = app.forum.edit.ComposerReadyGate.isReady(handler.draftStore);
            if (canPublish) {
                handler.errorReporter.b();
            }
            if (canPublish) {
                // A fresh random UUID on each call gives every submission its own local id:
                // local-post- followed by the UUID text.
                String localId = "local-post-" + UUID.randomUUID();
                // onAccepted is not invoked here. It is handed to SubmitLocalPostTask along with
                // the prepared content, images, poll, mentions and repost source.
                SubmitLocalPostTask editRequest = new SubmitLocalPostTask(handler, onAccepted, imageUrlList, localId,
                        trimmedContent, visibility, pollValue, mentionedActorRefs, repostSourceValue, null);
                // The task goes to Coroutines.u together with handler.scope, the scope held by the
                // shared pipeline.
                Coroutines.u(handler.scope, null, null, editRequest, 3);
            }
        }
    }

    @Override
    public final Object execute(PendingOperationScope scope, PendingOperationRecord record, app.coroutines.Continuation continuation) {
        // Only records of type "HomePostEdit" go to editor.editPost; both publish kinds go to editor.repostPost.
        boolean isHomeEdit = Intrinsics.a(record.type, "HomePostEdit");
        PostEditor editor = this.useCases;
        if (isHomeEdit) {
            return editor.editPost(scope, record, (kotlin.coroutines.Continuation) continuation);
        }
        return editor.repostPost(scope, record, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Every record is reported as retryable, whatever its type or status.
     */
    @Override
    public final boolean isRetryable(PendingOperationRecord record) {
        return true;
    }

    /**
     * Only records that AchievementShowcaseKt.isPublishEvent accepts are reported. errorSink
     * receives the payload's localId, or record.targetKey when the payload does not decode or its
     * localId is null.
     */
    @Override
    public final void markAcknowledged(PendingOperationRecord record) {
        if (!AchievementShowcaseKt.isPublishEvent(record)) {
            return;
        }
        PendingPostPublishPayload pending = AchievementShowcaseKt.decodePayload(record);
        String localId;
        if (pending == null || (localId = pending.localId) == null) {
            localId = record.targetKey;
        }
        errorSink.invoke(localId);
    }

    /**
     * Runs for publish records in any status. The Failed check comes later and only changes how
     * the item is labelled and whether state is updated.
     */
    @Override
    public final void markFailed(PendingOperationRecord record) {
        Intrinsics.e("record", record);
        if (!AchievementShowcaseKt.isPublishEvent(record)) {
            return;
        }
        // The current profile is read once and serves only as a fallback for the author name and
        // avatar; it may be null.
        AccountProfile profile = (AccountProfile) postRepository.b();
        Object decoded;
        try {
            kotlinx.serialization.json.Json json = app.json.JsonExtractorKt.defaultConfig;
            String payloadJson = record.payload;
            json.getClass();
            decoded = json.decodeFromString(PendingPostPublishPayload.Companion.serializer(), payloadJson);
        } catch (Throwable error) {
            // A decode error is turned into a value by ResultUtils.b. When that value is a
            // FailureResult, pending becomes null, no feed item is built and nothing reaches
            // resultSink, but the operation may still be added to state.
            decoded = ResultUtils.b(error);
        }
        boolean failed = decoded instanceof FailureResult;
        CommunityPollUi communityPoll = null;
        Object result = null;
        PendingPostPublishPayload pending = (PendingPostPublishPayload) (failed ? null : decoded);
        PendingOperationStatus failedStatus = PendingOperationStatus.Failed;
        PendingOperationStatus status = record.status;
        // Rebuild the local feed item from the stored payload.
        if (pending != null) {
            // Only a kind of exactly event_response takes the event layout. Any other kind, null
            // included, is built as a community post with images, poll and repost data.
            boolean isEventResponse = Intrinsics.a(pending.kind, "event_response");
            String localId = pending.localId;
            String content = pending.content;
            String text = "";
            PendingOperationScope scope = record.scope;
            String authorAvatarUrl = pending.authorAvatarUrl;
            String authorName = pending.authorName;
            String visibility = pending.visibility;
            HomeFeedPostUi post;
            if (isEventResponse) {
                String profileId = scope.profileId;
                String eventTitle = pending.eventTitle;
                String trimmedTitle;
                if (eventTitle != null) {
                    trimmedTitle = StringUtils.t1(eventTitle).toString();
                } else {
                    trimmedTitle = null;
                }
                // A missing event title becomes the empty string, so the later W0 checks on
                // trimmedTitle never see null.
                if (trimmedTitle == null) {
                    trimmedTitle = "";
                }
                HomeFeedPostUi base = AchievementShowcaseKt.buildCommunityPost(localId, content,
                        StringUtils.W0(visibility) ? "public" : visibility, EmptyList.a);
                String authorDisplayName;
                // The author name is resolved in this order: the payload's authorName after t1 and
                // the W0 check, then the profile's displayName, then the empty string.
                resolveTitle: {
                    if (authorName != null) {
                        authorDisplayName = StringUtils.t1(authorName).toString();
                        if (authorDisplayName != null) {
                            if (StringUtils.W0(authorDisplayName)) {
                                authorDisplayName = null;
                            }
                            if (authorDisplayName != null) {
                                break resolveTitle;
                            }
                        }
                    }
                    if (profile == null || (authorDisplayName = StringUtils.t1(profile.displayName).toString()) == null
                            || StringUtils.W0(authorDisplayName)) {
                        authorDisplayName = null;
                    }
                    if (authorDisplayName == null) {
                        authorDisplayName = "";
                    }
                }
                String avatarUrl;
                // The avatar is resolved in the same order, payload first and then the profile's
                // avatarUrl, but the last fallback is null instead of an empty string.
                resolveAvatar: {
                    if (authorAvatarUrl != null) {
                        avatarUrl = StringUtils.t1(authorAvatarUrl).toString();
                        if (avatarUrl != null) {
                            if (StringUtils.W0(avatarUrl)) {
                                avatarUrl = null;
                            }
                            if (avatarUrl != null) {
                                break resolveAvatar;
                            }
                        }
                    }
                    String profileAvatar;
                    if (profile == null || (profileAvatar = profile.avatarUrl) == null
                            || (avatarUrl = StringUtils.t1(profileAvatar).toString()) == null || StringUtils.W0(avatarUrl)) {
                        avatarUrl = null;
                    }
                }
                // Traced example: when eventTitle is null, trimmedTitle is empty, so the first
                // element of StringUtils.a1(content), passed through q1 with 42, becomes text. If
                // a1 yields nothing, text stays empty and the title falls back to 事件回应.
                if (StringUtils.W0(trimmedTitle)) {
                    String bodyPrefix = (String) kotlin.sequences.SequencesKt.firstOrNull(StringUtils.a1(content));
                    String truncated;
                    if (bodyPrefix != null) {
                        truncated = StringUtils.q1(42, bodyPrefix);
                    } else {
                        truncated = null;
                    }
                    if (truncated != null) {
                        text = truncated;
                    }
                } else {
                    text = trimmedTitle;
                }
                String title = StringUtils.W0(text) ? "事件回应" : text;
                List tagList = ArrayUtils.w(new String[]{"事件箱", "回应", "生成中"});
                // The eventTitle field gets null rather than an empty string when no usable title
                // exists.
                String eventTitleOrNull = StringUtils.W0(trimmedTitle) ? null : trimmedTitle;
                // The event id comes from the payload, and the tag list is the fixed three-item
                // list built above.
                post = HomeFeedPostUi.copy(base, null, "event_response", authorDisplayName, "事件回应", title,
                        "刚刚 · 事件箱回应", false, null, tagList, 0, 0, false, false, null, profileId, avatarUrl, null,
                        null, 0, false, false, null, null, pending.eventId,
                        eventTitleOrNull, false, null, null, null, null, null, null, -328255, 8188);
            } else {
                String profileId = scope.profileId;
                HomeFeedPostUi base = AchievementShowcaseKt.buildCommunityPost(localId, content, visibility, pending.imageUrls);
                // The community author name goes into text in the same order as in the event
                // branch. It stays the empty string it started as when neither source provides
                // one.
                resolveText: {
                    String nameText;
                    if (authorName != null) {
                        nameText = StringUtils.t1(authorName).toString();
                        if (nameText != null) {
                            if (StringUtils.W0(nameText)) {
                                nameText = null;
                            }
                            if (nameText != null) {
                                text = nameText;
                                break resolveText;
                            }
                        }
                    }
                    if (profile == null || (nameText = StringUtils.t1(profile.displayName).toString()) == null
                            || StringUtils.W0(nameText)) {
                        nameText = null;
                    }
                    if (nameText != null) {
                        text = nameText;
                    }
                }
                String avatarUrl;
                resolveAvatar: {
                    if (authorAvatarUrl != null) {
                        avatarUrl = StringUtils.t1(authorAvatarUrl).toString();
                        if (avatarUrl != null) {
                            if (StringUtils.W0(avatarUrl)) {
                                avatarUrl = null;
                            }
                            if (avatarUrl != null) {
                                break resolveAvatar;
                            }
                        }
                    }
                    String profileAvatar;
                    if (profile == null || (profileAvatar = profile.avatarUrl) == null
                            || (avatarUrl = StringUtils.t1(profileAvatar).toString()) == null || StringUtils.W0(avatarUrl)) {
                        avatarUrl = null;
                    }
                }
                PostPoll pendingPoll = pending.poll;
                // A poll is converted only when the payload has one; otherwise communityPoll stays
                // null and the post carries no poll.
                if (pendingPoll != null) {
                    // The poll is read as the community poll the UI mapper takes (same question, options, total
                    // and own vote).
                    communityPoll = AchievementShowcaseKt.toTaskListModel(new app.community5.CommunityPoll(pendingPoll.question,
                            pendingPoll.options, null, null, pendingPoll.totalVotes, pendingPoll.userVotedOptionId));
                    result = communityPoll;
                }
                List repostImages = pending.repostOriginalImages;
                // All repost fields are taken directly from the payload.
                post = HomeFeedPostUi.copy(base, null, null, text, null, null, null, false, null, null, 0, 0, false, false,
                        null, profileId, avatarUrl, communityPoll, null, 0, false, false, null, null, null, null, false,
                        pending.repostPostId, pending.repostOriginalAuthor, pending.repostOriginalAuthorAvatar,
                        pending.repostOriginalContent, pending.repostChain, repostImages, -2424837, 127);
            }
            // A Failed record adds the 待重试 tag and the failed labels. For example, a blank post
            // title with lastErrorMessage null gives the title 发布失败, while a non-null message
            // becomes the title instead.
            if (status == failedStatus) {
                List retryTags = CollectionUtils.L(CollectionUtils.a0(post.tags, "待重试"));
                String title = post.title;
                if (StringUtils.W0(title)) {
                    title = record.lastErrorMessage;
                    if (title == null) {
                        title = "发布失败";
                    }
                }
                result = HomeFeedPostUi.copy(post, null, null, null, "发布失败", title,
                        "刚刚 · 发布失败", false, null, retryTags, 0, 0, false, false, null,
                        null, null, null, null, 0, false, false, "failed", null, null, null, false, null, null, null,
                        null, null, null, -67109433, 8191);
            } else {
                result = post;
            }
        }
        // result is set only inside the decoded-payload branch, so nothing reaches resultSink when
        // the payload is missing or fails to decode.
        if (result != null) {
            resultSink.invoke(result);
        }
        PendingOperation op = AchievementShowcaseKt.toPendingOperation(record);
        // Without a PendingOperation from the record, state is left unchanged.
        if (op == null) {
            return;
        }
        // Only records that are not Failed update state. publishState must follow every change to
        // holder.element, or stateFlow never sees it.
        if (status != failedStatus) {
            kotlin.jvm.internal.Ref.ObjectRef holder = stateHolder;
            ComposerViewModelState state = (ComposerViewModelState) holder.element;
            Intrinsics.e("it", state);
            // isPublishing and actionMessage are carried over, and the value returned by
            // pendingOperations.add becomes the new list.
            holder.element = ComposerViewModelState.of(state.isPublishing, state.actionMessage, state.pendingOperations.add(op));
            publishState();
        }
    }

    @Override
    public final Set getOperationIds() {
        return supportedTypes;
    }

    /**
     * The scope argument is not consulted. Every call clears the publishing flag, the message and
     * all pending operations, then publishes.
     */
    @Override
    public final void clearScope(PendingOperationScope scope) {
        kotlin.jvm.internal.Ref.ObjectRef holder = stateHolder;
        Intrinsics.e("it", (ComposerViewModelState) holder.element);
        holder.element = ComposerViewModelState.of(false, null, PendingOperations.EMPTY);
        publishState();
    }

    public final StateHolder getState() {
        return readOnlyState;
    }

    public final void publishState() {
        // stateFlow receives only what this method pushes. A direct write to stateHolder.element
        // stays invisible until this runs.
        ComposerViewModelState state = (ComposerViewModelState) stateHolder.element;
        stateFlow.setValue(state);
    }
}
