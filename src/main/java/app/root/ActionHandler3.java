/*
 * Runs one of six two-argument actions, picked by the kind fixed at construction: a search filter
 * change with a new search, forwarding a feed comment into chat, passing a parent comment and
 * reply message on, sending a reply with mentions, a poll vote, and a feedback submission.
 * receiver and target are plain Objects whose real types depend on kind, and each branch casts
 * them, so a wrong pairing fails with ClassCastException when that branch runs. Every branch
 * returns t3.z_2.a, and any Throwable raised inside is rethrown unchanged.
 */
package app.root;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.chat.ChatBridge;
import app.chat.MainroomH5Host;
import app.checkin.CommunityTabActions;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyComposerTarget;
import app.community2.CommunitySearchState;
import app.community2.CommunitySearchCategory;
import app.community2.SearchResultStore;
import app.community2.CommunitySearchTimeRange;
import app.community5.FeedbackSubmission;
import app.community5.MentionedActorRef;
import app.event.AppUtilsKt;
import app.feed.FeedScreenHelpers;
import app.feed.home.FeedbackStateHolder;
import app.feedback.Composer;
import app.feedback.FeedbackCategory;
import app.feedback.FeedbackDraft;
import app.feedback.FeedbackViewModel;
import app.home.HomeFeedPostUi;
import app.navigation.NavigationHandler;
import app.onboarding.TrackingEvent;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import app.profile.FlagResetAction;
import app.ui2.ComposeHelpers;
import session.AppScope;
import session.UserSession;

public final class ActionHandler3 implements G3.e_2 {

    /**
     * Values 0 to 4 select the matching case; any other value, negatives included, falls to the
     * feedback branch.
     */
    public final int kind;

    /**
     * Cast per branch: RootCommunityCoordinator for 0, HomeViewModel for 1, G3.a for 2, G3.h_2 for
     * 3, a nullable NavigationHandler for 4 and FeedbackViewModel otherwise.
     */
    public final Object receiver;

    /**
     * Cast per branch: S3.z_2 for 0, K.c0_2 for 1, G3.e_2 for 2, CommunityReplyComposerTarget for
     * 3, CommunityTabActions for 4 and Composer otherwise.
     */
    public final Object target;

    public ActionHandler3(Object receiver, int kind, Object target) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0:
                    CommunitySearchCategory searchCategory = (CommunitySearchCategory) first;
                    CommunitySearchTimeRange searchTimeRange = (CommunitySearchTimeRange) second;
                    H3.k_2.e("category", searchCategory);
                    H3.k_2.e("timeRange", searchTimeRange);
                    RootCommunityCoordinator store = (RootCommunityCoordinator) this.receiver;
                    SearchResultStore searchResultStore = store.cache;
                    // Incremented once per filter change, before the new state is published and
                    // before the search is launched.
                    searchResultStore.requestSerial = searchResultStore.requestSerial + 1;
                    // Swap in the new filters with cleared results via compare-and-set
                    V3.P_2 stateFlow;
                    Object current;
                    CommunitySearchState communitySearchState;
                    u3.u_2 emptyList;
                    // Each pass rereads the value and retries until k accepts the replacement for
                    // that exact value, so a write made between getValue and k is not lost; with
                    // mask 1, copy$default keeps only the first field from the current state, and
                    // every other field comes from the arguments, so the int resets to 0, the
                    // three flags to false, the last field to null and the results to u3.u_2.a.
                    do {
                        stateFlow = searchResultStore.stateFlow;
                        current = stateFlow.getValue();
                        communitySearchState = (CommunitySearchState) current;
                        emptyList = u3.u_2.a;
                    } while (!stateFlow.k(current, CommunitySearchState.copy$default(communitySearchState, null, searchCategory, searchTimeRange, emptyList, 0, false, false, false, null, 1)));
                    // This call comes only after the swap above; its lambda ignores its first
                    // parameter and hands the second, cast to Continuation, to runSearch.
                    S3.B_2.u((S3.z_2) this.target, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (searchScope, continuation) -> searchResultStore.runSearch((kotlin.coroutines.Continuation) continuation), 3);
                    return t3.z_2.a;
                case 1:
                    HomeCommentThread homeCommentThread = (HomeCommentThread) first;
                    PostCommentUi postCommentUi = (PostCommentUi) second;
                    H3.k_2.e("route", homeCommentThread);
                    H3.k_2.e("comment", postCommentUi);
                    HomeFeedPostUi homeFeedPostUi = homeCommentThread.route.post;
                    H3.k_2.e("post", homeFeedPostUi);
                    ChatBridge chatBridge = MainroomH5Host.eventSink;
                    // A fresh random UUID is used on each call, so forwarding the same comment
                    // twice gives two ids; a null commentId becomes "", both author names go
                    // through nonBlankOr with a fixed fallback label, and createdAtMs is the time
                    // of this call, while sourceCreatedAtMs is parsed from the comment's
                    // createdAt.
                    JSONObject payload = new JSONObject().put("id", UUID.randomUUID().toString()).put("kind", "comment").put("sourceId", postCommentUi.commentId == null ? "" : postCommentUi.commentId).put("sourceAuthorName", MainroomH5Host.nonBlankOr(postCommentUi.author, "粉丝")).put("sourceContent", P3.n_2.q1(800, P3.n_2.t1(postCommentUi.content).toString())).put("postId", app.event.FeedPosts.resolveNameOrDefault(homeFeedPostUi)).put("postAuthorName", MainroomH5Host.nonBlankOr(homeFeedPostUi.author, "用户")).put("postContent", P3.n_2.q1(800, P3.n_2.t1(homeFeedPostUi.content).toString())).put("sourceCreatedAtMs", MainroomH5Host.parseIsoToEpochMillis(postCommentUi.createdAt)).put("createdAtMs", System.currentTimeMillis());
                    H3.k_2.d("put(...)", payload);
                    // The payload is stored before the callback runs, so the callback sees it;
                    // with a null sendCallback the payload is still stored.
                    chatBridge.setParams(payload);
                    kotlin.jvm.functions.Function0 flagResetAction = MainroomH5Host.sendCallback;
                    if (flagResetAction != null) {
                        flagResetAction.invoke();
                    }
                    // The fixed message and the Chat tab switch happen whether or not a callback
                    // was set.
                    FeedScreenHelpers.setSessionId((K.c0_2) this.target, "已转发到聊天");
                    ((HomeViewModel) this.receiver).selectTab(NavTab.Chat);
                    return t3.z_2.a;
                case 2:
                    PostCommentUi parentComment = (PostCommentUi) first;
                    CommentReplyMessageUi commentReplyMessageUi = (CommentReplyMessageUi) second;
                    H3.k_2.e("parent", parentComment);
                    H3.k_2.e("message", commentReplyMessageUi);
                    ((G3.a) this.receiver).b();
                    ((G3.e_2) this.target).j(parentComment, commentReplyMessageUi);
                    return t3.z_2.a;
                case 3:
                    String content = (String) first;
                    List list = (List) second;
                    H3.k_2.e("content", content);
                    H3.k_2.e("mentionedActorRefs", list);
                    CommunityReplyComposerTarget communityReplyComposerTarget = (CommunityReplyComposerTarget) this.target;
                    MentionedActorRef mentionedActorRef = communityReplyComposerTarget.actor;
                    String actorId = mentionedActorRef.actorId;
                    // actorId and actorName are tested separately by P3.n_2.W0, so one may become
                    // null while the other is kept.
                    if (P3.n_2.W0(actorId)) {
                        actorId = null;
                    }
                    String actorName = mentionedActorRef.actorName;
                    if (P3.n_2.W0(actorName)) {
                        actorName = null;
                    }
                    ((G3.h_2) this.receiver).m(communityReplyComposerTarget.post, content, actorId, actorName, list);
                    return t3.z_2.a;
                case 4:
                    CommunityPostUi communityPostUi = (CommunityPostUi) first;
                    Integer optionIndex = (Integer) second;
                    // A null index throws NullPointerException here, before tracking or voting.
                    optionIndex.intValue();
                    H3.k_2.e("post", communityPostUi);
                    NavigationHandler navigationHandler = (NavigationHandler) this.receiver;
                    // A null handler only skips tracking; the vote is still sent.
                    if (navigationHandler != null) {
                        navigationHandler.track(TrackingEvent.CommunityInteraction);
                    }
                    ((CommunityTabActions) this.target).voteCommunityPoll.j(communityPostUi, optionIndex);
                    return t3.z_2.a;
                default:
                    FeedbackDraft feedbackDraft = (FeedbackDraft) first;
                    G3.c_2 onComplete = (G3.c_2) second;
                    H3.k_2.e("draft", feedbackDraft);
                    H3.k_2.e("onComplete", onComplete);
                    FeedbackCategory feedbackCategory = ((Composer) this.target).category;
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                    FeedbackCategory contentCategory = FeedbackCategory.Content;
                    FeedbackStateHolder feedbackStateHolder = feedbackViewModel.submitter;
                    // Content drafts stop here: the holder gets a fixed failure message,
                    // onComplete receives false, and neither the session nor the draft is read.
                    if (feedbackCategory == contentCategory) {
                        feedbackStateHolder.setFailed("内容问题需要从具体内容进入举报。");
                        onComplete.l(Boolean.FALSE);
                        return t3.z_2.a;
                    }
                    AppScope appScope = feedbackViewModel.sessionStore;
                    UserSession session = appScope.currentSession();
                    String userId = session != null ? session.userId : null;
                    String profileId = session != null ? session.activeProfileId : null;
                    // With no session both ids start null; profileId then falls back to
                    // defaultProfileId, but userId has no fallback.
                    if (profileId == null) {
                        profileId = appScope.defaultProfileId();
                    }
                    String trimmedContent = P3.n_2.t1(feedbackDraft.content).toString();
                    String contact = P3.n_2.t1(feedbackDraft.contact).toString();
                    if (P3.n_2.W0(contact)) {
                        contact = null;
                    }
                    int ordinal = feedbackCategory.ordinal();
                    // Ordinals 0, 1 and 2 map to three source strings; any higher ordinal gives
                    // null and throws A0.e_2 below, before anything is submitted.
                    String source = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "feedback_content_hub" : "feedback_commercial_composer" : "feedback_account_composer";
                    if (source == null) {
                        throw new A0.e_2(0);
                    }
                    v3.e_2 contextBuilder = new v3.e_2();
                    String categoryKey = feedbackCategory.key;
                    ComposeHelpers.putIfNotBlank(contextBuilder, "feedback_category", categoryKey);
                    ComposeHelpers.putIfNotBlank(contextBuilder, "user_id", userId);
                    ComposeHelpers.putIfNotBlank(contextBuilder, "profile_id", profileId);
                    v3.e_2 context = contextBuilder.b();
                    // The category key is sent both as a field and in the context map, and
                    // onComplete is handed to the holder, so this branch does not report
                    // completion itself.
                    feedbackStateHolder.submitFeedback(new FeedbackSubmission(categoryKey, feedbackCategory.title, trimmedContent, contact, null, "me_feedback_hub", source, feedbackDraft.screenshotSources, context), onComplete);
                    return t3.z_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; the original
            // Throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
