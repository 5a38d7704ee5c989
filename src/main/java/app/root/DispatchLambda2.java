/*
 * Bundles many small callbacks into one Function1: a constructor stores three captured values and
 * a kind number, and invoke casts those values and the argument to the types that kind expects.
 * Event-style cases launch coroutine work on a view model or worker scope, write MutableState2
 * holders or call captured functions, and return Unit. Reducer-style cases take a current state
 * such as ForumThreadOwnerState, PersonaState, PendingOperationSnapshot or CommunityStatsUi and
 * return an updated copy, often also pushing it to a poller or sync listener. Each instance must
 * be built with values whose runtime types match what its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.root;

import android.content.Context;
import app.community5.AccountProfile;
import app.community5.AccountProfileDraft;
import app.profile.ProfileSwitcherUiState;
import app.profile.ProfileViewModel;
import app.profile.SwitchFailed;
import app.comments.RepliesDetailRowUi;
import app.community5.MentionedActorRef;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import app.community5.GenerationState;
import app.errors.ErrorKind;
import app.forum.ForumDisplayQueueUi;
import app.forum.ForumFloorUi;
import app.forum.ForumStateSync;
import app.forum.ForumThreadDetailState;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadPoller;
import app.forum.ForumThreadProgressUi;
import app.forum.ForumThreadRoute;
import app.forum.ThreadPollKey;
import app.ui.ErrorText;
import shared.ProgressStateKt;

import androidx.lifecycle.ViewModelKt;

import actions.PostActions;
import adapters.IndexedKey;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.AvatarCallback;
import app.profile2.UploadAvatarTask;
import app.profile2.ProfileRequestScope;
import badges.ItemKeys;
import base.Pair;
import base.Unit;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import collections.Sets;
import composition.ComposableBlock;
import coroutines.Launcher;
import coroutines.TaskHandle;
import coroutines.TaskScope;
import app.home.AvatarImageCropperResult;
import app.community5.ForumThreadSeed;
import events.EventActions;
import app.event.EventCardUi;
import events.EventStates;
import events.EventUiState;
import events.EventViewModel;
import events.NotifyingTask;
import events.PostLists;
import events.RecoverEventTask;
import flow.MutableFlow;
import focus.FocusController;
import forum.ForumRepository;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.LayerScope;
import identity.CreateResultCallback;
import lazy.ListScope;
import mapping.PersonaMapper;
import members.ListFooter;
import model.PersonaConfig;
import app.model.EventDismissReason;
import notify.NotificationHelper;
import options.Option;
import personas.PersonaEditor;
import personas.PersonaFields;
import personas.PersonaProfile;
import personas.PersonaState;
import personas.PersonaSummary;
import profile.ItemContent;
import profile.ListScreenState;
import app.community5.Post;
import profile.PostContext;
import runtime.MutableState2;
import runtime.ValueState;
import support.ActorMapper;
import support.RetrySyncTask;
import support.SyncJob;
import support.SyncWorker;
import text.Strings;
import app.analytics.AnalyticsTracker;
import ui.KeySelector;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Single-argument callback; {@code kind} selects which behaviour runs on the captured values.
 */
public final class DispatchLambda2 implements Function1 {

    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 27 runs the default
     * branch, which treats the argument as a Throwable.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; the constructors differ only in which parameter
     * lands in which field, so a caller must follow the parameter order of the overload it picks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Assigns the parameters in order; third is typed as Function0, so this overload suits kinds
     * that run third as a callback.
     */
    public DispatchLambda2(Object first, Object second, Function0 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter goes to third and the MutableState2 to second, unlike the order of the
     * other overloads.
     */
    public DispatchLambda2(Object first, Object third, MutableState2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Parameter order is third, first, second, a rotation of the field order.
     */
    public DispatchLambda2(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 9: the key goes to third, the config to first and the profile to second,
     * matching the casts in case 9.
     */
    public DispatchLambda2(String key, PersonaConfig config, PersonaMapper mapper, PersonaProfile profile) {
        this.kind = 9;
        this.third = key;
        this.first = config;
        this.second = profile;
    }

    @Override
    public final Object invoke(Object argument) {
        // Fields are read into locals once, so every branch casts from the same values.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // Runs the Function0 in third before calling the Function2 in first with the post
                // in second and the position, so that side effect always comes first.
                Integer position = (Integer) argument;
                ((Function0) third).invoke();
                ((Function2) first).invoke((Post) second, position);
                return unit;
            case 1:
                // The argument is not read; a new ScreenDurationTracker is returned from the
                // tracker, the string and the Instant captured at construction.
                return new ScreenDurationTracker((app.analytics.AnalyticsTracker) third, (String) first, (Instant) second, 0);
            case 2:
                Post post = (Post) argument;
                // Opens the post passed in, using the captured controller, analytics tracker and
                // post context.
                PostActions.open((FeedController) third, (AnalyticsTracker) first, (PostContext) second, post);
                return unit;
            case 3:
                // The argument is not read; a RefreshTask for the captured repository and
                // controller is started on the captured task scope.
                Launcher.launch((TaskScope) third, null, null, new RefreshTask((ForumRepository) first, (FeedController) second, null), 3);
                return unit;
            case 4:
                // Recovers an event by the id passed in.
                String eventId = (String) argument;
                EventViewModel eventViewModel = ((EventScreenModel) third).events;
                DispatchAction2 onRecovered = new DispatchAction2((EventActions) first, 6, (MutableState2) second);
                // Whitespace is trimmed first, so an id made only of spaces counts as blank.
                String trimmedId = Strings.trim(eventId).toString();
                // A blank id starts no task; instead a fixed message is written into the event
                // view model's uiState.
                if (Strings.isBlank(trimmedId)) {
                    MutableFlow eventState;
                    Object eventValue;
                    // The compareAndSet loop re-reads uiState and retries if another writer
                    // changed it between getValue and the set, so no concurrent update is lost.
                    do {
                        eventState = eventViewModel.uiState;
                    } while (!eventState.compareAndSet(eventValue = eventState.getValue(), EventStates.withMessage((EventUiState) eventValue, "\u4e8b\u4ef6 ID \u4e0d\u5b8c\u6574\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u8bd5")));
                } else {
                    // afterRecover wraps onRecovered, which holds the EventActions and the state
                    // in second, and is given to NotifyingTask as the step that runs after the
                    // recover task.
                    DispatchAction2 afterRecover = new DispatchAction2(eventViewModel, 19, onRecovered);
                    RecoverEventTask recoverTask = new RecoverEventTask(eventViewModel, trimmedId, null, 0);
                    NotifyingTask notifyingTask = new NotifyingTask(eventViewModel, recoverTask, afterRecover, "\u5df2\u5c1d\u8bd5\u627e\u56de\u8fd9\u4e2a\u4e8b\u4ef6", null);
                    // The task runs on the event view model's own scope rather than a screen
                    // scope.
                    Launcher.launch(eventViewModel.scope, null, null, notifyingTask, 3);
                }
                return unit;
            case 5:
                // The state in second is cleared before the loading check, so the prompt closes
                // whether or not the job is launched.
                boolean toSafe = (Boolean) argument;
                ((MutableState2) second).setValue(null);
                String identityId = ((AccountProfile) first).id;
                ProfileViewModel identityViewModel = (ProfileViewModel) third;
                ProfileSwitcherUiState identityState = (ProfileSwitcherUiState) identityViewModel.uiState.getValue();
                // The identity's weekly-badge purchase prompt: the argument is whether the badge
                // renews itself (purchaseBadgeJob). While an identity operation is busy the answer
                // is dropped rather than queued.
                if (!identityState.isLoading) {
                    // viewModelScope ties the job to the view model, so it is cancelled when the
                    // view model is cleared.
                    Launcher.launch(ViewModelKt.getViewModelScope(identityViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.profile.PurchaseBadgeJobKt.purchaseBadgeJob(identityViewModel, identityId, toSafe, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 6:
                // Creates a new profile from the draft passed in; onResult writes the outcome into
                // the two captured states.
                AccountProfileDraft draft = (AccountProfileDraft) argument;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                CreateResultCallback onResult = new CreateResultCallback(firstState, secondState, 0);
                ProfileViewModel creatingViewModel = (ProfileViewModel) third;
                // The display name is trimmed, then cut to at most 10 characters; for example "
                // abcdefghijkl " becomes "abcdefghij".
                String name = Strings.take(10, Strings.trim(draft.displayName).toString());
                kotlinx.coroutines.flow.MutableStateFlow identityFlow = creatingViewModel.state;
                ProfileSwitcherUiState currentIdentities = (ProfileSwitcherUiState) identityFlow.getValue();
                // A blank name or a busy state skips creation and reports SwitchFailed with a null
                // message.
                if (!Strings.isBlank(name) && !currentIdentities.isLoading) {
                    if (!currentIdentities.canAddProfile()) {
                        // When no slot is free, the message depends on hasUnlimitedSlots; it is
                        // stored in the state through copy and also sent to onResult as
                        // SwitchFailed.
                        String limitMessage = currentIdentities.hasUnlimitedSlots() ? "\u8eab\u4efd\u69fd\u4f4d\u5df2\u6ee1\uff0c\u53ef\u89e3\u9501\u540e\u518d\u521b\u5efa" : "\u5df2\u8fbe10\u4e2a\u8eab\u4efd\u4e0a\u9650";
                        Object identityValue;
                        // Same compareAndSet retry loop as in case 4, so a concurrent state change
                        // is not overwritten.
                        while (!((kotlinx.coroutines.flow.MutableStateFlow) identityFlow).compareAndSet(identityValue = identityFlow.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) identityValue, null, null, false, limitMessage, null, null, null, null, null, null, null, 2039))) {
                        }
                        onResult.invoke(new SwitchFailed(limitMessage));
                    } else {
                        String bio = draft.bio;
                        String tone = draft.fanNickname;
                        String avatar = draft.avatarUrl;
                        String greeting = draft.fanName;
                        String style = draft.gender;
                        // Rebuilds the draft with the shortened name; the other draft fields pass
                        // through unchanged in constructor order.
                        AccountProfileDraft trimmedDraft = new AccountProfileDraft(name, avatar, bio, tone, greeting, style);
                        // Ids of the existing profiles are gathered for the job; LinkedHashSet
                        // keeps list order and drops duplicate ids.
                        LinkedHashSet takenIds = new LinkedHashSet<>();
                        Iterator identityIterator = currentIdentities.profiles.iterator();
                        while (identityIterator.hasNext()) {
                            takenIds.add(((AccountProfile) identityIterator.next()).id);
                        }
                        // Launched on viewModelScope with the trimmed draft, the callback and the
                        // taken ids.
                        Launcher.launch(ViewModelKt.getViewModelScope(creatingViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.profile.CreateIdentityJobKt.createIdentityJob(creatingViewModel, trimmedDraft, onResult, takenIds, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    onResult.invoke(new SwitchFailed(null));
                }
                return unit;
            case 7:
                RepliesDetailRowUi openedRow = (RepliesDetailRowUi) argument;
                // Hands the tapped row to setMentionTarget together with the three captured
                // values; the row fills two of its parameters.
                app.comments.PostScreens.setMentionTarget((G3.c_2) third, (K.c0_2) first, (K.c0_2) second, openedRow, openedRow);
                return unit;
            case 8:
                // Resolves a row to a mentioned actor. The floor found through the two captured
                // maps is tried first and counts only if its actor type is persona or big_fan.
                RepliesDetailRowUi row = (RepliesDetailRowUi) argument;
                PostCommentUi profile = app.comments.PostScreens.findFloor((Map) first, (Map) second, row);
                if (profile != null) {
                    MentionedActorRef profileActor = ActorMapper.fromProfile(profile);
                    if (profileActor == null || !Sets.setOf(new String[]{"persona", "big_fan"}).contains(profileActor.actorType)) {
                        profileActor = null;
                    }
                    if (profileActor != null) {
                        return profileActor;
                    }
                }
                // Otherwise the row's stableKey is looked up in the message map in third; the
                // result is that message's actor when its type is persona or big_fan, else null.
                // For example, a floor whose actor type is user falls through to this lookup.
                String memberId = row.stableKey;
                CommentReplyMessageUi record = (CommentReplyMessageUi) ((Map) third).get(memberId);
                Object botActor = null;
                if (record != null) {
                    MentionedActorRef recordActor = ActorMapper.fromMessage(record);
                    if (recordActor != null && Sets.setOf(new String[]{"persona", "big_fan"}).contains(recordActor.actorType)) {
                        botActor = recordActor;
                    }
                }
                return botActor;
            case 9:
                // Reducer for a loaded persona config: the tag list, editor, summary and loaded
                // key are each added to personaState under the key held in third.
                PersonaState personaState = (PersonaState) argument;
                Map tagsByKey = personaState.tagsByKey;
                PersonaConfig config = (PersonaConfig) first;
                ArrayList tagList = PersonaFields.toTagList(config.tags);
                String key = (String) third;
                Map updatedTags = Maps.plus(tagsByKey, new Pair(key, tagList));
                PersonaEditor editor = PersonaFields.toEditor(config);
                Pair editorEntry = new Pair(key, editor);
                Map updatedEditors = Maps.plus(personaState.editorsByKey, editorEntry);
                LinkedHashSet loadedKeys = Sets.plus(personaState.loadedKeys, key);
                // The summary is built from the config and the profile captured in second.
                PersonaSummary personaSummary = PersonaMapper.toSummary(config, (PersonaProfile) second, null);
                Pair summaryEntry = new Pair(key, personaSummary);
                return PersonaState.copy(personaState, null, null, false, null, null, null, updatedTags, loadedKeys, Maps.plus(personaState.summariesByKey, summaryEntry), updatedEditors, 0, false, false, null, 123391);
            case 10:
                // On a sync failure a RetrySyncTask for the same worker, job and handle is
                // launched on the worker's scope; the Throwable itself is not inspected.
                Throwable failure = (Throwable) argument;
                SyncWorker worker = (SyncWorker) third;
                SyncJob job = (SyncJob) first;
                TaskHandle handle = (TaskHandle) second;
                RetrySyncTask retryTask = new RetrySyncTask(worker, job, handle, null);
                Launcher.launch(worker.scope, null, null, retryTask, 3);
                return unit;
            case 11:
                app.payment2.PendingOperationSnapshot snapshot = (app.payment2.PendingOperationSnapshot) argument;
                Iterable<app.payment2.PendingOperationRecord> entries = snapshot.records;
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(entries, 10));
                for (app.payment2.PendingOperationRecord entry : entries) {
                    // Only entries whose key equals the key for the source and id are passed
                    // through the transform (a kotlin Function1 of any of the app's names);
                    // others are kept as is.
                    if (Objects.equals(app.reply.ReplyKeys.recordKey(entry), app.reply.ReplyKeys.scopeKey((app.payment2.PendingOperationScope) third, (String) first))) {
                        entry = (app.payment2.PendingOperationRecord) ((kotlin.jvm.functions.Function1) second).invoke(entry);
                    }
                    arrayList.add(entry);
                }
                // Entry order is kept, and a new snapshot is returned built from the rebuilt list.
                return new app.payment2.PendingOperationSnapshot(arrayList);
            case 12:
                LayerScope graphicsLayer = (LayerScope) argument;
                // The boolean in third picks which animated value scales the layer: first when
                // true, second when false; for example true with first at 1.1 gives a scale of
                // 1.1.
                float scale = (Boolean) ((MutableState2) third).getValue() ? ((Number) ((ValueState) first).getValue()).floatValue() : ((Number) ((ValueState) second).getValue()).floatValue();
                // Both axes get the same factor, so the layer scales evenly.
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return unit;
            case 13:
                boolean granted = (Boolean) argument;
                // allowed is true when the permission was just granted or notifications are
                // already enabled for the app.
                Boolean allowed = granted || new NotificationHelper((Context) first).manager.areNotificationsEnabled();
                MutableState2 notificationState = (MutableState2) second;
                notificationState.setValue(allowed);
                // Because the state was just set to allowed, this check equals allowed; third runs
                // only when the permission was denied and notifications are off.
                if ((Boolean) notificationState.getValue() || granted) {
                    return unit;
                }
                ((Function0) third).invoke();
                return unit;
            case 14:
                ForumThreadSeed seed = (ForumThreadSeed) argument;
                MutableState2 editedState = (MutableState2) third;
                // Seed content is written to the text state in first only while editedState is
                // false, so text the user edited is not overwritten; the seed is stored in second
                // in both cases.
                if (!(Boolean) editedState.getValue()) {
                    String content = seed.sourceContent;
                    ((MutableState2) first).setValue(content);
                }
                ((MutableState2) second).setValue(seed);
                return unit;
            case 15:
                // Clears second, then reports the card id and the dismiss reason to the Function2
                // in first.
                EventDismissReason reason = (EventDismissReason) argument;
                ((MutableState2) second).setValue(null);
                String entryId = ((EventCardUi) third).id;
                ((Function2) first).invoke(entryId, reason);
                return unit;
            case 16:
                // Reducer for opening a thread route.
                ForumThreadOwnerState openingState = (ForumThreadOwnerState) argument;
                ForumThreadRoute thread = (ForumThreadRoute) third;
                String threadId = thread.normalizedThreadId;
                ForumThreadDetailState openingDetail = openingState.detail;
                ForumThreadProgressUi threadSummary = openingDetail.progress;
                String detailThreadId = openingDetail.threadId;
                // Progress and display queue from the previous detail are kept only when that
                // detail has the same normalized thread id; otherwise they become null, so data
                // from another thread is not shown.
                if (threadSummary == null || !Objects.equals(detailThreadId, threadId)) {
                    threadSummary = null;
                }
                ForumDisplayQueueUi pendingReplies = openingDetail.displayQueue;
                ForumDisplayQueueUi keptReplies = pendingReplies != null && Objects.equals(detailThreadId, thread.normalizedThreadId) ? pendingReplies : null;
                // A new ForumThreadDetailState is built from the thread id, the string in first
                // and the route's target floor; the new state is sent to commentEvents before it
                // is returned.
                ForumThreadOwnerState openedState = ForumThreadOwnerState.copy(openingState, null, null, thread, new ForumThreadDetailState(threadId, true, (String) first, true, thread.targetFloor, threadSummary, keptReplies, 2396), null, false, false, false, 0, false, null, null, 8171);
                ((ForumThreadPoller) second).commentEvents.invoke(openedState);
                return openedState;
            case 17:
                // Replaces one floor; the state comes back unchanged unless its detail is for the
                // thread id in third.
                ForumThreadOwnerState current = (ForumThreadOwnerState) argument;
                ForumThreadDetailState detail = current.detail;
                if (!Objects.equals(detail.threadId, (String) third)) {
                    return current;
                }
                ArrayList updatedPosts = new ArrayList(Iterables.sizeOrDefault(detail.floors, 10));
                for (ForumFloorUi forumPost : (Iterable<ForumFloorUi>) detail.floors) {
                    String postId = forumPost.floorId;
                    ForumFloorUi replacement = (ForumFloorUi) first;
                    // A floor whose floorId equals the replacement's is swapped in and the others
                    // keep their order; with no match the list has the same floors, yet a copy is
                    // still made and emitted.
                    updatedPosts.add(Objects.equals(postId, replacement.floorId) ? replacement : forumPost);
                }
                current = ForumThreadOwnerState.copy(current, null, null, null, ForumThreadDetailState.copy(detail, null, false, null, updatedPosts, null, 0, false, false, null, null, false, null, 8175), null, false, false, false, 0, false, null, null, 16367);
                ((ForumThreadPoller) second).commentEvents.invoke(current);
                return current;
            case 18:
                ForumThreadOwnerState current2 = (ForumThreadOwnerState) argument;
                // Only a state that matchesThread accepts for the id in first and the route in
                // second is changed; the copy passes true where case 19 passes retryable.
                if (!ForumThreadPoller.matchesThread(current2, (String) first, (ForumThreadRoute) second)) {
                    return current2;
                }
                return ForumThreadOwnerState.copy(current2, null, null, null, ForumThreadDetailState.copy(current2.detail, null, false, null, null, null, 0, false, false, null, null, true, null, 6135), null, false, false, false, 0, false, null, null, 16367);
            case 19:
                ForumThreadOwnerState current3 = (ForumThreadOwnerState) argument;
                ThreadPollKey syncTarget = (ThreadPollKey) third;
                // A sync failure changes the state only if both the profile id and the current
                // route's thread id match the poll key; a null route never matches a non-null
                // thread id.
                if (!Objects.equals(current3.profileId, syncTarget.profileId)) {
                    return current3;
                }
                ForumThreadRoute currentThread = current3.route;
                if (!Objects.equals(currentThread != null ? currentThread.normalizedThreadId : null, syncTarget.threadId)) {
                    return current3;
                }
                // retryable holds only for ErrorKind.Retryable; the Throwable's message is used,
                // with the fixed text as fallback.
                boolean retryable = ((ErrorKind) first) == ErrorKind.Retryable;
                String syncMessage = ErrorText.messageOrFallback((Throwable) second, "\u540c\u6b65\u8bba\u575b\u65b0\u697c\u5c42\u5931\u8d25\u3002");
                ForumThreadDetailState failedDetail = current3.detail;
                return ForumThreadOwnerState.copy(current3, null, null, null, ForumThreadDetailState.copy(failedDetail, null, false, syncMessage, null, null, 0, false, false, null, null, retryable, null, 6135), null, false, false, false, 0, false, null, null, 16367);
            case 20:
                ForumThreadOwnerState current4 = (ForumThreadOwnerState) argument;
                ForumThreadRoute activeThread = current4.route;
                // Merges a polled batch of floors into the open thread; a batch for another
                // thread, or a state with no route and a non-null target id, leaves the state
                // unchanged.
                if (!Objects.equals(activeThread != null ? activeThread.normalizedThreadId : null, ((ForumThreadRoute) third).normalizedThreadId)) {
                    return current4;
                }
                ForumDisplayQueueUi batch = (ForumDisplayQueueUi) first;
                Long batchExpectedAt = batch.displayQueueHoldUntilEpochMs;
                ForumThreadDetailState replyDetail = current4.detail;
                Long expected = null;
                // The hold-until time comes from the batch, or from the previous progress when the
                // batch has none.
                if (batchExpectedAt == null) {
                    ForumThreadProgressUi previousSummary = replyDetail.progress;
                    if (previousSummary != null) {
                        expected = previousSummary.displayQueueHoldUntilEpochMs;
                    }
                } else {
                    expected = batchExpectedAt;
                }
                List replies = batch.floors;
                ForumThreadPoller threadViewModel = (ForumThreadPoller) second;
                GenerationState status = batch.generationStatus;
                // An idle batch with no replies before the expected time still counts as generating.
                if (status == GenerationState.Idle && expected != null && System.currentTimeMillis() < expected && replies.isEmpty()) {
                    status = GenerationState.GeneratingReply;
                }
                String batchError = batch.threadStatus;
                // updatedBatch keeps every batch field except the adjusted status; its floors are
                // the unfiltered list, since the author filter below runs after it is built.
                ForumDisplayQueueUi updatedBatch = new ForumDisplayQueueUi(replies, batch.hasMore, batch.nextPollMs, batch.typingPersonaName, batchError, batch.totalFloorCount, status, batch.displayQueueHoldUntilEpochMs, batch.estimatedResponseSeconds);
                String authorFilter = replyDetail.authorTypeFilter;
                // With an author type filter set, only floors whose authorType equals it are
                // merged into the detail.
                if (authorFilter != null) {
                    ArrayList filtered = new ArrayList();
                    Iterator replyIterator = replies.iterator();
                    while (replyIterator.hasNext()) {
                        Object next = replyIterator.next();
                        if (((ForumFloorUi) next).authorType.equals(authorFilter)) {
                            filtered.add(next);
                        }
                    }
                    replies = filtered;
                }
                // The filtered floors are merged with the floors already shown through
                // PostLists.merge.
                List merged = PostLists.merge(replyDetail.floors, replies);
                int size = merged.size();
                int total = batch.totalFloorCount;
                // shownTotal is at least the merged size and replyCount at least the known target;
                // for example total 5 with 7 merged floors and a known target of 9 gives
                // shownTotal 7 and replyCount 9.
                int shownTotal = total < size ? size : total;
                ForumThreadProgressUi knownSummary = replyDetail.progress;
                int knownCount = knownSummary != null ? knownSummary.targetFloors : 0;
                Integer replyCount = total < knownCount ? knownCount : total;
                ForumThreadOwnerState updatedState = ForumThreadOwnerState.copy(current4, null, null, null, ForumThreadDetailState.copy(replyDetail, null, false, null, merged, null, 0, false, false, null, ProgressStateKt.buildProgressState(replyDetail.progress, status, shownTotal, replyCount, expected, batch.estimatedResponseSeconds, 0), false, updatedBatch, 999), null, false, false, false, 0, false, null, null, 16367);
                // Emitted to commentEvents before being returned, as in cases 16 and 17.
                threadViewModel.commentEvents.invoke(updatedState);
                return updatedState;
            case 21:
                ForumThreadOwnerState listState = (ForumThreadOwnerState) argument;
                // A delete failure puts the list in third and the error message into the state,
                // falling back to a fixed text, then passes the new state to stateUpdater.
                String deleteMessage = ErrorText.messageOrFallback((Throwable) first, "\u5220\u9664\u8bba\u575b\u8ba8\u8bba\u5931\u8d25\u3002");
                ForumThreadOwnerState deletedState = ForumThreadOwnerState.copy(listState, null, (List) third, null, null, null, false, false, false, 0, false, null, deleteMessage, 8189);
                ((ForumStateSync) second).stateUpdater.invoke(deletedState);
                return deletedState;
            case 22:
                app.badge.BadgeUi badgeRef = (app.badge.BadgeUi) argument;
                Object found = null;
                // Looks up the badge display whose id equals the argument's id; the first match
                // wins.
                for (Object candidate : ((app.community2.CommunityBadgePostUi) third).badges) {
                    if (Objects.equals(((app.community2.CommunityBadgeDisplay) candidate).id, badgeRef.id)) {
                        found = candidate;
                        break;
                    }
                }
                app.community2.CommunityBadgeDisplay badge = (app.community2.CommunityBadgeDisplay) found;
                // With a match, a new BadgeUi carrying the display's fields and status "revealed"
                // is handed to first.
                if (badge != null) {
                    int revealedVersion = 0;
                    ((G3.c_2) first).l(new app.badge.BadgeUi(badge.id, badge.name, badge.subtitle, badge.imageUrl, badge.imageStatus, "revealed", null, null, null, null));
                }
                MutableState2 badgeDialog = (MutableState2) second;
                int dialogVersion = 0;
                // The dialog flag in second is set to false whether or not a match was found.
                badgeDialog.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // A regenerated hot-search item (second) takes the place of the one it was made for
                // (first) in the square's stats; third is the regeneration, whose replacedId names it.
                app.community2.CommunityStatsUi boxState = (app.community2.CommunityStatsUi) argument;
                String boxId = ((app.community5.TrendingRegeneration) third).replacedId;
                app.community2.TrendingItemUi targetBox = (app.community2.TrendingItemUi) first;
                // A null or blank replacedId falls back to the target box's id, so boxId is never
                // blank after this step.
                if (boxId != null) {
                    if (Strings.isBlank(boxId)) {
                        boxId = null;
                    }
                    if (boxId == null) {
                        boxId = targetBox.id;
                    }
                } else {
                    boxId = targetBox.id;
                }
                // Replace the box matching the draft or target id, else the one in the same slot.
                Iterator boxIterator = boxState.trendingItems.iterator();
                // matchIndex counts boxes until one whose id equals boxId or the target id; it is
                // set to -1 when the list runs out with no match.
                int matchIndex = 0;
                int slotIndex;
                while (true) {
                    boolean hasNext = boxIterator.hasNext();
                    slotIndex = -1;
                    if (!hasNext) {
                        matchIndex = -1;
                        break;
                    }
                    app.community2.TrendingItemUi candidateBox = (app.community2.TrendingItemUi) boxIterator.next();
                    if (Objects.equals(candidateBox.id, boxId)) {
                        break;
                    }
                    String targetId = targetBox.id;
                    if (Objects.equals(candidateBox.id, targetId)) {
                        break;
                    }
                    matchIndex++;
                }
                Integer matched = null;
                if (matchIndex >= 0) {
                    matched = matchIndex;
                }
                List boxes = boxState.trendingItems;
                // Without an id match, the first box with the same rank as the target is used;
                // slotIndex stays -1 if none has that rank.
                if (matched == null) {
                    int slotPosition = 0;
                    for (app.community2.TrendingItemUi slotBox : (List<app.community2.TrendingItemUi>) boxes) {
                        if (slotBox.rank == targetBox.rank) {
                            slotIndex = slotPosition;
                            break;
                        }
                        slotPosition++;
                    }
                } else {
                    slotIndex = matched;
                }
                if (slotIndex >= 0) {
                    app.community2.TrendingItemUi replacementBox = (app.community2.TrendingItemUi) second;
                    // The hot topic takes the replacement's title only when it lands in slot 0;
                    // for example replacing the box at index 2 keeps the old hotTopic.
                    String title = slotIndex == 0 ? replacementBox.title : boxState.hotTopic;
                    ArrayList updatedBoxes = Lists.toArrayList(boxes);
                    updatedBoxes.set(slotIndex, replacementBox);
                    boxState = app.community2.CommunityStatsUi.copy(boxState, title, updatedBoxes, null, 0, false, 499);
                }
                // When no slot was found, the stats come back unchanged.
                return boxState;
            case 24:
                ListScope listScope = (ListScope) argument;
                ListScreenState screenState = (ListScreenState) first;
                List items = screenState.items;
                // Each item gets its key from IndexedKey and its content from ItemContent with the
                // callback in second; a footer built from the screen state and third is added
                // after the items.
                listScope.items(items.size(), new IndexedKey(new KeySelector(26), 4, items), new ItemKeys(1, items), new ComposableBlock(-632812321, new ItemContent(items, (Function1) second, 0), true));
                ListScope.item(listScope, null, new ComposableBlock(-2105216692, new ListFooter(screenState, 6, (Function0) third), true), 3);
                return unit;
            case 25:
                AvatarImageCropperResult crop = (AvatarImageCropperResult) argument;
                AvatarCallback onCropped = new AvatarCallback((Context) first, (compose.MutableState2) second, 4);
                ProfileEditViewModel avatarViewModel = (ProfileEditViewModel) third;
                String path = crop.renderedSource;
                // An upload starts only while none is running, so a crop finished during an upload
                // is dropped; the result of snapshot() at crop time goes to the task with the file
                // path.
                if (!((MeUtilityUiState) avatarViewModel.uiState.getValue()).isUploadingAvatar) {
                    ProfileRequestScope uploadTarget = avatarViewModel.snapshot();
                    Launcher.launch(ViewModelKt.getViewModelScope(avatarViewModel), null, null, new UploadAvatarTask(avatarViewModel, path, uploadTarget, onCropped, null), 3);
                }
                return unit;
            case 26:
                Boolean accepted = (Boolean) argument;
                // The option in first reaches third only when accepted; second receives the answer
                // in both cases.
                if (accepted) {
                    ((Function1) third).invoke((Option) first);
                }
                ((Function1) second).invoke(accepted);
                return unit;
            case 27:
                // The argument is not read; only when the string in first has at most 8 characters
                // is focus in second cleared and then third run, so a 9-character string does
                // nothing.
                if (((String) first).length() <= 8) {
                    FocusController.clear((FocusController) second);
                    ((Function0) third).invoke();
                }
                return unit;
            default:
                Throwable cancellation = (Throwable) argument;
                app.persona2.PersonaViewModel requestCache = (app.persona2.PersonaViewModel) third;
                Map pending = requestCache.stateCache;
                String requestKey = (String) first;
                // The cached job is removed only if the map still holds this very job instance, so
                // a newer job stored under the same key by a later request stays in place.
                if (pending.get(requestKey) == (coroutines.ActiveJob) second) {
                    requestCache.stateCache.remove(requestKey);
                }
                return unit;
        }
    }
}
