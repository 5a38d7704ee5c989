package app.badge2;

import app.root.Route;
import app.root.GlobalComposerRequest;
import app.root.CommunityOverlayActions;
import app.root.RootComposerOverlayActions;
import app.root.RootEventOverlayActions;
import app.root.RootForumOverlayActions;
import app.root.CommentsOverlayActions;
import app.root.RootMeOverlayActions;
import app.root.RootOverlayChromeActions;
import app.root.RootOverlayStateGroups;
import app.root.PaywallScreenBinder;
import app.root.FunctionRefAdapter;
import app.root.DispatchLambda;
import app.root.ActionFunction;
import app.root.ViewModelFunction;

import app.overlay.RootOverlays;

import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ScopeUpdater;

import app.auth.repository.MultiFunctionAdapter;

import app.event.EventBoxViewModel;

import app.coroutine.StateHolder;
import app.coroutine.FlowCollector;

import app.analytics.AnalyticsTracker;

import app.community5.AccountProfile;

import app.validation.Intrinsics;
import app.validation.FunctionReference;

import app.callbacks.Function0;
import app.callbacks.Function1;
import app.callbacks.Function2;
import app.callbacks.ThreeArgFunction;
import app.callbacks.FourArgAction;
import app.callbacks.ListConsumer;
import app.callbacks.Function6;

/**
 * This class has only static members. Because it is abstract, it cannot be instantiated directly.
 */
public abstract class AppUiUtils {
   
	/**
	 * 汇总根覆盖层所需的状态与各组回调，并交给覆盖层渲染。
	 */
	public static final void renderCommunityScreen(Route route, GlobalComposerRequest composerRequest, boolean hasActiveChatsSubscription, EventBoxViewModel eventBoxViewModel, StateHolder activeProfileIdFlow, StateHolder postCommentsStateFlow, StateHolder homeFeedStateFlow, AccountProfile activeProfile, StateHolder communityNotificationsStateFlow, StateHolder communitySquareStateFlow, StateHolder personaPlazaStateFlow, StateHolder composerStateFlow, FlowCollector forumThreadDetailStateFlow, FlowCollector forumThreadAnonymousLabelHistoryFlow, StateHolder communitySearchStateFlow, StateHolder divinationPostStateFlow, AnalyticsTracker analyticsTracker, Function1 onRequestEventResponseComposer, Function1 onDismissComposerRequest, Function2 onUpdateEventResponseDraft, Function1 onCompleteComposerRequest, Function0 onDismissOverlay, Function1 onOpenFeedComposerSubscription, Function6 onPublishCommunityPost, ListConsumer onPublishRepost, Function6 onEditFeedPost, Function1 onUpdateCommunityReplies, Function0 onCommunityDetailInteraction, Function1 onRetryCommunityPostReplies, Function0 onBoostCommunityReplies, Function2 onVoteCommunityPoll, ListConsumer onSendCommunityPostReply, Function1 onTogglePinCommunityPost, Function1 onToggleCollectCommunityPost, Function1 onDeleteCommunityPost, Function2 onLoadForumThreadDetail, Function2 onToggleForumFloorLike, Function1 onSyncForumDisplayQueue, Function2 onExtendForumThread, Function1 onCancelForumThread, Function1 onDeleteForumThread, Function0 onOpenForumSubscription, Function1 onLoadMoreForumThreadFloors, Function2 onUpdateForumThreadAuthorFilter, Function6 onSendForumReply, Function1 onCommunitySearchQueryChange, Function2 onCommunitySearchFiltersChange, Function0 onCommunitySearchSubmit, Function0 onCommunitySearchRetry, Function0 onCommunitySearchLoadMore, Function1 onOpenCommunitySearchResult, Function0 onOpenCommunityNotifications, Function0 onMarkAllCommunityNotificationsRead, Function1 onOpenCommunityNotification, Function0 onClearDivinationSubmissionStatus, ThreeArgFunction onSubmitDivinationInterpretation, Function1 onRegenerateTrending, Function0 onOpenTrendingSubscription, Function0 onOpenProfileSwitcherMembership, Function0 onOpenMemorySubscription, Function1 onNavigateMeUtility, Function0 onMeInviteRedeemed, Function1 onContentReportSubmitted, Function1 onRetryHomeComments, Function1 onBoostHomeComments, Function1 onStopBoostHomeComments, Function1 onOpenCommentsPaywall, Function2 onVoteHomePostPoll, Function1 onToggleHomeCommentLike, Function1 onLoadHomeCommentReplies, Function1 onLoadMoreHomeComments, Function1 onMarkHomeCommentsRead, FourArgAction onSendHomeCommentReply, Function2 onToggleHomeReplyMessageLike, Function1 onDeleteHomeComment, Function2 onCreateForumThreadFromHomeComment, Function1 onShareHomePostToMainRoom, Function2 onShareHomeCommentToMainRoom, Function1 onToggleHomePostPin, Function1 onToggleHomePostLike, Function1 onToggleHomePostCollect, Function1 onStopHomeComments, Function2 onChangeHomeCommentsSortMode, Function2 onEditHomePost, Function1 onRepostHomePost, Function1 onDeleteHomePost, Function0 onDisposeHomeCommentsPolling, Function0 onHomeCommentsExtraAction, Function0 onHomeCommentsTrailingAction, Composer $composer, int $changed, int $changed1, int $changed2, int $changed3, int $changed4, int $changed5, int $changed6, int $changed7, int $changed8) {
        // Only some parameters are checked here. route, composerRequest, eventBoxViewModel,
        // activeProfile, onHomeCommentsExtraAction and onHomeCommentsTrailingAction are never
        // passed to Intrinsics.e.
        Intrinsics.e("activeProfileIdFlow", activeProfileIdFlow);
        Intrinsics.e("postCommentsStateFlow", postCommentsStateFlow);
        Intrinsics.e("homeFeedStateFlow", homeFeedStateFlow);
        Intrinsics.e("communityNotificationsStateFlow", communityNotificationsStateFlow);
        Intrinsics.e("communitySquareStateFlow", communitySquareStateFlow);
        Intrinsics.e("personaPlazaStateFlow", personaPlazaStateFlow);
        Intrinsics.e("composerStateFlow", composerStateFlow);
        Intrinsics.e("forumThreadDetailStateFlow", forumThreadDetailStateFlow);
        Intrinsics.e("forumThreadAnonymousLabelHistoryFlow", forumThreadAnonymousLabelHistoryFlow);
        Intrinsics.e("communitySearchStateFlow", communitySearchStateFlow);
        Intrinsics.e("divinationPostStateFlow", divinationPostStateFlow);
        Intrinsics.e("analyticsTracker", analyticsTracker);
        Intrinsics.e("onRequestEventResponseComposer", onRequestEventResponseComposer);
        Intrinsics.e("onDismissComposerRequest", onDismissComposerRequest);
        Intrinsics.e("onUpdateEventResponseDraft", onUpdateEventResponseDraft);
        Intrinsics.e("onCompleteComposerRequest", onCompleteComposerRequest);
        Intrinsics.e("onDismissOverlay", onDismissOverlay);
        Intrinsics.e("onOpenFeedComposerSubscription", onOpenFeedComposerSubscription);
        Intrinsics.e("onPublishCommunityPost", onPublishCommunityPost);
        Intrinsics.e("onPublishRepost", onPublishRepost);
        Intrinsics.e("onEditFeedPost", onEditFeedPost);
        Intrinsics.e("onUpdateCommunityReplies", onUpdateCommunityReplies);
        Intrinsics.e("onCommunityDetailInteraction", onCommunityDetailInteraction);
        Intrinsics.e("onRetryCommunityPostReplies", onRetryCommunityPostReplies);
        Intrinsics.e("onBoostCommunityReplies", onBoostCommunityReplies);
        Intrinsics.e("onVoteCommunityPoll", onVoteCommunityPoll);
        Intrinsics.e("onSendCommunityPostReply", onSendCommunityPostReply);
        Intrinsics.e("onTogglePinCommunityPost", onTogglePinCommunityPost);
        Intrinsics.e("onToggleCollectCommunityPost", onToggleCollectCommunityPost);
        Intrinsics.e("onDeleteCommunityPost", onDeleteCommunityPost);
        Intrinsics.e("onLoadForumThreadDetail", onLoadForumThreadDetail);
        Intrinsics.e("onToggleForumFloorLike", onToggleForumFloorLike);
        Intrinsics.e("onSyncForumDisplayQueue", onSyncForumDisplayQueue);
        Intrinsics.e("onExtendForumThread", onExtendForumThread);
        Intrinsics.e("onCancelForumThread", onCancelForumThread);
        Intrinsics.e("onDeleteForumThread", onDeleteForumThread);
        Intrinsics.e("onOpenForumSubscription", onOpenForumSubscription);
        Intrinsics.e("onLoadMoreForumThreadFloors", onLoadMoreForumThreadFloors);
        Intrinsics.e("onUpdateForumThreadAuthorFilter", onUpdateForumThreadAuthorFilter);
        Intrinsics.e("onSendForumReply", onSendForumReply);
        Intrinsics.e("onCommunitySearchQueryChange", onCommunitySearchQueryChange);
        Intrinsics.e("onCommunitySearchFiltersChange", onCommunitySearchFiltersChange);
        Intrinsics.e("onCommunitySearchSubmit", onCommunitySearchSubmit);
        Intrinsics.e("onCommunitySearchRetry", onCommunitySearchRetry);
        Intrinsics.e("onCommunitySearchLoadMore", onCommunitySearchLoadMore);
        Intrinsics.e("onOpenCommunitySearchResult", onOpenCommunitySearchResult);
        Intrinsics.e("onOpenCommunityNotifications", onOpenCommunityNotifications);
        Intrinsics.e("onMarkAllCommunityNotificationsRead", onMarkAllCommunityNotificationsRead);
        Intrinsics.e("onOpenCommunityNotification", onOpenCommunityNotification);
        Intrinsics.e("onClearDivinationSubmissionStatus", onClearDivinationSubmissionStatus);
        Intrinsics.e("onSubmitDivinationInterpretation", onSubmitDivinationInterpretation);
        Intrinsics.e("onRegenerateTrending", onRegenerateTrending);
        Intrinsics.e("onOpenTrendingSubscription", onOpenTrendingSubscription);
        Intrinsics.e("onOpenProfileSwitcherMembership", onOpenProfileSwitcherMembership);
        Intrinsics.e("onOpenMemorySubscription", onOpenMemorySubscription);
        Intrinsics.e("onNavigateMeUtility", onNavigateMeUtility);
        Intrinsics.e("onMeInviteRedeemed", onMeInviteRedeemed);
        Intrinsics.e("onContentReportSubmitted", onContentReportSubmitted);
        Intrinsics.e("onRetryHomeComments", onRetryHomeComments);
        Intrinsics.e("onBoostHomeComments", onBoostHomeComments);
        Intrinsics.e("onStopBoostHomeComments", onStopBoostHomeComments);
        Intrinsics.e("onOpenCommentsPaywall", onOpenCommentsPaywall);
        Intrinsics.e("onVoteHomePostPoll", onVoteHomePostPoll);
        Intrinsics.e("onToggleHomeCommentLike", onToggleHomeCommentLike);
        Intrinsics.e("onLoadHomeCommentReplies", onLoadHomeCommentReplies);
        Intrinsics.e("onLoadMoreHomeComments", onLoadMoreHomeComments);
        Intrinsics.e("onMarkHomeCommentsRead", onMarkHomeCommentsRead);
        Intrinsics.e("onSendHomeCommentReply", onSendHomeCommentReply);
        Intrinsics.e("onToggleHomeReplyMessageLike", onToggleHomeReplyMessageLike);
        Intrinsics.e("onDeleteHomeComment", onDeleteHomeComment);
        Intrinsics.e("onCreateForumThreadFromHomeComment", onCreateForumThreadFromHomeComment);
        Intrinsics.e("onShareHomePostToMainRoom", onShareHomePostToMainRoom);
        Intrinsics.e("onShareHomeCommentToMainRoom", onShareHomeCommentToMainRoom);
        Intrinsics.e("onToggleHomePostPin", onToggleHomePostPin);
        Intrinsics.e("onToggleHomePostLike", onToggleHomePostLike);
        Intrinsics.e("onToggleHomePostCollect", onToggleHomePostCollect);
        Intrinsics.e("onStopHomeComments", onStopHomeComments);
        Intrinsics.e("onChangeHomeCommentsSortMode", onChangeHomeCommentsSortMode);
        Intrinsics.e("onEditHomePost", onEditHomePost);
        Intrinsics.e("onRepostHomePost", onRepostHomePost);
        Intrinsics.e("onDeleteHomePost", onDeleteHomePost);
        Intrinsics.e("onDisposeHomeCommentsPolling", onDisposeHomeCommentsPolling);
        $composer.Z(199797953);
        // Each $changed word packs up to ten parameters into 3-bit slots starting at bit 1, so
        // slot n covers bits 3n+1 to 3n+3. The lower two bits of a slot (6 for slot 0, 48 for slot
        // 1) show whether the caller already reported the argument. When they are zero, the slot
        // is filled here with 4 if the argument differs and 2 if it matches. Otherwise the
        // caller's value is kept. For route, composerRequest and analyticsTracker, the top bit of
        // the slot (8, 64, 2097152) decides whether $composer.i or $composer.g does the
        // comparison.
        int $dirty = ($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.g(route) : $composer.i(route)) ? 4 : 2) | $changed : $changed;
        $dirty |= ($changed & 48) == 0 ? ((($changed & 64) == 0 ? $composer.g(composerRequest) : $composer.i(composerRequest)) ? 32 : 16) : 0;
        $dirty |= ($changed & 384) == 0 ? ($composer.h(hasActiveChatsSubscription) ? 256 : 128) : 0;
        $dirty |= ($changed & 3072) == 0 ? ($composer.i(eventBoxViewModel) ? 2048 : 1024) : 0;
        $dirty |= ($changed & 24576) == 0 ? ($composer.i(activeProfileIdFlow) ? 16384 : 8192) : 0;
        $dirty |= ($changed & 196608) == 0 ? ($composer.i(postCommentsStateFlow) ? 131072 : 65536) : 0;
        $dirty |= ($changed & 1572864) == 0 ? ($composer.i(homeFeedStateFlow) ? 1048576 : 524288) : 0;
        $dirty |= ($changed & 12582912) == 0 ? ($composer.g(activeProfile) ? 8388608 : 4194304) : 0;
        $dirty |= ($changed & 100663296) == 0 ? ($composer.i(communityNotificationsStateFlow) ? 67108864 : 33554432) : 0;
        $dirty |= ($changed & 805306368) == 0 ? ($composer.i(communitySquareStateFlow) ? 536870912 : 268435456) : 0;
        int $dirty1 = ($changed1 & 6) == 0 ? ($composer.i(personaPlazaStateFlow) ? 4 : 2) | $changed1 : $changed1;
        $dirty1 |= ($changed1 & 48) == 0 ? ($composer.i(composerStateFlow) ? 32 : 16) : 0;
        $dirty1 |= ($changed1 & 384) == 0 ? ($composer.i(forumThreadDetailStateFlow) ? 256 : 128) : 0;
        $dirty1 |= ($changed1 & 3072) == 0 ? ($composer.i(forumThreadAnonymousLabelHistoryFlow) ? 2048 : 1024) : 0;
        $dirty1 |= ($changed1 & 24576) == 0 ? ($composer.i(communitySearchStateFlow) ? 16384 : 8192) : 0;
        $dirty1 |= ($changed1 & 196608) == 0 ? ($composer.i(divinationPostStateFlow) ? 131072 : 65536) : 0;
        $dirty1 |= ($changed1 & 1572864) == 0 ? ((($changed1 & 2097152) == 0 ? $composer.g(analyticsTracker) : $composer.i(analyticsTracker)) ? 1048576 : 524288) : 0;
        $dirty1 |= ($changed1 & 12582912) == 0 ? ($composer.i(onRequestEventResponseComposer) ? 8388608 : 4194304) : 0;
        $dirty1 |= ($changed1 & 100663296) == 0 ? ($composer.i(onDismissComposerRequest) ? 67108864 : 33554432) : 0;
        $dirty1 |= ($changed1 & 805306368) == 0 ? ($composer.i(onUpdateEventResponseDraft) ? 536870912 : 268435456) : 0;
        // The first line of each word also ORs in that whole $changed word. That OR is why later
        // lines can add 0 for slots the caller already set. Without it, those caller-supplied
        // slots would be lost.
        int $dirty2 = ($changed2 & 6) == 0 ? ($composer.i(onCompleteComposerRequest) ? 4 : 2) | $changed2 : $changed2;
        $dirty2 |= ($changed2 & 48) == 0 ? ($composer.i(onDismissOverlay) ? 32 : 16) : 0;
        $dirty2 |= ($changed2 & 384) == 0 ? ($composer.i(onOpenFeedComposerSubscription) ? 256 : 128) : 0;
        $dirty2 |= ($changed2 & 3072) == 0 ? ($composer.i(onPublishCommunityPost) ? 2048 : 1024) : 0;
        $dirty2 |= ($changed2 & 24576) == 0 ? ($composer.i(onPublishRepost) ? 16384 : 8192) : 0;
        $dirty2 |= ($changed2 & 196608) == 0 ? ($composer.i(onEditFeedPost) ? 131072 : 65536) : 0;
        $dirty2 |= ($changed2 & 1572864) == 0 ? ($composer.i(onUpdateCommunityReplies) ? 1048576 : 524288) : 0;
        $dirty2 |= ($changed2 & 12582912) == 0 ? ($composer.i(onCommunityDetailInteraction) ? 8388608 : 4194304) : 0;
        $dirty2 |= ($changed2 & 100663296) == 0 ? ($composer.i(onRetryCommunityPostReplies) ? 67108864 : 33554432) : 0;
        $dirty2 |= ($changed2 & 805306368) == 0 ? ($composer.i(onBoostCommunityReplies) ? 536870912 : 268435456) : 0;
        int $dirty3 = ($changed3 & 6) == 0 ? ($composer.i(onVoteCommunityPoll) ? 4 : 2) | $changed3 : $changed3;
        $dirty3 |= ($changed3 & 48) == 0 ? ($composer.i(onSendCommunityPostReply) ? 32 : 16) : 0;
        $dirty3 |= ($changed3 & 384) == 0 ? ($composer.i(onTogglePinCommunityPost) ? 256 : 128) : 0;
        $dirty3 |= ($changed3 & 3072) == 0 ? ($composer.i(onToggleCollectCommunityPost) ? 2048 : 1024) : 0;
        $dirty3 |= ($changed3 & 24576) == 0 ? ($composer.i(onDeleteCommunityPost) ? 16384 : 8192) : 0;
        $dirty3 |= ($changed3 & 196608) == 0 ? ($composer.i(onLoadForumThreadDetail) ? 131072 : 65536) : 0;
        $dirty3 |= ($changed3 & 1572864) == 0 ? ($composer.i(onToggleForumFloorLike) ? 1048576 : 524288) : 0;
        $dirty3 |= ($changed3 & 12582912) == 0 ? ($composer.i(onSyncForumDisplayQueue) ? 8388608 : 4194304) : 0;
        $dirty3 |= ($changed3 & 100663296) == 0 ? ($composer.i(onExtendForumThread) ? 67108864 : 33554432) : 0;
        $dirty3 |= ($changed3 & 805306368) == 0 ? ($composer.i(onCancelForumThread) ? 536870912 : 268435456) : 0;
        int $dirty4 = ($changed4 & 6) == 0 ? ($composer.i(onDeleteForumThread) ? 4 : 2) | $changed4 : $changed4;
        $dirty4 |= ($changed4 & 48) == 0 ? ($composer.i(onOpenForumSubscription) ? 32 : 16) : 0;
        $dirty4 |= ($changed4 & 384) == 0 ? ($composer.i(onLoadMoreForumThreadFloors) ? 256 : 128) : 0;
        $dirty4 |= ($changed4 & 3072) == 0 ? ($composer.i(onUpdateForumThreadAuthorFilter) ? 2048 : 1024) : 0;
        $dirty4 |= ($changed4 & 24576) == 0 ? ($composer.i(onSendForumReply) ? 16384 : 8192) : 0;
        $dirty4 |= ($changed4 & 196608) == 0 ? ($composer.i(onCommunitySearchQueryChange) ? 131072 : 65536) : 0;
        $dirty4 |= ($changed4 & 1572864) == 0 ? ($composer.i(onCommunitySearchFiltersChange) ? 1048576 : 524288) : 0;
        $dirty4 |= ($changed4 & 12582912) == 0 ? ($composer.i(onCommunitySearchSubmit) ? 8388608 : 4194304) : 0;
        $dirty4 |= ($changed4 & 100663296) == 0 ? ($composer.i(onCommunitySearchRetry) ? 67108864 : 33554432) : 0;
        $dirty4 |= ($changed4 & 805306368) == 0 ? ($composer.i(onCommunitySearchLoadMore) ? 536870912 : 268435456) : 0;
        int $dirty5 = ($changed5 & 6) == 0 ? ($composer.i(onOpenCommunitySearchResult) ? 4 : 2) | $changed5 : $changed5;
        $dirty5 |= ($changed5 & 48) == 0 ? ($composer.i(onOpenCommunityNotifications) ? 32 : 16) : 0;
        $dirty5 |= ($changed5 & 384) == 0 ? ($composer.i(onMarkAllCommunityNotificationsRead) ? 256 : 128) : 0;
        $dirty5 |= ($changed5 & 3072) == 0 ? ($composer.i(onOpenCommunityNotification) ? 2048 : 1024) : 0;
        $dirty5 |= ($changed5 & 24576) == 0 ? ($composer.i(onClearDivinationSubmissionStatus) ? 16384 : 8192) : 0;
        $dirty5 |= ($changed5 & 196608) == 0 ? ($composer.i(onSubmitDivinationInterpretation) ? 131072 : 65536) : 0;
        $dirty5 |= ($changed5 & 1572864) == 0 ? ($composer.i(onRegenerateTrending) ? 1048576 : 524288) : 0;
        $dirty5 |= ($changed5 & 12582912) == 0 ? ($composer.i(onOpenTrendingSubscription) ? 8388608 : 4194304) : 0;
        $dirty5 |= ($changed5 & 100663296) == 0 ? ($composer.i(onOpenProfileSwitcherMembership) ? 67108864 : 33554432) : 0;
        $dirty5 |= ($changed5 & 805306368) == 0 ? ($composer.i(onOpenMemorySubscription) ? 536870912 : 268435456) : 0;
        int $dirty6 = ($changed6 & 6) == 0 ? ($composer.i(onNavigateMeUtility) ? 4 : 2) | $changed6 : $changed6;
        $dirty6 |= ($changed6 & 48) == 0 ? ($composer.i(onMeInviteRedeemed) ? 32 : 16) : 0;
        $dirty6 |= ($changed6 & 384) == 0 ? ($composer.i(onContentReportSubmitted) ? 256 : 128) : 0;
        $dirty6 |= ($changed6 & 3072) == 0 ? ($composer.i(onRetryHomeComments) ? 2048 : 1024) : 0;
        $dirty6 |= ($changed6 & 24576) == 0 ? ($composer.i(onBoostHomeComments) ? 16384 : 8192) : 0;
        $dirty6 |= ($changed6 & 196608) == 0 ? ($composer.i(onStopBoostHomeComments) ? 131072 : 65536) : 0;
        $dirty6 |= ($changed6 & 1572864) == 0 ? ($composer.i(onOpenCommentsPaywall) ? 1048576 : 524288) : 0;
        $dirty6 |= ($changed6 & 12582912) == 0 ? ($composer.i(onVoteHomePostPoll) ? 8388608 : 4194304) : 0;
        $dirty6 |= ($changed6 & 100663296) == 0 ? ($composer.i(onToggleHomeCommentLike) ? 67108864 : 33554432) : 0;
        $dirty6 |= ($changed6 & 805306368) == 0 ? ($composer.i(onLoadHomeCommentReplies) ? 536870912 : 268435456) : 0;
        int $dirty7 = ($changed7 & 6) == 0 ? ($composer.i(onLoadMoreHomeComments) ? 4 : 2) | $changed7 : $changed7;
        $dirty7 |= ($changed7 & 48) == 0 ? ($composer.i(onMarkHomeCommentsRead) ? 32 : 16) : 0;
        $dirty7 |= ($changed7 & 384) == 0 ? ($composer.i(onSendHomeCommentReply) ? 256 : 128) : 0;
        $dirty7 |= ($changed7 & 3072) == 0 ? ($composer.i(onToggleHomeReplyMessageLike) ? 2048 : 1024) : 0;
        $dirty7 |= ($changed7 & 24576) == 0 ? ($composer.i(onDeleteHomeComment) ? 16384 : 8192) : 0;
        $dirty7 |= ($changed7 & 196608) == 0 ? ($composer.i(onCreateForumThreadFromHomeComment) ? 131072 : 65536) : 0;
        $dirty7 |= ($changed7 & 1572864) == 0 ? ($composer.i(onShareHomePostToMainRoom) ? 1048576 : 524288) : 0;
        $dirty7 |= ($changed7 & 12582912) == 0 ? ($composer.i(onShareHomeCommentToMainRoom) ? 8388608 : 4194304) : 0;
        $dirty7 |= ($changed7 & 100663296) == 0 ? ($composer.i(onToggleHomePostPin) ? 67108864 : 33554432) : 0;
        $dirty7 |= ($changed7 & 805306368) == 0 ? ($composer.i(onToggleHomePostLike) ? 536870912 : 268435456) : 0;
        // This word holds nine callbacks, so its top slot (bits 28-30) stays unused and the skip
        // test below uses a smaller mask for it.
        int $dirty8 = ($changed8 & 6) == 0 ? ($composer.i(onToggleHomePostCollect) ? 4 : 2) | $changed8 : $changed8;
        $dirty8 |= ($changed8 & 48) == 0 ? ($composer.i(onStopHomeComments) ? 32 : 16) : 0;
        $dirty8 |= ($changed8 & 384) == 0 ? ($composer.i(onChangeHomeCommentsSortMode) ? 256 : 128) : 0;
        $dirty8 |= ($changed8 & 3072) == 0 ? ($composer.i(onEditHomePost) ? 2048 : 1024) : 0;
        $dirty8 |= ($changed8 & 24576) == 0 ? ($composer.i(onRepostHomePost) ? 16384 : 8192) : 0;
        $dirty8 |= ($changed8 & 196608) == 0 ? ($composer.i(onDeleteHomePost) ? 131072 : 65536) : 0;
        $dirty8 |= ($changed8 & 1572864) == 0 ? ($composer.i(onDisposeHomeCommentsPolling) ? 1048576 : 524288) : 0;
        $dirty8 |= ($changed8 & 12582912) == 0 ? ($composer.i(onHomeCommentsExtraAction) ? 8388608 : 4194304) : 0;
        $dirty8 |= ($changed8 & 100663296) == 0 ? ($composer.i(onHomeCommentsTrailingAction) ? 67108864 : 33554432) : 0;
        // Skipping is allowed only when the low bit of every slot is set in all nine words and bit
        // 0 is clear. 306783378 is the sum of the "unchanged" values 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432 and 268435456, one per slot. Adding bit 0 gives the
        // mask 306783379. The last word tracks only nine parameters, so it drops 268435456 and
        // tests 38347923 against 38347922. A slot that reads 4 (differs) or 0 fails the test.
        // $composer.D() must also return true before the skip path is taken.
        if ((306783379 & $dirty) == 306783378 && (306783379 & $dirty1) == 306783378 && (306783379 & $dirty2) == 306783378 && (306783379 & $dirty3) == 306783378 && (306783379 & $dirty4) == 306783378 && (306783379 & $dirty5) == 306783378 && (306783379 & $dirty6) == 306783378 && (306783379 & $dirty7) == 306783378 && (38347923 & $dirty8) == 38347922 && $composer.D()) {
            $composer.R();
        } else {
            // Shifting right by 3 drops the hasActiveChatsSubscription slot (bits 7-9), so the
            // later slots of $dirty line up with the parameter order of createChatState.
            int it = $dirty >> 3;
            // The last two arguments re-pack $dirty for createChatState, which takes no
            // hasActiveChatsSubscription. ($dirty & 126) keeps the route and composerRequest slots
            // (bits 1-6). The shifted copy moves eventBoxViewModel from bits 10-12 down to 7-9 and
            // every later slot down by one, up to communitySquareStateFlow at bits 25-27 (mask
            // 234881024). personaPlazaStateFlow sits in bits 1-3 of $dirty1, and shifting it left
            // by 27 lands it in bits 28-30 (mask 1879048192), the tenth slot. ($dirty1 >> 3) &
            // 65534 moves composerStateFlow through divinationPostStateFlow into slots 0-4 of the
            // second word. Bit 0 is masked out in both words.
            RootOverlayStateGroups root_overlay_state_groups_createChatState = createChatState(route, composerRequest, eventBoxViewModel, activeProfileIdFlow, postCommentsStateFlow, homeFeedStateFlow, activeProfile, communityNotificationsStateFlow, communitySquareStateFlow, personaPlazaStateFlow, composerStateFlow, forumThreadDetailStateFlow, forumThreadAnonymousLabelHistoryFlow, communitySearchStateFlow, divinationPostStateFlow, $composer, ($dirty & 126) | (it & 896) | (it & 7168) | (57344 & it) | (458752 & it) | (3670016 & it) | (it & 29360128) | (it & 234881024) | (($dirty1 << 27) & 1879048192), ($dirty1 >> 3) & 65534);
            // This object is created anew on every pass that reaches this branch, unlike the event
            // callbacks below, so its identity is not kept between passes.
            RootOverlayChromeActions root_overlay_chrome_actions = new RootOverlayChromeActions(onDismissOverlay);
            $composer.X(-1921975179);
            // This lambda captures two values, so it is rebuilt when either one changes.
            // eventBoxViewModel is checked through $composer.i. onRequestEventResponseComposer is
            // checked through its slot in $dirty1 (mask 29360128, bits 22-24). Only the exact
            // value 8388608, "differs", counts for that slot.
            boolean changed = $composer.i(eventBoxViewModel) | (($dirty1 & 29360128) == 8388608);
            Object it2 = $composer.M();
            // The object is replaced only when its inputs changed or the value read back is
            // ComposerEmpty.empty. Otherwise the earlier instance is reused, so the event
            // callbacks keep the same identity across passes as long as eventBoxViewModel stays
            // the same.
            if (changed || it2 == ComposerEmpty.empty) {
                it2 = new DispatchLambda(eventBoxViewModel, 2, onRequestEventResponseComposer);
                $composer.h0(it2);
            }
            Function1 function1 = (Function1) it2;
            $composer.t();
            $composer.X(-1921969999);
            boolean changed2 = $composer.i(eventBoxViewModel);
            Object it3 = $composer.M();
            // The entries from here to fourArgAction each capture only eventBoxViewModel, so that
            // is the only thing deciding whether they are rebuilt.
            if (changed2 || it3 == ComposerEmpty.empty) {
                it3 = new ActionFunction(eventBoxViewModel, 12);
                $composer.h0(it3);
            }
            // The cached value is cast back to FunctionReference and then to a callback type. If a
            // different kind of object were stored under the same key, these casts would throw
            // ClassCastException.
            FunctionReference functionReference = (FunctionReference) it3;
            $composer.t();
            Function0 function0 = (Function0) functionReference;
            $composer.X(-1921967787);
            boolean changed3 = $composer.i(eventBoxViewModel);
            Object it4 = $composer.M();
            if (changed3 || it4 == ComposerEmpty.empty) {
                it4 = new ActionFunction(eventBoxViewModel, 13);
                $composer.h0(it4);
            }
            FunctionReference functionReference2 = (FunctionReference) it4;
            $composer.t();
            Function0 function02 = (Function0) functionReference2;
            $composer.X(-1921965358);
            boolean changed4 = $composer.i(eventBoxViewModel);
            Object it5 = $composer.M();
            if (changed4 || it5 == ComposerEmpty.empty) {
                it5 = new MultiFunctionAdapter(eventBoxViewModel);
                $composer.h0(it5);
            }
            FunctionReference functionReference3 = (FunctionReference) it5;
            $composer.t();
            Function1 function12 = (Function1) functionReference3;
            $composer.X(-1921963305);
            boolean changed5 = $composer.i(eventBoxViewModel);
            Object it6 = $composer.M();
            if (changed5 || it6 == ComposerEmpty.empty) {
                it6 = new ActionFunction(eventBoxViewModel, 14);
                $composer.h0(it6);
            }
            FunctionReference functionReference4 = (FunctionReference) it6;
            $composer.t();
            Function0 function03 = (Function0) functionReference4;
            $composer.X(-1921961097);
            boolean changed6 = $composer.i(eventBoxViewModel);
            Object it7 = $composer.M();
            if (changed6 || it7 == ComposerEmpty.empty) {
                it7 = new ActionFunction(eventBoxViewModel, 15);
                $composer.h0(it7);
            }
            FunctionReference functionReference5 = (FunctionReference) it7;
            $composer.t();
            Function0 function04 = (Function0) functionReference5;
            $composer.X(-1921958852);
            boolean changed7 = $composer.i(eventBoxViewModel);
            Object it8 = $composer.M();
            if (changed7 || it8 == ComposerEmpty.empty) {
                it8 = new ActionFunction(eventBoxViewModel, 16);
                $composer.h0(it8);
            }
            FunctionReference functionReference6 = (FunctionReference) it8;
            $composer.t();
            Function0 function05 = (Function0) functionReference6;
            $composer.X(-1921956045);
            boolean changed8 = $composer.i(eventBoxViewModel);
            Object it9 = $composer.M();
            if (changed8 || it9 == ComposerEmpty.empty) {
                it9 = new ViewModelFunction(eventBoxViewModel);
                $composer.h0(it9);
            }
            FunctionReference functionReference7 = (FunctionReference) it9;
            $composer.t();
            Function2 function2 = (Function2) functionReference7;
            $composer.X(-1921953516);
            boolean changed9 = $composer.i(eventBoxViewModel);
            Object it10 = $composer.M();
            if (changed9 || it10 == ComposerEmpty.empty) {
                it10 = new ActionFunction(eventBoxViewModel, 11);
                $composer.h0(it10);
            }
            FunctionReference functionReference8 = (FunctionReference) it10;
            $composer.t();
            Function0 function06 = (Function0) functionReference8;
            $composer.X(-1921950956);
            boolean changed10 = $composer.i(eventBoxViewModel);
            Object it11 = $composer.M();
            if (changed10 || it11 == ComposerEmpty.empty) {
                it11 = new FunctionRefAdapter(eventBoxViewModel);
                $composer.h0(it11);
            }
            FunctionReference functionReference9 = (FunctionReference) it11;
            $composer.t();
            FourArgAction fourArgAction = (FourArgAction) functionReference9;
            // The final two arguments forward only the slots that still line up. $dirty & 1022
            // keeps route, composerRequest and hasActiveChatsSubscription (bits 1-9). ($dirty1 >>
            // 15) & 112 moves analyticsTracker from bits 19-21 to bits 4-6, which is slot 1 of the
            // second word and matches its place as the twelfth argument. Adding a parameter before
            // analyticsTracker shifts that mapping. The action groups take callbacks by position,
            // and many share Function0 or Function1, so swapping two of the same type still
            // compiles. Argument order is the only thing tying each callback to its role.
            RootOverlays.renderPostState(route, composerRequest, hasActiveChatsSubscription, root_overlay_state_groups_createChatState, root_overlay_chrome_actions, new RootEventOverlayActions(function1, function0, function02, function12, function03, function04, function05, function2, function06, fourArgAction), new RootComposerOverlayActions(onDismissComposerRequest, onUpdateEventResponseDraft, onCompleteComposerRequest, onOpenFeedComposerSubscription, onPublishCommunityPost, onPublishRepost, onEditFeedPost), new CommunityOverlayActions(onUpdateCommunityReplies, onCommunityDetailInteraction, onRetryCommunityPostReplies, onBoostCommunityReplies, onVoteCommunityPoll, onSendCommunityPostReply, onTogglePinCommunityPost, onToggleCollectCommunityPost, onDeleteCommunityPost, onCommunitySearchQueryChange, onCommunitySearchFiltersChange, onCommunitySearchSubmit, onCommunitySearchRetry, onCommunitySearchLoadMore, onOpenCommunitySearchResult, onOpenCommunityNotifications, onMarkAllCommunityNotificationsRead, onOpenCommunityNotification, onClearDivinationSubmissionStatus, onSubmitDivinationInterpretation, onRegenerateTrending, onOpenTrendingSubscription), new RootForumOverlayActions(onLoadForumThreadDetail, onToggleForumFloorLike, onSyncForumDisplayQueue, onExtendForumThread, onCancelForumThread, onDeleteForumThread, onOpenForumSubscription, onLoadMoreForumThreadFloors, onUpdateForumThreadAuthorFilter, onSendForumReply), new CommentsOverlayActions(onRetryHomeComments, onBoostHomeComments, onStopBoostHomeComments, onOpenCommentsPaywall, onVoteHomePostPoll, onToggleHomeCommentLike, onLoadHomeCommentReplies, onLoadMoreHomeComments, onMarkHomeCommentsRead, onSendHomeCommentReply, onToggleHomeReplyMessageLike, onDeleteHomeComment, onCreateForumThreadFromHomeComment, onShareHomePostToMainRoom, onShareHomeCommentToMainRoom, onToggleHomePostPin, onToggleHomePostLike, onToggleHomePostCollect, onStopHomeComments, onChangeHomeCommentsSortMode, onEditHomePost, onRepostHomePost, onDeleteHomePost, onDisposeHomeCommentsPolling, onHomeCommentsExtraAction, onHomeCommentsTrailingAction), new RootMeOverlayActions(onOpenProfileSwitcherMembership, onOpenMemorySubscription, onMeInviteRedeemed, onNavigateMeUtility, onContentReportSubmitted), analyticsTracker, $composer, $dirty & 1022, ($dirty1 >> 15) & 112);
        }
        // This runs after both branches, whether the body was skipped or not. The binder receives
        // every argument plus the caller's original $changed words, not the $dirty values computed
        // above. When scope is null, nothing is handed over.
        ScopeUpdater scope = $composer.v();
        if (scope != null) {
            scope.f(new PaywallScreenBinder(route, composerRequest, hasActiveChatsSubscription, eventBoxViewModel, activeProfileIdFlow, postCommentsStateFlow, homeFeedStateFlow, activeProfile, communityNotificationsStateFlow, communitySquareStateFlow, personaPlazaStateFlow, composerStateFlow, forumThreadDetailStateFlow, forumThreadAnonymousLabelHistoryFlow, communitySearchStateFlow, divinationPostStateFlow, analyticsTracker, onRequestEventResponseComposer, onDismissComposerRequest, onUpdateEventResponseDraft, onCompleteComposerRequest, onDismissOverlay, onOpenFeedComposerSubscription, onPublishCommunityPost, onPublishRepost, onEditFeedPost, onUpdateCommunityReplies, onCommunityDetailInteraction, onRetryCommunityPostReplies, onBoostCommunityReplies, onVoteCommunityPoll, onSendCommunityPostReply, onTogglePinCommunityPost, onToggleCollectCommunityPost, onDeleteCommunityPost, onLoadForumThreadDetail, onToggleForumFloorLike, onSyncForumDisplayQueue, onExtendForumThread, onCancelForumThread, onDeleteForumThread, onOpenForumSubscription, onLoadMoreForumThreadFloors, onUpdateForumThreadAuthorFilter, onSendForumReply, onCommunitySearchQueryChange, onCommunitySearchFiltersChange, onCommunitySearchSubmit, onCommunitySearchRetry, onCommunitySearchLoadMore, onOpenCommunitySearchResult, onOpenCommunityNotifications, onMarkAllCommunityNotificationsRead, onOpenCommunityNotification, onClearDivinationSubmissionStatus, onSubmitDivinationInterpretation, onRegenerateTrending, onOpenTrendingSubscription, onOpenProfileSwitcherMembership, onOpenMemorySubscription, onNavigateMeUtility, onMeInviteRedeemed, onContentReportSubmitted, onRetryHomeComments, onBoostHomeComments, onStopBoostHomeComments, onOpenCommentsPaywall, onVoteHomePostPoll, onToggleHomeCommentLike, onLoadHomeCommentReplies, onLoadMoreHomeComments, onMarkHomeCommentsRead, onSendHomeCommentReply, onToggleHomeReplyMessageLike, onDeleteHomeComment, onCreateForumThreadFromHomeComment, onShareHomePostToMainRoom, onShareHomeCommentToMainRoom, onToggleHomePostPin, onToggleHomePostLike, onToggleHomePostCollect, onStopHomeComments, onChangeHomeCommentsSortMode, onEditHomePost, onRepostHomePost, onDeleteHomePost, onDisposeHomeCommentsPolling, onHomeCommentsExtraAction, onHomeCommentsTrailingAction, $changed, $changed1, $changed2, $changed3, $changed4, $changed5, $changed6, $changed7, $changed8));
        }
    }

}
