/*
 * Packs ten one-argument callbacks into one class. The constructor stores a kind number and up to
 * five captured objects, and l(obj) switches on kind to pick the branch that runs. The branches
 * cover these jobs: avatar upload from a cropped image (kind 0 and the default branch), merging
 * loaded comment replies into PostCommentsState, applying a forum poll result, saving a trimmed
 * text value and handling its save result, restoring a home feed post after a failed pending
 * operation, filling a lazy list with profile settings, submitting a content report, and checking
 * a guardian PIN for minor mode. Several branches chain together. Kind 3 builds a kind 4
 * ActionLambda as its completion callback, and kind 0 and the default branch each hand an
 * UploadResultCallback wired to the same states they just changed.
 */
package app.profile;

import app.comment.CommentRetryManager;
import app.event.AppUtilsKt;
import app.feedback.ClearFormHandler;
import app.feedback.ContentReportDraft;
import app.feedback.ReportReason;
import app.guard.ui.InvalidAttempts;
import app.guard.ui.LimitUpdateMode;
import app.guard.ui.MinorModeManager;
import app.guard.ui.MinorModeRules;
import app.guard.ui.PinResult;
import app.guard.ui.PinVerified;
import app.guard.ui.TeenModeScreens;
import app.home.AvatarImageCropperResult;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationResult;
import app.payment2.PendingOperations;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.CommentReplyThreadMetaUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.post.ui.PostMapper;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileScreenContent2;
import app.profile2.SettingsSection;
import app.profile3.AnonymousLabelParser;
import app.resources.ResourceException;
import app.text.StringUtils;
import app.ui.compose.AppUiUtils;
import app.ui2.BadgeView;
import callbacks.ThreeArgFunction;
import compose.MutableState2;
import app.community5.CommentReplyThread;
import app.community5.ForumThreadDetailResult;
import app.community5.ForumThreadProgress;
import app.community5.GenerationState;
import app.forum.ForumThreadDetailState;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadPoller;
import app.forum.ForumThreadProgressUi;
import app.forum.ForumThreadRoute;
import model.ActionPair;
import persistent.map.CacheKey;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.MapUtils;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import util.LimitedSet;
import util.SetIterator;
import widgets.ToastMaker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ActionLambda implements callbacks.Function1Lambda {
    /**
     * Selects the branch of l. Any value other than 0 to 8 runs the default branch, which uploads
     * avatar bytes.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind and are cast inside l. An instance built
     * with a layout that does not match its kind fails with ClassCastException when l runs, not
     * when it is constructed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Kind 3 layout: the callback to call goes in primary, the busy flag in secondary and the
     * Context in quinary. Tertiary and quaternary are only passed on to the kind 4 callback that l
     * builds.
     */
    public ActionLambda(G3.e_2 function2, MutableState2 mutableState2, Context context, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 3;
        this.primary = function2;
        this.secondary = mutableState2;
        this.quinary = context;
        this.tertiary = mutableState22;
        this.quaternary = mutableState23;
    }

    /**
     * Kind 6 layout. In l, secondary is cast to K.c0_2, so the state passed here must have that
     * type.
     */
    public ActionLambda(ProfileEditViewModel profileEditViewModel, G3.a function0, G3.c_2 function1, SettingsSection settingsSection, MutableState2 mutableState2) {
        this.kind = 6;
        this.primary = profileEditViewModel;
        this.tertiary = function0;
        this.quaternary = function1;
        this.quinary = settingsSection;
        this.secondary = mutableState2;
    }

    /**
     * Stores obj2 in quinary rather than secondary. This gives the layout kind 4 reads: text in
     * primary, Context in quinary, and three states in the remaining slots. The kind 3 branch uses
     * this constructor for its callback.
     */
    public ActionLambda(Object obj, Object obj2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.primary = obj;
        this.quinary = obj2;
        this.secondary = mutableState2;
        this.tertiary = mutableState22;
        this.quaternary = mutableState23;
    }

    /**
     * Fills the slots in argument order, with no fixed kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * Kind 1 layout: the parent comment id, its loaded replies, the thread, and the two UI items
     * used to build the retry result.
     */
    public ActionLambda(String str, List list, CommentReplyThread commentReplyThread, CommentRetryManager commentRetryManager, PostCommentUi postCommentUi, CommentReplyMessageUi commentReplyMessageUi) {
        this.kind = 1;
        this.primary = str;
        this.secondary = list;
        this.tertiary = commentReplyThread;
        this.quaternary = postCommentUi;
        this.quinary = commentReplyMessageUi;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                AvatarImageCropperResult avatarImageCropperResult = (AvatarImageCropperResult) obj;
                // Before the upload starts, secondary is set TRUE to mark it running and tertiary
                // is cleared of any earlier error.
                H3.k_2.e("crop", avatarImageCropperResult);
                ((MutableState2) this.secondary).setValue(Boolean.TRUE);
                ((MutableState2) this.tertiary).setValue(null);
                // The callback takes the same states in its own order (avatarUrl=quaternary,
                // loading=quinary, errorMessage=tertiary, uploading=secondary). It sets uploading
                // back to FALSE when the result arrives.
                UploadResultCallback uploadResultCallback = new UploadResultCallback(0, (MutableState2) this.quaternary, (MutableState2) this.quinary, (MutableState2) this.tertiary, (MutableState2) this.secondary);
                // This branch uploads the rendered source string. The default branch uploads the
                // image bytes instead.
                String str = avatarImageCropperResult.renderedSource;
                ((G3.e_2) this.primary).j(str, uploadResultCallback);
                return t3.z_2.a;
            case 1:
                PostCommentsState postCommentsState = (PostCommentsState) obj;
                H3.k_2.e("$this$updateDetail", postCommentsState);
                String str2 = (String) this.primary;
                List list = (List) this.secondary;
                // Adds the loaded reply list, keyed by the parent comment id str2, to the reply
                // thread map through MapUtils.plus.
                Map replyMap = MapUtils.plus(postCommentsState.commentReplyThreads, new ActionPair(str2, list));
                CommentReplyThread commentReplyThread = (CommentReplyThread) this.tertiary;
                CommentReplyThreadMetaUi postItem = PostMapper.toPostItem(commentReplyThread);
                List list2 = postCommentsState.comments;
                // Rebuilds the comment list in its original order and changes only the comment
                // whose id equals str2. Every other comment is added unchanged.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    PostCommentUi postCommentUi = (PostCommentUi) it.next();
                    if (H3.k_2.a(postCommentUi.commentId, str2)) {
                        // The shown reply count never drops below what is already known. With
                        // replyCount 5 and 3 loaded replies it stays 5; with replyCount 2 and 4
                        // loaded replies it becomes 4.
                        int size = list.size();
                        postCommentUi = PostCommentUi.copy(postCommentUi, 0, false, Math.max(postCommentUi.replyCount, size), null, 4194239);
                    }
                    arrayList.add(postCommentUi);
                }
                // The returned copy also records two entries under the same id: the retry result
                // built from the thread and the two stored UI items, and the thread metadata
                // mapped by PostMapper.
                return PostCommentsState.copy(postCommentsState, null, null, false, null, null, arrayList, replyMap, null, MapUtils.plus(postCommentsState.replyInteractions, new ActionPair(str2, CommentRetryManager.buildRetryResult(commentReplyThread, (PostCommentUi) this.quaternary, (CommentReplyMessageUi) this.quinary))), MapUtils.plus(postCommentsState.replyThreadMeta, new ActionPair(str2, postItem)), 0, false, false, null, 124159);
            case 2:
                ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState) obj;
                H3.k_2.e("current", forumThreadOwnerState);
                // The update applies only when the current state still matches the polled thread
                // id and route. Otherwise the state is returned as it is and no event is sent.
                if (ForumThreadPoller.matchesThread(forumThreadOwnerState, (String) this.secondary, (ForumThreadRoute) this.tertiary)) {
                    List list3 = (List) this.quaternary;
                    // An empty poll result keeps the existing floors rather than clearing them.
                    List list4 = list3.isEmpty() ? forumThreadOwnerState.detail.floors : list3;
                    ForumThreadDetailResult forumThreadDetailResult = (ForumThreadDetailResult) this.quinary;
                    ForumThreadProgress progress = forumThreadDetailResult != null ? forumThreadDetailResult.progress : null;
                    ForumThreadDetailState forumThreadDetailState = forumThreadOwnerState.detail;
                    // Progress comes from the detail result when it has any. A null result or null
                    // progress keeps the existing progress UI.
                    ForumThreadProgressUi progressUi = progress != null ? app.mapping.ForumUiMapper.toProgressUi(progress) : forumThreadDetailState.progress;
                    GenerationState generationState = GenerationState.Cancelled;
                    // The count given to buildProgressState is the larger of the new and the
                    // existing floor counts; for example, 0 new and 4 existing gives 4. The
                    // generation state is always Cancelled in this branch.
                    int size2 = list3.size();
                    List list5 = forumThreadDetailState.floors;
                    int size3 = list5.size();
                    if (size2 >= size3) {
                        size3 = size2;
                    }
                    // The updated state is sent to the poller's commentEvents and is also
                    // returned.
                    forumThreadOwnerState = ForumThreadOwnerState.copy(forumThreadOwnerState, null, null, null, ForumThreadDetailState.copy(forumThreadOwnerState.detail, null, false, null, list4, null, 0, false, false, null, shared.ProgressStateKt.buildProgressState(progressUi, generationState, size3, null, null, null, 20), false, null, 5099), null, false, false, false, 0, false, null, null, 16367);
                    ((ForumThreadPoller) this.primary).commentEvents.invoke(forumThreadOwnerState);
                }
                return forumThreadOwnerState;
            case 3:
                String str3 = (String) obj;
                H3.k_2.e("next", str3);
                MutableState2 mutableState2 = (MutableState2) this.secondary;
                // Input is ignored while the busy flag in secondary is TRUE, so a second submit
                // during a save starts nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The text is trimmed once, and the same trimmed value is both sent and, on
                    // success, stored.
                    String obj2 = StringUtils.trim(str3).toString();
                    mutableState2.setValue(Boolean.TRUE);
                    MutableState2 mutableState22 = (MutableState2) this.tertiary;
                    // The kind 4 callback receives the trimmed text, the Context, the target state
                    // (tertiary), the state in quaternary, and the busy flag, which it clears when
                    // the save finishes.
                    ActionLambda actionLambda = new ActionLambda(obj2, (Context) this.quinary, mutableState22, (MutableState2) this.quaternary, mutableState2, 4);
                    ((G3.e_2) this.primary).j(obj2, actionLambda);
                }
                return t3.z_2.a;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // On success, the saved text is written into secondary and tertiary is set FALSE
                // before a success toast is shown. On failure, only a failure toast appears and
                // the stored text is left unchanged.
                Context context = (Context) this.quinary;
                if (booleanValue) {
                    ((MutableState2) this.secondary).setValue((String) this.primary);
                    ((MutableState2) this.tertiary).setValue(Boolean.FALSE);
                    H3.k_2.e("context", context);
                    // Both toasts are shown with the application context rather than the captured
                    // Context.
                    Context applicationContext = context.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext);
                    new ToastMaker(applicationContext, "签名已保存", 0).show();
                } else {
                    H3.k_2.e("context", context);
                    Context applicationContext2 = context.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext2);
                    new ToastMaker(applicationContext2, "签名保存失败，请稍后再试", 0).show();
                }
                ((MutableState2) this.quaternary).setValue(Boolean.FALSE);
                // Quaternary, the busy flag from kind 3, has been reset to FALSE on both outcomes,
                // so a later submit can run again.
                return t3.z_2.a;
            case 5:
                HomeFeedViewModelState homeFeedViewModelState = (HomeFeedViewModelState) obj;
                // Restores the post whose id is in tertiary into the current feed after its
                // pending operation failed. Primary holds the feed order from before the
                // operation, and secondary holds the post to use when that order lacks the id.
                List list6 = homeFeedViewModelState.homeFeed.posts;
                H3.k_2.e("<this>", list6);
                List list7 = (List) this.primary;
                H3.k_2.e("originalList", list7);
                HomeFeedPostUi homeFeedPostUi2 = (HomeFeedPostUi) this.secondary;
                H3.k_2.e("fallbackPost", homeFeedPostUi2);
                String str4 = (String) this.tertiary;
                // If the feed already contains the post, the list is kept as it is and only the
                // pending operation is failed below.
                boolean alreadyShown = false;
                Iterator it2 = list6.iterator();
                while (it2.hasNext()) {
                    if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it2.next(), str4)) {
                        alreadyShown = true;
                        break;
                    }
                }
                // Re-insert the post next to the nearest post of the original order that is still in the feed
                if (!alreadyShown) {
                    HomeFeedPostUi homeFeedPostUi = null;
                    Iterator it3 = list7.iterator();
                    while (it3.hasNext()) {
                        HomeFeedPostUi next = (HomeFeedPostUi) it3.next();
                        if (AppUtilsKt.matchesPostId(next, str4)) {
                            homeFeedPostUi = next;
                            break;
                        }
                    }
                    // The copy from the original order is preferred; fallbackPost is used only
                    // when the id is missing there.
                    HomeFeedPostUi homeFeedPostUi3 = (homeFeedPostUi != null ? homeFeedPostUi : homeFeedPostUi2);
                    Iterator it4 = list7.iterator();
                    // i becomes the post's index in the original order. It is -1 when the post is
                    // absent, and in that case the post is put at the front of the feed.
                    int i = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it4.next(), str4)) {
                            break;
                        }
                        i++;
                    }
                    if (i < 0) {
                        list6 = CollectionUtils.concat(AnonymousLabelParser.singletonList(homeFeedPostUi3), list6);
                    } else {
                        // Walks backwards through the posts before i to find the nearest one still
                        // in the feed, matching by canonicalPostId. Example: with original order
                        // [A,B,C,D], C being restored and the feed now [A,D], B is gone and A is
                        // found, so C is inserted after A, giving [A,C,D].
                        List before = CollectionUtils.take(list7, i);
                        ListIterator it5 = before.listIterator(before.size());
                        HomeFeedPostUi homeFeedPostUi5 = null;
                        while (homeFeedPostUi5 == null && it5.hasPrevious()) {
                            HomeFeedPostUi homeFeedPostUi4 = (HomeFeedPostUi) it5.previous();
                            Iterator it6 = list6.iterator();
                            while (it6.hasNext()) {
                                if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it6.next(), AppUtilsKt.canonicalPostId(homeFeedPostUi4))) {
                                    homeFeedPostUi5 = homeFeedPostUi4;
                                    break;
                                }
                            }
                        }
                        if (homeFeedPostUi5 != null) {
                            Iterator it7 = list6.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it7.hasNext()) {
                                    i2 = -1;
                                    break;
                                } else if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it7.next(), AppUtilsKt.canonicalPostId(homeFeedPostUi5))) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                            // Inserts just after the anchor, with the index clamped to 0..size. If
                            // the anchor lookup fails (i2 = -1), the index becomes 0, the front.
                            int insertAt = AppUiUtils.coerceInInt(i2 + 1 > list6.size() ? list6.size() : i2 + 1, 0, list6.size());
                            list6 = CollectionUtils.concat(CollectionUtils.append(CollectionUtils.take(list6, insertAt), homeFeedPostUi3), CollectionUtils.drop(list6, insertAt));
                        } else {
                            // With no earlier anchor, scans forward from the post after i and
                            // inserts before the first one still in the feed. With the feed [D] in
                            // the example above, C goes before D, giving [C,D].
                            Iterator it8 = CollectionUtils.drop(list7, i + 1).iterator();
                            HomeFeedPostUi homeFeedPostUi7 = null;
                            while (homeFeedPostUi7 == null && it8.hasNext()) {
                                HomeFeedPostUi homeFeedPostUi6 = (HomeFeedPostUi) it8.next();
                                Iterator it9 = list6.iterator();
                                while (it9.hasNext()) {
                                    if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it9.next(), AppUtilsKt.canonicalPostId(homeFeedPostUi6))) {
                                        homeFeedPostUi7 = homeFeedPostUi6;
                                        break;
                                    }
                                }
                            }
                            if (homeFeedPostUi7 != null) {
                                Iterator it10 = list6.iterator();
                                int i3 = 0;
                                while (true) {
                                    if (!it10.hasNext()) {
                                        i3 = -1;
                                        break;
                                    } else if (AppUtilsKt.matchesPostId((HomeFeedPostUi) it10.next(), AppUtilsKt.canonicalPostId(homeFeedPostUi7))) {
                                        break;
                                    } else {
                                        i3++;
                                    }
                                }
                                // A failed lookup falls back to index 0.
                                if (i3 < 0) {
                                    i3 = 0;
                                }
                                int insertAt2 = AppUiUtils.coerceInInt(i3, 0, list6.size());
                                list6 = CollectionUtils.concat(CollectionUtils.append(CollectionUtils.take(list6, insertAt2), homeFeedPostUi3), CollectionUtils.drop(list6, insertAt2));
                            } else {
                                // No neighbour from the original order is left in the feed, so the
                                // post goes to the front.
                                list6 = CollectionUtils.concat(AnonymousLabelParser.singletonList(homeFeedPostUi3), list6);
                            }
                        }
                    }
                }
                // The feed is replaced first. Then pendingOperations.fail is applied to that copy
                // with the operation in quaternary and the message in quinary, and a second copy
                // stores the resulting operations and message.
                HomeFeedViewModelState copy = HomeFeedViewModelState.copy(homeFeedViewModelState, false, new HomeFeedState(list6), null, null, false, null, null, null, 253);
                PendingOperationResult fail = copy.pendingOperations.fail((PendingOperation) this.quaternary, (String) this.quinary);
                return HomeFeedViewModelState.copy(copy, false, null, null, null, false, (PendingOperations) fail.value, fail.message, null, 159);
            case 6:
                t.i_2 lazyListScope = (t.i_2) obj;
                H3.k_2.e("$this$LazyColumn", lazyListScope);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.primary;
                MutableState2 mutableState23 = (MutableState2) this.secondary;
                G3.a function0 = (G3.a) this.tertiary;
                G3.c_2 function1 = (G3.c_2) this.quaternary;
                SettingsSection settingsSection = (SettingsSection) this.quinary;
                // Wraps the settings section, both callbacks, the view model and secondary (cast
                // to K.c0_2) in one ProfileScreenContent2. It then passes this content, inside a
                // CacheKey with a fixed key value, to lazyListScope.q.
                ProfileScreenContent2 profileScreenContent2 = new ProfileScreenContent2(settingsSection, function0, function1, profileEditViewModel, (K.c0_2) mutableState23);
                CacheKey cacheKey = new CacheKey(-904450352, profileScreenContent2, true);
                t.i_2.q(lazyListScope, null, cacheKey, 3);
                return t3.z_2.a;
            case 7:
                G3.c_2 function13 = (G3.c_2) obj;
                H3.k_2.e("onComplete", function13);
                // The reason and both text fields are read when the report is submitted, so edits
                // made afterwards do not change this draft.
                ReportReason feedbackState = (ReportReason) ((MutableState2) this.secondary).getValue();
                MutableState2 mutableState24 = (MutableState2) this.tertiary;
                String str5 = (String) mutableState24.getValue();
                MutableState2 mutableState25 = (MutableState2) this.quaternary;
                String str6 = (String) mutableState25.getValue();
                LimitedSet limitedSet = (LimitedSet) this.quinary;
                // Each selected Uri is turned into its string form, in the set's iteration order.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(limitedSet, 10));
                ListIterator listIterator = limitedSet.listIterator();
                while (true) {
                    SetIterator setIterator = (SetIterator) listIterator;
                    if (!setIterator.hasNext()) {
                        break;
                    }
                    arrayList2.add(((Uri) setIterator.next()).toString());
                }
                ContentReportDraft contentReportDraft = new ContentReportDraft(feedbackState, str5, str6, arrayList2);
                // ClearFormHandler receives the selection set, onComplete and both text states,
                // and primary.j is given it together with the draft.
                ClearFormHandler clearFormHandler = new ClearFormHandler(limitedSet, function13, (K.c0_2) mutableState24, (K.c0_2) mutableState25, 1);
                ((G3.e_2) this.primary).j(contentReportDraft, clearFormHandler);
                return t3.z_2.a;
            case 8:
                String str7 = (String) obj;
                H3.k_2.e("pin", str7);
                LimitUpdateMode limitUpdateMode = (LimitUpdateMode) this.primary;
                // Ordinal 0 turns minor mode off and ordinal 1 sets a new daily limit. Any other
                // ordinal throws ResourceException.
                int ordinal = limitUpdateMode.ordinal();
                PinVerified pinVerified = PinVerified.INSTANCE;
                MinorModeManager minorModeManager = (MinorModeManager) this.quinary;
                SharedPreferences sharedPreferences = minorModeManager.prefs;
                K.S0_2 limitState = (MutableState2) this.secondary;
                PinResult pinResult;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ResourceException(0);
                    }
                    // The requested daily limit, in minutes, is read from secondary.
                    int intValue = ((Number) limitState.getValue()).intValue();
                    // A limit outside dailyLimitOptions is rejected before any PIN check, so verifyGuardianPin
                    // is not called for it.
                    if (!MinorModeRules.dailyLimitOptions.contains(intValue)) {
                        pinResult = new InvalidAttempts(0);
                    } else {
                        pinResult = minorModeManager.verifyGuardianPin(str7);
                        if (pinResult.equals(pinVerified)) {
                            // Only a verified PIN stores the new limit, after which the manager
                            // refreshes its state from the clock.
                            sharedPreferences.edit().putInt("daily_limit_minutes", intValue).apply();
                            MinorModeManager.refreshFromClock(minorModeManager);
                            pinResult = pinVerified;
                        }
                    }
                } else {
                    pinResult = minorModeManager.verifyGuardianPin(str7);
                    if (pinResult.equals(pinVerified)) {
                        // After a verified PIN, usage up to the current clock time is recorded
                        // first. Then the enabled flag is cleared and the override end is reset to
                        // 0.
                        minorModeManager.recordUsage(((Number) minorModeManager.epochClock.b()).longValue());
                        sharedPreferences.edit().putBoolean("enabled", false).putLong("guardian_override_until", 0L).apply();
                        MinorModeManager.refreshFromClock(minorModeManager);
                        pinResult = pinVerified;
                    }
                }
                String str8;
                // On success, tertiary is cleared, quaternary gets a confirmation, and null is
                // returned. For a limit change, the confirmation includes the minutes from
                // secondary, so a value of 60 puts 60 in the text. On failure, the method returns
                // the text that TeenModeScreens.describeState gives for the result.
                if (pinResult.equals(pinVerified)) {
                    str8 = null;
                    ((MutableState2) this.tertiary).setValue(null);
                    int ordinal2 = limitUpdateMode.ordinal();
                    String message;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            // The same ordinal rule as above applies when choosing the
                            // confirmation text.
                            throw new ResourceException(0);
                        }
                        message = "每日使用时长已调整为 " + ((Number) limitState.getValue()).intValue() + " 分钟。";
                    } else {
                        message = "青少年模式已关闭。";
                    }
                    ((MutableState2) this.quaternary).setValue(message);
                } else {
                    str8 = TeenModeScreens.describeState(pinResult);
                }
                return str8;
            default:
                // Follows the same flow as kind 0, except that it uploads the cropped bytes
                // through a three-argument call with the media type "image/jpeg". It also uses an
                // UploadResultCallback of kind 1, which updates a PersonaEditorDraft rather than a
                // plain URL string.
                AvatarImageCropperResult avatarImageCropperResult2 = (AvatarImageCropperResult) obj;
                H3.k_2.e("crop", avatarImageCropperResult2);
                ((MutableState2) this.secondary).setValue(Boolean.TRUE);
                ((MutableState2) this.tertiary).setValue(null);
                UploadResultCallback uploadResultCallback2 = new UploadResultCallback(1, (MutableState2) this.quaternary, (MutableState2) this.quinary, (MutableState2) this.tertiary, (MutableState2) this.secondary);
                byte[] imageBytes = avatarImageCropperResult2.bytes;
                ((ThreeArgFunction) this.primary).call(imageBytes, "image/jpeg", uploadResultCallback2);
                return t3.z_2.a;
        }
    }
}
