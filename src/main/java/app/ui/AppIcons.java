/*
 * Static Compose UI pieces and helpers shared by the app's screens. They cover the root overlay
 * that picks a full-screen page for the current route, vector and image icons, tags and badges,
 * identity-slot cards, comment and reply rows, and error and loading blocks, plus plain string,
 * analytics and text-selection helpers. Every composable follows one shape: it folds its arguments
 * into per-parameter change bits, skips when all are unchanged and the composer allows it,
 * otherwise emits its content, and finally hands the scope a restart object that holds the
 * original arguments. Icon vectors are built on first use and kept in static fields, so later
 * calls share them. The overlay reads all callbacks and state once, splits the global composer
 * request into an event-response part and a post-composer part, and caches each callback wrapper
 * under keys that list exactly the values it captures.
 */
package app.ui;

import A.i0_2;

import H3.w_2;

import K.W_2;
import K.c0_2;
import K.n0_2;

import app.analytics.AnalyticsTracker;


import app.payment.PointsPaywallContent;


import app.community2.CommunityRepliesState;
import app.community2.CommunitySquareViewModelState;
import community.PostDetail;
import app.community2.CommunityRepliesDetailActions;
import app.community2.CommunityReplyThreadState;
import app.community2.CommunitySearchState;

import app.checkin.CommunityScreensKt;

import app.event.EventRootOverlayState;
import app.format.NumberFormats;

import app.graphics.v_2;




import app.home.HomeFeedViewModelState;

import app.forum.ForumThreadDetailState;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;



import app.community5.EventSummary2;
import app.community5.AccountProfile;

import overlays.OverlayWidgets;
import app.compose.back.BackHandlers;
import overlays.SearchOverlay;


import paywall.InsufficientPoints;
import paywall.PaywallOffer;
import app.payment.PaywallRequest;
import app.payment.SubscriptionViewModel;

import app.compose.post.PostComposerInitialState;
import app.compose.post.HomePostAction;
import app.compose.post.PostMode;
import app.compose.post.ComposerViewModelState;
import app.compose.post.HomePost;
import app.compose.post.HomePostEdit;
import app.compose.post.EventResponse;
import app.compose.post.HomePostRepost;
import app.compose.post.PostComposerRepostPreview;


import app.root.RootCommercialOverlayState;
import app.root.MeUtility;
import app.root.EventResponseSheetActions;
import app.root.EventDialogCallback;
import app.event.EventReplyKt;
import app.root.DeferredInvoker;
import app.root.SequencedAction;
import app.root.MultiActionTask;
import app.community2.CommunityPostUi;
import app.root.DeferredAction;
import app.root.OverlayContent;
import app.root.ThunkAction;
import app.event.CommentMappingKt;
import app.root.CommunityDivinationRoute;
import app.community2.NotificationsRoute;
import app.community.CommunityNotificationsState;
import app.community2.DivinationPostState;
import app.root.ToggleStateAction;
import app.root.SelectionResetAction;
import app.root.RootCombinedAction;
import app.root.ComposeSubmitHandler;
import viewmodel.LocalStoreOwner;
import app.root.DispatchCallback;
import app.root.UnitActionRunnable;
import app.root.PostSubmitter;
import app.root.ThreadDetailLoader;
import app.forum.ForumThreadFloorsUiState;
import app.event.AppUtilsKt;
import app.root.ProfileSwitcherRoute;
import app.root.EmotionCalendarRoute;
import app.root.ViewModelFactoryProvider;
import app.root.ShellViewModelFactory;
import app.profile.ProfileViewModel;
import app.memory.MoodCalendar;
import app.memory.RecentMemoriesViewModel;
import app.root.MemoryPageRoute;
import app.root.DelegatingViewModelFactory;
import app.root.DelegatingViewModelFactoryTwo;
import app.root.ForumViewModelFactory;
import app.root.RootViewModelFactory;
import app.root.AppContainer;
import app.memory.MemoryViewModel3;
import app.memory.MembershipScreenKt;
import app.profile2.MeUtilityPageKt;
import app.profile2.ProfileEditViewModel;
import app.profile2.SettingsSection;
import app.feedback.ContentReportRoute;
import app.feedback.ContentReportViewModel;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel2;
import app.feedback.SimpleViewModelFactory;
import app.root.CommentsOverlayActions;
import app.root.CommentsOverlayState;
import app.root.DispatchAction;
import app.root.ForwardingFunction;
import app.root.RouteReplySender;
import app.root.HomeCommentThread;
import app.home.HomeFeedPostUi;
import app.community2.HotRankRoute;
import app.root.CommunityOverlayActions;
import app.root.CommunityReplies;
import app.root.RootDismissAction;
import app.root.ComposerOverlayState;
import root.EmptyBiLambda;
import app.root.RootForumOverlayState;
import app.forum.ForumThreadRoute;
import app.root.ForumFloors;
import app.forum.ForumThreadDetailSummaryUi;
import app.root.GlobalComposerRequest;
import root.GuardedReportLambda;
import app.root.SelectionAction;
import app.root.Route;
import app.root.CommercialCenterRoute;
import app.root.RootViewModelFactory2;
import app.root.RootComposerOverlayActions;
import app.root.RootEventOverlayActions;
import app.root.RootForumOverlayActions;
import app.root.RootMeOverlayActions;
import app.root.RootOverlayChromeActions;
import app.root.RootOverlayStateGroups;
import app.community2.SearchRoute;
import root.ThreeArgLambda;

import s.s0_2;
import s.u0_2;


import t0.F_2;

import t3.z_2;

import app.post.ui.PostCommentsState;


import u3.B_2;
import u3.y_2;

import material.MaterialDefaults;
import material.SheetScaffold;
import material.TextComposables;
import validation.Intrinsics;
import app.root.ActionDispatcher2;
import app.root.ComposeCallWrapper;
import app.root.ContentLambda2;
import app.root.ContentRecomposeAction;
import app.root.RecoveryContents;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState2;
import runtime.ScopeUpdater;
import app.profile.ActionButtonLambda;
import app.profile.ActionLabelContent;
import app.profile.AvatarImageContent;
import app.profile.DialogLambdas;
import app.profile.LabelContent;
import app.profile.ZenvafenPanelWrapper;
import app.profile.SwitcherTheme;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorFilterFactory;
import app.graphics.TintColorFilter;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import measure.ContentScale;
import measure.ContentScaleFit;
import measure.MeasureResult;
import placeholders.EmptyList;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.ModifierComposer;
import app.stream.Modifier2;
import model.ActionPair;
import app.guard.ui.MinorModeState;
import app.community5.AccountProfile;
import app.comments.ClickableTextContent;
import app.comments.PostScreens;
import app.comments.richtext.RichTextSpec;
import app.auth.ApiException;
import app.auth.BusinessError;
import app.auth.ConnectionError;
import app.auth.ErrorInfo;
import app.auth.ServerError;
import app.auth.TimeoutError;
import app.auth.UnauthorizedError;
import app.resources.ResourceException;
import app.feed.worker.WidthMode;
import app.sort.TimeFormatUtils;
import app.reply.BadgeUiKt;
import features.Feature;
import features.FeatureEntry;
import features.FeatureFlag;
import features.FeatureSet;
import persistent.map.ComposableLambda;
import lambdas.ComposableLambdas;
import app.text.StringUtils;
import app.text.Edition;
import callbacks.Function0;
import callbacks.Function2;
import logging.Logger;
import foundation.Arrangement3;
import foundation.ColumnLayout;
import foundation.MeasurePolicy;
import foundation.RoundedCornerShape;
import foundation.SizeModifiers;
import foundation.Spacer;
import foundation.VerticalArrangement;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import hashing.KeyHashHelpers;
import imaging.RemoteImage;
import shapes.RoundedCornerShapes;
import shapes.Shape;
import fonts.FontStyle;
import fonts.FontWeight;
import typography.FontFamily;
import typography.TextLayout;
import units.DensityValue;
import dimens.TextUnits;
import textstyle.TextAlign;
import params.ParamsBuilder;
import painting.Painter;
import G.r1_2;
import K.R0_2;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import app.analytics.UiLambdas;
import app.feed.FeedScreenHelpers;
import app.feed.worker.ComposableWrapper;
import app.feed.worker.LabelComposable;
import app.icons.IconVectors;
import app.login.ComposableAction;
import app.ui3.MembershipUi;
import app.event.DrawModifiers;
import app.event.EventArchiveUi;
import app.event.AchievementShowcaseKt;
import app.event.EventBoxState;
import app.profile.AddIdentityCardRestart;
import app.profile.SlotOverlayCardRestart;
import app.profile3.AnonymousLabelParser;
import app.community5.AccountProfileBadgeEntitlement;
import app.community5.SlipAvailability;
import chat.ChatIconHolder;
import font.FontFamilies;
import graphics.SolidColor;
import helpers.UiHelpers;
import keyhash.KeyHashHelper;
import layouts.RowLayout;
import layouts.RowPolicy;
import material.IconComposables;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.stream.VerticalAlignment;
import persona.PersonaUiKt;
import profile.TagTextAction;
import app.root.ReportContentLambda;
import runtime.PathBuilder;
import textstyle.LabelPlatformStyle;
import textstyle.LabelStyle;
import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;
import users.UsersIconHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.runtime.CompositionScope;
import app.runtime.NodeUpdater;
import app.avatar.AvatarIcons;
import app.comments.CaptionTextAction;
import app.comments.LikeButtonContent;
import app.comments.TitledSectionAction;
import app.badge2.AppUiUtils;
import app.graphics.ColorSpan;
import app.image.ImageComposables;
import app.layout.BoxLayout;
import app.textstyle.TextDirection;
import app.vector.ImageVectorCache;
import app.vector.QuadToNode;
import hashing2.CompositeKeyHelpers;
import app.comments.CommentFloorUpdate;
import app.comments.CommentIcons;
import app.comments.CommentPlaceholderUpdate;
import app.comments.RepliesDetailRowUi;
import app.compose.animation.TransitionPair;
import app.compose.animation.TransitionPart;
import app.compose.animation.TransitionScope;
import app.compose.animation.TransitionState;
import app.compose.keys.KeyHashWriter;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.UiComposer;
import app.feed.worker.LaunchDefaults;
import app.graphics.ColorOps;
import app.graphics.PainterSource;
import app.graphics.Shapes;
import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.EvenArrangement;
import app.layout.RowMeasure;
import app.layout.Weights;
import app.likes.LikeIcon;
import app.measure.BoxMeasure;
import app.measure.ContentScales;
import app.profile.DispatchFunction;
import app.root.AppDependencyProvider;
import app.root.ScreenContent;
import app.shell.AppShellComposables;
import app.sort.RichTextParser;
import app.stream.AlignmentValues;
import app.text.StringPrefixes;
import app.text.TextAlignValue;
import app.text.TextStyleSpec;
import app.text.TextValue;
import app.text.TextWeight;
import callbacks.Action;
import app.community5.MentionedActorRef;
import numeric.AnimatedFloat;
import numeric.Easings;
import numeric.Transitions;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import java.util.Objects;
import java.util.regex.Pattern;
import android.view.inputmethod.ExtractedText;
import app.comments.ActionItemContent;
import app.comments.CommentItemAction;
import app.comments.LoadMoreFooterAction;
import app.post.ui.PostCommentsState;
import app.community5.CommentBoostResult;
import java.util.Iterator;
import jvm.Checks;
import material.Texts;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import nodeutil.NodeHelpers;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import uicore.ModifierRoot;
import uicore.UiModifier;

// Root overlay host: shows the screen for the current route, the event banner and dialog,
// and the global composer sheets.
public abstract class AppIcons {
    public static j0.f_2 firstIcon;
    public static j0.f_2 secondIcon;
    public static j0.f_2 thirdIcon;
    public static j0.f_2 fourthIcon;
    public static j0.f_2 fifthIcon;
    public static j0.f_2 sixthIcon;
    public static j0.f_2 seventhIcon;
    public static j0.f_2 eighthIcon;
    public static j0.f_2 ninthIcon;
    /** The ringing bell of the event box's notification prompt (AppUtilsKt.notificationPrompt), built on first use. */
    public static ImageVector bellRinging;

    /**
     * Composes the overlay layer above the main screen for one pass. It folds each parameter's
     * change state into dirty and dirty1, then, unless everything is unchanged and skipping is
     * allowed, reads every callback and state once. It splits globalComposerRequest into an
     * event-response request and a post-composer request, draws the event banner and dialog only
     * when no route is open, installs back handlers, renders one screen for the route, and ends
     * with the event reply panel and the publish bar. changed covers the first ten parameters and
     * changed1 the last two.
     */
    public static final void renderPostState(Route route, GlobalComposerRequest globalComposerRequest,
            boolean bannerEnabled, RootOverlayStateGroups roots, RootOverlayChromeActions chrome,
            RootEventOverlayActions eventActions, RootComposerOverlayActions composerActions,
            CommunityOverlayActions communityActions, RootForumOverlayActions forumActions,
            CommentsOverlayActions commentsActions, RootMeOverlayActions meActions, AnalyticsTracker analyticsTracker,
            K.p_2 composer, int changed, int changed1) {
        // composerRequest starts as the incoming request and is cleared further down when the seed
        // is not one of the four post-composer kinds; globalComposerRequest itself stays untouched
        // and is what the restart block captures at the end.
        GlobalComposerRequest composerRequest = globalComposerRequest;
        H3.k_2.e("analyticsTracker", analyticsTracker);
        composer.Z(-965591669);
        // Each parameter owns a three-bit slot: route sits in bits 1-3, globalComposerRequest in
        // bits 4-6, bannerEnabled in bits 7-9, and so on up to commentsActions in bits 28-30. When
        // the caller left a slot's low two bits clear, it is filled here with the slot's 4 flag if
        // the composer's check reports the value and with its 2 flag otherwise; a slot the caller
        // already set is copied unchanged. For route, the request, roots and analyticsTracker, the
        // slot's top bit (8, 0x40, 0x1000) chooses which of the two checks is used.
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = changed | (((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2);
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= ((changed & 0x40) == 0 ? composer.g(globalComposerRequest) : composer.i(globalComposerRequest)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(bannerEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= ((changed & 0x1000) == 0 ? composer.g(roots) : composer.i(roots)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.g(chrome) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            partialDirty |= composer.g(eventActions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composer.g(composerActions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composer.g(communityActions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composer.g(forumActions) ? 67108864 : 33554432;
        }
        // commentsActions fills the tenth slot: its 4 flag is 0x20000000 (536870912) and its 2
        // flag 0x10000000 (268435456), the same 4-or-2 rule shifted by 27 bits.
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composer.g(commentsActions) ? 536870912 : 268435456) : partialDirty;
        int partialDirty1;
        // The second word covers only meActions (bits 1-3) and analyticsTracker (bits 4-6), with
        // the same 4-or-2 rule and, for analyticsTracker, the same choice of check by bit 0x40.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.g(meActions) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? partialDirty1 | (((changed1 & 0x40) == 0 ? composer.g(analyticsTracker) : composer.i(analyticsTracker)) ? 32 : 16)
                : partialDirty1;
        // Skipping needs bit 0 of dirty clear and the 2 flag set in all ten slots. The mask keeps
        // bit 0 plus bits 1, 4, 7, ..., 28, and 306783378 is that mask minus bit 0 (0x12492492),
        // so a single slot holding 4 fails the test. dirty1 must likewise equal 18 under 0x13,
        // meaning both of its slots hold 2 and its bit 0 is clear. composer.D() must also agree
        // before composer.R() is used in place of the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // All callbacks are read here once, before any branch, so every branch sees the same
            // set. Several local names differ from their getters: onJoin holds onUpdateReplies,
            // requireLogin holds onDetailInteraction, onLike holds onVotePoll, onFollow holds
            // onTogglePin, onDocumentClose holds onClearDivinationSubmissionStatus, onLinkClick
            // holds onSubmitDivinationInterpretation. When changing a screen's behaviour, trace
            // the getter rather than the local name.
            G3.c_2 onComposerDismiss = composerActions.getOnDismissComposerRequest();
            G3.c_2 onComposerSubmitted = composerActions.getOnCompleteComposerRequest();
            G3.a onBack = chrome.getOnDismissOverlay();
            G3.c_2 onSaveDraft = composerActions.getOnOpenFeedComposerSubscription();
            G3.h_2 onRepost = composerActions.getOnPublishRepost();
            G3.i_2 onEdit = composerActions.getOnEditFeedPost();
            G3.i_2 onCreate = composerActions.getOnPublishCommunityPost();
            G3.c_2 onJoin = communityActions.onUpdateReplies;
            G3.a requireLogin = communityActions.onDetailInteraction;
            G3.c_2 onOpenAuthor = communityActions.onRetryReplies;
            G3.a onCreatePost = communityActions.onBoostReplies;
            G3.e_2 onLike = communityActions.onVotePoll;
            G3.h_2 onReport = communityActions.onSendReply;
            G3.c_2 onFollow = communityActions.onTogglePin;
            G3.c_2 onLeave = communityActions.onToggleCollect;
            G3.c_2 onDelete = communityActions.getOnDeletePost();
            G3.e_2 onOpenReply = forumActions.getOnLoadThreadDetail();
            G3.e_2 onVote = forumActions.getOnExtendThread();
            G3.c_2 onForumShare = forumActions.getOnSyncDisplayQueue();
            G3.e_2 onReact = forumActions.getOnToggleFloorLike();
            G3.c_2 onForumBookmark = forumActions.getOnCancelThread();
            G3.c_2 onForumReport = forumActions.getOnDeleteThread();
            G3.a onForumRefresh = forumActions.getOnOpenSubscription();
            G3.c_2 onForumLoadMore = forumActions.getOnLoadMoreFloors();
            G3.e_2 onSortChange = forumActions.getOnUpdateAuthorFilter();
            G3.i_2 onSubmitReply = forumActions.getOnSendReply();
            G3.c_2 onSearchQueryChange = communityActions.getOnSearchQueryChange();
            G3.e_2 onSearchFilterChange = communityActions.getOnSearchFiltersChange();
            G3.a onSearchSubmit = communityActions.getOnSearchSubmit();
            G3.a onSearchClear = communityActions.getOnSearchRetry();
            G3.a onSearchLoadMore = communityActions.getOnSearchLoadMore();
            G3.c_2 onSearchResultClick = communityActions.getOnOpenSearchResult();
            G3.a onEventsRefresh = communityActions.getOnOpenNotifications();
            G3.a onEventsRetry = communityActions.getOnMarkAllNotificationsRead();
            G3.c_2 onEventClick = communityActions.getOnOpenNotification();
            G3.a onDocumentClose = communityActions.getOnClearDivinationSubmissionStatus();
            G3.f_2 onLinkClick = communityActions.getOnSubmitDivinationInterpretation();
            G3.c_2 onRegenerateTrending = communityActions.getOnRegenerateTrending();
            G3.a onOpenTrendingSubscription = communityActions.getOnOpenTrendingSubscription();
            G3.a onSettingsAction = meActions.getOnOpenMemorySubscription();
            G3.a onOrdersAction = meActions.getOnOpenProfileSwitcherMembership();
            G3.c_2 onNavigate = meActions.getOnNavigateUtility();
            G3.c_2 onOpenLink = meActions.getOnContentReportSubmitted();
            G3.a onDetailAction = meActions.getOnInviteRedeemed();
            // States come from the groups inside roots: event, commercial (only the active profile
            // id and display name are used), composer (home feed state, composer state, mention
            // candidates), forum (detail state, balance, anonymous-label history) and community
            // (notifications, square, search, divination).
            EventRootOverlayState eventState = roots.getEvent();
            RootCommercialOverlayState account = roots.commercial;
            String userId = account.getActiveProfileId();
            ComposerOverlayState composerGroup = roots.composer;
            HomeFeedViewModelState composerSettings = composerGroup.getHomeFeedState();
            CommunityNotificationsState eventsState = roots.getCommunity().getNotificationsState();
            CommunitySquareViewModelState communityState = roots.getCommunity().getSquareState();
            ComposerViewModelState composerState = composerGroup.getComposerState();
            RootForumOverlayState forumGroup = roots.forum;
            ForumThreadDetailState forumState = forumGroup.getDetailState();
            // categories is the forum group's anonymous-label history; only the forum floors page
            // receives it.
            List categories = forumGroup.getAnonymousLabelHistory();
            CommunitySearchState searchState = roots.getCommunity().getSearchState();
            // legalState is the community divination post state; only the divination branch reads
            // its submitting flag and its two messages.
            DivinationPostState legalState = roots.getCommunity().getDivinationPostState();
            // communityInfo is the square's replies state; the community post branch looks up one
            // post's reply thread in it by post id.
            CommunityRepliesState communityInfo = communityState.replies;
            // The account's plan, point balance and discount (the home feed's profile subscription).
            String costUnit = composerSettings.getProfileSubscription().tier;
            double cost = composerSettings.getProfileSubscription().points;
            Integer remaining = composerSettings.getProfileSubscription().discountPercent;
            // mediaItems holds the composer group's mention candidates, not media; the same list
            // goes to the comment thread, the community post, the forum floors page, the event
            // reply panel and the publish bar.
            List mediaItems = composerGroup.getMentionCandidates();
            String communityId = composerState.getActionMessage();
            // The composer's message: its own, then the community square's, then the home feed's.
            // The result is still null when all three are null.
            if (communityId == null) {
                communityId = communityState.getActionMessage();
                if (communityId == null) {
                    communityId = composerSettings.getActionMessage();
                }
            }
            GlobalComposerRequest eventComposerRequest;
            // Only an EventResponse request reaches the event sheet. Any other kind, or a null
            // request, leaves both eventComposerRequest and eventComposerKind null.
            if (globalComposerRequest != null && globalComposerRequest.seed instanceof EventResponse) {
                eventComposerRequest = composerRequest;
            } else {
                eventComposerRequest = null;
            }
            // eventKind repeats the seed of the accepted event request. Because
            // eventComposerRequest is non-null only when its seed is an EventResponse,
            // eventComposerKind is non-null exactly when eventComposerRequest is.
            HomePostAction eventKind;
            if (eventComposerRequest != null) {
                eventKind = eventComposerRequest.seed;
            } else {
                eventKind = null;
            }
            EventResponse eventComposerKind;
            if (eventKind instanceof EventResponse) {
                eventComposerKind = (EventResponse) eventKind;
            } else {
                eventComposerKind = null;
            }
            // Only create, reply, edit and repost requests open the composer overlay.
            if (globalComposerRequest == null || (!(globalComposerRequest.seed instanceof HomePost)
                    && !(globalComposerRequest.seed instanceof app.compose.post.CommunityPost)
                    && !(globalComposerRequest.seed instanceof HomePostEdit)
                    && !(globalComposerRequest.seed instanceof HomePostRepost) ? 0 : 1) == 0) {
                // After this point an EventResponse request lives only in eventComposerRequest and
                // never also in composerRequest. Example: a HomePostEdit seed keeps
                // composerRequest and leaves eventComposerRequest null; an EventResponse seed does
                // the reverse.
                composerRequest = null;
            }
            // The dialog flag is remembered per active event id: a different id makes
            // eventIdChanged true and a fresh state built from Boolean.FALSE replaces the cached
            // one, so switching events starts with the dialog closed even if it was open for the
            // previous event.
            String eventId = eventState.summary.activeEventId;
            composer.X(-257367533);
            boolean eventIdChanged = composer.g(eventId);
            Object dialogCached = composer.M();
            W_2 empty = K.l_2.a;
            if (eventIdChanged || dialogCached == empty) {
                dialogCached = K.d_2.P(Boolean.FALSE);
                composer.h0(dialogCached);
            }
            c0_2 showEventDialog = (c0_2) dialogCached;
            composer.t();
            composer.X(-257363266);
            W.l_2 companion = W.l_2.a;
            // Banner and dialog are only considered when no route screen is open and there is
            // either no request at all or an event-response request; an open create, edit or
            // repost composer hides both.
            if (route == null && (globalComposerRequest == null || eventComposerRequest != null)) {
                composer.X(-257361603);
                // The banner needs four things at once: the banner setting on, a visible event,
                // the dialog closed and no pending event-response request. Opening the dialog or
                // starting a response therefore removes the banner in the same pass.
                if (bannerEnabled && eventState.isVisible() && !(Boolean) showEventDialog.getValue()
                        && eventComposerRequest == null) {
                    W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
                    WeakHashMap insetsHolders = s0_2.v;
                    W.o_2 paddedModifier = u0_2.a(fillModifier, s.c_2.e(composer).f);
                    F_2 measurePolicy = s.p_2.e(W.b_2.b, false);
                    int compositeKey = K.d_2.H(composer);
                    n0_2 localMap = composer.z();
                    W.o_2 materialized = W.a.d(composer, paddedModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 nodeFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setCompositeKey = i0_2.p(composer, measurePolicy, composer, localMap);
                    if (composer.C() || !H3.k_2.a(composer.M(), compositeKey)) {
                        K0.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.W(v0.j_2.d(), composer, materialized);
                    String currentEventId = eventState.summary.activeEventId;
                    // The banner always gets a non-null id: a missing active event id is replaced
                    // by an empty string here.
                    String bannerEventId = currentEventId == null ? "" : currentEventId;
                    EventSummary2 status = eventState.summary;
                    String statusLabel = status.activeTitle;
                    Long endsAt = status.activeExpiresAtMs;
                    // The countdown is hidden only when the event's activeStatus is one of the two
                    // status literals listed here; any other status, including null, shows it.
                    boolean showCountdown = !B_2.o(new String[]{"已延长", "已暂停"}).contains(status.activeStatus);
                    composer.X(1524141745);
                    boolean dialogChanged = composer.g(showEventDialog);
                    Object openCached = composer.M();
                    if (dialogChanged || openCached == empty) {
                        // openDialog wraps eventActions and the dialog flag in ToggleStateAction
                        // kind 0 and is rebuilt only when the flag object changes; the same kind-0
                        // wrapper, built under its own key, serves as the event reply panel's
                        // dismiss action further down.
                        openCached = new ToggleStateAction(eventActions, showEventDialog, 0);
                        composer.h0(openCached);
                    }
                    G3.a openDialog = (G3.a) openCached;
                    composer.t();
                    OverlayWidgets.EventBanner(bannerEventId, statusLabel, endsAt, showCountdown, openDialog,
                            eventActions.getOnShown(), eventActions.getOnHide(),
                            eventActions.getOnHide(), androidx.compose.foundation.layout.a.k(companion, 16, 4),
                            composer, 100663296);
                    composer.s();
                }
                composer.t();
                // The dialog depends only on the remembered flag, not on bannerEnabled or the
                // event's visibility, so once open it stays on screen until one of its callbacks
                // changes the flag or a route opens.
                if ((Boolean) showEventDialog.getValue()) {
                    composer.X(-257327216);
                    boolean dialogChanged = composer.g(showEventDialog);
                    // eventActionsBits keeps eventActions' slot (bits 16-18). It equals 131072 (4
                    // shifted by 15) only when that slot was marked changed, so every dialog
                    // callback that captures eventActions is rebuilt when the action group
                    // changes.
                    int eventActionsBits = dirty & 0x70000;
                    boolean dismissInvalid = dialogChanged | eventActionsBits == 131072;
                    Object dismissCached = composer.M();
                    if (dismissInvalid || dismissCached == empty) {
                        // Five dialog callbacks are built, each under its own key: dismiss and
                        // select are EventDialogCallback kinds 0 and 1, confirm and secondary are
                        // SelectionResetAction kinds 0 and 1, and close is ToggleStateAction kind
                        // 1. Dismiss passes null for the request and the dismiss callback, so its
                        // key lists only the flag and eventActions.
                        dismissCached = new EventDialogCallback(null, eventActions, showEventDialog, null, 0);
                        composer.h0(dismissCached);
                    }
                    G3.c_2 onDialogDismiss = (G3.c_2) dismissCached;
                    // Confirm, secondary and select capture the event request and
                    // onComposerDismiss as well as the flag and eventActions, and each key lists
                    // exactly those four values, so a new request produces new callbacks.
                    boolean confirmInvalid = i0_2.y(composer, -257322347, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object confirmCached = composer.M();
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = new SelectionResetAction(eventComposerRequest, eventActions, showEventDialog,
                                (callbacks.Function1) onComposerDismiss, 0);
                        composer.h0(confirmCached);
                    }
                    G3.a onDialogConfirm = (G3.a) confirmCached;
                    boolean secondaryInvalid = i0_2.y(composer, -257315207, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object secondaryCached = composer.M();
                    if (secondaryInvalid || secondaryCached == empty) {
                        secondaryCached = new SelectionResetAction(eventComposerRequest, eventActions, showEventDialog,
                                (callbacks.Function1) onComposerDismiss, 1);
                        composer.h0(secondaryCached);
                    }
                    G3.a onDialogSecondary = (G3.a) secondaryCached;
                    boolean selectInvalid = i0_2.y(composer, -257307828, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object selectCached = composer.M();
                    if (selectInvalid || selectCached == empty) {
                        composer.h0(selectCached = new EventDialogCallback(eventComposerRequest, eventActions,
                                showEventDialog, onComposerDismiss, 1));
                    }
                    G3.c_2 onDialogSelect = (G3.c_2) selectCached;
                    // Close captures only eventActions and the flag, so its key lists only those
                    // two.
                    boolean closeInvalid = i0_2.y(composer, -257300255, showEventDialog) | eventActionsBits == 131072;
                    Object closeCached = composer.M();
                    if (closeInvalid || closeCached == empty) {
                        closeCached = new ToggleStateAction(eventActions, showEventDialog, 1);
                        composer.h0(closeCached);
                    }
                    G3.a onDialogClose = (G3.a) closeCached;
                    composer.t();
                    // The dialog receives the whole eventState and the response seed provider from
                    // eventActions next to the five callbacks; the two nulls and the flag 8 are
                    // fixed.
                    EventReplyKt.EventReplyScreen(eventState, onDialogDismiss, onDialogConfirm, onDialogSecondary,
                            onDialogSelect, onDialogClose, eventActions.getResponseSeedProvider(), null, null, composer, 8);
                }
            }
            composer.t();
            composer.X(-257293336);
            // While a post-composer request is open, the back key runs RootDismissAction kind 1
            // with that request; kind 0 of the same class is the publish bar's close action
            // further down.
            if (composerRequest != null) {
                composer.X(-257291637);
                boolean backInvalid = composer.g(onComposerDismiss) | composer.i(composerRequest);
                Object backCached = composer.M();
                if (backInvalid || backCached == empty) {
                    backCached = new RootDismissAction(onComposerDismiss, composerRequest, 1);
                    composer.h0(backCached);
                }
                G3.a onComposerBack = (G3.a) backCached;
                composer.t();
                BackHandlers.handle(false, onComposerBack, composer, 0, 1);
            }
            composer.t();
            composer.X(-257289602);
            // Any open route installs a back handler of ThunkAction kind 4 around onBack. Several
            // branches add their own handler as well (ThunkAction kinds 0, 2 and 3, or a
            // CompositionScope for divination), so those routes have two handlers installed.
            if (route != null) {
                composer.X(-257288275);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new ThunkAction((callbacks.Function0) onBack, 4);
                    composer.h0(backCached);
                }
                G3.a onRouteBack = (G3.a) backCached;
                composer.t();
                BackHandlers.handle(false, onRouteBack, composer, 0, 1);
            }
            composer.t();
            // Each route kind maps to one screen. The singleton routes are matched by equality and
            // the others by instanceof; a null route falls through to the final else and draws
            // nothing, while a non-null route matched by no branch throws A0.e_2 there.
            if (route instanceof CommercialCenterRoute) {
                composer.X(614165097);
                // modeState is built from AppContainer.mediaUploader's state flow and read later
                // through readState, which casts its value to MinorModeState; a value of another
                // type throws ClassCastException.
                c0_2 modeState = r1.e_2.g(AppContainer.mediaUploader.getStateFlow(), composer, 0);
                // openedAt is read again on every pass through this branch and is one of the three
                // values the session effect is keyed on.
                Instant openedAt = Instant.now();
                CommercialCenterRoute paywallRoute = (CommercialCenterRoute) route;
                boolean insufficientPoints = H3.k_2.a(paywallRoute.request.getReason(), InsufficientPoints.INSTANCE);
                PaywallRequest request = paywallRoute.request;
                // The insufficient-points event is sent when the paywall's reason is
                // InsufficientPoints or its error code is "insufficient_balance"; either alone is
                // enough. The call sits in the composing code itself, so it runs again on every
                // pass that reaches it. feature_code is the entry point's enum name lower-cased
                // with Locale.ROOT, so it does not depend on the device language.
                if (insufficientPoints || H3.k_2.a(request.getErrorCode(), "insufficient_balance")) {
                    t3.j_2[] properties = new t3.j_2[4];
                    properties[0] = new t3.j_2("screen", "subscription");
                    String featureCode = request.entryPoint.name().toLowerCase(Locale.ROOT);
                    H3.k_2.d("toLowerCase(...)", featureCode);
                    properties[1] = new t3.j_2("feature_code", featureCode);
                    properties[2] = new t3.j_2("action", "open_paywall");
                    properties[3] = new t3.j_2("selected_cta", "open_paywall");
                    analyticsTracker.track("insufficient_points_action", y_2.i(properties));
                }
                // The source key comes from toSourceKey, so it follows the entry point's ordinal;
                // ordinal 2, for example, gives "comments". dirty1 >> 3 & 0xe moves
                // analyticsTracker's slot (bits 4-6 of dirty1) to bits 1-3, the tracker's slot in
                // trackScreenEvent, and 0x30 fills the second slot's low bits so that argument is
                // taken as known.
                FeedScreenHelpers.trackScreenEvent(analyticsTracker, "subscription", toSourceKey(request.entryPoint), composer,
                        dirty1 >> 3 & 0xe | 0x30);
                z_2 unit = z_2.a;
                composer.X(-257252062);
                // The session effect is keyed on analyticsTracker, route and openedAt. For the
                // first two it trusts the caller's bits when they mark the slot changed (32 in
                // dirty1, 4 in dirty) and otherwise, when the slot's top bit (0x40 or 8) is set,
                // asks composer.i.
                boolean effectInvalid = ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(analyticsTracker))
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(route)) | composer.i(openedAt);
                Object effectCached = composer.M();
                if (effectInvalid || effectCached == empty) {
                    // PaywallSessionEffect captures the tracker, the route and openedAt; its
                    // DeferredAction reports the session's exit with the time since openedAt.
                    effectCached = new PaywallSessionEffect(analyticsTracker, route, openedAt);
                    composer.h0(effectCached);
                }
                G3.c_2 openedEffect = (G3.c_2) effectCached;
                composer.t();
                K.d_2.c(unit, openedEffect, composer);
                composer.X(-257228253);
                boolean navigateChanged = composer.g(onNavigate);
                Object navigateCached = composer.M();
                if (navigateChanged || navigateCached == empty) {
                    // The paywall's navigate action is SelectionAction kind 0 around onNavigate,
                    // which holds meActions' onNavigateUtility; it is rebuilt only when that
                    // callback changes.
                    navigateCached = new SelectionAction(0, onNavigate);
                    composer.h0(navigateCached);
                }
                G3.a navigate = (G3.a) navigateCached;
                composer.t();
                PaywallOffer offer = request.getOffer();
                String displayName = account.getActiveProfileDisplayName();
                // minorMode is the enabled flag of the MinorModeState held in modeState; the
                // paywall sheet gets it as a plain boolean taken on this pass.
                boolean minorMode = readState(modeState).getEnabled();
                // The SubscriptionViewModel is fetched through the current store owner with
                // RootViewModelFactory2.FACTORY_7. With no owner the lookup throws
                // IllegalStateException before any paywall UI is drawn; an owner of type
                // androidx.lifecycle.j_2 supplies its own extras, any other owner gets s1.a.b.
                RootViewModelFactory2 factory = RootViewModelFactory2.FACTORY_7;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.ViewModel viewModel = r2.g_2.s(w_2.a(SubscriptionViewModel.class), owner, factory, extras, composer);
                composer.u();
                // userId is the active profile id and displayName the active profile's display
                // name; both come from the commercial group.
                PointsPaywallContent.PaywallSheet(onBack, navigate, offer, userId, displayName, minorMode, (SubscriptionViewModel) viewModel,
                        composer, 0);
                composer.t();
            } else if (route instanceof HomeCommentThread) {
                composer.X(616398988);
                // This uses the same shift as the paywall branch. 0x1b0 is 0x30 | 0x180, filling
                // the second and third slots, which hold the literals "comments" and "home_post".
                // The source key is "home_post" for every comment thread, whatever opened it.
                FeedScreenHelpers.trackScreenEvent(analyticsTracker, "comments", "home_post", composer, dirty1 >> 3 & 0xe | 0x1b0);
                app.comment.detail.CommentThreadRoute threadRoute = ((HomeCommentThread) route).route;
                CommentsOverlayState homeComments = roots.getHomeComments();
                // routeChanged is true when route's slot was marked changed (4) or, with bit 8
                // set, when composer.i reports the route. Every route-bound wrapper below is
                // rebuilt on it, because each one captures the route.
                int routeBits = dirty & 0xe;
                boolean routeChanged = routeBits == 4 || (dirty & 8) != 0 && composer.i(route);
                // The screen's no-argument actions each hand the route to one comments action
                // (DispatchAction, one kind per action); the one-argument ones put the route before
                // their argument (ForwardingFunction, its kind fixing the argument's type).
                G3.c_2[] routeActions = {commentsActions.getOnRetry(), commentsActions.getOnBoost(),
                        commentsActions.getOnStopBoost(), commentsActions.getOnOpenPaywall(),
                        commentsActions.getOnLoadMoreComments(), commentsActions.getOnMarkRead(),
                        commentsActions.getOnSharePostToMainRoom(), commentsActions.getOnTogglePostPin(),
                        commentsActions.getOnTogglePostLike(), commentsActions.getOnTogglePostCollect(),
                        commentsActions.getOnStopComments(), commentsActions.getOnRepostPost(),
                        commentsActions.getOnDeletePost()};
                // kind is both the DispatchAction kind and the offset added to the key given to
                // composer.X, so the order of routeActions fixes both; reordering the array
                // changes which cached wrapper each key holds and which kind each callback is
                // given.
                G3.a[] boundActions = new G3.a[routeActions.length];
                for (int kind = 0; kind < routeActions.length; kind++) {
                    composer.X(-257185321 + kind);
                    boolean invalid = composer.g(routeActions[kind]) | routeChanged;
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new DispatchAction((callbacks.Function1) routeActions[kind], route, kind);
                        composer.h0(cached);
                    }
                    boundActions[kind] = (G3.a) cached;
                    composer.t();
                }
                // Kind 0 takes a poll option index, 1 a forum-thread seed, 2 a comment, 3 a sort
                // mode and 4 (any other) the edit's regenerate flag.
                G3.e_2[] routeArgActions = {commentsActions.getOnVotePoll(), commentsActions.getOnCreateForumThread(),
                        commentsActions.getOnShareToMainRoom(), commentsActions.getOnChangeSortMode(),
                        commentsActions.getOnEditPost()};
                G3.c_2[] boundArgActions = new G3.c_2[routeArgActions.length];
                // The one-argument wrappers use the same scheme with keys from -257177006:
                // ForwardingFunction kind k captures routeArgActions[k] and the route.
                for (int kind = 0; kind < routeArgActions.length; kind++) {
                    composer.X(-257177006 + kind);
                    boolean invalid = composer.g(routeArgActions[kind]) | routeChanged;
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new ForwardingFunction((callbacks.Function2) routeArgActions[kind], route, kind);
                        composer.h0(cached);
                    }
                    boundArgActions[kind] = (G3.c_2) cached;
                    composer.t();
                }
                composer.X(-257165430);
                // Reply sending gets the route through RouteReplySender rather than the loops,
                // because onSendReply has another function shape; its key lists the route and the
                // callback.
                G3.g_2 onReplySend = commentsActions.getOnSendReply();
                boolean submitInvalid = routeChanged | composer.g(onReplySend);
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    submitCached = new RouteReplySender(onReplySend, route);
                    composer.h0(submitCached);
                }
                G3.f_2 submitAction = (G3.f_2) submitCached;
                composer.t();
                // The screen receives boundActions in index order with boundArgActions placed
                // between them: retry, boost, stop boost, paywall, then the poll vote. Comment
                // like, load replies, reply-message like, delete comment, dispose polling and the
                // two first-use hooks go straight from commentsActions without the route. State,
                // tier, profile, balance, discount, quota and the loaded flag all come from the
                // home comments group.
                MembershipUi.RouteScreen(threadRoute, homeComments.getPostCommentsState(),
                        homeComments.getMembershipTier(), homeComments.getActiveAccountProfile(), mediaItems,
                        homeComments.getPointsBalance(), homeComments.getPointDiscountPercent(),
                        homeComments.getForumThreadQuotaRemaining(), homeComments.isPointsBalanceLoaded(), onBack,
                        boundActions[0], boundActions[1], boundActions[2], boundActions[3], boundArgActions[0],
                        commentsActions.getOnToggleCommentLike(), commentsActions.getOnLoadReplies(), boundActions[4],
                        boundActions[5], submitAction, commentsActions.getOnToggleReplyMessageLike(),
                        commentsActions.getOnDeleteComment(), boundArgActions[1], boundActions[6], boundArgActions[2],
                        boundActions[7], boundActions[8], boundActions[9], boundActions[10], boundArgActions[3],
                        boundArgActions[4], boundActions[11], boundActions[12], commentsActions.getOnDisposePolling(),
                        commentsActions.getOnFirstCommentEntrySeen(), commentsActions.getOnFirstReplyCompleted(),
                        composer, 0, 0, 0, 0);
                composer.t();
            } else if (route instanceof CommunityReplies) {
                composer.X(619285336);
                // The post's reply thread is looked up in the square's replies by the route's post
                // id, and costText is the plan's point balance (cost, read from the home feed's
                // profile subscription) passed through NumberFormats.formatPoints.
                CommunityReplies postRoute = (CommunityReplies) route;
                CommunityPostUi communityPost = postRoute.post;
                CommunityReplyThreadState detailUi = AppUtilsKt.getPostState(communityInfo, postRoute.getRoute().postId);
                String costText = NumberFormats.formatPoints(cost);
                composer.X(-257098555);
                // Every community callback captures the post object, so each key lists the post
                // (through composer.i) besides the callbacks it wraps.
                boolean authorInvalid = composer.g(onOpenAuthor) | composer.i(communityPost);
                Object authorCached = composer.M();
                if (authorInvalid || authorCached == empty) {
                    authorCached = new DeferredInvoker((callbacks.Function1) onOpenAuthor, communityPost, 0);
                    composer.h0(authorCached);
                }
                G3.a openAuthor = (G3.a) authorCached;
                composer.t();
                composer.X(-257093860);
                // Like is a ThreeArgLambda and report a GuardedReportLambda; both are built from
                // requireLogin (the community's onDetailInteraction), their own action and the
                // post, and are rebuilt when any of the three changes.
                boolean likeInvalid = composer.g(requireLogin) | composer.g(onLike) | composer.i(communityPost);
                Object likeCached = composer.M();
                if (likeInvalid || likeCached == empty) {
                    likeCached = new ThreeArgLambda(requireLogin, onLike, communityPost, 0);
                    composer.h0(likeCached);
                }
                G3.c_2 likeAction = (G3.c_2) likeCached;
                // The no-op action and the empty handler have no inputs, so they are built only
                // when their slot still holds the empty marker and are then kept for good.
                Object noOpCached = i0_2.f(-257087399, composer);
                if (noOpCached == empty) {
                    noOpCached = new app.event.EmptyAction(9);
                    composer.h0(noOpCached);
                }
                G3.a noOp = (G3.a) noOpCached;
                composer.t();
                composer.X(-257085738);
                boolean reportInvalid = composer.g(requireLogin) | composer.g(onReport) | composer.i(communityPost);
                Object reportCached = composer.M();
                if (reportInvalid || reportCached == empty) {
                    reportCached = new GuardedReportLambda(requireLogin, onReport, communityPost, 0);
                    composer.h0(reportCached);
                }
                G3.f_2 reportAction = (G3.f_2) reportCached;
                composer.t();
                composer.X(-257070587);
                boolean followInvalid = composer.g(requireLogin) | composer.g(onFollow) | composer.i(communityPost);
                Object followCached = composer.M();
                if (followInvalid || followCached == empty) {
                    // Follow is a SequencedAction built from requireLogin, onFollow (which holds
                    // onTogglePin) and the post.
                    followCached = new SequencedAction((callbacks.Function0) requireLogin, (callbacks.Function1) onFollow, communityPost);
                    composer.h0(followCached);
                }
                G3.a followAction = (G3.a) followCached;
                composer.t();
                composer.X(-257064652);
                // The membership action is a MultiActionTask built from requireLogin, onJoin
                // (onUpdateReplies), the post and onLeave (onToggleCollect); its key lists all
                // four.
                boolean membershipInvalid = composer.g(requireLogin) | composer.g(onJoin) | composer.i(communityPost) | composer.g(onLeave);
                Object membershipCached = composer.M();
                if (membershipInvalid || membershipCached == empty) {
                    membershipCached = new MultiActionTask((callbacks.Function0) requireLogin, (callbacks.Function1) onJoin, communityPost, (callbacks.Function1) onLeave);
                    composer.h0(membershipCached);
                }
                G3.a membershipAction = (G3.a) membershipCached;
                Object emptyHandlerCached = i0_2.f(-257055678, composer);
                if (emptyHandlerCached == empty) {
                    emptyHandlerCached = new EmptyBiLambda(0);
                    composer.h0(emptyHandlerCached);
                }
                G3.e_2 emptyHandler = (G3.e_2) emptyHandlerCached;
                composer.t();
                composer.X(-257054026);
                // Delete is a SequencedAction given onDelete, the post and then onBack, and its
                // key lists all three.
                boolean deleteInvalid = composer.g(onDelete) | composer.i(communityPost) | composer.g(onBack);
                Object deleteCached = composer.M();
                if (deleteInvalid || deleteCached == empty) {
                    deleteCached = new SequencedAction((callbacks.Function1) onDelete, communityPost, (callbacks.Function0) onBack);
                    composer.h0(deleteCached);
                }
                G3.a deleteAction = (G3.a) deleteCached;
                composer.t();
                // The viewer id comes from the home comments group's active profile, not from the
                // commercial group; with no profile the screen gets null.
                AccountProfile viewer = roots.getHomeComments().getActiveAccountProfile();
                PostDetail.Screen(communityPost, detailUi, costUnit, costText, mediaItems, viewer != null ? viewer.id : null,
                        new CommunityRepliesDetailActions(onBack, openAuthor, onCreatePost, likeAction, noOp, reportAction,
                                followAction, membershipAction, emptyHandler, deleteAction),
                        composer, 72);
                composer.t();
            } else if (route instanceof ForumFloors) {
                composer.X(621520901);
                // The forum floors branch derives its UI state from the thread detail state and
                // the route's filter through AppUtilsKt.toFloorsUiState. Balance, discount and the
                // loaded flag come from the forum group, not the community group.
                ForumFloors threadRoute = (ForumFloors) route;
                ForumThreadDetailSummaryUi forumThread = threadRoute.getSummary();
                ForumThreadRoute filter = threadRoute.route;
                ForumThreadFloorsUiState threadUi = AppUtilsKt.toFloorsUiState(forumState, filter);
                double forumBalance = forumGroup.getPointsBalance();
                Integer forumFreeQuota = forumGroup.getPointDiscountPercent();
                boolean forumPremium = forumGroup.isPointsBalanceLoaded();
                composer.X(-257026066);
                // openReply is also keyed on the filter because ThreadDetailLoader captures it;
                // every other forum wrapper captures only the thread summary and its callback.
                boolean openReplyInvalid = composer.g(onOpenReply) | composer.i(forumThread) | composer.g(filter);
                Object openReplyCached = composer.M();
                if (openReplyInvalid || openReplyCached == empty) {
                    openReplyCached = new ThreadDetailLoader(onOpenReply, forumThread, filter);
                    composer.h0(openReplyCached);
                }
                G3.a openReplyAction = (G3.a) openReplyCached;
                composer.t();
                composer.X(-257023094);
                // The wrapper kinds map as follows: DispatchCallback 0 is react
                // (onToggleFloorLike), 1 is vote (onExtendThread) and 2 is sort
                // (onUpdateAuthorFilter); UnitActionRunnable 0 is share (onSyncDisplayQueue), 1
                // bookmark (onCancelThread), 2 report (onDeleteThread) and 3 load more
                // (onLoadMoreFloors). The local names differ from the getters, so trace by getter.
                boolean voteInvalid = composer.g(onVote) | composer.i(forumThread);
                Object voteCached = composer.M();
                if (voteInvalid || voteCached == empty) {
                    voteCached = new DispatchCallback(onVote, forumThread, 1);
                    composer.h0(voteCached);
                }
                G3.c_2 voteAction = (G3.c_2) voteCached;
                composer.t();
                composer.X(-257020453);
                boolean shareInvalid = composer.g(onForumShare) | composer.i(forumThread);
                Object shareCached = composer.M();
                if (shareInvalid || shareCached == empty) {
                    shareCached = new UnitActionRunnable(onForumShare, forumThread, 0);
                    composer.h0(shareCached);
                }
                G3.a shareAction = (G3.a) shareCached;
                composer.t();
                composer.X(-257018159);
                boolean reactInvalid = composer.g(onReact) | composer.i(forumThread);
                Object reactCached = composer.M();
                if (reactInvalid || reactCached == empty) {
                    reactCached = new DispatchCallback(onReact, forumThread, 0);
                    composer.h0(reactCached);
                }
                G3.c_2 reactAction = (G3.c_2) reactCached;
                composer.t();
                composer.X(-257015209);
                boolean bookmarkInvalid = composer.g(onForumBookmark) | composer.i(forumThread);
                Object bookmarkCached = composer.M();
                if (bookmarkInvalid || bookmarkCached == empty) {
                    bookmarkCached = new UnitActionRunnable(onForumBookmark, forumThread, 1);
                    composer.h0(bookmarkCached);
                }
                G3.a bookmarkAction = (G3.a) bookmarkCached;
                composer.t();
                composer.X(-257013065);
                boolean reportInvalid = composer.g(onForumReport) | composer.i(forumThread);
                Object reportCached = composer.M();
                if (reportInvalid || reportCached == empty) {
                    reportCached = new UnitActionRunnable(onForumReport, forumThread, 2);
                    composer.h0(reportCached);
                }
                G3.a reportAction = (G3.a) reportCached;
                composer.t();
                composer.X(-257008865);
                boolean loadMoreInvalid = composer.g(onForumLoadMore) | composer.i(forumThread);
                Object loadMoreCached = composer.M();
                if (loadMoreInvalid || loadMoreCached == empty) {
                    loadMoreCached = new UnitActionRunnable(onForumLoadMore, forumThread, 3);
                    composer.h0(loadMoreCached);
                }
                G3.a loadMoreAction = (G3.a) loadMoreCached;
                composer.t();
                composer.X(-257006251);
                boolean sortInvalid = composer.g(onSortChange) | composer.i(forumThread);
                Object sortCached = composer.M();
                if (sortInvalid || sortCached == empty) {
                    sortCached = new DispatchCallback(onSortChange, forumThread, 2);
                    composer.h0(sortCached);
                }
                G3.c_2 sortAction = (G3.c_2) sortCached;
                composer.t();
                composer.X(-257003096);
                boolean submitInvalid = composer.g(onSubmitReply) | composer.i(forumThread);
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    // PostSubmitter gets onSendReply cast to a six-argument function together with
                    // the thread summary.
                    submitCached = new PostSubmitter((callbacks.Function6) onSubmitReply, forumThread);
                    composer.h0(submitCached);
                }
                G3.h_2 submitAction = (G3.h_2) submitCached;
                composer.t();
                // The forum floors page (S2.b_2.N, the name its restart ThreadListRenderer calls).
                S2.b_2.N(forumThread, threadUi, categories, mediaItems, forumBalance,
                        forumFreeQuota, forumPremium, onBack, openReplyAction, voteAction, shareAction, reactAction,
                        bookmarkAction, reportAction, onForumRefresh, loadMoreAction, sortAction, submitAction,
                        composer, 72, 0);
                composer.t();
            } else if (H3.k_2.a(route, NotificationsRoute.INSTANCE)) {
                // Notifications have their own back handler, ThunkAction kind 0, besides the
                // general route handler.
                composer.X(623145270);
                composer.X(-256993235);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new ThunkAction((callbacks.Function0) onBack, 0);
                    composer.h0(backCached);
                }
                G3.a onEventsBack = (G3.a) backCached;
                composer.t();
                BackHandlers.handle(false, onEventsBack, composer, 0, 1);
                W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
                int unspecifiedColor = v_2.i;
                // The list sits on a full-size scrim whose colour is built from 0.28 and
                // app.graphics.N_2.w(). clickableModifier wires onScrimClick, ThunkAction kind 1
                // around onBack, to the scrim, separate from the back key's kind 0.
                W.o_2 scrimModifier = androidx.compose.foundation.a.c(fillModifier, v_2.c(0.28F, app.graphics.N_2.w()));
                composer.X(-256983778);
                Object sourceCached = composer.M();
                // The interaction source is taken from the cached slot when one is there, and
                // K0.q_2.r(composer) supplies it otherwise.
                r.k_2 interactionSource = (r.k_2) (sourceCached == empty ? K0.q_2.r(composer) : sourceCached);
                composer.t();
                composer.X(-256981779);
                boolean scrimBackChanged = composer.g(onBack);
                Object scrimBackCached = composer.M();
                if (scrimBackChanged || scrimBackCached == empty) {
                    scrimBackCached = new ThunkAction((callbacks.Function0) onBack, 1);
                    composer.h0(scrimBackCached);
                }
                G3.a onScrimClick = (G3.a) scrimBackCached;
                composer.t();
                W.o_2 clickableModifier = androidx.compose.foundation.a.e(scrimModifier, interactionSource, null, false,
                        null, onScrimClick, 28);
                F_2 measurePolicy = s.p_2.e(W.b_2.h, false);
                int compositeKey = K.d_2.H(composer);
                n0_2 localMap = composer.z();
                W.o_2 materialized = W.a.d(composer, clickableModifier);
                v0.k_2.L.getClass();
                v0.i_2 nodeFactory = v0.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 setCompositeKey = i0_2.p(composer, measurePolicy, composer, localMap);
                if (composer.C() || !H3.k_2.a(composer.M(), compositeKey)) {
                    K0.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.d_2.W(v0.j_2.d(), composer, materialized);
                // The list gets the notifications state plus four callbacks: onEventsRefresh is
                // onOpenNotifications, onEventsRetry is onMarkAllNotificationsRead and
                // onEventClick is onOpenNotification; onBack is also passed in.
                CommentMappingKt.NotificationsList(eventsState, onEventsRefresh, onBack, onEventsRetry, onEventClick, composer, 8);
                composer.s();
                composer.t();
            } else if (H3.k_2.a(route, HotRankRoute.INSTANCE)) {
                composer.X(624070620);
                composer.X(-256963379);
                // The hot-rank list's back key is ThunkAction kind 2; the sheet also receives
                // onBack directly among its arguments.
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new ThunkAction((callbacks.Function0) onBack, 2);
                    composer.h0(backCached);
                }
                G3.a onListBack = (G3.a) backCached;
                composer.t();
                BackHandlers.handle(false, onListBack, composer, 0, 1);
                // The square's hot-rank sheet: its trending items, the one being regenerated, the
                // regeneration notice and error, and the account's balance for the cost check.
                CommunityScreensKt.TrendingSheet(communityState.getStats().trendingItems,
                        communityState.getRegeneratingTrendingId(), communityState.getRegeneratingTrendingId() != null,
                        communityState.getTrendingRegenerationMessage(), communityState.getTrendingRegenerationError(),
                        roots.getCommunity().getPointsBalance(), roots.getCommunity().getPointDiscountPercent(),
                        roots.getCommunity().isPointsBalanceLoaded(), onRegenerateTrending, onOpenTrendingSubscription,
                        onBack, composer, 0, 0);
                composer.t();
            } else if (H3.k_2.a(route, SearchRoute.INSTANCE)) {
                composer.X(624978765);
                composer.X(-256933747);
                // Search's back key is ThunkAction kind 3. onSearchClear holds onSearchRetry, so
                // the name and the getter differ here too.
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new ThunkAction((callbacks.Function0) onBack, 3);
                    composer.h0(backCached);
                }
                G3.a onSearchBack = (G3.a) backCached;
                composer.t();
                BackHandlers.handle(false, onSearchBack, composer, 0, 1);
                SearchOverlay.Content(searchState, onBack, onSearchQueryChange, onSearchFilterChange, onSearchSubmit,
                        onSearchClear, onSearchLoadMore, onSearchResultClick, null, composer, 8);
                composer.t();
            } else if (route instanceof CommunityDivinationRoute) {
                composer.X(625586923);
                composer.X(-256910556);
                // The divination back key always runs CompositionScope kind 1 over onDocumentClose
                // and onBack; the lottery page's own back action is also kind 1 and the tarot
                // page's is kind 0.
                boolean closeInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                Object closeCached = composer.M();
                if (closeInvalid || closeCached == empty) {
                    closeCached = new app.root.CompositionScope((callbacks.Function0) onDocumentClose, (callbacks.Function0) onBack, 1);
                    composer.h0(closeCached);
                }
                G3.a onDocumentBack = (G3.a) closeCached;
                composer.t();
                BackHandlers.handle(false, onDocumentBack, composer, 0, 1);
                // The screen is chosen by the divination kind's ordinal: 0 (Tarot) shows the tarot
                // reading, 1 (Lottery) the lottery draw, and any other value throws A0.e_2.
                int ordinal = ((CommunityDivinationRoute) route).getKind().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.X(-256908840);
                        composer.t();
                        throw new A0.e_2();
                    }
                    composer.X(-256893292);
                    // accepted holds the submitting flag, not an acceptance result; the page gets
                    // it with the submission message and error message.
                    boolean accepted = legalState.isSubmitting;
                    composer.X(-256884448);
                    boolean backInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                    Object backCached = composer.M();
                    if (backInvalid || backCached == empty) {
                        backCached = new app.root.CompositionScope((callbacks.Function0) onDocumentClose, (callbacks.Function0) onBack, 1);
                        composer.h0(backCached);
                    }
                    G3.a backFunction = (G3.a) backCached;
                    composer.t();
                    // documentBack is the same object as backFunction; the cast to Function0 for
                    // the lottery call does not build anything new.
                    G3.a documentBack = (G3.a) backFunction;
                    // Lottery: the draw with its answer dialog.
                    lottery.AppUiUtils.showAnswerDialog(accepted, legalState.submissionMessage, legalState.submissionErrorMessage,
                            (kotlin.jvm.functions.Function0) documentBack, (kotlin.jvm.functions.Function3) onLinkClick,
                            (androidx.compose.runtime.ComposerImpl) (Object) composer, 0);
                    composer.t();
                } else {
                    composer.X(-256907086);
                    // The tarot branch mirrors the lottery one except for the CompositionScope
                    // kind (0) and the page it shows; onLinkClick is the divination interpretation
                    // submitter.
                    boolean accepted = legalState.isSubmitting;
                    composer.X(-256898304);
                    boolean backInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                    Object backCached = composer.M();
                    if (backInvalid || backCached == empty) {
                        backCached = new app.root.CompositionScope((callbacks.Function0) onDocumentClose, (callbacks.Function0) onBack, 0);
                        composer.h0(backCached);
                    }
                    G3.a backFunction = (G3.a) backCached;
                    composer.t();
                    G3.a documentBack = (G3.a) backFunction;
                    // Tarot: the five-card reading with its question.
                    MembershipUi.TarotReadingDialog(accepted, legalState.submissionMessage, legalState.submissionErrorMessage, documentBack,
                            onLinkClick, composer, 0);
                    composer.t();
                }
                composer.t();
            } else if (H3.k_2.a(route, MemoryPageRoute.INSTANCE)) {
                composer.X(626686958);
                // This uses the same owner lookup as the paywall branch and throws the same
                // IllegalStateException when no owner is provided.
                // The memory page's view model comes from the memory-management factory (built once).
                DelegatingViewModelFactoryTwo factory = DelegatingViewModelFactoryTwo.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.ViewModel viewModel = r2.g_2.s(w_2.a(MemoryViewModel3.class), owner, factory, extras, composer);
                composer.u();
                // The memory page gets onBack, meActions' onOpenMemorySubscription (read again
                // here rather than from onSettingsAction, which holds the same getter) and the
                // MemoryViewModel3.
                MembershipScreenKt.SubscriptionScreen(onBack, meActions.getOnOpenMemorySubscription(), (MemoryViewModel3) viewModel, composer, 0);
                composer.t();
            } else if (H3.k_2.a(route, ProfileSwitcherRoute.INSTANCE)) {
                composer.X(626981241);
                // The profile switcher uses ViewModelFactoryProvider.INSTANCE for its
                // ProfileViewModel and receives onOrdersAction, which holds meActions'
                // onOpenProfileSwitcherMembership.
                ViewModelFactoryProvider factory = ViewModelFactoryProvider.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.ViewModel viewModel = r2.g_2.s(w_2.a(ProfileViewModel.class), owner, factory, extras, composer);
                composer.u();
                app.ui.compose.AppUiUtils.ProfileManagementScreen(onBack, onOrdersAction, (ProfileViewModel) viewModel, composer, 0);
                composer.t();
            } else if (H3.k_2.a(route, EmotionCalendarRoute.INSTANCE)) {
                composer.X(627266162);
                // The emotion calendar's RecentMemoriesViewModel comes from
                // ShellViewModelFactory.INSTANCE; the screen gets only onBack and the view model.
                ShellViewModelFactory factory = ShellViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.ViewModel viewModel = r2.g_2.s(w_2.a(RecentMemoriesViewModel.class), owner, factory, extras, composer);
                composer.u();
                MoodCalendar.EmotionCalendarScreen(onBack, (RecentMemoriesViewModel) viewModel, composer, 0);
                composer.t();
            } else if (route instanceof MeUtility) {
                // Four ViewModels are fetched from the current owner in a fixed order: profile edit,
                // feedback hub, feedback composer, content report. Each lookup throws IllegalStateException when no
                // owner is provided.
                composer.X(627512364);
                // target is the settings page to show and initialTab the report route to open
                // first; both come from the MeUtility route.
                MeUtility detailRoute = (MeUtility) route;
                SettingsSection target = detailRoute.getPage();
                ContentReportRoute initialTab = detailRoute.getInitialReportRoute();
                DelegatingViewModelFactory detailFactory = DelegatingViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner detailOwner = LocalStoreOwner.current(composer);
                if (detailOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 detailExtras = detailOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) detailOwner).e() : s1.a.b;
                androidx.lifecycle.ViewModel detailModel = r2.g_2.s(w_2.a(ProfileEditViewModel.class), detailOwner, detailFactory,
                        detailExtras, composer);
                composer.u();
                ProfileEditViewModel detailViewModel = (ProfileEditViewModel) detailModel;
                // The feedback hub's factory is a new SimpleViewModelFactory on every pass, while
                // the other three look-ups use shared INSTANCE factories.
                SimpleViewModelFactory reviewsFactory = new SimpleViewModelFactory();
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner reviewsOwner = LocalStoreOwner.current(composer);
                if (reviewsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 reviewsExtras = reviewsOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) reviewsOwner).e() : s1.a.b;
                androidx.lifecycle.ViewModel reviewsModel = r2.g_2.s(w_2.a(FeedbackViewModel2.class), reviewsOwner,
                        reviewsFactory, reviewsExtras, composer);
                composer.u();
                FeedbackViewModel2 reviewsViewModel = (FeedbackViewModel2) reviewsModel;
                ForumViewModelFactory galleryFactory = ForumViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner galleryOwner = LocalStoreOwner.current(composer);
                if (galleryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 galleryExtras = galleryOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) galleryOwner).e() : s1.a.b;
                androidx.lifecycle.ViewModel galleryModel = r2.g_2.s(w_2.a(FeedbackViewModel.class), galleryOwner,
                        galleryFactory, galleryExtras, composer);
                composer.u();
                FeedbackViewModel galleryViewModel = (FeedbackViewModel) galleryModel;
                RootViewModelFactory relatedFactory = RootViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                androidx.lifecycle.ViewModelStoreOwner relatedOwner = LocalStoreOwner.current(composer);
                if (relatedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 relatedExtras = relatedOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) relatedOwner).e() : s1.a.b;
                androidx.lifecycle.ViewModel relatedModel = r2.g_2.s(w_2.a(ContentReportViewModel.class), relatedOwner,
                        relatedFactory, relatedExtras, composer);
                composer.u();
                // onDetailAction holds onInviteRedeemed and onOpenLink holds
                // onContentReportSubmitted; AppContainer.mediaUploader is passed straight to the
                // page.
                MeUtilityPageKt.MeUtilityPage(target, onBack, onNavigate, onDetailAction, detailViewModel, reviewsViewModel,
                        galleryViewModel, (ContentReportViewModel) relatedModel, AppContainer.mediaUploader, initialTab,
                        onOpenLink, composer, 0, 0, 0);
                composer.t();
            } else {
                // A null route lands here and draws nothing; any other route unmatched above
                // closes its group and throws A0.e_2.
                if (route != null) {
                    composer.X(-257272818);
                    composer.t();
                    throw new A0.e_2();
                }
                composer.X(-256827013);
                composer.t();
            }
            composer.X(-256825347);
            // The reply panel shows only while the dialog is closed, so dialog and panel never
            // appear together. The middle test on eventComposerKind always holds when
            // eventComposerRequest is non-null and only serves the cast.
            if (eventComposerRequest != null && (eventComposerKind != null && !(Boolean) showEventDialog.getValue())) {
                // title holds the panel's starting text: the request's draft content, else the
                // seed's initial text; it is still null when both are null.
                String title = eventComposerRequest.getDraftContent();
                if (title == null) {
                    title = eventComposerKind.initialText;
                }
                // uploading holds the response-publishing flag and avatarUrl the response message;
                // the names do not describe the values.
                boolean uploading = eventState.isResponsePublishing();
                String avatarUrl = eventState.getResponseMessage();
                composer.X(-256811666);
                // (dirty & 0x380000) == 1048576 is composerActions' slot (bits 19-21) marked
                // changed; the kind-change wrapper captures composerActions, so it is rebuilt then
                // or when the request changes.
                boolean kindInvalid = (dirty & 0x380000) == 1048576 | composer.i(eventComposerRequest);
                Object kindCached = composer.M();
                if (kindInvalid || kindCached == empty) {
                    kindCached = new EventResponseSheetActions(eventActions, composerActions, onComposerDismiss, eventComposerRequest, eventComposerKind, 0);
                    composer.h0(kindCached);
                }
                G3.c_2 onKindChange = (G3.c_2) kindCached;
                composer.t();
                composer.X(-256806860);
                // The panel's dismiss is ToggleStateAction kind 0 over eventActions and the dialog
                // flag, the same kind the banner uses to open the dialog.
                int eventActionsBits = dirty & 0x70000;
                boolean dismissInvalid = eventActionsBits == 131072 | composer.g(showEventDialog);
                Object dismissCached = composer.M();
                if (dismissInvalid || dismissCached == empty) {
                    dismissCached = new ToggleStateAction(eventActions, showEventDialog, 0);
                    composer.h0(dismissCached);
                }
                G3.a onSheetDismiss = (G3.a) dismissCached;
                composer.t();
                composer.X(-256802974);
                // Discard is keyed on eventActions, onComposerDismiss and the event request, the
                // three values handed to EventResponseSheetActions.
                boolean discardInvalid = eventActionsBits == 131072 | composer.g(onComposerDismiss) | composer.i(eventComposerRequest);
                Object discardCached = composer.M();
                if (discardInvalid || discardCached == empty) {
                    discardCached = new EventResponseSheetActions(eventActions, composerActions, onComposerDismiss, eventComposerRequest, eventComposerKind, 1);
                    composer.h0(discardCached);
                }
                G3.a onSheetDiscard = (G3.a) discardCached;
                composer.t();
                composer.X(-256796627);
                boolean eventActionsChanged = eventActionsBits == 131072;
                // Submit is EventResponseSheetActions kind 2 and its key adds the seed itself
                // (composer.g(eventComposerKind)) to eventActions, onComposerDismiss and the
                // request.
                boolean submitInvalid = composer.g(eventComposerKind) | eventActionsChanged | composer.g(onComposerDismiss)
                        | composer.i(eventComposerRequest);
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    EventResponseSheetActions submitLambda = new EventResponseSheetActions(eventActions, composerActions,
                            onComposerDismiss, eventComposerRequest, eventComposerKind, 2);
                    composer.h0(submitLambda);
                    submitCached = submitLambda;
                }
                G3.e_2 onSheetSubmit = (G3.e_2) submitCached;
                composer.t();
                // The panel receives the seed, the starting text, the mention candidates, the
                // publishing flag, the response message and the four wrappers.
                EventReplyKt.ReplyPanel(eventComposerKind, title, mediaItems, uploading, avatarUrl,
                        onKindChange, onSheetDismiss, onSheetDiscard, onSheetSubmit, composer, 0);
            }
            composer.t();
            // Builds the composer's starting configuration from the request's seed. Its first
            // argument is a key string that changes with the post, the mode and the request, so a
            // different request produces a different key.
            if (composerRequest != null) {
                HomePostAction requestKind = composerRequest.seed;
                PostComposerInitialState config;
                GlobalComposerRequest request;
                if (requestKind instanceof HomePostEdit) {
                    // An edit's key is "edit:" + post id + ":" + regenerate; post "p1" with
                    // regenerate true gives "edit:p1:true". regenerate also picks EditRegenerate
                    // over EditTextOnly. A null visibility becomes "public", the poll flag is
                    // whether the post has a poll, and the event flag is set when eventId is
                    // non-null and P3.n_2.W0 does not hold for it.
                    HomePostEdit editKind = (HomePostEdit) requestKind;
                    String key = editKind.getPost().id;
                    boolean regenerate = editKind.regenerate;
                    String visibility = editKind.getPost().getVisibility();
                    String mediaUrl = editKind.getPost().eventId;
                    config = new PostComposerInitialState("edit:" + key + ":" + regenerate,
                            regenerate ? PostMode.EditRegenerate : PostMode.EditTextOnly,
                            editKind.getPost().content, visibility == null ? "public" : visibility,
                            editKind.getPost().images, editKind.getPost().poll != null,
                            !(mediaUrl == null || P3.n_2.W0(mediaUrl)), null, 288);
                    request = composerRequest;
                } else if (!(requestKind instanceof HomePostRepost)) {
                    request = composerRequest;
                    config = new PostComposerInitialState("create:" + request.id, null, null, null, null, false, false, null, 510);
                } else {
                    // A repost's key is built by v1.c_2.a from "repost:" and the post id. Its
                    // preview shows the author and the post title, or the post content when
                    // P3.n_2.W0 holds for the title.
                    HomePostRepost repostKind = (HomePostRepost) requestKind;
                    String key = v1.c_2.a("repost:", repostKind.post.id);
                    PostMode mode = PostMode.Repost;
                    HomeFeedPostUi repostedPost = repostKind.post;
                    String authorName = repostedPost.getAuthor();
                    String postTitle = repostedPost.title;
                    String sourceTitle = P3.n_2.W0(postTitle) ? repostedPost.content : postTitle;
                    PostComposerRepostPreview source = new PostComposerRepostPreview(authorName, sourceTitle);
                    config = new PostComposerInitialState(key, mode, null, null, null, false, false, source, 252);
                    request = composerRequest;
                }
                // submitting is the composer state's publishing flag, passed to the publish bar as
                // its first argument.
                boolean submitting = composerState.isPublishing;
                composer.X(-256734037);
                boolean closeInvalid = composer.g(onComposerDismiss) | composer.i(request);
                Object closeCached = composer.M();
                if (closeInvalid || closeCached == empty) {
                    closeCached = new RootDismissAction(onComposerDismiss, request, 0);
                    composer.h0(closeCached);
                }
                G3.a onClose = (G3.a) closeCached;
                composer.t();
                composer.X(-256731157);
                // The draft action is RootCombinedAction kind 0 over the dismiss callback, the
                // request and onSaveDraft, which holds onOpenFeedComposerSubscription.
                boolean draftInvalid = composer.g(onComposerDismiss) | composer.i(request) | composer.g(onSaveDraft);
                Object draftCached = composer.M();
                if (draftInvalid || draftCached == empty) {
                    draftCached = new RootCombinedAction(onComposerDismiss, request, onSaveDraft, 0);
                    composer.h0(draftCached);
                }
                G3.a onDraft = (G3.a) draftCached;
                composer.t();
                composer.X(-256724489);
                // ComposeSubmitHandler captures the request and five callbacks (edit, repost,
                // create, dismiss, submitted), and its key lists all six.
                boolean publishInvalid = composer.g(onComposerDismiss) | composer.i(request) | composer.g(onComposerSubmitted)
                        | composer.g(onCreate) | composer.g(onEdit) | composer.g(onRepost);
                Object publishCached = composer.M();
                if (publishInvalid || publishCached == empty) {
                    publishCached = new ComposeSubmitHandler(request, onEdit, onRepost, onCreate, onComposerDismiss,
                            onComposerSubmitted);
                    composer.h0(publishCached);
                }
                G3.h_2 onPublish = (G3.h_2) publishCached;
                composer.t();
                // The bar receives the merged action message (communityId), the plan's points, the
                // subscription's loaded flag, the tier, the discount and the mention candidates,
                // then the config and the three wrappers.
                CommentMappingKt.PublishBar(submitting, communityId, cost, composerSettings.isProfileSubscriptionLoaded, costUnit, remaining,
                        mediaItems, config, onClose, onDraft, onPublish, composer, 16777216, 0);
            }
        }
        // A non-null scope from composer.v() receives an OverlayContent holding every argument
        // together with the caller's changed and changed1, not the computed dirty words, and the
        // incoming globalComposerRequest rather than the narrowed composerRequest.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new OverlayContent(route, globalComposerRequest, bannerEnabled, roots, chrome, eventActions,
                    composerActions, communityActions, forumActions, commentsActions, meActions, analyticsTracker,
                    changed, changed1));
        }
    }

    /**
     * The commercial centre's DisposableEffect body: while the paywall route is shown nothing is
     * reported; when it leaves the composition the returned DeferredAction (kind 0) reports
     * paywall_session_exit with the time since openedAt.
     */
    public static final class PaywallSessionEffect implements G3.c_2 {
        public final AnalyticsTracker analyticsTracker;
        public final Route route;
        public final Instant openedAt;

        public PaywallSessionEffect(AnalyticsTracker analyticsTracker, Route route, Instant openedAt) {
            this.analyticsTracker = analyticsTracker;
            this.route = route;
            this.openedAt = openedAt;
        }

        /**
         * Each call returns a new DeferredAction of kind 0 over the captured tracker, route and
         * openedAt; the scope argument is not read.
         */
        @Override
        public final Object l(Object scope) {
            return new DeferredAction(this.analyticsTracker, this.route, this.openedAt, 0);
        }
    }

    /**
     * Maps a plan tier to a pair of a resource id and a float. Checks run on the tier lower-cased
     * with Locale.ROOT: an exact "pro" first, then any tier containing "trial", then an exact
     * "vip", else the default pair. "PRO" therefore matches pro, "pro_trial" gets the trial pair,
     * and "vip_plus" falls to the default.
     */
    public static final ActionPair tierBadge(String tier) {
        Intrinsics.checkNotNullParameter("tier", tier);
        String lowerCase = tier.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        return lowerCase.equals("pro") ? new ActionPair(Integer.valueOf(2130968654), Float.valueOf(3.0f)) : StringUtils.contains(lowerCase, "trial", false) ? new ActionPair(Integer.valueOf(2130968656), Float.valueOf(4.047619f)) : lowerCase.equals("vip") ? new ActionPair(Integer.valueOf(2130968655), Float.valueOf(2.7777777f)) : new ActionPair(Integer.valueOf(2130968653), Float.valueOf(2.2727273f));
    }

    public static final MinorModeState readState(MutableState2 mutableState2) {
        // Casts the state's current value; a value of any other type throws ClassCastException.
        return (MinorModeState) mutableState2.getValue();
    }

    /**
     * Gathers every entry of FeatureEntry.ALL whose id equals str, throws RuntimeException
     * "Unknown feature <str>" when none match, and returns true as soon as any match is enabled or
     * restricted. Entries sharing an id are all checked; false comes back only when every match is
     * neither.
     */
    public static boolean isFeatureEnabled(String str) {
        Feature feature = FeatureSet.DEFAULT;
        Collection entries = Collections.unmodifiableSet(FeatureEntry.ALL);
        HashSet matching = new HashSet<>();
        for (FeatureFlag flag : (Collection<FeatureFlag>) entries) {
            if (((FeatureEntry) flag).id.equals(str)) {
                matching.add(flag);
            }
        }
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (FeatureFlag flag : (HashSet<FeatureFlag>) matching) {
            FeatureEntry featureEntry = (FeatureEntry) flag;
            if (featureEntry.isEnabled() || featureEntry.isRestricted()) {
                return true;
            }
        }
        return false;
    }

    public static final void setFlag(MutableState2 mutableState2, boolean z) {
        // Stores z boxed as a Boolean; a state typed for another value would fail when it is read
        // back.
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static DivinationPayload newController(Function2 function2) {
        // The payload is created before its controller, and the payload itself is passed twice to
        // Logger.create, so it already exists when the controller is built and assigned to it.
        DivinationPayload divinationPayload = new DivinationPayload();
        divinationPayload.controller = Logger.create(function2, divinationPayload, divinationPayload);
        return divinationPayload;
    }

    /**
     * Draws a square avatar of side i. The modifier is sized by i, clipped to
     * RoundedCornerShapes.Default, filled with SwitcherTheme.highlightColor and bordered 1 wide in
     * Color.Base at 0.9 alpha. A box node holds an AsyncImage of the profile's avatar.
     */
    public static final void AvatarImage(AccountProfile accountProfile, int i, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter("profile", accountProfile);
        composer.startRestartGroup(510283685);
        // profile owns slot bits 1-3 and the size i bits 4-6; each is marked 4 or 2 unless the
        // caller already set it.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(accountProfile) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots and 18 is 2 | 16, so it skips only when both
        // arguments are unchanged and bit 0 is clear.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(app.stream.ModifierCompanion.INSTANCE, i);
            Shape shape = RoundedCornerShapes.Default;
            Modifier2 then = BadgeUiKt.border(androidx.compose.foundation.a.b(BadgeUiKt.clip(sized, shape), SwitcherTheme.highlightColor, ColorCompanion.RectangleShape), 1, Color.withAlpha(0.9f, Color.Base), shape);
            MeasureResult measurePolicy = foundation.BoxLayout.measurePolicy(Alignment.TopStart, false);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, then);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionLocalMap, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is applied when a node is being inserted or when the remembered value
            // differs from currentKey, so a reused node keeps its hash unless the position
            // changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            String url = accountProfile.avatarUrl;
            RemoteImage.AsyncImage(url == null ? "asset://default-onboarding-avatar" : url, androidx.compose.foundation.layout.c_2.c, true, DialogLambdas.dismissLambda, composer, 3504, 0);
            composer.endGroup(true);
        }
        // The restart block keeps the caller's i2, not the computed i3, so the rerun recomputes
        // the change bits itself.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new AvatarImageContent(accountProfile, i, i2, 0);
        }
    }

    /**
     * Picks text to show for a failure. ApiException goes to errorMessage. Any other throwable
     * shows its own trimmed message cut to 80 by StringUtils.truncate, but only when that message
     * is set and contains a CJK character; otherwise the fallback comes back. An IOException with
     * the English message "timeout" therefore gives the fallback.
     */
    public static final String messageOrFallback(Throwable th, String str) {
        Intrinsics.checkNotNullParameter("<this>", th);
        Intrinsics.checkNotNullParameter("fallback", str);
        if (th instanceof ApiException) {
            return errorMessage(th, str);
        }
        String message = th.getMessage();
        if (message != null) {
            String obj = StringUtils.trim(message).toString();
            if (obj != null) {
                // The message is only shown when it contains CJK characters.
                hasCjk: {
                    // A blank message skips the loop and reaches obj = null, so it also yields the
                    // fallback.
                    if (!StringUtils.isBlank(obj)) {
                        for (int i = 0; i < obj.length(); i++) {
                            char charAt = obj.charAt(i);
                            // 19904 is 0x4DC0 and 40960 is 0xA000, so the ranges are
                            // U+3400..U+4DBF and U+4E00..U+9FFF, the CJK extension A and unified
                            // ideograph blocks. Characters outside them, including full-width
                            // punctuation and kana, do not count.
                            if ('\u3400' <= charAt && charAt < 19904 || '\u4e00' <= charAt && charAt < 40960) {
                                // break hasCjk leaves the block before obj is cleared, so the
                                // message survives.
                                break hasCjk;
                            }
                        }
                    }
                    obj = null;
                }
                if (obj != null) {
                    return StringUtils.truncate(80, obj);
                }
            }
        }
        return str;
    }

    /**
     * Picks a badge image for a plan string, or a FREE tag. The trimmed, lower-cased text is
     * tested for "pro" first, then for "vip" or "invited_trial". Unlike tierBadge these are
     * substring tests, so "Professional" gets the pro image and "vip_gold" the vip image; anything
     * else shows FREE in the muted colour on a faint base colour.
     */
    public static final void PlanBadge(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(6658301);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one slot, (i2 & 3) == 2 means the text is unchanged and bit 0 is clear.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            Integer valueOf = StringUtils.contains(lowerCase, "pro", false) ? Integer.valueOf(2130968654) : !StringUtils.contains(lowerCase, "vip", false) && !StringUtils.contains(lowerCase, "invited_trial", false) ? null : Integer.valueOf(2130968655);
            if (valueOf != null) {
                composer.startReplaceableGroup(781553478);
                S2.g_2.n(O1.B_2.f0(valueOf.intValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.f(app.stream.ModifierCompanion.INSTANCE, 18), null, ContentScaleFit.Crop, 0.0f, null, composer, 25008, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(781769641);
                TagText("FREE", SwitcherTheme.mutedColor, Color.withAlpha(0.06f, SwitcherTheme.baseColor), composer, 438);
                composer.endGroup(false);
            }
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 1, str);
        }
    }

    /**
     * For an ApiException, chooses by its ErrorInfo: none gives the fallback; BusinessError or
     * TimeoutError give their display text cut to 80; UnauthorizedError gives a fixed message;
     * ServerError, ConnectionError and every other kind give the fallback. A throwable that is not
     * an ApiException always gives the fallback.
     */
    public static final String errorMessage(Throwable th, String str) {
        Intrinsics.checkNotNullParameter("<this>", th);
        Intrinsics.checkNotNullParameter("fallback", str);
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        if (apiException != null) {
            ErrorInfo errorInfo = apiException.error;
            if (errorInfo == null) {
                return str;
            }
            if ((errorInfo instanceof BusinessError) || errorInfo.equals(TimeoutError.INSTANCE)) {
                return StringUtils.truncate(80, errors.ToDisplayTextKt.toDisplayText(errorInfo));
            }
            if (errorInfo.equals(UnauthorizedError.INSTANCE)) {
                return "网络连接不稳定，请稍后重试。";
            }
            if (errorInfo.equals(ServerError.INSTANCE) || errorInfo.equals(ConnectionError.INSTANCE)) {
                return str;
            }
            // Any other ErrorInfo kind (an invalid URL, an empty body) gets the fallback too, as in
            // ErrorText.kt's errorMessage.
            return str;
        }
        return str;
    }

    /**
     * Bit 32 of i2 replaces the passed list with EmptyList before use. The fourth RichTextSpec
     * argument is always EmptyList; the text, family, style and density go into the spec, while i
     * and j go to the TextLayout with false between them.
     */
    public static TextLayout createLayout(String str, FontFamily fontFamily, long j, DensityValue densityValue, FontStyle fontStyle, EmptyList emptyList, int i, int i2) {
        EmptyList emptyList2 = EmptyList.INSTANCE;
        if ((i2 & 32) != 0) {
            emptyList = emptyList2;
        }
        return new TextLayout(new RichTextSpec(str, fontFamily, emptyList, emptyList2, fontStyle, densityValue), i, false, j);
    }

    /**
     * Always throws IllegalArgumentException with str as the message; it never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Draws a fixed drawable scaled to fit, tinted with SwitcherTheme.bannerColor at alpha f. From
     * API 29 the colour filter comes from ColorFilterFactory with mode 5; earlier versions use a
     * PorterDuffColorFilter built from the tint's ARGB value and blendModeOf(5), so both paths
     * share one mode number.
     */
    public static final void AppIcon(float f, int i, Composer composer, Modifier2 modifier2) {
        int i2;
        composer.startRestartGroup(-315551437);
        // The slots follow modifier2 first (bits 1-3) and f second (bits 4-6), not the order of
        // the Java parameters.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = O1.B_2.f0(2130968804, composer, 0);
            ContentScale contentScale = ContentScaleFit.Fit;
            long tint = Color.withAlpha(f, SwitcherTheme.bannerColor);
            // (i2 << 6) & 896 moves the modifier's slot from bits 1-3 to bits 7-9, the modifier's
            // slot in the image call; 24624 fills the other slots the callee is told about.
            S2.g_2.n(painter, null, modifier2, null, contentScale, 0.0f, new TintColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.Instance.create(tint, 5) : new PorterDuffColorFilter(ColorCompanion.toArgb(tint), ColorCompanion.blendModeOf(5))), composer, ((i2 << 6) & 896) | 24624, 40);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ZenvafenPanelWrapper(modifier2, f, i, 0);
        }
    }

    /**
     * Parses the trimmed text as an Instant and shows it in the Shanghai zone as "MM-dd HH:mm"
     * with zero padding, so month, day, hour and minute all take two digits.
     */
    public static final String formatDateTime(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        String obj = StringUtils.trim(str).toString();
        Instant instant = TimeFormatUtils.parseInstant(obj);
        if (instant != null) {
            ZonedDateTime atZone = instant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
            if (atZone != null) {
                return String.format("%02d-%02d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atZone.getMonthValue()), Integer.valueOf(atZone.getDayOfMonth()), Integer.valueOf(atZone.getHour()), Integer.valueOf(atZone.getMinute())}, 4));
            }
        }
        // When parsing fails, every "T" becomes a space and every "Z" is dropped, then the text is
        // cut to 16 characters, which keeps the "yyyy-MM-dd HH:mm" part of an ISO-like string and
        // returns shorter text unchanged.
        return StringUtils.truncate(16, Edition.replace(Edition.replace(obj, "T", " "), "Z", ""));
    }

    /**
     * A column holding the message and a retry button. Slots follow z, str and function0; the
     * button is enabled only while z is false, and z also goes to the button's label content.
     */
    public static final void ErrorRetry(int i, Function0 function0, Composer composer, String str, boolean z) {
        int i2;
        Intrinsics.checkNotNullParameter("onRetry", function0);
        composer.startRestartGroup(-363649715);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 147 is bit 0 plus bits 1, 4 and 7; 146 drops bit 0, so all three slots must hold 2.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.ModifierCompanion companion = app.stream.ModifierCompanion.INSTANCE;
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 80, 1);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            MeasurePolicy a = ColumnLayout.measurePolicy(Arrangement3.Top, horizontalAlignment, composer, 48);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, l);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SetMeasurePolicy, composer, a);
            ComposeHelpers.set(ComposeNodeConstants.SetCompositionLocalMap, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SetModifier, composer, materialized);
            // ((i2 >> 3) & 14) moves str's slot (bits 4-6) into Text's first slot.
            TextComposables.Text(str, null, SwitcherTheme.mutedColor, TextUnits.sp(14), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, ((i2 >> 3) & 14) | 3456, 1572864, 65010);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            RoundedCornerShape buttonShape = MaterialDefaults.ButtonShape;
            // ((i2 >> 6) & 14) moves function0's slot (bits 7-9) into Button's first slot, the
            // click callback.
            SheetScaffold.Button(function0, null, !z, null, MaterialDefaults.buttonColors(SwitcherTheme.bannerColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdas.composableLambda(-307425753, new ActionLabelContent(0, z), composer), composer, ((i2 >> 6) & 14) | 805306416, 490);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionButtonLambda(z, str, function0, i, 1);
        }
    }

    /**
     * Sends "feature_complete" with feature "auth", target_type str and result str2; reason is
     * added only when str3 is non-null, so a null reason leaves the key out entirely.
     */
    public static final void trackFeatureComplete(AnalyticsTracker analyticsTracker, String str, String str2, String str3) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("feature", "auth");
        paramsBuilder.put("target_type", str);
        paramsBuilder.put("result", str2);
        if (str3 != null) {
            paramsBuilder.put("reason", str3);
        }
        analyticsTracker.track("feature_complete", paramsBuilder.build());
    }

    /**
     * Shows Card with a content lambda (ContentLambda2 kind 0) holding the message and both
     * callbacks; the restart block is ComposeCallWrapper kind 0 over the same three values and the
     * caller's i.
     */
    public static final void ErrorWithReauth(String str, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("onRetry", function0);
        Intrinsics.checkNotNullParameter("onReauth", function02);
        composer.startRestartGroup(-572501444);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card(ComposableLambdas.composableLambda(-472295736, new ContentLambda2((Object) str, (Object) function0, (Object) function02, 0), composer), composer, 6);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeCallWrapper((Object) str, (Object) function0, (Object) function02, i, 0);
        }
    }

    /**
     * Two nested nodes: a full-size box with a fixed background colour and a padding of 32,
     * aligned TopStart, then a full-width column centred vertically and aligned to the start. The
     * content lambda runs inside the column with SizeModifiers.Default.
     */
    public static final void Card(S.b_2 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-602427120);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.ModifierCompanion companion = app.stream.ModifierCompanion.INSTANCE;
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorCompanion.fromLong(4294965232L), ColorCompanion.RectangleShape), 32, 0.0f, 2);
            MeasureResult measurePolicy = foundation.BoxLayout.measurePolicy(Alignment.TopStart, false);
            int currentKey = composer.currentCompositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, l);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeConstants.SetCompositionLocalMap;
            ComposeHelpers.set(setDensity, composer, context);
            ComposeNodeSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey))) {
                KeyHashHelpers.applyKeyHash(currentKey, composer, currentKey, setter);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            VerticalArrangement vertical = Arrangement3.Center;
            // i3 moves content's slot from bits 1-3 to bits 10-12 and adds 438. (i3 >> 6) & 112
            // then brings it down to bits 4-6, the content's slot in content.invoke, while 6 fills
            // the first slot.
            int i3 = ((i2 << 9) & 7168) | 438;
            MeasurePolicy a = ColumnLayout.measurePolicy(vertical, horizontalAlignment, composer, 54);
            int currentKey2 = composer.currentCompositeKeyHash;
            CompositionContext context2 = composer.getCompositionContext();
            Modifier2 materialized2 = ModifierComposer.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, a);
            ComposeHelpers.set(setDensity, composer, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKey2))) {
                KeyHashHelpers.applyKeyHash(currentKey2, composer, currentKey2, setter);
            }
            ComposeHelpers.set(setModifier, composer, materialized2);
            content.invoke(SizeModifiers.Default, composer, (i3 >> 6) & 112 | 6);
            // The two endGroup(true) calls close the column and then the box, matching the two
            // startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentRecomposeAction(content, i, 0);
        }
    }

    /**
     * A non-zero i forces the body to run; with i == 0 it skips whenever the composer allows. The
     * body is Card around RecoveryContents.profileRecoveryContent.
     */
    public static final void LoadingScreen(int i, Composer composer) {
        composer.startRestartGroup(-597591339);
        if (i != 0 || !composer.getSkipping()) {
            Card(RecoveryContents.profileRecoveryContent, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionDispatcher2(i, 0);
        }
    }

    /**
     * Semibold 12 text in the given colour over PostScreens.defaultSize's colour, full width and
     * clickable. The first padding value is 52 on narrow windows and 68 otherwise, the same pair
     * showCommentFloor uses.
     */
    public static final void ClickableText(String str, long j, Function0 function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("onClick", function0);
        composer.startRestartGroup(-1467327226);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int narrow = composer.consume(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow ? 1 : 0;
            long j2 = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.SemiBold;
            FontFamily fontFamily = PostScreens.defaultStyle;
            // (i2 & 14) keeps the text's slot and (i2 << 3) & 896 moves the colour's slot (bits
            // 4-6) to bits 7-9, where the colour sits among Text's arguments.
            TextComposables.Text(str, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.b(app.stream.ModifierCompanion.INSTANCE, PostScreens.defaultSize, ColorCompanion.RectangleShape), 1.0f), false, null, function0, 7), narrow != 0 ? 52 : 68, 2, 0.0f, 8, 4), j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, (i2 & 14) | 199680 | ((i2 << 3) & 896), 1572864, 65488);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ClickableTextContent(str, j, function0, i, 0);
        }
    }

    /**
     * Medium-weight 16 text in the base colour at 0.88 alpha; with one slot, (i2 & 3) == 2 is the
     * skip test.
     */
    public static final void Caption(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2081688347);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(str, null, Color.withAlpha(0.88f, SwitcherTheme.baseColor), TextUnits.sp(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle, composer, (i2 & 14) | 200064, 1572864, 65490);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 0, str);
        }
    }

    /**
     * 10-size text in the banner colour on a pill (RoundedCornerShapes.percent(99)) filled with
     * the same colour at 0.1 alpha; AddIdentityCard uses it for its two counters.
     */
    public static final void BodyText(String str, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("text", str);
        composer.startRestartGroup(720462859);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = SwitcherTheme.bannerColor;
            long size = TextUnits.sp(10);
            FontFamily textStyle = SwitcherTheme.defaultTextStyle;
            TextComposables.Text(str, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(BadgeUiKt.clip(app.stream.ModifierCompanion.INSTANCE, RoundedCornerShapes.percent(99)), Color.withAlpha(0.1f, j), ColorCompanion.RectangleShape), 6, 3), j, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (i2 & 14) | 3456, 1575936, 57328);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new LabelContent(i, 2, str);
        }
    }

    /**
     * Holds the caret vector built by BackIcon on first use.
     */
    public static j0.f_2 cachedVector;

    /**
     * Slot bits 1-3 track tint and bits 4-6 the modifier. Bit 2 of $default marks the modifier as
     * defaulted: its slot is then forced to 0x30 and the modifier becomes a 24-size box.
     */
    public static final void BackIcon(long tint, W.o_2 modifier, K.p_2 $composer, int $changed, int $default) {
        $composer.Z(-821563400);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        W.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // 0x13 is bit 0 plus both slots' 2 bits; 18 means both slots are unchanged and bit 0 is
        // clear.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.k(W.l_2.a, 24);
            }
            // The caret is built only when cachedVector is still null and is reused from then on;
            // it is a 24 by 24 icon on a 256 by 256 viewport, filled with one fixed colour that
            // the tint replaces when drawn.
            j0.f_2 imageVector = cachedVector;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("CaretLeft", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                ArrayList nodes = new ArrayList(32);
                nodes.add(new j0.n_2(165.66F, 202.34F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, -11.32F, 11.32F));
                nodes.add(new j0.u_2(-80.0F, -80.0F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, 0.0F, -11.32F));
                nodes.add(new j0.u_2(80.0F, -80.0F));
                nodes.add(new j0.r_2(8.0F, 8.0F, 0.0F, false, true, 11.32F, 11.32F));
                nodes.add(new j0.m_2(91.31F, 128.0F));
                nodes.add(j0.j_2.c);
                j0.e_2.a(builder, nodes, fill);
                imageVector = builder.b();
                cachedVector = imageVector;
            }
            // $dirty << 3 & 0x380 moves the modifier's slot to the third argument's bits and
            // $dirty << 9 & 0x1c00 moves tint's slot (bits 1-3) to bits 10-12, the fourth
            // argument; 0x30 marks the description as known.
            G.T_2.b(imageVector, "返回", modifier2, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            // The restart block keeps the caller's $changed and $default, so on a rerun the
            // modifier default is applied again when it was defaulted.
            scope.d = new ComposableWrapper(tint, (Modifier2) modifier2, $changed, $default);
        }
    }

    /**
     * Draws the emoji as text in the given colour with its semantics replaced by UiLambdas(8)
     * through ClearAndSetSemanticsElement. $dirty starts with 6 in the first slot, so only the
     * colour in slot bits 4-6 is checked.
     */
    public static final void LightningEmoji(int $changed, long color, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1071515726);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        W.o_2 modifier2;
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            $composer.X(957848104);
            Object semantics = $composer.M();
            // The semantics lambda has no inputs, so it is built only while the cached slot is
            // still empty.
            if (semantics == K.l_2.a) {
                semantics = new UiLambdas(8);
                $composer.h0(semantics);
            }
            G3.c_2 properties = (G3.c_2) semantics;
            $composer.q(false);
            AtomicInteger idCounter = C0.k_2.a;
            // $dirty << 6 & 0x1c00 moves the colour's slot to bits 10-12 and $dirty >> 3 & 0xe
            // moves it to bits 1-3 of the second flags word, matching the two places the colour is
            // passed.
            r1_2.b("⚡", new ClearAndSetSemanticsElement(properties), 0L, color, null, null, null, 0L, null, null, color, 0,
                    false, 0, 0, null, null, $composer, $dirty << 6 & 0x1c00 | 6, $dirty >> 3 & 0xe, 130036);
            modifier2 = companion;
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            // The restart block records the companion modifier taken in the drawing branch, or the
            // caller's modifier when the body was skipped.
            scope.d = new ComposableAction(modifier2, color, $changed, 10);
        }
    }

    /**
     * Draws FeedScreenHelpers.checkIcon() with no description; tint is slot 1 and the modifier
     * slot 2, and ComposableAction kind 5 reruns it.
     */
    public static final void CheckIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1986208435);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(FeedScreenHelpers.checkIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 5);
        }
    }

    /**
     * Draws MembershipUi.getCaretDownIcon() with no description; the flags shift the same way as
     * the other icons, and ComposableAction kind 8 reruns it.
     */
    public static final void CaretDownIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1787498545);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(MembershipUi.getCaretDownIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 8);
        }
    }

    /**
     * Draws IconVectors.getCaretRightIcon() with no description; ComposableAction kind 4 reruns
     * it.
     */
    public static final void CaretRightIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1929370505);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(IconVectors.getCaretRightIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 4);
        }
    }

    /**
     * Three slots: tint (bits 1-3), modifier (bits 4-6) and label (bits 7-9). Bit 4 of $default
     * marks the label as defaulted, forcing its slot to 0x180 and later using "关闭".
     */
    public static final void CloseIcon(long tint, W.o_2 modifier, String label, K.p_2 $composer, int $changed, int $default) {
        $composer.Z(1244956630);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        int labelDefault = $default & 4;
        String label2 = label;
        if (labelDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(label) ? 256 : 128;
        }
        // 0x93 is bit 0 plus bits 1, 4 and 7; 146 means all three slots are unchanged.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            if (labelDefault != 0) {
                label2 = "关闭";
            }
            // The X vector is built on first use into cachedIconA and shared by every later call.
            j0.f_2 imageVector = cachedIconA;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("X", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = app.auth.repository.ComposeHelpers.startPath(205.66F, 194.34F);
                path.e(8.0F, 8.0F, false, true, -11.32F, 11.32F);
                path.l(128.0F, 139.31F);
                path.l(61.66F, 205.66F);
                path.e(8.0F, 8.0F, false, true, -11.32F, -11.32F);
                path.l(116.69F, 128.0F);
                path.l(50.34F, 61.66F);
                path.d(8.0F, 8.0F, false, true, 61.66F, 50.34F);
                path.l(128.0F, 116.69F);
                path.m(66.34F, -66.35F);
                path.e(8.0F, 8.0F, false, true, 11.32F, 11.32F);
                path.l(139.31F, 128.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                cachedIconA = imageVector;
            }
            // $dirty >> 3 & 0x70 moves the label's slot (bits 7-9) to bits 4-6, the description's
            // slot, while the modifier and tint move as in the other icons.
            G.T_2.b(imageVector, label2, modifier, tint, $composer, $dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            // The restart block captures label2, so a defaulted label is passed explicitly on
            // reruns together with the original $default.
            scope.d = new LabelComposable(tint, (Modifier2) modifier, label2, $changed, $default);
        }
    }

    /**
     * The chat bubble vector is built on first use into cachedIconB; it is drawn with no
     * description and rerun by ComposableAction kind 18.
     */
    public static final void ChatIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1397701361);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = cachedIconB;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("Chat", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = new R0_2(1);
                path.n(216.0F, 48.0F);
                path.j(40.0F);
                path.d(16.0F, 16.0F, false, false, 24.0F, 64.0F);
                path.s(224.0F);
                path.e(15.84F, 15.84F, false, false, 9.25F, 14.5F);
                path.d(16.05F, 16.05F, false, false, 40.0F, 240.0F);
                path.e(15.89F, 15.89F, false, false, 10.25F, -3.78F);
                path.m(0.09F, -0.07F);
                path.l(83.0F, 208.0F);
                path.j(216.0F);
                path.e(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                path.s(64.0F);
                path.d(16.0F, 16.0F, false, false, 216.0F, 48.0F);
                path.g();
                path.n(40.0F, 224.0F);
                path.k(0.0F);
                path.g();
                path.n(216.0F, 192.0F);
                path.j(80.0F);
                path.e(8.0F, 8.0F, false, false, -5.23F, 1.95F);
                path.l(40.0F, 224.0F);
                path.s(64.0F);
                path.j(216.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                cachedIconB = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 18);
        }
    }

    /**
     * The two-bubble vector is built on first use into cachedIconD; ComposableAction kind 15
     * reruns it.
     */
    public static final void ChatsCircleIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-1336249834);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = cachedIconD;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("ChatsCircle", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = app.auth.repository.ComposeHelpers.startPath(232.07F, 186.76F);
                path.e(80.0F, 80.0F, false, false, -62.5F, -114.17F);
                path.d(80.0F, 80.0F, true, false, 23.93F, 138.76F);
                path.m(-7.27F, 24.71F);
                path.e(16.0F, 16.0F, false, false, 19.87F, 19.87F);
                path.m(24.71F, -7.27F);
                path.e(80.39F, 80.39F, false, false, 25.18F, 7.35F);
                path.e(80.0F, 80.0F, false, false, 108.34F, 40.65F);
                path.m(24.71F, 7.27F);
                path.e(16.0F, 16.0F, false, false, 19.87F, -19.86F);
                path.g();
                path.n(62.0F, 159.5F);
                path.e(8.28F, 8.28F, false, false, -2.26F, 0.32F);
                path.l(32.0F, 168.0F);
                path.m(8.17F, -27.76F);
                path.e(8.0F, 8.0F, false, false, -0.63F, -6.0F);
                path.e(64.0F, 64.0F, true, true, 26.26F, 26.26F);
                path.d(8.0F, 8.0F, false, false, 62.0F, 159.5F);
                app.auth.repository.ComposeHelpers.moveThenLine(path, 215.79F, 188.23F, 224.0F, 216.0F);
                path.m(-27.76F, -8.17F);
                path.e(8.0F, 8.0F, false, false, -6.0F, 0.63F);
                path.e(64.05F, 64.05F, false, true, -85.87F, -24.88F);
                path.d(79.93F, 79.93F, false, false, 174.7F, 89.71F);
                path.e(64.0F, 64.0F, false, true, 41.75F, 92.48F);
                path.d(8.0F, 8.0F, false, false, 215.82F, 188.23F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                cachedIconD = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 15);
        }
    }

    /**
     * Draws FeedScreenHelpers.pencilIcon() with no description; ComposableAction kind 19 reruns
     * it.
     */
    public static final void PencilIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1609509173);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            G.T_2.b(FeedScreenHelpers.pencilIcon(), null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 19);
        }
    }

    /**
     * Same shape as LightningEmoji with another emoji and UiLambdas(7) as its semantics; the
     * restart uses ComposableAction kind 12.
     */
    public static final void FlameEmoji(int $changed, long color, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(1992022586);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        W.o_2 modifier2;
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            $composer.X(-969828552);
            Object semantics = $composer.M();
            if (semantics == K.l_2.a) {
                semantics = new UiLambdas(7);
                $composer.h0(semantics);
            }
            G3.c_2 properties = (G3.c_2) semantics;
            $composer.q(false);
            AtomicInteger idCounter = C0.k_2.a;
            r1_2.b("\uD83D\uDD25", new ClearAndSetSemanticsElement(properties), 0L, color, null, null, null, 0L, null, null, color, 0,
                    false, 0, 0, null, null, $composer, $dirty << 6 & 0x1c00 | 6, $dirty >> 3 & 0xe, 130036);
            modifier2 = companion;
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(modifier2, color, $changed, 12);
        }
    }

    /**
     * The bent-arrow vector is built on first use into cachedIconC and drawn with the description
     * "转发"; ComposableAction kind 1 reruns it.
     */
    public static final void ForwardIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-173435280);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = cachedIconC;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("ArrowBendUpRight", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = new R0_2(1);
                path.n(229.66F, 109.66F);
                path.m(-48.0F, 48.0F);
                path.e(8.0F, 8.0F, false, true, -11.32F, -11.32F);
                path.l(204.69F, 112.0F);
                path.j(128.0F);
                path.e(88.1F, 88.1F, false, false, -88.0F, 88.0F);
                path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.d(104.11F, 104.11F, false, true, 128.0F, 96.0F);
                path.k(76.69F);
                path.l(170.34F, 61.66F);
                path.e(8.0F, 8.0F, false, true, 11.32F, -11.32F);
                path.m(48.0F, 48.0F);
                path.d(8.0F, 8.0F, false, true, 229.66F, 109.66F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                cachedIconC = imageVector;
            }
            G.T_2.b(imageVector, "转发", modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 1);
        }
    }

    /**
     * The question-mark vector is built on first use into cachedIconE; it has no description and
     * ComposableAction kind 14 reruns it.
     */
    public static final void QuestionIcon(int $changed, long tint, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(190952670);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(tint) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            j0.f_2 imageVector = cachedIconE;
            if (imageVector == null) {
                final float defaultWidth = 24.0F;
                final float defaultHeight = 24.0F;
                j0.e_2 builder = new j0.e_2("Question", defaultWidth, defaultHeight, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 path = app.auth.repository.ComposeHelpers.startPath(140.0F, 180.0F);
                path.e(12.0F, 12.0F, true, true, -12.0F, -12.0F);
                path.d(12.0F, 12.0F, false, true, 140.0F, 180.0F);
                path.g();
                path.n(128.0F, 72.0F);
                path.i(-22.06F, 0.0F, -40.0F, 16.15F, -40.0F, 36.0F);
                path.t(4.0F);
                path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.t(-4.0F);
                path.i(0.0F, -11.0F, 10.77F, -20.0F, 24.0F, -20.0F);
                path.q(24.0F, 9.0F, 24.0F, 20.0F);
                path.q(-10.77F, 20.0F, -24.0F, 20.0F);
                path.e(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.t(8.0F);
                path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.t(-0.72F);
                path.i(18.24F, -3.35F, 32.0F, -17.9F, 32.0F, -35.28F);
                path.h(168.0F, 88.15F, 150.06F, 72.0F, 128.0F, 72.0F);
                path.g();
                path.n(232.0F, 128.0F);
                path.d(104.0F, 104.0F, true, true, 128.0F, 24.0F);
                path.d(104.11F, 104.11F, false, true, 232.0F, 128.0F);
                path.g();
                path.n(216.0F, 128.0F);
                path.e(88.0F, 88.0F, true, false, -88.0F, 88.0F);
                path.d(88.1F, 88.1F, false, false, 216.0F, 128.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                imageVector = builder.b();
                cachedIconE = imageVector;
            }
            G.T_2.b(imageVector, null, modifier, tint, $composer, $dirty << 3 & 0x380 | 0x30 | $dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, $changed, 14);
        }
    }

    /**
     * Built by CloseIcon on first use.
     */
    public static j0.f_2 cachedIconA;

    /**
     * Built by ChatIcon on first use.
     */
    public static j0.f_2 cachedIconB;

    /**
     * Built by ForwardIcon on first use.
     */
    public static j0.f_2 cachedIconC;

    /**
     * Built by ChatsCircleIcon on first use.
     */
    public static j0.f_2 cachedIconD;

    /**
     * Built by QuestionIcon on first use.
     */
    public static j0.f_2 cachedIconE;
    public static j0.f_2 checkSquareIcon;

    /**
     * Row card for one identity slot: avatar, a title row with the name and a tag, a subtitle, and
     * a trailing control. A slot in SlipAvailability.LockedOverLimit is drawn at 0.58 alpha with
     * an unlock control, the active slot shows PreviewIcon, and any other slot shows a switch
     * control. The whole card runs onSwitch only when not busy, not active and
     * AnonymousLabelParser.isSwitchable(profile).
     */
    public static final void SlotOverlayCard(AccountProfile profile, boolean active, boolean primary, boolean busy,
            G3.a onSwitch, G3.a onUnlockSlot, G3.a onBadgePurchase, K.p_2 composer, int changed) {
        H3.k_2.e("onSwitch", onSwitch);
        H3.k_2.e("onUnlockSlot", onUnlockSlot);
        H3.k_2.e("onBadgePurchase", onBadgePurchase);
        composer.Z(196958511);
        // Mark each parameter as changed or unchanged unless the caller already knows.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUnlockSlot) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onBadgePurchase) ? 1048576 : 524288) : dirty;
        // Seven slots are tracked; 0x92493 keeps bit 0 plus each slot's 2 bit, and 599186
        // (0x92492) requires all seven unchanged with bit 0 clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean lockedOverLimit = profile.accessState == SlipAvailability.LockedOverLimit;
            float alpha = lockedOverLimit ? 0.58F : 1.0F;
            W.l_2 modifier = W.l_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    DrawModifiers.alpha(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), alpha),
                    !busy && !active && AnonymousLabelParser.isSwitchable(profile), null, onSwitch, 6), 14, 13);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            int profileBits = dirtyAll & 0xe;
            // profileBits passes the profile's slot through, and 0x30 marks the fixed size 46 as
            // known.
            AvatarImage(profile, 46, (Composer) composer, profileBits | 0x30);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 infoModifier = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 titleRowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            long textPrimary = SwitcherTheme.baseColor;
            long titleSize = y4.a.J(15);
            J0.y_2 titleWeight = J0.y_2.h;
            textstyle.FontFamily textStyle = SwitcherTheme.defaultTextStyle;
            W.o_2 nameModifier = rowScope.c(modifier, 1.0F, false);
            r1_2.b(profile.displayName, nameModifier, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 200064, 1575984, 55248);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            // The tag follows a fixed priority: a primary slot shows the primary tag even when
            // locked, a locked non-primary slot shows the pending-unlock tag, and every other slot
            // shows RewardCounterButton.
            if (primary) {
                composer.X(1111415461);
                TagText("\u4e3b\u8eab\u4efd", SwitcherTheme.bannerColor, SwitcherTheme.highlightColor, (Composer) composer, 438);
                composer.q(false);
            } else if (lockedOverLimit) {
                composer.X(1111418166);
                TagText("\u5f85\u89e3\u9501", SwitcherTheme.mutedColor, v_2.c(0.06F, textPrimary), (Composer) composer,
                        438);
                composer.q(false);
            } else {
                composer.X(1111421279);
                // The badge button is enabled only when not busy. dirtyAll >> 12 & 0x380 moves
                // onBadgePurchase's slot (bits 19-21) to bits 7-9, the callback's slot in
                // RewardCounterButton.
                RewardCounterButton(profile, !busy, (Function0) onBadgePurchase, (Composer) composer, profileBits | dirtyAll >> 12 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            String subtitle;
            // The subtitle follows its own order: a locked slot shows lockedReason or a fixed
            // fallback; a non-primary slot with neither an eligible entitlement nor badgeEligible
            // shows a fixed badge notice; otherwise the bio, or a fixed placeholder when the bio
            // is null or P3.n_2.W0 holds for it.
            if (lockedOverLimit) {
                subtitle = profile.lockedReason;
                if (subtitle == null) {
                    subtitle = "\u8d44\u6599\u5df2\u4fdd\u7559\uff0c\u89e3\u9501\u69fd\u4f4d\u540e\u53ef\u7ee7\u7eed\u4f7f\u7528";
                }
            } else {
                AccountProfileBadgeEntitlement entitlement = profile.badgeEntitlement;
                if (!primary && (entitlement == null || !entitlement.eligible) && !profile.badgeEligible) {
                    subtitle = "\u672c\u6708\u5468\u5ea6\u6210\u5c31\u5fbd\u7ae0\u8d44\u683c\u9700\u5355\u72ec\u5f00\u542f";
                } else {
                    subtitle = profile.bio;
                    if (subtitle == null || P3.n_2.W0(subtitle)) {
                        subtitle = "\u8fd8\u6ca1\u6709\u7b80\u4ecb";
                    }
                }
            }
            r1_2.b(subtitle, null, SwitcherTheme.mutedColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 3456, 1575984, 55282);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            W.g_2 center = W.b_2.e;
            // The trailing control is a 40-size box: locked slots get an unlock label running
            // onUnlockSlot, the active slot only shows PreviewIcon, and other slots get a switch
            // label running onSwitch. Both labelled boxes accept taps only while not busy.
            if (lockedOverLimit) {
                composer.X(-1834087025);
                W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.c_2.k(modifier, 40), !busy, null, onUnlockSlot, 6);
                F_2 boxPolicy = s.p_2.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.n();
                W.o_2 boxModifier = W.a.d(composer, buttonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                K.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                    K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, boxModifier);
                r1_2.b("\u89e3\u9501", null, SwitcherTheme.bannerColor, y4.a.J(13), null, J0.y_2.g, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
                composer.q(true);
                composer.q(false);
            } else if (active) {
                composer.X(-1834076450);
                PreviewIcon(0, (Composer) composer);
                composer.q(false);
            } else {
                composer.X(-1834075157);
                W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.c_2.k(modifier, 40), !busy, null, onSwitch, 6);
                F_2 boxPolicy = s.p_2.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.n();
                W.o_2 boxModifier = W.a.d(composer, buttonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                K.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                    K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, boxModifier);
                r1_2.b("\u5207\u6362", null, SwitcherTheme.bannerColor, y4.a.J(13), null, J0.y_2.g, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // Lets the runtime recompose this card on its own.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotOverlayCardRestart(profile, active, primary, busy, onSwitch, onUnlockSlot,
                    onBadgePurchase, changed);
        }
    }

    /**
     * Picks one of two icons by selected and draws it with no description. Slots are selected
     * (bits 1-3), tint (bits 4-6) and modifier (bits 7-9); dirty & 0x380 keeps the modifier in
     * place and dirty << 6 & 0x1c00 moves tint's slot to bits 10-12.
     */
    public static final void StatusIcon(boolean selected, long tint, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1162816148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            G.T_2.b(selected ? n0.c_2.U() : y4.a.F(), null, modifier, tint, composer,
                    dirty & 0x380 | 0x30 | dirty << 6 & 0x1c00);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.feed.worker.ComposableDispatcher(selected, tint, (Modifier2) modifier, changed, 0);
        }
    }

    /**
     * Full-width add-identity card: a rounded card (corner 18, 0.5 border in the border colour)
     * that runs onClick, with an icon circle, a title, the cost and count badges, a description
     * line and an add chip. With showUpgrade the card gets 11 of top padding and the upgrade
     * bubble is laid over it.
     */
    public static final void AddIdentityCard(String slotCostText, String slotCountText, boolean showUpgrade,
            G3.a onUpgrade, G3.a onClick, K.p_2 composer, int changed) {
        H3.k_2.e("slotCostText", slotCostText);
        H3.k_2.e("slotCountText", slotCountText);
        H3.k_2.e("onUpgrade", onUpgrade);
        H3.k_2.e("onClick", onClick);
        composer.Z(-1307477476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(slotCostText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(slotCountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showUpgrade) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUpgrade) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // Five slots; 0x2493 with 9362 (0x2492) requires all unchanged with bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            F_2 outerPolicy = s.p_2.e(W.b_2.a, false);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.n();
            W.o_2 outerModifier = W.a.d(composer, fillWidth);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, outerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, outerLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), outerKeyHash)) {
                K0.q_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Leave room above the card for the upgrade badge.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, showUpgrade ? (float) 11 : 0, 0.0F,
                    0.0F, 13);
            long background = v_2.d;
            float cornerRadius = 18;
            W.o_2 cardModifier = androidx.compose.foundation.a.f(R3.b_2.B(
                    androidx.compose.foundation.a.b(paddedModifier, background, z.f_2.b(cornerRadius)), (float) 0.5,
                    SwitcherTheme.borderColor, z.f_2.b(cornerRadius)), false, null, onClick, 7);
            float cardPadding = 14;
            W.o_2 contentModifier = androidx.compose.foundation.layout.a.k(cardModifier, cardPadding, cardPadding);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 iconCircle = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 44), z.f_2.a);
            long accent = SwitcherTheme.bannerColor;
            long accentTint = v_2.c(0.1F, accent);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 iconBackground = androidx.compose.foundation.a.b(iconCircle, accentTint, rectangleShape);
            F_2 iconPolicy = s.p_2.e(W.b_2.e, false);
            int iconKeyHash = composer.P;
            n0_2 iconLocals = composer.n();
            W.o_2 iconModifier = W.a.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, iconPolicy);
            K.d_2.W(setLocals, composer, iconLocals);
            if (composer.O || !H3.k_2.a(composer.M(), iconKeyHash)) {
                K0.q_2.v(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, iconModifier);
            G.T_2.b(O1.B_2.X(), null, androidx.compose.foundation.layout.c_2.k(modifier, 17), accent, composer, 3504);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 infoModifier = s.k0_2.a(1.0F);
            float gap = 6;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(gap), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 titleRowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            long textPrimary = SwitcherTheme.baseColor;
            long titleSize = y4.a.J(15);
            J0.y_2 titleWeight = J0.y_2.g;
            textstyle.FontFamily textStyle = SwitcherTheme.defaultTextStyle;
            r1_2.b("\u65b0\u589e\u8eab\u4efd", null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // dirtyAll & 0xe passes slotCostText's slot straight into BodyText; the second badge
            // puts a fixed prefix before slotCountText and passes 0, since that text is built
            // here.
            BodyText(slotCostText, (Composer) composer, dirtyAll & 0xe);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            BodyText("\u5df2\u5f00".concat(slotCountText), (Composer) composer, 0);
            composer.q(true);
            r1_2.b("\u70b9\u51fb\u521b\u5efa\u5168\u65b0\u8eab\u4efd\uff0c\u72ec\u7acb\u8bbe\u5b9a\u3001\u8bb0\u5fc6",
                    null, app.graphics.N_2.d(2575006587L), y4.a.J(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, 3462, 1575984, 55282);
            composer.q(true);
            float buttonPadding = 10;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, buttonPadding));
            long buttonTextSize = y4.a.J(12);
            r1_2.b("\u65b0\u589e",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            R3.b_2.G(modifier, z.f_2.b(99)), v_2.c(0.1F, accent), rectangleShape), buttonPadding, 4),
                    accent, buttonTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 200070, 1572864, 65488);
            composer.q(true);
            composer.X(-1905905486);
            if (showUpgrade) {
                // dirtyAll >> 6 & 0x70 moves onUpgrade's slot (bits 10-12) to bits 4-6, the
                // onClick slot of showUpgradeBubble. The bubble is aligned in the outer box scope
                // with W.b_2.c.
                showUpgradeBubble(dirtyAll >> 6 & 0x70, onUpgrade, composer, boxScope.a(modifier, W.b_2.c));
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AddIdentityCardRestart(slotCostText, slotCountText, showUpgrade, onUpgrade, onClick, changed,
                    0);
        }
    }

    /**
     * Draws r4.l_2.Q() with a fixed description; tint is slot 1, the modifier slot 2, and
     * ComposableAction kind 7 reruns it.
     */
    public static final void MoreButton(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        composer.Z(1581323082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            G.T_2.b(r4.l_2.Q(), "\u66f4\u591a", modifier, tint, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, changed, 7);
        }
    }

    /**
     * When not visible it registers ContentLambda kind 0 and returns at once, so the kind-1
     * registration at the end is reached only on the visible or skipped paths. When visible it
     * shows the selected archive's dialog and draws nothing if no archive is selected.
     */
    public static final void EventBoxDialog(boolean visible, EventBoxState eventBoxState, G3.a onClose,
            K.p_2 composer, int changed) {
        H3.k_2.e("eventBoxState", eventBoxState);
        H3.k_2.e("onClose", onClose);
        composer.Z(1149148899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // eventBoxState's slot uses bit 0x40 to choose between composer.g and composer.i, like
            // route does in renderPostState.
            dirty |= ((changed & 0x40) == 0 ? composer.g(eventBoxState) : composer.i(eventBoxState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            if (!visible) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.root.ContentLambda(visible, eventBoxState, onClose, changed, 0);
                }
                return;
            }
            EventArchiveUi current = eventBoxState.selectedArchive;
            if (current != null) {
                // dirty >> 3 & 0x70 moves onClose's slot (bits 7-9) to bits 4-6, the callback's
                // slot in showEventDialog.
                AchievementShowcaseKt.showEventDialog(current, onClose, null, false, composer, dirty >> 3 & 0x70, 12);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.root.ContentLambda(visible, eventBoxState, onClose, changed, 1);
        }
    }

    public static ImageVector repeatIcon;

    public static ImageVector expandMoreIcon;

    public static ImageVector idVerificationIcon;

    public static ImageVector flameIcon;

    public static ImageVector previewIcon;

    /**
     * Draws the three-people vector, built on first use into UsersIconHolder.usersThree, with no
     * description. Slot bits 1-3 hold the colour and bits 4-6 the modifier; ComposableAction kind
     * 16 reruns it.
     */
    public static final void UsersThreeIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(1740601695);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            ImageVector icon = UsersIconHolder.usersThree;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("UsersThree", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(244.8f, 150.4f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -11.2f, -1.6f);
                pathBuilder.arcTo(51.6f, 51.6f, false, false, 192.0f, 128.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -7.37f, -4.89f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -6.22f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 192.0f, 112.0f);
                pathBuilder.arcToRelative(24.0f, 24.0f, true, false, -23.24f, -30.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -15.5f, -4.0f);
                pathBuilder.arcTo(40.0f, 40.0f, true, true, 219.0f, 117.51f);
                pathBuilder.arcToRelative(67.94f, 67.94f, false, true, 27.43f, 21.68f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 244.8f, 150.4f);
                pathBuilder.close();
                pathBuilder.moveTo(190.92f, 212.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -13.84f, 8.0f);
                pathBuilder.arcToRelative(57.0f, 57.0f, false, false, -98.16f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, -13.84f, -8.0f);
                pathBuilder.arcToRelative(72.06f, 72.06f, false, true, 33.74f, -29.92f);
                pathBuilder.arcToRelative(48.0f, 48.0f, true, true, 58.36f, 0.0f);
                pathBuilder.arcTo(72.06f, 72.06f, false, true, 190.92f, 212.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 176.0f);
                pathBuilder.arcToRelative(32.0f, 32.0f, true, false, -32.0f, -32.0f);
                pathBuilder.arcTo(32.0f, 32.0f, false, false, 128.0f, 176.0f);
                pathBuilder.close();
                pathBuilder.moveTo(72.0f, 120.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -8.0f, -8.0f);
                pathBuilder.arcTo(24.0f, 24.0f, true, true, 87.24f, 82.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, false, 15.5f, -4.0f);
                pathBuilder.arcTo(40.0f, 40.0f, true, false, 37.0f, 117.51f);
                pathBuilder.arcTo(67.94f, 67.94f, false, false, 9.6f, 139.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, false, 12.8f, 9.61f);
                pathBuilder.arcTo(51.6f, 51.6f, false, true, 64.0f, 128.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 72.0f, 120.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                UsersIconHolder.usersThree = icon;
            }
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 16);
        }
    }

    /**
     * A 32-size clickable box that runs onClick only when enabled, holding a tinted pill with an
     * icon and a label. The badge counts as active when badgeEligible is set or the entitlement is
     * eligible; the remaining count prefers the entitlement's remainingCeremonyCount and falls
     * back to the profile's own.
     */
    public static final void RewardCounterButton(final AccountProfile accountProfile, final boolean enabled, final Function0 onClick, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(-545037513);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(accountProfile) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean badgeEnabled = accountProfile.badgeEligible;
            AccountProfileBadgeEntitlement entitlement = accountProfile.badgeEntitlement;
            boolean badgeActive = badgeEnabled || (entitlement != null && entitlement.eligible);
            Integer remaining;
            int remainingCount;
            if (entitlement != null && (remaining = entitlement.remainingCeremonyCount) != null) {
                remainingCount = remaining;
            } else {
                remainingCount = accountProfile.remainingCeremonyCount;
            }
            Modifier modifier2 = ModifierCompanion.EMPTY;
            Modifier modifierB = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(modifier2, 32), enabled, null, onClick, 6);
            measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext localMap = $composer.currentLocalMap();
            Modifier modifierComposed = ModifierComposer.composed($composer, modifierB);
            ComposeNode.Companion.getClass();
            uinode.ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            uinode.ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
            uinode.ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeHelpers.set(setLocalMap, $composer, localMap);
            uinode.ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashHelper.reconcile(keyHash, $composer, keyHash, setKeyHash);
            }
            uinode.ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelpers.set(setModifier, $composer, modifierComposed);
            // The pill's background and the icon resource both switch on badgeActive, so an
            // inactive badge changes colour and image together.
            Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(modifier2, 17), shape.RoundedCornerShapes.rounded(8)), ColorCompanion.fromInt(badgeActive ? 1509549986 : 1506528203), ColorCompanion.rectangleShape), 0.0f, 0.0f, 6, 0.0f, 11);
            VerticalAlignment verticalAlignment = Alignment.rowVertical;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(layouts.Arrangement3.start, verticalAlignment, $composer, 48);
            int keyHash2 = $composer.compoundKeyHash;
            CompositionContext localMap2 = $composer.currentLocalMap();
            Modifier modifierComposed2 = ModifierComposer.composed($composer, modifierN);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, $composer, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                KeyHashHelper.reconcile(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeHelpers.set(setModifier, $composer, modifierComposed2);
            S2.g_2.n(AppShellComposables.loadVectorImage(badgeActive ? 2130968745 : 2130968744, $composer, 0), null, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(modifier2, 24), -3, 0.0f, 2), null, ContentScale.fit, 0.0f, null, $composer, 25008, 104);
            // An active badge shows the count between "剩余" and "次" in the banner colour; an
            // inactive one shows "徽章未开启" in a fixed grey. Only one line is shown and 10 is the
            // text size.
            TextComposables.show(badgeActive ? UiHelpers.countText(remainingCount, "剩余", "次") : "徽章未开启", null, badgeActive ? SwitcherTheme.bannerColor : ColorCompanion.fromLong(4286545791L), MembershipUi.packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, SwitcherTheme.defaultTextStyle, $composer, 3072, 1575936, 57330);
            // The two end(true) calls close the inner row and then the outer box.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new RewardCounterButtonRestart(accountProfile, enabled, onClick, $changed);
        }
    }

    /**
     * Draws PersonaUiKt.getPlusIcon() with no description; ComposableAction kind 11 reruns it.
     */
    public static final void PlainIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(841980837);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedLong(color) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            IconComposables.renderIcon(PersonaUiKt.getPlusIcon(), null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ComposableAction(color, modifier, $changed, 11);
        }
    }

    /**
     * Draws the check-circle icon at size 20 in the banner colour; a non-zero $changed forces it,
     * and SlotOverlayCard uses it for the active slot.
     */
    public static final void PreviewIcon(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(403455612);
        if ($changed != 0 || !$composer.isSkipping()) {
            IconComposables.renderIcon(PersonaUiKt.getCheckCircleIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.EMPTY, 20), SwitcherTheme.bannerColor, $composer, 3504);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ActionDispatcher2($changed, 1);
        }
    }

    /**
     * The centred-text chat vector is built on first use into ChatIconHolder.chatCenteredText;
     * ComposableAction kind 3 reruns it.
     */
    public static final void ChatCenteredTextIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(-2038777255);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            ImageVector icon = ChatIconHolder.chatCenteredText;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ChatCenteredText", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(88.0f, 104.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                pathBuilder.horizontalLineToRelative(64.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                pathBuilder.lineTo(96.0f, 112.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 88.0f, 104.0f);
                pathBuilder.close();
                pathBuilder.moveTo(96.0f, 144.0f);
                pathBuilder.horizontalLineToRelative(64.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                pathBuilder.lineTo(96.0f, 128.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                UiHelpers.closeAndLine(pathBuilder, 232.0f, 56.0f, 232.0f, 184.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                pathBuilder.lineTo(155.57f, 200.0f);
                pathBuilder.lineToRelative(-13.68f, 23.94f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -27.78f, 0.0f);
                pathBuilder.lineTo(100.43f, 200.0f);
                pathBuilder.lineTo(40.0f, 200.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                pathBuilder.lineTo(24.0f, 56.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 40.0f, 40.0f);
                pathBuilder.lineTo(216.0f, 40.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 232.0f, 56.0f);
                UiHelpers.closeAndLine(pathBuilder, 216.0f, 56.0f, 40.0f, 56.0f);
                pathBuilder.lineTo(40.0f, 184.0f);
                pathBuilder.horizontalLineToRelative(65.07f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 7.0f, 4.0f);
                pathBuilder.lineToRelative(16.0f, 28.0f);
                pathBuilder.lineToRelative(16.0f, -28.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 7.0f, -4.0f);
                pathBuilder.lineTo(216.0f, 184.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                ChatIconHolder.chatCenteredText = icon;
            }
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 3);
        }
    }

    /**
     * Small tag: 11-size emphasis text with 0.4 letter spacing on a rounded (8) background in the
     * given colour, padded 8 by 4. Slots hold the text, the text colour and the background.
     */
    public static final void TagText(final String str, final long color, final long background, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(1140049464);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedLong(background) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long fontSize = MembershipUi.packIntAsFloat(11);
            font.FontWeight fontWeight = font.FontWeight.emphasis;
            font.FontFamily fontFamily = FontFamilies.standard;
            long letterSpacing = MembershipUi.packFloatBits(0.4f, 8589934592L);
            LabelStyle labelStyle = new LabelStyle(0L, 0L, null, null, 0L, 0, 0L, new LabelPlatformStyle(), 16252927);
            Modifier modifier = ModifierCompanion.EMPTY;
            float spacing = 8;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(modifier, shape.RoundedCornerShapes.rounded(spacing)), background, ColorCompanion.rectangleShape), spacing, 4);
            // (dirty & 14) passes the text's slot and ((dirty << 3) & 896) moves the colour's slot
            // (bits 4-6) to bits 7-9; the background's slot is not forwarded because the
            // background is applied here through the modifier.
            TextComposables.show(str, modifierK, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, (dirty & 14) | 0xc30c00 | ((dirty << 3) & 896), 0, 65296);
        }
        ScopeUpdater scopeUpdaterV = $composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new TagTextAction(str, color, background, $changed, 1);
        }
    }

    /**
     * The bent-left arrow vector is built on first use into MembershipUi.arrowBendUpLeft;
     * ComposableAction kind 6 reruns it.
     */
    public static final void ArrowBendUpLeftIcon(final int $changed, final long color, final Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(-1312805664);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            ImageVector icon = MembershipUi.arrowBendUpLeft;
            // Build the vector once and cache it.
            if (icon == null) {
                float f = (float) 24.0d;
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowBendUpLeft", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorCompanion.fromLong(4278190080L));
                PathBuilder pathBuilder = UiHelpers.newPath(232.0f, 200.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                pathBuilder.arcToRelative(88.1f, 88.1f, false, false, -88.0f, -88.0f);
                pathBuilder.horizontalLineTo(51.31f);
                pathBuilder.lineToRelative(34.35f, 34.34f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -11.32f, 11.32f);
                pathBuilder.lineToRelative(-48.0f, -48.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -11.32f);
                pathBuilder.lineToRelative(48.0f, -48.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, true, 85.66f, 61.66f);
                pathBuilder.lineTo(51.31f, 96.0f);
                pathBuilder.horizontalLineTo(128.0f);
                pathBuilder.arcTo(104.11f, 104.11f, false, true, 232.0f, 200.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                MembershipUi.arrowBendUpLeft = icon;
            }
            IconComposables.renderIcon(icon, null, modifier, color, $composer, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableAction(color, modifier, $changed, 6);
        }
    }

    /**
     * Shows up to four tags in a fixed order: hot, liked by the author, big fan, anti-fan. The
     * first three sit in replace groups with fixed keys; each flag is tested on its own, so any
     * combination can appear together.
     */
    public static final void ReviewTags(final RepliesDetailRowUi row, final boolean isHot, final Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1432631742);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(row) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedBoolean(isHot) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !$composer.isSkipping()) {
            $composer.startReplaceGroup(1006959877);
            if (isHot) {
                long j = PostScreens.colorBackground;
                TagText("热评", j, Color.copyAlpha(0.15f, j), $composer, 438);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1006962746);
            if (row.authorLiked) {
                long j2 = PostScreens.colorTag;
                TagText("作者赞过", j2, Color.copyAlpha(0.14f, j2), $composer, 438);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1006966249);
            if (row.isBigFan) {
                long j3 = PostScreens.colorBackground;
                TagText("大粉", j3, Color.copyAlpha(0.12f, j3), $composer, 438);
            }
            $composer.end(false);
            if (row.isAntiFan) {
                String label = row.antiFanLabel;
                String str;
                // The anti-fan tag uses the row's label after FeedScreenHelpers.trimOrFallback,
                // and "黑粉" when the label is null or the helper returns null.
                if (label == null || (str = FeedScreenHelpers.trimOrFallback(label, "黑粉")) == null) {
                    str = "黑粉";
                }
                TagText(str, PostScreens.colorMuted, Color.copyAlpha(0.08f, Color.neutral), $composer, 432);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterV2 = $composer.endRestartGroup();
        if (scopeUpdaterV2 != null) {
            scopeUpdaterV2.block = new ReportContentLambda(row, isHot, $changed, 1);
        }
    }

    /**
     * Holds the gear vector built by settingsIcon on first use.
     */
    public static ImageVectorCache iconVector;

    /**
     * Holds the export vector built by shareIcon on first use.
     */
    public static ImageVectorCache alternateIconVector;

    /**
     * Draws the gear vector with a fixed description. Slot bits 1-3 hold the colour and bits 4-6
     * the modifier; ComposableAction kind 17 reruns it.
     */
    public static final void settingsIcon(
            int i,
            long j,
            app.runtime.Composer composer,
            app.stream.Modifier modifier) {
        int i2;
        composer.startRestartGroup(-1419960900);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = iconVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Gear", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan m5 = new ColorSpan(ColorCompanion.color(4278190080L));
                app.runtime.PathBuilder pathBuilder = app.auth.repository.ComposeHelpers.startPath(128.0f, 80.0f);
                pathBuilder.arcToRelative(48.0f, 48.0f, true, false, 48.0f, 48.0f);
                pathBuilder.arcTo(48.05f, 48.05f, false, false, 128.0f, 80.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 160.0f);
                pathBuilder.arcToRelative(32.0f, 32.0f, true, true, 32.0f, -32.0f);
                pathBuilder.arcTo(32.0f, 32.0f, false, true, 128.0f, 160.0f);
                pathBuilder.close();
                pathBuilder.moveTo(216.0f, 130.16f);
                pathBuilder.quadToRelative(0.06f, -2.16f, 0.0f, -4.32f);
                pathBuilder.lineToRelative(14.92f, -18.64f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.48f, -7.06f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, -10.88f, -26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.0f, -3.93f);
                pathBuilder.lineToRelative(-23.72f, -2.64f);
                pathBuilder.quadToRelative(-1.48f, -1.56f, -3.0f, -3.0f);
                pathBuilder.lineTo(186.0f, 40.54f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.94f, -6.0f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, -26.25f, -10.87f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -7.06f, 1.49f);
                pathBuilder.lineTo(130.16f, 40.0f);
                ArrayList arrayList = pathBuilder.nodes;
                arrayList.add(new QuadToNode(128.0f, 40.0f, 125.84f, 40.0f));
                pathBuilder.lineTo(107.2f, 25.11f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -7.06f, -1.48f);
                pathBuilder.arcTo(107.6f, 107.6f, false, false, 73.89f, 34.51f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.93f, 6.0f);
                pathBuilder.lineTo(67.32f, 64.27f);
                pathBuilder.quadToRelative(-1.56f, 1.49f, -3.0f, 3.0f);
                pathBuilder.lineTo(40.54f, 70.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.0f, 3.94f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, -10.87f, 26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.49f, 7.06f);
                pathBuilder.lineTo(40.0f, 125.84f);
                arrayList.add(new QuadToNode(40.0f, 128.0f, 40.0f, 130.16f));
                pathBuilder.lineTo(25.11f, 148.8f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.48f, 7.06f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, 10.88f, 26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 6.0f, 3.93f);
                pathBuilder.lineToRelative(23.72f, 2.64f);
                pathBuilder.quadToRelative(1.49f, 1.56f, 3.0f, 3.0f);
                pathBuilder.lineTo(70.0f, 215.46f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.94f, 6.0f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, 26.25f, 10.87f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 7.06f, -1.49f);
                pathBuilder.lineTo(125.84f, 216.0f);
                pathBuilder.quadToRelative(2.16f, 0.06f, 4.32f, 0.0f);
                pathBuilder.lineToRelative(18.64f, 14.92f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 7.06f, 1.48f);
                pathBuilder.arcToRelative(107.21f, 107.21f, false, false, 26.25f, -10.88f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.93f, -6.0f);
                pathBuilder.lineToRelative(2.64f, -23.72f);
                pathBuilder.quadToRelative(1.56f, -1.48f, 3.0f, -3.0f);
                pathBuilder.lineTo(215.46f, 186.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 6.0f, -3.94f);
                pathBuilder.arcToRelative(107.71f, 107.71f, false, false, 10.87f, -26.25f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.49f, -7.06f);
                pathBuilder.close();
                pathBuilder.moveTo(199.9f, 123.66f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 0.0f, 8.68f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.74f, 5.48f);
                pathBuilder.lineToRelative(14.19f, 17.73f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, -6.23f, 15.0f);
                pathBuilder.lineTo(187.0f, 173.11f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.1f, 2.64f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, -6.14f, 6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.64f, 5.1f);
                pathBuilder.lineToRelative(-2.51f, 22.58f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, -15.0f, 6.23f);
                pathBuilder.lineToRelative(-17.74f, -14.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.0f, -1.75f);
                pathBuilder.horizontalLineToRelative(-0.48f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, -8.68f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.48f, 1.74f);
                pathBuilder.lineTo(100.45f, 215.8f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, -15.0f, -6.23f);
                pathBuilder.lineTo(82.89f, 187.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.64f, -5.1f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, -6.14f, -6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -5.1f, -2.64f);
                pathBuilder.lineTo(46.43f, 170.6f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, -6.23f, -15.0f);
                pathBuilder.lineToRelative(14.19f, -17.74f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.74f, -5.48f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 0.0f, -8.68f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.74f, -5.48f);
                pathBuilder.lineTo(40.2f, 100.45f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, 6.23f, -15.0f);
                pathBuilder.lineTo(69.0f, 82.89f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.1f, -2.64f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, 6.14f, -6.14f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 82.89f, 69.0f);
                pathBuilder.lineTo(85.4f, 46.43f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, 15.0f, -6.23f);
                pathBuilder.lineToRelative(17.74f, 14.19f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.48f, 1.74f);
                pathBuilder.arcToRelative(73.93f, 73.93f, false, true, 8.68f, 0.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.48f, -1.74f);
                pathBuilder.lineTo(155.55f, 40.2f);
                pathBuilder.arcToRelative(91.57f, 91.57f, false, true, 15.0f, 6.23f);
                pathBuilder.lineTo(173.11f, 69.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 2.64f, 5.1f);
                pathBuilder.arcToRelative(74.11f, 74.11f, false, true, 6.14f, 6.14f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 5.1f, 2.64f);
                pathBuilder.lineToRelative(22.58f, 2.51f);
                pathBuilder.arcToRelative(91.32f, 91.32f, false, true, 6.23f, 15.0f);
                pathBuilder.lineToRelative(-14.19f, 17.74f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 199.87f, 123.66f);
                pathBuilder.close();
                app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, m5);
                imageVectorCache = imageVectorBuilder.build();
                iconVector = imageVectorCache;
            }
            app.material.IconComposables.icon(imageVectorCache, "\u8bbe\u7f6e", modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 17);
        }
    }

    /**
     * A fixed full-width line in the muted colour at size 15, centred through TextDirection(3); a
     * non-zero i forces it and ActionDispatcher2 kind 5 reruns it.
     */
    public static final void emptyFilteredCommentsText(int i, app.runtime.Composer composer) {
        composer.startRestartGroup(-468707174);
        if (i != 0 || !composer.getSkipping()) {
            long j = PostScreens.colorMuted;
            long jJ = MembershipUi.packIntAsFloat(15);
            app.material.TextComposables.text("\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u7684\u8bc4\u8bba", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(app.stream.ModifierCompanion.empty, 1.0f), 0.0f, 44, 1), j, jJ, null, app.typography.FontWeight.regular, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, PostScreens.defaultStyle, composer, 200118, 1572864, 64976);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ActionDispatcher2(i, 5);
        }
    }

    /**
     * Draws the export vector with a fixed description; ComposableAction kind 2 reruns it.
     */
    public static final void shareIcon(
            int i,
            long j,
            app.runtime.Composer composer,
            app.stream.Modifier modifier) {
        int i2;
        composer.startRestartGroup(2077021014);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = alternateIconVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Export", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan m5 = new ColorSpan(ColorCompanion.color(4278190080L));
                app.runtime.PathBuilder pathBuilder = new app.runtime.PathBuilder(1);
                pathBuilder.moveTo(216.0f, 112.0f);
                pathBuilder.verticalLineToRelative(96.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                pathBuilder.verticalLineTo(112.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 56.0f, 96.0f);
                pathBuilder.horizontalLineTo(80.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.verticalLineToRelative(96.0f);
                pathBuilder.horizontalLineTo(200.0f);
                pathBuilder.verticalLineTo(112.0f);
                pathBuilder.horizontalLineTo(176.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                pathBuilder.horizontalLineToRelative(24.0f);
                pathBuilder.arcTo(16.0f, 16.0f, false, true, 216.0f, 112.0f);
                app.auth.repository.ComposeHelpers.closeMoveAndLineTo(pathBuilder, 93.66f, 69.66f, 120.0f, 43.31f);
                pathBuilder.verticalLineTo(136.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                pathBuilder.verticalLineTo(43.31f);
                pathBuilder.lineToRelative(26.34f, 26.35f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                pathBuilder.lineToRelative(-40.0f, -40.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                pathBuilder.lineToRelative(-40.0f, 40.0f);
                pathBuilder.arcTo(8.0f, 8.0f, false, false, 93.66f, 69.66f);
                pathBuilder.close();
                app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, m5);
                imageVectorCache = imageVectorBuilder.build();
                alternateIconVector = imageVectorCache;
            }
            app.material.IconComposables.icon(imageVectorCache, "\u5206\u4eab", modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 2);
        }
    }

    /**
     * Avatar slot of size i. With z set it shows the network image directly and returns right
     * after registering TitledSectionAction kind 0, so the kind-1 registration below is not
     * reached. Otherwise a non-empty trimmed str shows an image with a fallback built from str2,
     * and a null or empty str shows captionText with str2.
     */
    public static final void titledSection(
            String str,
            String str2,
            int i,
            boolean z,
            app.runtime.Composer composer,
            int i2,
            int i3) {
        int i4;
        composer.startRestartGroup(466468913);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedObject(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedObject(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInt(i) ? 256 : 128;
        }
        // Bit 8 of i3 marks z as defaulted: its slot is forced to 3072 and z becomes false before
        // use.
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // 1171 (0x493) is bit 0 plus four slot bits; 1170 requires all four unchanged.
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                z = false;
            }
            composer.startReplaceGroup(-350704954);
            app.stream.ModifierCompanion modifierCompanion = app.stream.ModifierCompanion.empty;
            if (z) {
                app.stream.Modifier modifierG = BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), app.shapes.RoundedCornerShapes.rounded);
                ImageComposables.networkImage(str, modifierG, composer, i4 & 14);
                composer.endGroup(false);
                app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
                if (scopeUpdaterVH != null) {
                    scopeUpdaterVH.block = new TitledSectionAction(i, i2, i3, 0, str, str2, z);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            String strT1 = null;
            if (str != null) {
                strT1 = StringUtils.trim(str).toString();
            }
            if (strT1 == null) {
                strT1 = "";
            }
            // A blank source falls back to the caption icon.
            if (strT1.length() > 0) {
                composer.startReplaceGroup(2013337298);
                ImageComposables.imageWithFallback(strT1, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), app.shapes.RoundedCornerShapes.rounded), true, ComposableLambda.create(-588975453, new LikeButtonContent(i, 0, str2), composer), composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2013776320);
                // i4 >> 3 & 126 moves str2's and i's slots (bits 4-9) down to bits 1-6, the first
                // two slots of captionText.
                captionText(str2, i, BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, i), app.shapes.RoundedCornerShapes.rounded), composer, i4 >> 3 & 126);
                composer.endGroup(false);
            }
        }
        app.runtime.ScopeUpdater scopeUpdaterVH2 = composer.endRestartGroup();
        if (scopeUpdaterVH2 != null) {
            scopeUpdaterVH2.block = new TitledSectionAction(i, i2, i3, 1, str, str2, z);
        }
    }

    /**
     * The smiley vector is built on first use into AppUiUtils.smileyVector; ComposableAction kind
     * 9 reruns it.
     */
    public static final void smileyIcon(int i, long j, app.runtime.Composer composer, app.stream.Modifier modifier) {
        int i2;
        composer.startRestartGroup(-847411602);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ImageVectorCache imageVectorCache = AppUiUtils.smileyVector;
            // The vector is built once and kept in the shared cache.
            if (imageVectorCache == null) {
                app.vector.ImageVectorBuilder imageVectorBuilder = new app.vector.ImageVectorBuilder("Smiley", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                ColorSpan solidColor = new ColorSpan(ColorCompanion.color(4278190080L));
                app.runtime.PathBuilder pathBuilder = app.auth.repository.ComposeHelpers.startPath(128.0f, 24.0f);
                pathBuilder.arcTo(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                pathBuilder.arcTo(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                pathBuilder.close();
                pathBuilder.moveTo(128.0f, 216.0f);
                pathBuilder.arcToRelative(88.0f, 88.0f, true, true, 88.0f, -88.0f);
                pathBuilder.arcTo(88.1f, 88.1f, false, true, 128.0f, 216.0f);
                pathBuilder.close();
                pathBuilder.moveTo(80.0f, 108.0f);
                pathBuilder.arcToRelative(12.0f, 12.0f, true, true, 12.0f, 12.0f);
                pathBuilder.arcTo(12.0f, 12.0f, false, true, 80.0f, 108.0f);
                pathBuilder.close();
                pathBuilder.moveTo(176.0f, 108.0f);
                pathBuilder.arcToRelative(12.0f, 12.0f, true, true, -12.0f, -12.0f);
                pathBuilder.arcTo(12.0f, 12.0f, false, true, 176.0f, 108.0f);
                pathBuilder.close();
                pathBuilder.moveTo(174.93f, 156.0f);
                pathBuilder.curveToRelative(-10.29f, 17.79f, -27.4f, 28.0f, -46.93f, 28.0f);
                pathBuilder.reflectiveCurveToRelative(-36.63f, -10.2f, -46.92f, -28.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, true, true, 13.84f, -8.0f);
                pathBuilder.curveToRelative(7.47f, 12.91f, 19.21f, 20.0f, 33.08f, 20.0f);
                pathBuilder.reflectiveCurveToRelative(25.61f, -7.1f, 33.07f, -20.0f);
                pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 13.86f, 8.0f);
                pathBuilder.close();
                app.vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVectorCache = imageVectorBuilder.build();
                AppUiUtils.smileyVector = imageVectorCache;
            }
            app.material.IconComposables.icon(imageVectorCache, null, modifier, j, composer, (i2 << 3 & 896) | 48 | (i2 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 9);
        }
    }

    /**
     * A box filled with the accent colour centring the placeholder icon at 0.42 of i; for i = 40
     * the icon side is 16.8. str is the icon's description, so screen readers hear the caption.
     */
    public static final void captionText(
            String str,
            int i,
            app.stream.Modifier modifier,
            app.runtime.Composer composer,
            int i2) {
        int i3;
        composer.startRestartGroup(-759545673);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedObject(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            app.stream.Modifier modifierB = androidx.compose.foundation.a.b(modifier, PostScreens.colorAccent, ColorCompanion.defaultColor);
            app.measure.MeasureResult boxLayoutE = BoxLayout.measurePolicy(Alignment.center, false);
            int iHashCode = composer.compoundKeyHash;
            CompositionScope compositionScopeN = composer.currentLocals();
            app.stream.Modifier modifierD = ModifierComposer.materialize(composer, modifierB);
            app.node.ComposeNodeCompanion.instance.getClass();
            app.node.ComposeNodeFactory composeNodeFactory = app.node.ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(app.node.ComposeNodeConstants.setMeasurePolicy, composer, boxLayoutE);
            NodeUpdater.set(app.node.ComposeNodeConstants.setLocals, composer, compositionScopeN);
            app.node.ComposeNodeSetter composeNodeSetter = app.node.ComposeNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                CompositeKeyHelpers.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            NodeUpdater.set(app.node.ComposeNodeConstants.setModifier, composer, modifierD);
            // (i3 << 3) & 112 moves str's slot (bits 1-3) to bits 4-6, the description's slot in
            // the icon call.
            app.material.IconComposables.icon(AvatarIcons.placeholderIcon(), str, androidx.compose.foundation.layout.c_2.k(app.stream.ModifierCompanion.empty, ((float) i) * 0.42f), PostScreens.colorMuted, composer, (i3 << 3) & 112 | 3072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new CaptionTextAction(str, i, modifier, i2, 0);
        }
    }

    /**
     * Draws MembershipUi.membershipIcon() with no description; ComposableAction kind 13 reruns it.
     */
    public static final void membershipIcon(int i, long j, app.runtime.Composer composer, app.stream.Modifier modifier) {
        int i3;
        composer.startRestartGroup(1027686463);
        if ((i & 6) == 0) {
            i3 = i | (composer.changedLong(j) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            app.material.IconComposables.icon(MembershipUi.membershipIcon(), null, modifier, j, composer, (i3 << 3 & 896) | 48 | (i3 << 9 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdater scopeUpdaterVH = composer.endRestartGroup();
        if (scopeUpdaterVH != null) {
            scopeUpdaterVH.block = new ComposableAction(j, modifier, i, 13);
        }
    }

    public static app.graphics.ImageVectorCache cachedIcon;

    /**
     * Empty-comments block: a bold heading chosen by showFans and, only when showFans is set, a
     * second muted line under it, both centred in a full-width column spaced by 12.
     */
    public static final void showCommentPlaceholder(int changed, UiComposer composer, boolean showFans) {
        composer.startRestartGroup(108897625);
        if ((((changed & 6) == 0 ? (composer.changed(showFans) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(app.stream.ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 52, 1);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnMeasure columnMeasure = app.layout.ColumnLayout.columnPolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
            app.compose.node.ComposeNodeFactory constructor = app.compose.node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetMeasurePolicy, composer, columnMeasure);
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetCompositionContext, composer, locals);
            app.compose.node.ComposeNodeSetter setKeyHash = app.compose.node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetModifier, composer, materialized);
            String str = showFans ? "粉丝们正在赶来" : "暂无评论";
            long color = PostScreens.colorSecondary;
            long fontSize = MembershipUi.packIntAsFloat(16);
            TextWeight bold = TextWeight.bold;
            TextStyleSpec textStyle = PostScreens.defaultStyle;
            app.compose.TextComposables.Text(str, null, color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 200064, 1572864, 65490);
            composer.startReplaceableGroup(1192308509);
            if (showFans) {
                app.compose.TextComposables.Text("粉丝们疯狂码字中...", null, PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3462, 1572864, 65522);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        app.compose.runtime.ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new CommentPlaceholderUpdate(changed, 0, showFans);
        }
    }

    /**
     * Bubble of 111 by 33 with corner 10 that runs onClick: a background image, a moving
     * translucent white strip and a fixed caption. The phase animates from 0 to 1 over 2500 ms
     * with linear easing and repeats without end.
     */
    public static final void showUpgradeBubble(int changed, Action onClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(666238740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedFloat sweepPhase = Transitions.animateFloat(Transitions.rememberInfiniteTransition("profile-slot-bubble-shimmer", composer, 0), 0.0F, 1.0F,
                    Transitions.infiniteRepeatable(Transitions.tween(2500, 0, Easings.LinearEasing, 2), 1, 4), "profile-slot-bubble-phase", composer, 29112, 0);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 111, 33);
            float bubbleCorner = 10;
            Modifier2 clickable = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(sized, app.shape.RoundedCornerShapes.rounded(bubbleCorner)), false, null, onClick, 7);
            BoxMeasure boxMeasure = BoxLayout.rememberBoxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, clickable);
            app.compose.node.ComposeNodeFactory constructor = app.compose.node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetMeasurePolicy, composer, boxMeasure);
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetCompositionContext, composer, locals);
            app.compose.node.ComposeNodeSetter setKeyHash = app.compose.node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PainterSource painterLoadVectorImage = AppShellComposables.loadVectorImage(2130968748, composer, 0);
            app.stream.ModifierCompanion companion2 = app.stream.ModifierCompanion.INSTANCE;
            ImageComposables.image(painterLoadVectorImage, null, androidx.compose.foundation.layout.c_2.c, null, ContentScales.fit, 0.0F, null,
                    composer, 25008, 104);
            // Shimmer strip sweeps from -70 to +70 across the bubble.
            Modifier2 sweep = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(boxScope.a(companion2,
                    AlignmentValues.topStart), ((Number) sweepPhase.state.getValue()).floatValue() * 140.0F - 70.0F, 0), 30, 21),
                    app.shape.RoundedCornerShapes.rounded(bubbleCorner));
            long white = ColorOps.white;
            BoxLayout.box(androidx.compose.foundation.a.b(sweep, ColorOps.withAlpha(0.28F, white), Shapes.rectangle), composer, 0);
            long fontSize = MembershipUi.packIntAsFloat(10);
            TextStyleSpec textStyle = SwitcherTheme.defaultTextStyle;
            app.compose.TextComposables.Text("升级会员送免费次数",
                    androidx.compose.foundation.layout.a.n(companion2, 0.0F, 3, 0.0F, 0.0F, 13), white, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3510, 1572864, 65520);
            composer.endGroup(true);
        }
        app.compose.runtime.ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScreenContent(modifier, onClick, changed, 1);
        }
    }

    /**
     * Load-error block: a fixed bold heading, the message after trimOrFallback with a fixed
     * fallback, and a retry chip running onRetry. The block's horizontal padding value 24 is
     * reused as the chip's first padding value.
     */
    public static final void showLoadError(String message, Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(1994332749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.ModifierCompanion companion2 = app.stream.ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
            float errorPaddingHorizontal = 24;
            Modifier2 padded = androidx.compose.foundation.layout.a.k(fillWidth, errorPaddingHorizontal, 48);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnMeasure columnMeasure = app.layout.ColumnLayout.columnPolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            app.compose.node.ComposeNodeFactory constructor = app.compose.node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetMeasurePolicy, composer, columnMeasure);
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetCompositionContext, composer, locals);
            app.compose.node.ComposeNodeSetter setKeyHash = app.compose.node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(app.compose.node.ComposeNodeConstants.SetModifier, composer, materialized);
            long j = PostScreens.colorSecondary;
            long j2 = MembershipUi.packIntAsFloat(16);
            TextWeight bold = TextWeight.bold;
            TextStyleSpec textStyle = PostScreens.defaultStyle;
            app.compose.TextComposables.Text("网络波动，已保留当前评论", null, j, j2, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
            app.compose.TextComposables.Text(FeedScreenHelpers.trimOrFallback(message, "评论加载失败，请稍后重试"), null,
                    PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 3456, 1572864, 65010);
            long white = ColorOps.white;
            long j4 = MembershipUi.packIntAsFloat(14);
            TextWeight semiBold = TextWeight.semiBold;
            app.compose.TextComposables.Text("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(companion2,
                    app.shape.RoundedCornerShapes.rounded(18)), PostScreens.colorBackground, Shapes.rectangle), false, null, onRetry, 7),
                    errorPaddingHorizontal, 10), white, j4, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65488);
            composer.endGroup(true);
        }
        app.compose.runtime.ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new DispatchFunction(message, (G3.a) onRetry, changed, 1);
        }
    }

    /**
     * Only state 1 sets the flag. Both offsets are built from the same target and flag, differing
     * only in the boolean passed to anchorForBoundary, and the flag is stored in the pair too.
     */
    public static final TransitionPair makeEnterExitPair(TransitionState state, TransitionScope scope) {
        boolean z;
        // z is the crossed flag that anchorForBoundary receives for both handles, and it is also
        // stored in the pair.
        if (state.getState() == 1) {
            z = true;
        } else {
            z = false;
        }
        TransitionPart target = (TransitionPart) state.target;
        return new TransitionPair(anchorForBoundary(target, true, z, scope), anchorForBoundary(target, false, z, scope), z);
    }

    /**
     * One reply floor: avatar, then a weighted column with the name row, the reply text (tapping
     * it runs onReply) and an action row with the meta text, the more button and a like chip.
     * Narrow windows shrink padding, spacing and the avatar.
     */
    public static final void showCommentFloor(RepliesDetailRowUi floor, Action onToggleLike, Action onReply, Action onMore,
            UiComposer composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(922735881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(floor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReply) ? 256 : 128;
        }
        // Bit 8 of defaultsChanged marks onMore as defaulted: its slot is forced known and a
        // remembered AppDependencyProvider(13), built only once, stands in for it.
        int moreDefaulted = defaultsChanged & 8;
        Action more = onMore;
        if (moreDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus four slot bits; 1170 requires all four slots unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (moreDefaulted != 0) {
                composer.startReplaceableGroup(1105735366);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new AppDependencyProvider(13);
                    composer.updateRememberedValue(remembered);
                }
                more = (Action) remembered;
                composer.endGroup(false);
            }
            boolean narrow = composer.consume(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow;
            app.stream.ModifierCompanion companion2 = app.stream.ModifierCompanion.INSTANCE;
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), PostScreens.defaultSize,
                    Shapes.rectangle);
            float small = 8;
            float tiny = 6;
            // Narrow windows use 52 and 12 for the two side paddings, others 68 and 16; the
            // vertical values 8 and 6 stay the same.
            Modifier2 padded = androidx.compose.foundation.layout.a.m(background, narrow ? 52 : 68, small, narrow ? (float) 12 : 16, tiny);
            VerticalAlignment top = AlignmentValues.top;
            RowMeasure rowMeasure = app.layout.RowLayout.rowPolicy(Arrangements.spacedBy(narrow ? small : 12), top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            app.compose.node.ComposeNodeFactory constructor = app.compose.node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.node.ComposeNodeSetter setMeasurePolicy = app.compose.node.ComposeNodeConstants.SetMeasurePolicy;
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            app.compose.node.ComposeNodeSetter setCompositionContext = app.compose.node.ComposeNodeConstants.SetCompositionContext;
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, locals);
            app.compose.node.ComposeNodeSetter setKeyHash = app.compose.node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.node.ComposeNodeSetter setModifier = app.compose.node.ComposeNodeConstants.SetModifier;
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, materialized);
            String author = floor.author;
            // The avatar fallback letter is the first character of the author, or of "星" when
            // trimOrFallback has nothing to keep.
            String initial = StringUtils.take(1, FeedScreenHelpers.trimOrFallback(author, "星"));
            int avatarSize = narrow ? 30 : 34;
            // floor.isUserMessage becomes titledSection's z, so user messages take the
            // network-image path while others may fall back to the letter.
            titledSection(floor.avatarUrl, initial, avatarSize, floor.isUserMessage, (app.runtime.Composer) composer, 0, 0);

            Modifier2 weighted = Weights.weight(1.0F);
            app.layout.VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasure columnMeasure = app.layout.ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierComposer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, columnModifier);

            Modifier2 replyClick = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F),
                    app.shape.RoundedCornerShapes.rounded(small)), false, null, onReply, 7);
            ColumnMeasure contentMeasure = app.layout.ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocals = composer.currentLocals();
            Modifier2 contentModifier = ModifierComposer.materialize(composer, replyClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, contentMeasure);
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, contentLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), contentKeyHash)) {
                KeyHashWriter.write(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, contentModifier);

            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasure nameMeasure = app.layout.RowLayout.rowPolicy(Arrangements.spacedBy(tiny), centerVertically, composer, 54);
            int nameKeyHash = composer.compoundKeyHash;
            LocalValueMap nameLocals = composer.currentLocals();
            Modifier2 nameModifier = ModifierComposer.materialize(composer, companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, nameMeasure);
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, nameLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), nameKeyHash)) {
                KeyHashWriter.write(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, nameModifier);
            app.compose.TextComposables.Text(FeedScreenHelpers.trimOrFallback(author, "匿名"), null, PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null,
                    TextWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, PostScreens.defaultStyle, composer, 200064, 1575984, 55250);
            composer.endGroup(true);

            String replyTargetName = floor.replyTargetName;
            String content = floor.content;
            // A reply to a named target is rewritten only at depth above 0 with a non-blank
            // target; it then becomes "回复 @target: " + the cleaned content. For target "Ann", "回复
            // @Ann：hi" gives "回复 @Ann: hi". Depth 0 or a blank target leaves the content as it is.
            if (replyTargetName != null) {
                String target = FeedScreenHelpers.trimOrFallback(replyTargetName, "");
                if (target != null) {
                    if (floor.depth <= 0 || StringUtils.isBlank(target)) {
                        target = null;
                    }
                    if (target != null) {
                        String trimmedTarget = StringUtils.trim(target).toString();
                        if (!StringUtils.isBlank(trimmedTarget)) {
                            // Strip any reply prefixes and @-mentions of the target already in the content.
                            String quoted = Pattern.quote(trimmedTarget);
                            Pattern pattern = Pattern.compile("^\\s*回复\\s*[＠@]?" + quoted + "\\s*[：:]\\s*");
                            String stripped = StringUtils.trim(content).toString();
                            // Each pass matches again from the start, so stacked prefixes go one
                            // by one: "回复 Ann: 回复 @Ann: x" loses the first prefix, then the
                            // second, and leaves "x".
                            while (pattern.matcher(stripped).find()) {
                                String replaced = pattern.matcher(stripped).replaceFirst("");
                                stripped = StringUtils.trimStart(replaced).toString();
                            }
                            // The second loop drops leading "@Ann" or full-width "＠Ann" mentions,
                            // then any spaces, colons or commas in ASCII or full width, so "@Ann,
                            // hi" becomes "hi".
                            while (StringPrefixes.startsWith(stripped, "@".concat(trimmedTarget), false)
                                    || StringPrefixes.startsWith(stripped, "＠".concat(trimmedTarget), false)) {
                                stripped = StringUtils.trimStart(StringUtils.removePrefix(StringUtils.removePrefix(stripped,
                                        "@".concat(trimmedTarget)), "＠".concat(trimmedTarget)), ' ', ':', '：', ',', '，');
                            }
                            content = StringUtils.trim(stripped).toString();
                        }
                        content = "回复 @" + target + ": " + content;
                    }
                }
            }
            String shownContent = FeedScreenHelpers.trimOrFallback(content, "");
            long contentColor = PostScreens.colorSecondary;
            Iterable<MentionedActorRef> mentions = floor.mentionedActorRefs;
            // The highlight set is the mentioned actors' names plus the reply target when
            // non-null, de-duplicated and kept in first-seen order by the LinkedHashSet; 10 is
            // only the size used when mentions' size is unknown.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mentions, 10));
            for (MentionedActorRef mention : mentions) {
                list.add(mention.actorName);
            }
            TextValue highlighted = RichTextParser.buildHighlightedText$default(shownContent, contentColor, new java.util.LinkedHashSet(
                    CollectionUtils2.distinct(CollectionUtils2.plus(list, ArrayUtils.listOfNotNull(replyTargetName)))), 12);
            long fontSize = MembershipUi.packIntAsFloat(14);
            long lineHeight = MembershipUi.packIntAsFloat(20);
            TextWeight medium = TextWeight.medium;
            float gap = 4;
            app.compose.TextComposables.RichText(highlighted, androidx.compose.foundation.layout.a.n(companion2, 0.0F, gap, 0.0F, 0.0F, 13), 0L, fontSize, null,
                    medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 199728, 6, 261076);
            composer.endGroup(true);

            Modifier2 actionsPadding = androidx.compose.foundation.layout.a.n(companion2, 0.0F, gap, 0.0F, 0.0F, 13);
            RowMeasure actionsMeasure = app.layout.RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValueMap actionsLocals = composer.currentLocals();
            Modifier2 actionsModifier = ModifierComposer.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, actionsMeasure);
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, actionsLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashWriter.write(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, actionsModifier);
            // The meta line is formatFloorMeta plus a spaced reply label; it also runs onReply, so
            // both the text body and this line open a reply.
            String meta = formatFloorMeta(floor).concat("   回复");
            long muted = PostScreens.colorMuted;
            long metaSize = MembershipUi.packIntAsFloat(11);
            TextStyleSpec textStyle = PostScreens.defaultStyle;
            app.compose.TextComposables.Text(meta,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(companion2, app.shape.RoundedCornerShapes.rounded(small)),
                    false, null, onReply, 7), 0.0F, 2, 1), muted, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 3456, 1572864, 65520);
            app.layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion2, small));
            // dirty >> 9 & 0xe moves onMore's slot (bits 10-12) to the first slot and 0x30 marks
            // the icon as known.
            showIconButton(more, CommentIcons.more, composer, dirty >> 9 & 0xe | 0x30);
            app.layout.Spacer.spacer(composer, Weights.weight(1.0F));

            EvenArrangement likeSpacing = Arrangements.spacedBy(gap);
            Modifier2 likeClick = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(companion2,
                    app.shape.RoundedCornerShapes.rounded(14)), false, null, onToggleLike, 7), tiny, gap);
            RowMeasure likeMeasure = app.layout.RowLayout.rowPolicy(likeSpacing, centerVertically, composer, 54);
            int likeKeyHash = composer.compoundKeyHash;
            LocalValueMap likeLocals = composer.currentLocals();
            Modifier2 likeModifier = ModifierComposer.materialize(composer, likeClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.runtime.ComposeHelpers.set(setMeasurePolicy, composer, likeMeasure);
            app.compose.runtime.ComposeHelpers.set(setCompositionContext, composer, likeLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), likeKeyHash)) {
                KeyHashWriter.write(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            app.compose.runtime.ComposeHelpers.set(setModifier, composer, likeModifier);
            boolean liked = floor.liked;
            // Liked floors draw the icon and count in the background colour, others in the muted
            // colour; the count is shown only when it is above 0.
            LikeIcon.show(liked, liked ? PostScreens.colorBackground : muted, androidx.compose.foundation.layout.c_2.k(companion2, 13), composer, 384);
            composer.startReplaceableGroup(1791728626);
            int likeCount = floor.likeCount;
            if (likeCount > 0) {
                app.compose.TextComposables.Text(RichTextParser.formatCount(likeCount), null, floor.liked ? PostScreens.colorBackground : muted,
                        MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 3072, 1572864, 65522);
            }
            composer.endGroup(false);
            // The four endGroup(true) calls close the like row, the action row, the weighted
            // column and the outer row, the reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        app.compose.runtime.ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new CommentFloorUpdate(floor, onToggleLike, onReply, more, changed, defaultsChanged, 0);
        }
    }

    public static j0.f_2 bubbleShape;

    /**
     * Returns true at the first character accepted by Character.isLetter or for which H3.k_2.f(c,
     * 128) is not negative; digits and ASCII punctuation alone give false, and so does an empty
     * string.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        boolean found = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (H3.k_2.f(c, 128) >= 0 || Character.isLetter(c)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Shows at most one hint, in priority order: loading, then has-more (the only one that runs
     * onRequestMore), then the push hint; with none set only an empty group is recorded. All three
     * are centred, full-width, size 12.
     */
    public static final void loadMoreFooter(boolean loading, boolean hasMore, boolean showPushHint, G3.a onRequestMore, K.p_2 composer, int changed) {
        int dirty;
        H3.k_2.e("onRequestMore", onRequestMore);
        composer.Z(351771695);
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(hasMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showPushHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRequestMore) ? 2048 : 1024;
        }
        // 1171 (0x493) is bit 0 plus four slot bits; 1170 requires all four unchanged.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            if (loading) {
                composer.X(-1045829021);
                long color = PostScreens.colorMuted;
                long fontSize = y4.a.J(12);
                J0.y_2 fontWeight = J0.y_2.g;
                E0.M_2 style = PostScreens.defaultStyle;
                r1_2.b("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba\u2026", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 18, 1), color, fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 200118, 1572864, 64976);
                composer.q(false);
            } else if (hasMore) {
                composer.X(-1045506311);
                long color2 = v_2.c(0.8f, PostScreens.colorMuted);
                long fontSize2 = y4.a.J(12);
                J0.y_2 fontWeight2 = J0.y_2.g;
                E0.M_2 style2 = PostScreens.defaultStyle;
                r1_2.b("\u7ee7\u7eed\u4e0a\u6ed1\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, onRequestMore, 7), 0.0f, 18, 1), color2, fontSize2, null, fontWeight2, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 200070, 1572864, 64976);
                composer.q(false);
            } else if (showPushHint) {
                composer.X(-1045078263);
                long color3 = v_2.c(0.82f, PostScreens.colorMuted);
                long fontSize3 = y4.a.J(12);
                J0.y_2 fontWeight3 = J0.y_2.g;
                long lineHeight = y4.a.J(18);
                E0.M_2 style3 = PostScreens.defaultStyle;
                r1_2.b("\u8bc4\u8bba\u8fd8\u6ca1\u770b\u591f\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684\u63a8\u6d41\uff0c\u8ba9\u7c89\u4e1d\u64b0\u5199\u66f4\u591a\u6709\u8da3\u8bc4\u8bba", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 26, 20), color3, fontSize3, null, fontWeight3, null, 0L, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, style3, composer, 200118, 1572870, 63952);
                composer.q(false);
            } else {
                composer.X(-1044695599);
                composer.q(false);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadMoreFooterAction(loading, hasMore, showPushHint, onRequestMore, changed, 0);
        }
    }

    /**
     * Compares post ids: true when the state has a post id and the requested id is null or equal
     * to it. A state without a post id always gives false, whatever is asked.
     */
    public static final boolean matchesAuthorName(PostCommentsState state, String postId) {
        String current = state.postId;
        return current != null && (postId == null || H3.k_2.a(current, postId));
    }

    /**
     * The muted meta text beside a floor's author: its floor label and its time ("MM-dd HH:mm"),
     * joined by " · "; a blank part is left out.
     */
    public static final String formatFloorMeta(RepliesDetailRowUi floor) {
        ArrayList parts = new ArrayList();
        if (floor.floorLabel != null && !StringUtils.isBlank(floor.floorLabel)) {
            parts.add(StringUtils.trim(floor.floorLabel).toString());
        }
        if (floor.createdAt != null && !StringUtils.isBlank(floor.createdAt)) {
            parts.add(formatDateTime(floor.createdAt));
        }
        // With neither part the join gives an empty string; showCommentFloor then shows only its
        // reply suffix.
        return String.join(" · ", parts);
    }

    /**
     * changed == 0 lets the composer skip; any other value forces the fixed loading line, size 13,
     * to be drawn again.
     */
    public static final void loadingCommentsFooter(int changed, K.p_2 composer) {
        composer.Z(-1081397244);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            long color = PostScreens.colorMuted;
            long fontSize = y4.a.J(13);
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b("\u6b63\u5728\u52a0\u8f7d\u8bc4\u8bba\u2026", androidx.compose.foundation.layout.a.j(W.l_2.a, 18), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3510, 1572864, 65520);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(changed, 4);
        }
    }

    /**
     * Point units count halves: chargedPointUnits is clamped at 0 and halved, so 3 units give 1.5
     * points and −2 gives 0. Without units, chargedPoints is read with 0.0 as its default; with
     * neither field set the result is empty. Only a positive amount produces the suffix around the
     * formatted number.
     */
    public static final String creditCostSuffix(CommentBoostResult result) {
        Number units = result.chargedPointUnits;
        double points;
        if (units != null) {
            int intValue = units.intValue();
            if (intValue < 0) {
                intValue = 0;
            }
            points = intValue / 2.0d;
        } else {
            Double charged = result.chargedPoints;
            if (charged == null) {
                return "";
            }
            points = n0.c_2.y(charged, 0.0d);
        }
        return points > 0.0d ? hashing.ComposeHelpers.concat("\uff0c\u6d88\u8017 ", app.ui.compose.AppUiUtils.formatNumber(points), " \u79ef\u5206") : "";
    }

    /**
     * A comment row: avatar with a fallback letter, a weighted column holding a header (name and
     * meta) and the highlighted content. Narrow windows use 12 instead of 18 and 8 instead of 12
     * for the paddings and spacing, and a 36 avatar instead of 40.
     */
    public static final void commentItem(RepliesDetailRowUi item, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(625755094);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the item's slot holds 2 with bit 0 clear and composer.D() agrees.
        if ((dirty & 3) != 2 || !composer.D()) {
            boolean narrow = composer.l(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow;
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), PostScreens.defaultSize, app.graphics.N_2.a_4), narrow ? (float) 12 : 18, 14);
            W.f_2 outerAlignment = W.b_2.j;
            s.c_2 horizontalArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(narrow ? 8 : 12), outerAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            String author = item.author;
            String firstChars = P3.n_2.q1(1, FeedScreenHelpers.trimOrFallback(author, "\u661f"));
            int avatarSize = narrow ? 36 : 40;
            boolean isUserMessage = item.isUserMessage;
            // The avatar is the network image when isUserMessage is set; otherwise titledSection
            // may show the fallback letter.
            titledSection(item.avatarUrl, firstChars, avatarSize, isUserMessage, composer, 0, 0);
            W.o_2 weightModifier = s.k0_2.a(1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(5), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 innerAlignment = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), innerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            String trimOrFallback = FeedScreenHelpers.trimOrFallback(author, "\u533f\u540d");
            long nameColor = PostScreens.colorSecondary;
            long nameSize = y4.a.J(14);
            J0.y_2 nameWeight = J0.y_2.h;
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b(trimOrFallback, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 200064, 1575984, 55250);
            r1_2.b(formatFloorMeta(item), null, PostScreens.colorMuted, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3456, 1572864, 65522);
            composer.q(true);
            // Content is highlighted in the name colour with no extra highlight set, unlike
            // showCommentFloor, which passes mention names.
            E0.f_2 content = RichTextParser.buildHighlightedText$default(FeedScreenHelpers.trimOrFallback(item.content, ""), nameColor, null, 28);
            long contentSize = y4.a.J(14);
            long lineHeight = y4.a.J(20);
            r1_2.c(content, null, 0L, contentSize, null, J0.y_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 199680, 6, 261078);
            // The two q(true) calls close the column and the outer row; the header row was closed
            // earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentItemAction(changed, 0, item);
        }
    }

    /**
     * Copies the editor value into a platform ExtractedText that covers the whole text:
     * startOffset 0, partialEndOffset the text length, and partialStartOffset −1, the platform's
     * marker for a full report rather than a changed range.
     */
    public static final ExtractedText toExtractedText(K0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = E0.L_2.e(selection);
        extractedText.selectionEnd = E0.L_2.d(selection);
        // single-line flag when the text holds no line break
        extractedText.flags = !P3.n_2.K0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A pending-reply row: avatar, name and a status line, then a bubble with a progress indicator
     * and a status text. compact defaults to false, startPadding to 68 and endPadding to 16 when
     * bits 4, 8 and 16 of defaults are set; compact shrinks sizes, paddings and spacing
     * throughout.
     */
    public static final void replyItem(String author, String avatarUrl, boolean compact, int startPadding, int endPadding, K.p_2 composer, int changed, int defaults) {
        int dirty;
        H3.k_2.e("author", author);
        composer.Z(1445537279);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(author) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(avatarUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(startPadding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(endPadding) ? 16384 : 8192;
        }
        // 9363 (0x2493) is bit 0 plus five slot bits; 9362 requires all five unchanged.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0) {
                startPadding = 68;
            }
            if ((defaults & 16) != 0) {
                endPadding = 16;
            }
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            long background = PostScreens.defaultSize;
            app.graphics.L_2 backgroundShape = app.graphics.N_2.a_4;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillWidth, background, backgroundShape), startPadding, compact ? (float) 8 : 10, endPadding, compact ? (float) 6 : 8);
            W.f_2 outerAlignment = W.b_2.j;
            s.c_2 horizontalArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(compact ? (float) 8 : 12), outerAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            // (dirty >> 3) & 14 moves avatarUrl's slot into titledSection's first slot, and 8 in
            // its defaults word makes z default to false.
            titledSection(avatarUrl, P3.n_2.q1(1, FeedScreenHelpers.trimOrFallback(author, "TA")), compact ? 28 : 34, false, composer, (dirty >> 3) & 14, 8);
            W.o_2 weightModifier = s.k0_2.a(1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(compact ? (float) 4 : 6), W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 innerAlignment = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), innerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            String trimOrFallback = FeedScreenHelpers.trimOrFallback(author, "TA");
            long mutedColor = PostScreens.colorMuted;
            long nameSize = compact ? y4.a.J(12) : y4.a.J(13);
            J0.y_2 nameWeight = J0.y_2.h;
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b(trimOrFallback, null, mutedColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196992, 1575984, 55250);
            r1_2.b("\u6b63\u5728\u56de\u590d", null, v_2.c(0.72f, mutedColor), compact ? y4.a.J(11) : y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65522);
            composer.q(true);
            W.o_2 bubbleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifierCompanion, z.f_2.b(compact ? 14 : 16)), PostScreens.colorBorder, backgroundShape), compact ? (float) 10 : 12, compact ? 7 : 9);
            s.j0_2 bubblePolicy = s.h0_2.b(s.k_2.h(8), innerAlignment, composer, 54);
            int bubbleKeyHash = composer.P;
            n0_2 bubbleLocals = composer.n();
            W.o_2 bubbleMaterialized = W.a.d(composer, bubbleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, bubblePolicy);
            K.d_2.W(setLocalMap, composer, bubbleLocals);
            if (composer.O || !H3.k_2.a(composer.M(), bubbleKeyHash)) {
                K0.q_2.v(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, bubbleMaterialized);
            n0.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, compact ? 24 : 30), compact ? 3 : 4), PostScreens.colorAccent, 0L, composer, 48, 4);
            r1_2.b("\u751f\u6210\u56de\u590d\u4e2d\u2026", null, mutedColor, compact ? y4.a.J(12) : y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65522);
            // endNodes closes the bubble, the column and the outer row in one call with three true
            // flags.
            hashing.ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionItemContent(startPadding, endPadding, changed, defaults, author, avatarUrl, compact);
        }
    }

    /**
     * Chooses the selection result from the info and the current selection. anchorIndex is the
     * first index when state.b is set and the last index otherwise; anchorLine and fallback are
     * computed lazily with mode NONE, so each runs only on a path that reads it.
     */
    public static final E.o_2 resolveCurrentPage(E.M_2 state, E.n_2 info, E.o_2 selection) {
        boolean isRtl = state.b;
        int lastIndex = info.c;
        int firstIndex = info.b;
        int anchorIndex;
        if (isRtl) {
            anchorIndex = firstIndex;
        } else {
            anchorIndex = lastIndex;
        }
        kotlin.LazyThreadSafetyMode lazyMode = t3.h_2.NONE;
        t3.o_2 anchorLine = t3.a.c(lazyMode, new E.t_2(info, anchorIndex));
        int otherIndex = isRtl ? lastIndex : firstIndex;
        t3.o_2 fallback = t3.a.c(lazyMode, new E.s_2(info, anchorIndex, otherIndex, state, anchorLine));
        // A selection whose c is not 1 takes the fallback at once.
        if (1L != selection.c) {
            selection = (E.o_2) fallback.getValue();
        } else {
            int selectedIndex = info.d;
            // When the anchor already equals the selected index, the selection comes back
            // unchanged.
            if (anchorIndex != selectedIndex) {
                E0.I_2 lineLayout = (E0.I_2) info.e;
                int lineOf = lineLayout.f(selectedIndex);
                // A selected index on another line than the anchor takes the fallback.
                if (((Number) anchorLine.getValue()).intValue() != lineOf) {
                    selection = (E.o_2) fallback.getValue();
                } else {
                    int offset = selection.b;
                    long lineRange = lineLayout.l(offset);
                    // (firstIndex >= lastIndex && firstIndex > lastIndex) amounts to firstIndex >
                    // lastIndex; XOR with isRtl decides whether the anchor must lie after or
                    // before the selected index. A selected index of −1 always enters this branch.
                    if (selectedIndex == -1 || anchorIndex != selectedIndex && (isRtl ^ (firstIndex >= lastIndex && firstIndex > lastIndex) ? anchorIndex < selectedIndex : anchorIndex > selectedIndex)) {
                        int unspecifiedRange = E0.L_2.c;
                        // The offset is compared with both halves of lineRange (high and low 32
                        // bits): an offset at neither end moves the selection to the anchor, while
                        // an offset at either end takes the fallback.
                        if (offset != (int) (lineRange >> 32) && offset != (int) (0xffffffffL & lineRange)) {
                            selection = info.a(anchorIndex);
                        } else {
                            selection = (E.o_2) fallback.getValue();
                        }
                    } else {
                        selection = info.a(anchorIndex);
                    }
                }
            }
        }
        return selection;
    }

	/**
	 * Bottom sheet listing the replies of a comment, with mention targets gathered from the comment,
	 * its replies and the extra targets.
	 */
	public static final void RepliesSheet(RepliesDetailRowUi comment, List replies, boolean isLoading,
			app.comments.ReplyFocusRequest replyFocus, boolean isSending, G3.c_2 mentionTargetForRow,
			List extraMentionTargets, G3.a onDismiss, G3.e_2 onSend,
			G3.c_2 onToggleReplyLike, Composer composer, int changed) {
		composer.startRestartGroup(-1857244788);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(comment) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(replies) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedFlag(isLoading) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(replyFocus) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedFlag(isSending) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(mentionTargetForRow) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(extraMentionTargets) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.changedInstance(onSend) ? 67108864 : 33554432;
		}
		int dirtyAll = (0x30000000 & changed) == 0
				? dirty | (composer.changedInstance(onToggleReplyLike) ? 536870912 : 268435456)
				: dirty;
		// Ten slots; 0x12492493 with 306783378 requires all ten unchanged and bit 0 clear, as in
		// renderPostState.
		if ((dirtyAll & 0x12492493) == 306783378 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(-77715309);
			String commentId = comment.id;
			boolean idChanged = composer.changed(commentId);
			Object inputValue = composer.rememberedValue();
			Marker empty = ComposerDefaults.EMPTY;
			Marker structural = Marker.STRUCTURAL;
			// The editor value and the pending reply target are keyed on the comment id, so
			// opening another comment starts with a fresh MentionEditorValue(null, 3) and no
			// target, while the same comment keeps both.
			if (idChanged || inputValue == empty) {
				inputValue = ComposeRuntime.mutableStateOf(new app.mention.MentionEditorValue(null, 3), structural);
				composer.updateRememberedValue(inputValue);
			}
			MutableState inputState = (MutableState) inputValue;
			composer.endGroup(false);
			composer.startReplaceGroup(-77712361);
			boolean idChangedForTarget = composer.changed(commentId);
			Object targetValue = composer.rememberedValue();
			if (idChangedForTarget || targetValue == empty) {
				targetValue = ComposeRuntime.mutableStateOf(null, structural);
				composer.updateRememberedValue(targetValue);
			}
			MutableState targetState = (MutableState) targetValue;
			// The focus requester is built only once, while its cached slot is empty, and then
			// kept for every comment.
			Object requesterValue = hashing.ComposeHelpers.rememberNext(-77709299, composer, false);
			if (requesterValue == empty) {
				requesterValue = new focus.FocusRequester();
				composer.updateRememberedValue(requesterValue);
			}
			focus.FocusRequester focusRequester = (focus.FocusRequester) requesterValue;
			composer.endGroup(false);
			focus.FocusManager focusManager = (focus.FocusManager) composer.consume(w0.g0_2.g);
			w0.h0_2 keyboard = (w0.h0_2) composer.consume(w0.g0_2.n);
			composer.startReplaceGroup(-77703800);
			// Mention targets are rebuilt when the comment, the replies or the extra targets
			// change: extra targets first, then the comment's own target when non-null, then each
			// reply's non-null target in order. List.copyOf turns the result into an unmodifiable
			// list.
			boolean targetsChanged = composer.changed(comment) | composer.changed(replies) | composer.changed(extraMentionTargets);
			Object targetsValue = composer.rememberedValue();
			if (targetsChanged || targetsValue == empty) {
				ArrayList withComment = CollectionUtils2.plus(extraMentionTargets,
						ArrayUtils.listOfNotNull(mentionTargetForRow.invoke(comment)));
				ArrayList replyTargets = new ArrayList<>();
				Iterator iterator = replies.iterator();
				while (iterator.hasNext()) {
					Object target = mentionTargetForRow.invoke(iterator.next());
					if (target != null) {
						replyTargets.add(target);
					}
				}
				targetsValue = List.copyOf(CollectionUtils2.plus(withComment, replyTargets));
				composer.updateRememberedValue(targetsValue);
			}
			List mentionTargets = (List) targetsValue;
			composer.endGroup(false);
			// pendingTarget is the row last chosen as the reply target, or null; it and the focus
			// request together key the effect below.
			RepliesDetailRowUi pendingTarget = (RepliesDetailRowUi) targetState.getValue();
			// The focus request itself is the token: a new request restarts the effect; none gives null.
			Object focusToken = replyFocus;
			composer.startReplaceGroup(-77694589);
			// The ReplyTargetEffect is rebuilt when the target state, the focus request, the
			// editor state or the keyboard controller changes, since it captures all four plus the
			// focus requester.
			boolean effectChanged = composer.changed(targetState) | composer.changedInstance(replyFocus)
					| composer.changed(inputState) | composer.changed(keyboard);
			Object effectValue = composer.rememberedValue();
			if (effectChanged || effectValue == empty) {
				replysheet.ReplyTargetEffect effect = new replysheet.ReplyTargetEffect(replyFocus, focusRequester,
						(w0.J0_2) (Object) keyboard, (K.c0_2) (Object) targetState, (K.c0_2) (Object) inputState, null);
				composer.updateRememberedValue(effect);
				effectValue = effect;
			}
			G3.e_2 targetEffect = (G3.e_2) effectValue;
			composer.endGroup(false);
			// LaunchedEffect restarts the effect whenever pendingTarget or focusToken changes, so
			// picking a new row or receiving a new focus request runs it again.
			ComposeRuntime.LaunchedEffect(pendingTarget, focusToken, targetEffect, composer);
			// onDismiss's slot sits at bits 22-24, so dirtyAll >> 21 & 0xe moves it to bits 1-3,
			// the slot of ModalSheet's first argument.
			// A white sheet with Material's drag handle; its content is the comments' reply sheet body.
			material.BottomSheets.ModalSheet(onDismiss, null, null, 0.0F, null, d0.v_2.d, 0L,
					0.0F, 0L, lambda.ComposableLambdas.remember(-1517819416,
					(G3.e_2) (handleComposer, handleChanged) -> {
						// The handle lambda ignores handleChanged and passes 0 with 31 as its
						// defaults word.
						G.p_2.a_4.a(null, 0.0F, 0.0F, null, 0L, handleComposer, 0, 31);
						return t3.z_2.a;
					}, composer), null, null,
					lambda.ComposableLambdas.remember(-1517819415,
					new app.comments.ReplySheetContent(comment, isLoading, replies, onToggleReplyLike,
							mentionTargetForRow, (K.c0_2) (Object) inputState, replyFocus, mentionTargets, isSending, focusRequester,
							(K.c0_2) (Object) targetState, (b0.g_2) (Object) focusManager, (w0.J0_2) (Object) keyboard, onSend), composer), composer,
					dirtyAll >> 21 & 0xe | 0x30030000, 384);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart reruns RepliesSheet with every captured argument and the caller's
			// changed with bit 0 set, passed through K.d_2.a0.
			scope.updateScope = (G3.e_2) (restartComposer, restartChanged) -> {
				RepliesSheet(comment, replies, isLoading, replyFocus, isSending, mentionTargetForRow, extraMentionTargets,
						onDismiss, onSend, onToggleReplyLike, (Composer) restartComposer, K.d_2.a0(changed | 1));
				return t3.z_2.a;
			};
		}
	}

	public static final String toSourceKey(app.payment.EntryPoint source) {
		// Keys follow the ordinal, so reordering the constants of EntryPoint changes the keys.
		// Any ordinal past 5 throws.
		switch (source.ordinal()) {
			case 0:
				return "unknown";
			case 1:
				return "mainroom";
			case 2:
				return "comments";
			case 3:
				return "community";
			case 4:
				return "forum_thread";
			case 5:
				return "event_box";
			default:
				throw new lang.NoBranchException(0);
		}
	}

	/**
	 * Card row with the avatar, the name and tag in one line and the subtitle below.
	 */
	public static final void IdentityCard(AccountProfile profile, String tagText, String subtitle,
			Composer composer, int changed) {
		// Slots hold the profile (bits 1-3), tagText (bits 4-6) and subtitle (bits 7-9).
		composer.startRestartGroup(215694126);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(profile) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(tagText) ? 32 : 16;
		}
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
		if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
			UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
			long background = graphics.Colors.WHITE;
			float cornerRadius = 18;
			UiModifier cardModifier = androidx.compose.foundation.layout.a.j(BadgeUiKt.border(
					androidx.compose.foundation.a.b(fullWidth, background, shapes.Shapes.rounded(cornerRadius)),
					(float) 0.5, SwitcherTheme.successColor, shapes.Shapes.rounded(cornerRadius)), 16);
			app.stream.VerticalAlignment centerVertically = uicore.Alignments.CENTER_VERTICALLY;
			layout.HorizontalArrangement start = layout.Arrangements.START;
			layout.RowMeasurePolicy outerRowPolicy = layout.RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
			int outerKeyHash = composer.compositeKeyHash;
			CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
			UiModifier outerModifier = app.stream.ModifierComposer.materializeModifier(composer, cardModifier);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, outerRowPolicy);
			NodeSetter setLocals = NodeFactories.SET_LOCALS;
			ComposeRuntime.applyNodeValue(setLocals, composer, outerLocals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
				NodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeFactories.SET_MODIFIER;
			ComposeRuntime.applyNodeValue(setModifier, composer, outerModifier);
			layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
			// dirtyAll & 0xe passes the profile's slot to AvatarImage and 0x30 marks the fixed
			// size 52 as known.
			AvatarImage(profile, 52, composer, dirtyAll & 0xe | 0x30);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, 12));
			UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
			layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(
					layout.Arrangements.spacedBy(4), uicore.Alignments.START, composer, 6);
			int columnKeyHash = composer.compositeKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			UiModifier columnModifier = app.stream.ModifierComposer.materializeModifier(composer, weighted);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, columnPolicy);
			ComposeRuntime.applyNodeValue(setLocals, composer, columnLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(setModifier, composer, columnModifier);
			layout.RowMeasurePolicy innerRowPolicy = layout.RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
			int innerKeyHash = composer.compositeKeyHash;
			CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
			UiModifier innerModifier = app.stream.ModifierComposer.materializeModifier(composer, modifierRoot);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, innerRowPolicy);
			ComposeRuntime.applyNodeValue(setLocals, composer, innerLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
				NodeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(setModifier, composer, innerModifier);
			long primaryText = SwitcherTheme.baseColor;
			long nameSize = units.TextUnits.sp(18);
			fonts.FontWeight nameWeight = fonts.FontWeight.EMPHASIZED;
			text.TextStyle bodyStyle = SwitcherTheme.defaultTextStyle;
			UiModifier nameModifier = rowScope.weight(modifierRoot, 1.0F, false);
			Texts.Text(profile.displayName, nameModifier, primaryText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2,
					false, 1, 0, null, bodyStyle, composer, 200064, 1575984, 55248);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, 7));
			// dirtyAll >> 3 & 0xe moves tagText's slot into PlanBadge's only slot, so the badge
			// skips when the tag is unchanged.
			PlanBadge(tagText, composer, dirtyAll >> 3 & 0xe);
			composer.endGroup(true);
			// dirtyAll >> 6 & 0xe moves subtitle's slot into the subtitle Text's first slot; the
			// line height is 17 at text size 12.
			Texts.Text(subtitle, null, SwitcherTheme.mutedColor, units.TextUnits.sp(12), null, null, null, 0L, null, null,
					units.TextUnits.sp(17), 0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe | 0xd80, 1572870,
					64498);
			// The two endGroup(true) calls close the column and the outer row; the inner name row
			// was closed before the subtitle.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new ComposeCallWrapper(tagText, profile, subtitle, changed, 1);
		}
	}

	/**
	 * Picks the start or end of the boundary range around the handle offset, depending on which
	 * handle it is and whether the handles are crossed.
	 */
	public static final selection.SelectionAnchor anchorForBoundary(selection.SelectableInfo info, boolean isStart,
			boolean crossed, selection.BoundaryFinder boundary) {
		// Crossed handles search from info.startOffset, uncrossed ones from endOffset.
		long range = boundary.find(info, crossed ? info.startOffset : info.endOffset);
		long offset;
		// isStart and crossed that differ take the high 32 bits of the range, and equal ones take
		// the low 32 bits. A start handle uncrossed takes the high half; the same handle crossed
		// takes the low half.
		if (isStart ^ crossed) {
			offset = range >> 32;
		} else {
			offset = 0xffffffffL & range;
		}
		return info.anchorForOffset((int) offset);
	}

	/**
	 * Draws another fixed drawable at the caller's modifier with ContentScaling.DEFAULT and no
	 * tint; dirty << 6 & 0x380 moves the modifier's slot to the image call's third slot.
	 */
	public static final void AppIcon(UiModifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-382890950);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			S2.g_2.n(O1.B_2.f0(2130968592, composer, 0), null, modifier, null,
					measure.ContentScaling.DEFAULT, 0.0F, null, composer, dirty << 6 & 0x380 | 0x6030, 104);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new app.root.ScreenContentLambda((Modifier2) modifier, changed, 1);
		}
	}

	public static final selection.SelectionAnchor anchorWithDirection(selection.SelectionAnchor anchor,
			selection.SelectableInfo info, int offset) {
		// The new anchor keeps only the old anchor's selectable id; the direction is read from the
		// text layout at the new offset, so a change of direction at that offset is reflected.
		textstyle.TextDirection direction = ((text.TextLayout) info.textLayout).directionAt(offset);
		long selectableId = anchor.selectableId;
		return new selection.SelectionAnchor(direction, offset, selectableId);
	}

	/**
	 * Full-width delete button with the notice that deleting clears the identity's data.
	 */
	public static final void showDeleteIdentityDialog(int changed, G3.a onDelete, Composer composer,
			boolean enabled) {
		composer.startRestartGroup(-1521414858);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Slots hold enabled (bits 1-3) and onDelete (bits 4-6).
		int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDelete) ? 32 : 16) : dirty;
		if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			app.stream.HorizontalAlignment centerHorizontally = uicore.Alignments.CENTER_HORIZONTALLY;
			ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
			layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
					centerHorizontally, composer, 48);
			int keyHash = composer.compositeKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			UiModifier columnModifier = app.stream.ModifierComposer.materializeModifier(composer, modifierRoot);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
			ComposeRuntime.applyNodeValue(NodeFactories.SET_LOCALS, composer, locals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MODIFIER, composer, columnModifier);
			layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
			long containerColor = graphics.Colors.withAlpha(0.78F, SwitcherTheme.bannerColor);
			long contentColor = graphics.Colors.WHITE;
			long disabledContainer = SwitcherTheme.warningColor;
			long secondaryText = SwitcherTheme.mutedColor;
			material.ButtonColors colors = material.ButtonStyles.colors(containerColor, contentColor, disabledContainer,
					secondaryText, composer, 0);
			shapes.RoundedShape shape = shapes.Shapes.rounded(18);
			// dirtyAll >> 3 & 0xe moves onDelete's slot into Button's first slot and dirtyAll << 6
			// & 0x380 moves enabled's slot to bits 7-9, Button's enabled slot. The button is full
			// width and 44 high with corner 18.
			material.Buttons.Button(onDelete,
					androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 44),
					enabled, shape, colors, null, null, null, null, DialogLambdas.deleteIdentityLambda, composer,
					dirtyAll >> 3 & 0xe | 0x30000030 | dirtyAll << 6 & 0x380, 480);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 10));
			long textSize = units.TextUnits.sp(11);
			long lineHeight = units.TextUnits.sp(16);
			text.TextStyle bodyStyle = SwitcherTheme.defaultTextStyle;
			// The notice is centred, size 11 with line height 16, and uses the same muted colour
			// the button colours take as their fourth value.
			Texts.Text("\u5220\u9664\u540e\u6b64\u8eab\u4efd\u6240\u6709\u6570\u636e\u4f1a\u6e05\u7a7a\uff0c\n\u4f1a\u91ca\u653e\u8eab\u4efd\u540d\u989d\uff0c\u53ef\u91cd\u65b0\u521b\u5efa\u3002",
					androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), secondaryText, textSize, null, null,
					null, 0L, null, new textstyle.TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer,
					3510, 1572870, 63984);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new app.profile.FlagFunction(enabled, onDelete, changed, 1);
		}
	}

	public static final boolean intEquals(int first, int second) {
		return first == second;
	}

	/**
	 * Clickable rounded box holding an icon; smaller on narrow windows.
	 */
	public static final void ToolbarIconButton(G3.a onClick, persistent.map.ComposableLambda content,
			Composer composer, int changed) {
		composer.startRestartGroup(-1353228308);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The box is 36 on narrow windows and 40 otherwise, clipped to corner 12 and tappable
			// across its whole area.
			boolean compact = composer.consume(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow;
			UiModifier buttonModifier = androidx.compose.foundation.a.f(BadgeUiKt.clip(
					androidx.compose.foundation.layout.c_2.k(ModifierRoot.INSTANCE, compact ? 36 : 40),
					shapes.Shapes.rounded(12)), false, null, onClick, 7);
			measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.CENTER, false);
			int keyHash = composer.compositeKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			UiModifier boxModifier = app.stream.ModifierComposer.materializeModifier(composer, buttonModifier);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
			ComposeRuntime.applyNodeValue(NodeFactories.SET_LOCALS, composer, locals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MODIFIER, composer, boxModifier);
			// dirty >> 3 & 0xe moves content's slot into the first slot before the content is
			// emitted inside the box.
			NodeHelpers.emitContent(dirty >> 3 & 0xe, content, composer, true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart composes the button again with the caller's changed flags (bit 0 set).
			scope.updateScope = (G3.e_2) (restartComposer, restartChanged) -> {
				ToolbarIconButton(onClick, content, (Composer) restartComposer, K.d_2.a0(changed | 1));
				return t3.z_2.a;
			};
		}
	}

	/**
	 * Formatted time of the item; falls back to the text after the "\u00b7" separator of its subtitle.
	 */
	public static final String replyTimeLabel(RepliesDetailRowUi item) {
		// The time comes from PostScreens.formatTime with false; only when that yields null is the
		// floor label used.
		String label = PostScreens.formatTime(item.createdAt, false);
		if (label == null) {
			String meta = item.floorLabel;
			int separator = StringUtils.indexOf(meta, "\u00b7", 0, false, 6);
			if (separator != -1) {
				// Only the text after the first "·" is kept, so "Floor 3 · 2h" becomes "2h"; a
				// label without the separator is kept whole and then trimmed.
				meta = meta.substring(1 + separator, meta.length());
			}
			String trimmed = StringUtils.trim(meta).toString();
			// A blank remainder becomes "刚刚".
			label = StringUtils.isBlank(trimmed) ? "\u521a\u521a" : trimmed;
		}
		return label;
	}

	public static final void NoticeCard(int changed, Composer composer) {
		composer.startRestartGroup(823738799);
		// changed == 0 lets the composer skip; any other value forces the full-width surface
		// (corner 22) with NoticeLambdas.CONTENT.
		if (changed == 0 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			material.Surfaces.Surface(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F),
					shapes.Shapes.rounded(22), ColorCompanion.fromArgb(4294966262L), 0L, 0.0F, 2, null,
					notices.NoticeLambdas.CONTENT, composer, 12779910, 88);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new ActionDispatcher2(changed, 10);
		}
	}

	/**
	 * Builds "profile:<id>:<scope>" from the trimmed parts, so (" p1 ", "feed ") gives
	 * "profile:p1:feed". A null or blank id throws ActiveProfileRequiredException before the scope
	 * is checked; a blank scope with a usable id throws IllegalArgumentException.
	 */
	public static String profileScopedCacheKey(String profileId, String scope) {
		if (profileId != null) {
			String trimmedId = StringUtils.trim(profileId).toString();
			if (trimmedId.length() > 0) {
				String trimmedScope = StringUtils.trim(scope).toString();
				if (trimmedScope.length() <= 0) {
					throw new IllegalArgumentException("Profile scoped cache scope must not be blank.");
				}
				return "profile:" + trimmedId + ":" + trimmedScope;
			}
		}
		throw new app.payment2.ActiveProfileRequiredException("building profile scoped cache key");
	}

	public static J0.E_2 resourceFont(int resId, fonts.FontWeight weight) {
		return O3.m_2.z(resId, weight);
	}

	/**
	 * Java class of the type, with primitives replaced by their wrapper classes.
	 */
	public static final Class javaObjectType(kotlin.reflect.KClass type) {
		Class javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
		// Non-primitive classes come back unchanged; each primitive name maps to its wrapper, and
		// a primitive name matched by no case keeps the primitive class.
		if (!javaClass.isPrimitive()) {
			return javaClass;
		}
		switch (javaClass.getName()) {
			case "double":
				javaClass = Double.class;
				break;
			case "int":
				javaClass = Integer.class;
				break;
			case "byte":
				javaClass = Byte.class;
				break;
			case "char":
				javaClass = Character.class;
				break;
			case "long":
				javaClass = Long.class;
				break;
			case "void":
				javaClass = Void.class;
				break;
			case "boolean":
				javaClass = Boolean.class;
				break;
			case "float":
				javaClass = Float.class;
				break;
			case "short":
				javaClass = Short.class;
				break;
			default:
				break;
		}
		return javaClass;
	}

    /** RewardCounterButton's restart lambda: composes it again with the captured arguments. */
    static final class RewardCounterButtonRestart implements G3.e_2 {
        final AccountProfile accountProfile;
        final boolean enabled;
        final Function0 onClick;
        final int changed;

        RewardCounterButtonRestart(AccountProfile accountProfile, boolean enabled, Function0 onClick, int changed) {
            this.accountProfile = accountProfile;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArgument) {
            // changed | 1 sets bit 0 before K.d_2.a0, so the rerun does not take the skip path on
            // the caller's old bits.
            RewardCounterButton(this.accountProfile, this.enabled, this.onClick, (Composer) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /**
     * A floor's small icon button (the "more" dots of its action row): the icon in the muted
     * colour inside a tappable box that runs onClick.
     */
    public static final void showIconButton(Object onClick, Object icon, Object composer, int changed) {
        // The icon is drawn in the muted colour with the same fixed description as MoreButton
        // inside an enabled icon button; changed is not forwarded.
        standin.compose.Material.iconButton(composer, onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    G.T_2.b(icon, "\u66f4\u591a", null, PostScreens.colorMuted, inner, 48);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The outline box icon (a rounded square), drawn in tint (ComposableAction kind 20 restarts it). */
    public static void ClickableBox(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        // The box is one 8-corner polygon whose cut corners give it a rounded look; lineIcon draws
        // it filled.
        lineIcon("Box", new float[][]{{5, 4, 19, 4, 20, 5, 20, 19, 19, 20, 5, 20, 4, 19, 4, 5}}, changed, tint, composer, modifier);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, changed, 20);
        }
    }

    /** The bar chart icon: three bars on a base line (ComposableAction kind 21). */
    public static void ChartBarIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        // Three bars of rising and falling height above a base strip from x 3 to 21; each array is
        // one filled rectangle.
        lineIcon("ChartBar", new float[][]{{4, 12, 7, 12, 7, 19, 4, 19}, {10.5F, 5, 13.5F, 5, 13.5F, 19, 10.5F, 19},
                {17, 9, 20, 9, 20, 19, 17, 19}, {3, 20, 21, 20, 21, 21, 3, 21}}, changed, tint, composer, modifier);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, changed, 21);
        }
    }

    /** The globe icon: a disc crossed by its equator and meridian (ComposableAction kind 22). */
    public static void GlobeIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        // The first array is an octagon approximating the disc; the two thin rectangles are the
        // equator and the meridian, each 1 unit wide.
        lineIcon("Globe", new float[][]{{12, 3, 18.4F, 5.6F, 21, 12, 18.4F, 18.4F, 12, 21, 5.6F, 18.4F, 3, 12, 5.6F, 5.6F},
                {3, 11.5F, 21, 11.5F, 21, 12.5F, 3, 12.5F}, {11.5F, 3, 12.5F, 3, 12.5F, 21, 11.5F, 21}}, changed, tint, composer, modifier);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, changed, 22);
        }
    }

    /** The trophy icon: a cup with handles on a stem and base (ComposableAction kind 23). */
    public static void TrophyIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        // Five polygons: the cup, two handles, the stem and the base.
        lineIcon("Trophy", new float[][]{{7, 3, 17, 3, 17, 9, 15, 13, 9, 13, 7, 9}, {3, 4, 7, 4, 7, 9, 3, 6},
                {17, 4, 21, 4, 21, 6, 17, 9}, {11, 13, 13, 13, 13, 18, 11, 18}, {7, 18, 17, 18, 17, 21, 7, 21}}, changed, tint, composer, modifier);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(tint, modifier, changed, 23);
        }
    }

    /**
     * A 24-unit icon of filled polygons (each an array of x, y corners), drawn as an Icon in tint; the
     * vector is built on every pass (the icons above are small).
     */
    private static void lineIcon(String name, float[][] polygons, int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        // The group key is the icon name's hashCode, so each named icon has its own key.
        composer.Z(name.hashCode());
        // The viewport equals the 24-unit size, so corner values are in icon units directly,
        // unlike the 256-unit viewports of the other vectors.
        j0.e_2 builder = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (float[] corners : polygons) {
            K.R0_2 path = new K.R0_2();
            path.moveTo(corners[0], corners[1]);
            // Corners are read in pairs after the first; an odd trailing value is skipped. The Box
            // array's 16 values give one move and seven lines, and close() joins the last corner
            // back to the first.
            for (int k = 2; k + 1 < corners.length; k += 2) {
                path.lineTo(corners[k], corners[k + 1]);
            }
            path.close();
            j0.e_2.a(builder, path.a, new app.graphics.W_2(app.graphics.N_2.d(4278190080L)));
        }
        // changed << 3 & 0x380 moves the caller's modifier slot to the third argument and changed
        // << 9 & 0x1c00 moves its tint slot to the fourth; the caller's changed is used as is,
        // without any check of its own.
        G.T_2.b(builder.b(), null, modifier, tint, composer, 48 | changed << 3 & 0x380 | changed << 9 & 0x1c00);
    }
}
