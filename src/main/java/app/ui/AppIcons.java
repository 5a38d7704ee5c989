package app.ui;

import A.i0_2;

import H3.w_2;

import K.W_2;
import K.c0_2;
import K.n0_2;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.X_2;

import checkout.PaywallSheet;

import comments.CommentsScreen;

import community.CommunityInfo;
import community.CommunityPost;
import community.CommunityState;
import community.LegalState;
import community.PostDetail;
import community.PostDetailActions;
import community.PostDetailUi;
import community.PostMeta;
import community.SearchState;

import communitylist.CommunityList;

import components.DetailScreens;
import components.EventComposer;
import components.EventState;
import components.PostUi;
import components.UiMappers;

import app.graphics.v_2;

import detail.DetailPage;
import detail.DetailTarget;
import detail.DetailViewModel;

import detailtabs.DetailTab;
import detailtabs.GalleryViewModel;
import detailtabs.RelatedViewModel;
import detailtabs.ReviewsViewModel;

import events.EventsState;

import feed.ComposerSettings;
import feed.FeedPost;

import forum.ForumState;
import forum.ForumThread;
import forum.ThreadFilter;
import forum.ThreadUi;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import mapping.PostMapper;

import me.OrdersPage;
import me.OrdersViewModel;
import me.StorePage;
import me.StoreViewModel;

import model.EventStatus;
import model.Viewer;

import overlays.OverlayWidgets;
import overlays.SearchOverlay;

import pages.SettingsPage;

import paywall.InsufficientPoints;
import paywall.PaywallOffer;
import app.payment.PaywallRequest;
import paywall.PaywallViewModel;

import postcomposer.ComposerConfig;
import postcomposer.ComposerKind;
import postcomposer.ComposerMode;
import postcomposer.ComposerState;
import postcomposer.CreateKind;
import postcomposer.EditKind;
import postcomposer.EventComposerKind;
import postcomposer.ReplyKind;
import postcomposer.RepostKind;
import postcomposer.RepostSource;

import posts.Post;

import root.AccountState;
import root.AppServices;
import root.BackLambda;
import root.BoundActionLambda;
import app.root.CommentsOverlayActions;
import root.CommentsRoute;
import root.CommunityListRoute;
import app.root.CommunityOverlayActions;
import root.CommunityPostRoute;
import root.ComposerDismissLambda;
import root.ComposerDraftLambda;
import root.ComposerGroup;
import root.ComposerPublishLambda;
import root.ComposerSubmitLambda;
import root.DetailRoute;
import root.DetailViewModelFactory;
import root.DocumentBackLambda;
import root.DocumentCloseLambda;
import root.DocumentRoute;
import root.EmptyBiLambda;
import root.EventDialogConfirmLambda;
import root.EventDialogDismissLambda;
import root.EventDialogSelectLambda;
import root.EventsRoute;
import root.ForumGroup;
import app.forum.ForumThreadRoute;
import root.GalleryViewModelFactory;
import app.root.GlobalComposerRequest;
import root.GuardedMembershipLambda;
import root.GuardedReportLambda;
import root.NavigateLambda;
import root.NoOpLambda;
import root.OpenEventDialogLambda;
import root.OrdersRoute;
import root.OrdersViewModelFactory;
import root.OverlayRoute;
import root.PaywallRoute;
import root.PaywallViewModelFactory;
import root.PostActionLambda;
import root.PostTripleLambda;
import root.RelatedViewModelFactory;
import root.RenderPostStateRestart;
import root.ReviewsViewModelFactory;
import app.root.RootComposerOverlayActions;
import app.root.RootEventOverlayActions;
import app.root.RootForumOverlayActions;
import app.root.RootMeOverlayActions;
import app.root.RootOverlayChromeActions;
import app.root.RootOverlayStateGroups;
import root.RouteActionLambda;
import root.RouteArgActionLambda;
import root.RouteFourArgLambda;
import root.SearchRoute;
import root.SettingsRoute;
import root.SettingsViewModelFactory;
import root.StoreRoute;
import root.StoreViewModelFactory;
import root.ThreadActionLambda;
import root.ThreadArgLambda;
import root.ThreadSubmitLambda;
import root.ThreeArgLambda;
import root.TripleActionLambda;

import s.s0_2;
import s.u0_2;

import settings.SettingsViewModel;

import t0.F_2;

import t3.z_2;

import threads.CommentThread;

import tracking.ScreenTracking;

import u3.B_2;
import u3.y_2;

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

    /**
     * Renders the screen for route, then layers the event banner and dialog, the event composer
     * sheet and the post composer on top, in that order. changed and changed1 carry the caller's
     * per-argument state bits described at 199. Both are handed back unchanged when the restart
     * lambda is registered at the end.
     */
    public static final void renderPostState(OverlayRoute route, GlobalComposerRequest globalComposerRequest,
            boolean bannerEnabled, RootOverlayStateGroups roots, RootOverlayChromeActions chrome,
            RootEventOverlayActions eventActions, RootComposerOverlayActions composerActions,
            CommunityOverlayActions communityActions, RootForumOverlayActions forumActions,
            CommentsOverlayActions commentsActions, RootMeOverlayActions meActions, AnalyticsTracker analyticsTracker,
            K.p_2 composer, int changed, int changed1) {
        // This is a separate local so it can be cleared at 363. The parameter itself stays intact
        // for eventComposerRequest and for the restart at 1282.
        GlobalComposerRequest composerRequest = globalComposerRequest;
        H3.k_2.e("analyticsTracker", analyticsTracker);
        composer.Z(-965591669);
        int partialDirty;
        // Each argument owns a three-bit slot in changed. route is at bits 1–3,
        // globalComposerRequest at 4–6, and so on up to commentsActions at 28–30. meActions and
        // analyticsTracker use bits 1–3 and 4–6 of changed1. The two low bits of a slot hold its
        // state. The third bit (8, 0x40, 0x1000 …) makes the check use composer.i instead of
        // composer.g. A slot is computed here only when its state bits are zero, so bits already
        // filled by the caller pass through untouched.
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
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composer.g(commentsActions) ? 536870912 : 268435456) : partialDirty;
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.g(meActions) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? partialDirty1 | (((changed1 & 0x40) == 0 ? composer.g(analyticsTracker) : composer.i(analyticsTracker)) ? 32 : 16)
                : partialDirty1;
        // The body is skipped only when bit 0 of dirty is clear, every slot's low state bit is
        // set, the same holds for both slots of dirty1, and composer.D() is true. Worked numbers:
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0, so bits 1, 4, 7 and
        // so on up to 28 must be set. In dirty1, 18 is 0x12, bits 1 and 4 under mask 0x13. Any
        // slot given the "true" value above (4, 32, 256, …) lacks that low bit and forces the body
        // to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            G3.c_2 onComposerDismiss = composerActions.getOnDismiss();
            G3.c_2 onComposerSubmitted = composerActions.getOnSubmitted();
            G3.a onBack = chrome.getOnBack();
            G3.c_2 onSaveDraft = composerActions.getOnSaveDraft();
            G3.i_2 onRepost = composerActions.getOnRepost();
            G3.h_2 onEdit = composerActions.getOnEdit();
            G3.i_2 onCreate = composerActions.getOnCreate();
            G3.c_2 onJoin = communityActions.getOnJoin();
            G3.a requireLogin = communityActions.getRequireLogin();
            G3.c_2 onOpenAuthor = communityActions.getOnOpenAuthor();
            G3.a onCreatePost = communityActions.getOnCreatePost();
            G3.e_2 onLike = communityActions.getOnLike();
            G3.h_2 onReport = communityActions.getOnReport();
            G3.c_2 onFollow = communityActions.getOnFollow();
            G3.c_2 onLeave = communityActions.getOnLeave();
            G3.c_2 onDelete = communityActions.getOnDelete();
            G3.e_2 onOpenReply = forumActions.getOnOpenReply();
            G3.e_2 onVote = forumActions.getOnVote();
            G3.c_2 onForumShare = forumActions.getOnShare();
            G3.e_2 onReact = forumActions.getOnReact();
            G3.c_2 onForumBookmark = forumActions.getOnBookmark();
            G3.c_2 onForumReport = forumActions.getOnReport();
            G3.a onForumRefresh = forumActions.getOnRefresh();
            G3.c_2 onForumLoadMore = forumActions.getOnLoadMore();
            G3.e_2 onSortChange = forumActions.getOnSortChange();
            G3.i_2 onSubmitReply = forumActions.getOnSubmitReply();
            G3.c_2 onSearchQueryChange = communityActions.getOnSearchQueryChange();
            G3.e_2 onSearchFilterChange = communityActions.getOnSearchFilterChange();
            G3.a onSearchSubmit = communityActions.getOnSearchSubmit();
            G3.a onSearchClear = communityActions.getOnSearchClear();
            G3.a onSearchLoadMore = communityActions.getOnSearchLoadMore();
            G3.c_2 onSearchResultClick = communityActions.getOnSearchResultClick();
            G3.a onEventsRefresh = communityActions.getOnEventsRefresh();
            G3.a onEventsRetry = communityActions.getOnEventsRetry();
            G3.c_2 onEventClick = communityActions.getOnEventClick();
            G3.a onDocumentClose = communityActions.getOnDocumentClose();
            G3.f_2 onLinkClick = communityActions.getOnLinkClick();
            G3.c_2 onCommunityClick = communityActions.getOnCommunityClick();
            G3.a onCommunityListRefresh = communityActions.getOnCommunityListRefresh();
            G3.a onSettingsAction = meActions.getOnSettingsAction();
            G3.a onOrdersAction = meActions.getOnOrdersAction();
            G3.c_2 onNavigate = meActions.getOnNavigate();
            G3.c_2 onOpenLink = meActions.getOnOpenLink();
            G3.a onDetailAction = meActions.getOnDetailAction();
            G3.c_2 onCommentsLike = commentsActions.getOnLike();
            G3.c_2 onCommentsShare = commentsActions.getOnShare();
            G3.c_2 onCommentsBookmark = commentsActions.getOnBookmark();
            G3.c_2 onCommentsReport = commentsActions.getOnReport();
            G3.c_2 onCommentsDelete = commentsActions.getOnDelete();
            G3.e_2 onCommentsReply = commentsActions.getOnReply();
            G3.c_2 onAuthorClick = commentsActions.getOnAuthorClick();
            G3.c_2 onTagClick = commentsActions.getOnTagClick();
            G3.c_2 onCommentsEdit = commentsActions.getOnEdit();
            G3.g_2 onCommentSubmit = commentsActions.getOnSubmit();
            G3.e_2 onCommentLike = commentsActions.getOnCommentLike();
            G3.c_2 onLoadReplies = commentsActions.getOnLoadReplies();
            G3.e_2 onCommentReply = commentsActions.getOnCommentReply();
            G3.c_2 onCommentReport = commentsActions.getOnCommentReport();
            G3.e_2 onCommentDelete = commentsActions.getOnCommentDelete();
            G3.c_2 onCommentEdit = commentsActions.getOnCommentEdit();
            G3.c_2 onCommentCopy = commentsActions.getOnCommentCopy();
            G3.c_2 onCommentTranslate = commentsActions.getOnCommentTranslate();
            G3.c_2 onCommentPin = commentsActions.getOnCommentPin();
            G3.e_2 onCommentSortChange = commentsActions.getOnSortChange();
            G3.e_2 onCommentFilterChange = commentsActions.getOnFilterChange();
            G3.c_2 onFollowAuthor = commentsActions.getOnFollowAuthor();
            G3.c_2 onBlockAuthor = commentsActions.getOnBlockAuthor();
            G3.a onCommentsRefresh = commentsActions.getOnRefresh();
            G3.a onCommentsLoadMore = commentsActions.getOnLoadMore();
            G3.a onCommentsRetry = commentsActions.getOnRetry();
            EventState eventState = roots.getEventState();
            AccountState account = roots.account;
            String userId = account.getUserId();
            Viewer viewer = roots.getCommentsGroup().getViewer();
            CommentThread thread = roots.getCommentsGroup().getThread();
            ComposerGroup composerGroup = roots.composerGroup;
            ComposerSettings composerSettings = composerGroup.getSettings();
            EventsState eventsState = roots.getCommunityGroup().getEvents();
            CommunityState communityState = roots.getCommunityGroup().getCommunityState();
            ComposerState composerState = composerGroup.getComposerState();
            ForumGroup forumGroup = roots.forumGroup;
            ForumState forumState = forumGroup.getForumState();
            List categories = forumGroup.getCategories();
            SearchState searchState = roots.getCommunityGroup().getSearchState();
            LegalState legalState = roots.getCommunityGroup().getLegalState();
            String draftText = roots.getCommentsGroup().getDraftText();
            CommunityInfo communityInfo = communityState.info;
            String costUnit = composerSettings.getQuota().unit;
            double cost = composerSettings.getQuota().cost;
            Integer remaining = composerSettings.getQuota().remaining;
            List mediaItems = composerGroup.getMediaItems();
            String communityId = composerState.getSelectedCommunityId();
            // Community fallback order is the composer's selection, then the current community,
            // then the settings default. The result is still null when all three are null.
            if (communityId == null) {
                communityId = communityState.getCurrentCommunityId();
                if (communityId == null) {
                    communityId = composerSettings.getDefaultCommunityId();
                }
            }
            List channels = communityState.getChannelState().getChannels();
            GlobalComposerRequest eventComposerRequest;
            // Only an EventComposerKind request reaches the event sheet. Any other kind, or a null
            // request, leaves both eventComposerRequest and eventComposerKind null.
            if (globalComposerRequest != null && globalComposerRequest.getKind() instanceof EventComposerKind) {
                eventComposerRequest = composerRequest;
            } else {
                eventComposerRequest = null;
            }
            ComposerKind eventKind;
            if (eventComposerRequest != null) {
                eventKind = eventComposerRequest.getKind();
            } else {
                eventKind = null;
            }
            EventComposerKind eventComposerKind;
            if (eventKind instanceof EventComposerKind) {
                eventComposerKind = (EventComposerKind) eventKind;
            } else {
                eventComposerKind = null;
            }
            // Only create, reply, edit and repost requests open the composer overlay.
            if (globalComposerRequest == null || (!(globalComposerRequest.getKind() instanceof CreateKind)
                    && !(globalComposerRequest.getKind() instanceof ReplyKind)
                    && !(globalComposerRequest.getKind() instanceof EditKind)
                    && !(globalComposerRequest.getKind() instanceof RepostKind) ? 0 : 1) == 0) {
                // Event-kind requests are cleared here as well, so one request never drives both
                // the event sheet and the post composer. eventComposerRequest (341) and the
                // restart (1282) still read the untouched globalComposerRequest parameter.
                composerRequest = null;
            }
            // The dialog flag sits in a slot tied to eventId. When eventIdChanged is true or the
            // slot holds the empty marker K.l_2.a, the flag starts again at FALSE, so an open
            // dialog is not kept for a different event id.
            String eventId = eventState.eventId;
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
            // The banner and dialog render only when no route is open and there is either no
            // composer request or an event-kind one. A create, reply, edit or repost request hides
            // both.
            if (route == null && (globalComposerRequest == null || eventComposerRequest != null)) {
                composer.X(-257361603);
                // The banner also stays hidden while the dialog flag is true and while an event
                // composer request exists, so banner, dialog and event sheet never show together.
                if (bannerEnabled && eventState.isBannerVisible() && !(Boolean) showEventDialog.getValue()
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
                    String currentEventId = eventState.eventId;
                    // A null eventId reaches the banner as "".
                    String bannerEventId = currentEventId == null ? "" : currentEventId;
                    EventStatus status = eventState.status;
                    String statusLabel = status.label;
                    Long endsAt = status.getEndsAt();
                    // The countdown is turned off only when the state text is one of the two
                    // listed values. Every other text shows it.
                    boolean showCountdown = !B_2.o(new String[]{"已延长", "已暂停"}).contains(status.getStateText());
                    composer.X(1524141745);
                    boolean dialogChanged = composer.g(showEventDialog);
                    Object openCached = composer.M();
                    if (dialogChanged || openCached == empty) {
                        openCached = new OpenEventDialogLambda(0, showEventDialog);
                        composer.h0(openCached);
                    }
                    G3.a openDialog = (G3.a) openCached;
                    composer.t();
                    OverlayWidgets.EventBanner(bannerEventId, statusLabel, endsAt, showCountdown, openDialog,
                            eventActions.getOnBannerClick(), eventActions.getOnBannerClose(),
                            eventActions.getOnBannerExpire(), androidx.compose.foundation.layout.a.k(companion, 16, 4),
                            composer, 100663296);
                    composer.s();
                }
                composer.t();
                if ((Boolean) showEventDialog.getValue()) {
                    composer.X(-257327216);
                    boolean dialogChanged = composer.g(showEventDialog);
                    // eventActions is the sixth slot, bits 16–18, hence mask 0x70000. 131072 is
                    // 0x20000, the value written at 217 when the eventActions check is true. Every
                    // dialog callback below that captures eventActions is rebuilt on that value.
                    int eventActionsBits = dirty & 0x70000;
                    boolean dismissInvalid = dialogChanged | eventActionsBits == 131072;
                    Object dismissCached = composer.M();
                    if (dismissInvalid || dismissCached == empty) {
                        dismissCached = new BoundActionLambda(eventActions, 0, showEventDialog);
                        composer.h0(dismissCached);
                    }
                    G3.c_2 onDialogDismiss = (G3.c_2) dismissCached;
                    // The confirm, secondary and select callbacks share one key set: the dialog
                    // flag, eventComposerRequest, onComposerDismiss and the eventActions slot. The
                    // confirm and secondary callbacks differ only in the trailing int passed to
                    // EventDialogConfirmLambda.
                    boolean confirmInvalid = i0_2.y(composer, -257322347, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object confirmCached = composer.M();
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = new EventDialogConfirmLambda(eventComposerRequest, eventActions, showEventDialog,
                                onComposerDismiss, 0);
                        composer.h0(confirmCached);
                    }
                    G3.a onDialogConfirm = (G3.a) confirmCached;
                    boolean secondaryInvalid = i0_2.y(composer, -257315207, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object secondaryCached = composer.M();
                    if (secondaryInvalid || secondaryCached == empty) {
                        secondaryCached = new EventDialogConfirmLambda(eventComposerRequest, eventActions, showEventDialog,
                                onComposerDismiss, 1);
                        composer.h0(secondaryCached);
                    }
                    G3.a onDialogSecondary = (G3.a) secondaryCached;
                    boolean selectInvalid = i0_2.y(composer, -257307828, showEventDialog) | composer.i(eventComposerRequest)
                            | composer.g(onComposerDismiss) | eventActionsBits == 131072;
                    Object selectCached = composer.M();
                    if (selectInvalid || selectCached == empty) {
                        composer.h0(selectCached = new EventDialogSelectLambda(eventComposerRequest, eventActions,
                                showEventDialog, onComposerDismiss, 0));
                    }
                    G3.c_2 onDialogSelect = (G3.c_2) selectCached;
                    // The close callback does not capture the request or onComposerDismiss, so it
                    // is keyed only on the dialog flag and the eventActions slot.
                    boolean closeInvalid = i0_2.y(composer, -257300255, showEventDialog) | eventActionsBits == 131072;
                    Object closeCached = composer.M();
                    if (closeInvalid || closeCached == empty) {
                        closeCached = new EventDialogDismissLambda(eventActions, showEventDialog, 1);
                        composer.h0(closeCached);
                    }
                    G3.a onDialogClose = (G3.a) closeCached;
                    composer.t();
                    EventComposer.EventDialog(eventState, onDialogDismiss, onDialogConfirm, onDialogSecondary,
                            onDialogSelect, onDialogClose, eventActions.getOnDialogAction(), null, null, composer, 8);
                }
            }
            composer.t();
            composer.X(-257293336);
            if (composerRequest != null) {
                composer.X(-257291637);
                // This handler is registered before the route handler at 489. When a route and a
                // composer request are both present, both handlers are registered, in this order.
                boolean backInvalid = composer.g(onComposerDismiss) | composer.i(composerRequest);
                Object backCached = composer.M();
                if (backInvalid || backCached == empty) {
                    backCached = new ComposerDismissLambda(onComposerDismiss, composerRequest, 1);
                    composer.h0(backCached);
                }
                G3.a onComposerBack = (G3.a) backCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onComposerBack, composer, 0, 1);
            }
            composer.t();
            composer.X(-257289602);
            if (route != null) {
                composer.X(-257288275);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new BackLambda(onBack, 4);
                    composer.h0(backCached);
                }
                G3.a onRouteBack = (G3.a) backCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onRouteBack, composer, 0, 1);
            }
            composer.t();
            if (route instanceof PaywallRoute) {
                composer.X(614165097);
                c0_2 modeState = r1.e_2.g(AppServices.INSTANCE.getModeFlow(), composer, 0);
                Instant openedAt = Instant.now();
                PaywallRoute paywallRoute = (PaywallRoute) route;
                boolean insufficientPoints = H3.k_2.a(paywallRoute.request.getReason(), InsufficientPoints.INSTANCE);
                PaywallRequest request = paywallRoute.request;
                // The analytics event is sent when the reason equals InsufficientPoints.INSTANCE
                // or the error code is "insufficient_balance"; either one is enough.
                if (insufficientPoints || H3.k_2.a(request.getErrorCode(), "insufficient_balance")) {
                    t3.j_2[] properties = new t3.j_2[4];
                    properties[0] = t3.a.f("screen", "subscription");
                    String featureCode = request.entryPoint.name().toLowerCase(Locale.ROOT);
                    H3.k_2.d("toLowerCase(...)", featureCode);
                    properties[1] = t3.a.f("feature_code", featureCode);
                    properties[2] = t3.a.f("action", "open_paywall");
                    properties[3] = t3.a.f("selected_cta", "open_paywall");
                    analyticsTracker.track("insufficient_points_action", y_2.i(properties));
                }
                ScreenTracking.TrackScreen(analyticsTracker, "subscription", toSourceKey(request.entryPoint), composer,
                        dirty1 >> 3 & 0xe | 0x30);
                z_2 unit = z_2.a;
                composer.X(-257252062);
                // This reads the analyticsTracker slot of dirty1 (32 is the value from 235) and
                // the route slot of dirty (4 is the value from 200). When the selector bit (0x40
                // or 8) is set, the composer.i check decides instead. openedAt comes from
                // Instant.now() at 505 on each pass through this branch and is part of the key as
                // well.
                boolean effectInvalid = ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(analyticsTracker))
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(route)) | composer.i(openedAt);
                Object effectCached = composer.M();
                if (effectInvalid || effectCached == empty) {
                    effectCached = new ThreeArgLambda(analyticsTracker, route, openedAt, 1);
                    composer.h0(effectCached);
                }
                G3.c_2 openedEffect = (G3.c_2) effectCached;
                composer.t();
                K.d_2.c(unit, openedEffect, composer);
                composer.X(-257228253);
                boolean navigateChanged = composer.g(onNavigate);
                Object navigateCached = composer.M();
                if (navigateChanged || navigateCached == empty) {
                    navigateCached = new NavigateLambda(0, onNavigate);
                    composer.h0(navigateCached);
                }
                G3.a navigate = (G3.a) navigateCached;
                composer.t();
                PaywallOffer offer = request.getOffer();
                String displayName = account.getDisplayName();
                boolean minorMode = readState(modeState).isEnabled();
                PaywallViewModelFactory factory = PaywallViewModelFactory.INSTANCE;
                // The ViewModel comes from the ViewModelStoreOwner provided through
                // LocalViewModelStoreOwner. Composing without one throws IllegalStateException. An
                // owner that is an androidx.lifecycle.j_2 supplies its own extras; any other owner
                // gets s1.a.b.
                composer.Y(1729797275);
                X_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.T_2 viewModel = r2.g_2.s(w_2.a(PaywallViewModel.class), owner, factory, extras, composer);
                composer.u();
                PaywallSheet.Content(onBack, navigate, offer, userId, displayName, minorMode, (PaywallViewModel) viewModel,
                        composer, 0);
                composer.t();
            } else if (route instanceof CommentsRoute) {
                composer.X(616398988);
                // This uses the same shift as the paywall branch. 0x1b0 is 0x30 | 0x180, filling
                // the second and third slots, which hold the literals "comments" and "home_post".
                // The source key is "home_post" for every CommentsRoute, whatever opened it.
                ScreenTracking.TrackScreen(analyticsTracker, "comments", "home_post", composer, dirty1 >> 3 & 0xe | 0x1b0);
                Post post = ((CommentsRoute) route).post;
                // The shared comment thread from roots is combined with this route's post before
                // display, so the screen shows the thread together with the route's post.
                CommentThread postThread = ScreenTracking.withPost(thread, post);
                double balance = roots.getCommentsGroup().getBalance();
                Integer freeQuota = roots.getCommentsGroup().getFreeQuota();
                int commentCount = roots.getCommentsGroup().getCommentCount();
                boolean premium = roots.getCommentsGroup().isPremium();
                composer.X(-257185321);
                boolean likeChanged = composer.g(onCommentsLike);
                // routeBits == 4 is the route slot value written at 200 when the route check was
                // true. If bit 8 is set, composer.i(route) decides instead. Every comment callback
                // below captures route, so each is rebuilt on either condition.
                int routeBits = dirty & 0xe;
                boolean likeInvalid = likeChanged | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object likeCached = composer.M();
                if (likeInvalid || likeCached == empty) {
                    likeCached = new RouteActionLambda(onCommentsLike, route, 10);
                    composer.h0(likeCached);
                }
                G3.a likeAction = (G3.a) likeCached;
                composer.t();
                composer.X(-257183401);
                boolean bookmarkInvalid = composer.g(onCommentsBookmark) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object bookmarkCached = composer.M();
                if (bookmarkInvalid || bookmarkCached == empty) {
                    bookmarkCached = new RouteActionLambda(onCommentsBookmark, route, 11);
                    composer.h0(bookmarkCached);
                }
                G3.a bookmarkAction = (G3.a) bookmarkCached;
                composer.t();
                composer.X(-257181349);
                boolean reportInvalid = composer.g(onCommentsReport) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object reportCached = composer.M();
                if (reportInvalid || reportCached == empty) {
                    reportCached = new RouteActionLambda(onCommentsReport, route, 12);
                    composer.h0(reportCached);
                }
                G3.a reportAction = (G3.a) reportCached;
                composer.t();
                composer.X(-257179111);
                boolean deleteInvalid = composer.g(onCommentsDelete) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object deleteCached = composer.M();
                if (deleteInvalid || deleteCached == empty) {
                    deleteCached = new RouteActionLambda(onCommentsDelete, route, 0);
                    composer.h0(deleteCached);
                }
                G3.a deleteAction = (G3.a) deleteCached;
                composer.t();
                composer.X(-257177006);
                boolean replyChanged = composer.g(onCommentsReply);
                boolean replyInvalid = (routeBits == 4 || (dirty & 8) != 0 && composer.i(route)) | replyChanged;
                Object replyCached = composer.M();
                if (replyInvalid || replyCached == empty) {
                    replyCached = new RouteArgActionLambda(onCommentsReply, route, 0);
                    composer.h0(replyCached);
                }
                G3.c_2 replyAction = (G3.c_2) replyCached;
                composer.t();
                composer.X(-257170022);
                boolean shareInvalid = composer.g(onCommentsShare) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object shareCached = composer.M();
                if (shareInvalid || shareCached == empty) {
                    shareCached = new RouteActionLambda(onCommentsShare, route, 1);
                    composer.h0(shareCached);
                }
                G3.a shareAction = (G3.a) shareCached;
                composer.t();
                composer.X(-257167910);
                boolean editInvalid = composer.g(onCommentsEdit) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object editCached = composer.M();
                if (editInvalid || editCached == empty) {
                    editCached = new RouteActionLambda(onCommentsEdit, route, 2);
                    composer.h0(editCached);
                }
                G3.a editAction = (G3.a) editCached;
                composer.t();
                composer.X(-257165430);
                boolean submitChanged = composer.g(onCommentSubmit);
                boolean submitInvalid = (routeBits == 4 || (dirty & 8) != 0 && composer.i(route)) | submitChanged;
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    submitCached = new RouteFourArgLambda(onCommentSubmit, 0, route);
                    composer.h0(submitCached);
                }
                G3.f_2 submitAction = (G3.f_2) submitCached;
                composer.t();
                composer.X(-257155078);
                boolean commentReplyInvalid = composer.g(onCommentReply) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object commentReplyCached = composer.M();
                if (commentReplyInvalid || commentReplyCached == empty) {
                    commentReplyCached = new RouteArgActionLambda(onCommentReply, route, 1);
                    composer.h0(commentReplyCached);
                }
                G3.c_2 commentReplyAction = (G3.c_2) commentReplyCached;
                composer.t();
                composer.X(-257151619);
                boolean commentReportInvalid = composer.g(onCommentReport) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object commentReportCached = composer.M();
                if (commentReportInvalid || commentReportCached == empty) {
                    commentReportCached = new RouteActionLambda(onCommentReport, route, 3);
                    composer.h0(commentReportCached);
                }
                G3.a commentReportAction = (G3.a) commentReportCached;
                composer.t();
                composer.X(-257148940);
                boolean commentDeleteInvalid = composer.g(onCommentDelete) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object commentDeleteCached = composer.M();
                if (commentDeleteInvalid || commentDeleteCached == empty) {
                    commentDeleteCached = new RouteArgActionLambda(onCommentDelete, route, 2);
                    composer.h0(commentDeleteCached);
                }
                G3.c_2 commentDeleteAction = (G3.c_2) commentDeleteCached;
                composer.t();
                composer.X(-257145993);
                boolean commentEditInvalid = composer.g(onCommentEdit) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object commentEditCached = composer.M();
                if (commentEditInvalid || commentEditCached == empty) {
                    commentEditCached = new RouteActionLambda(onCommentEdit, route, 4);
                    composer.h0(commentEditCached);
                }
                G3.a commentEditAction = (G3.a) commentEditCached;
                composer.t();
                composer.X(-257143784);
                boolean copyChanged = composer.g(onCommentCopy);
                boolean copyInvalid = (routeBits == 4 || (dirty & 8) != 0 && composer.i(route)) | copyChanged;
                Object copyCached = composer.M();
                if (copyInvalid || copyCached == empty) {
                    copyCached = new RouteActionLambda(onCommentCopy, route, 5);
                    composer.h0(copyCached);
                }
                G3.a commentCopyAction = (G3.a) copyCached;
                composer.t();
                composer.X(-257141573);
                boolean translateInvalid = composer.g(onCommentTranslate) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object translateCached = composer.M();
                if (translateInvalid || translateCached == empty) {
                    translateCached = new RouteActionLambda(onCommentTranslate, route, 6);
                    composer.h0(translateCached);
                }
                G3.a commentTranslateAction = (G3.a) translateCached;
                composer.t();
                composer.X(-257139306);
                boolean pinInvalid = composer.g(onCommentPin) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object pinCached = composer.M();
                if (pinInvalid || pinCached == empty) {
                    pinCached = new RouteActionLambda(onCommentPin, route, 7);
                    composer.h0(pinCached);
                }
                G3.a commentPinAction = (G3.a) pinCached;
                composer.t();
                composer.X(-257137098);
                boolean sortInvalid = composer.g(onCommentSortChange) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object sortCached = composer.M();
                if (sortInvalid || sortCached == empty) {
                    sortCached = new RouteArgActionLambda(onCommentSortChange, route, 3);
                    composer.h0(sortCached);
                }
                G3.c_2 sortAction = (G3.c_2) sortCached;
                composer.t();
                composer.X(-257134228);
                boolean filterInvalid = composer.g(onCommentFilterChange) | (routeBits == 4 || (dirty & 8) != 0 && composer.i(route));
                Object filterCached = composer.M();
                if (filterInvalid || filterCached == empty) {
                    filterCached = new RouteArgActionLambda(onCommentFilterChange, route, 4);
                    composer.h0(filterCached);
                }
                G3.c_2 filterAction = (G3.c_2) filterCached;
                composer.t();
                composer.X(-257131500);
                boolean followChanged = composer.g(onFollowAuthor);
                boolean followInvalid = (routeBits == 4 || (dirty & 8) != 0 && composer.i(route)) | followChanged;
                Object followCached = composer.M();
                if (followInvalid || followCached == empty) {
                    followCached = new RouteActionLambda(onFollowAuthor, route, 8);
                    composer.h0(followCached);
                }
                G3.a followAction = (G3.a) followCached;
                composer.t();
                composer.X(-257129516);
                boolean blockChanged = composer.g(onBlockAuthor);
                boolean blockInvalid = (routeBits == 4 || (dirty & 8) != 0 && composer.i(route)) | blockChanged;
                Object blockCached = composer.M();
                if (blockInvalid || blockCached == empty) {
                    blockCached = new RouteActionLambda(onBlockAuthor, route, 9);
                    composer.h0(blockCached);
                }
                G3.a blockAction = (G3.a) blockCached;
                composer.t();
                CommentsScreen.Content(post, postThread, draftText, viewer, mediaItems, balance, freeQuota, commentCount,
                        premium, onBack, likeAction, bookmarkAction, reportAction, deleteAction, replyAction,
                        onAuthorClick, onTagClick, shareAction, editAction, submitAction, onCommentLike, onLoadReplies,
                        commentReplyAction, commentReportAction, commentDeleteAction, commentEditAction,
                        commentCopyAction, commentTranslateAction, commentPinAction, sortAction, filterAction,
                        followAction, blockAction, onCommentsRefresh, onCommentsLoadMore, onCommentsRetry, composer,
                        72, 0, 0, 0);
                composer.t();
            } else if (route instanceof CommunityPostRoute) {
                composer.X(619285336);
                CommunityPostRoute postRoute = (CommunityPostRoute) route;
                CommunityPost communityPost = PostMapper.toCommunityPost(postRoute.post,
                        (PostMeta) roots.getCommunityGroup().getCommunityState().getPostMeta().get(postRoute.post.id));
                PostDetailUi detailUi = PostUi.toPostDetailUi(communityInfo, postRoute.getAnchor());
                String costText = CommentsScreen.formatCost(cost);
                composer.X(-257098555);
                boolean authorInvalid = composer.g(onOpenAuthor) | composer.i(communityPost);
                Object authorCached = composer.M();
                if (authorInvalid || authorCached == empty) {
                    authorCached = new PostActionLambda(onOpenAuthor, communityPost, 0);
                    composer.h0(authorCached);
                }
                G3.a openAuthor = (G3.a) authorCached;
                composer.t();
                composer.X(-257093860);
                boolean likeInvalid = composer.g(requireLogin) | composer.g(onLike) | composer.i(communityPost);
                Object likeCached = composer.M();
                if (likeInvalid || likeCached == empty) {
                    likeCached = new ThreeArgLambda(requireLogin, onLike, communityPost, 0);
                    composer.h0(likeCached);
                }
                G3.c_2 likeAction = (G3.c_2) likeCached;
                // This is cached with no inputs: only the empty marker triggers creation, so the
                // same NoOpLambda is reused for every post shown here.
                Object noOpCached = i0_2.f(-257087399, composer);
                if (noOpCached == empty) {
                    noOpCached = new NoOpLambda(9);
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
                    followCached = new PostTripleLambda(requireLogin, onFollow, communityPost);
                    composer.h0(followCached);
                }
                G3.a followAction = (G3.a) followCached;
                composer.t();
                composer.X(-257064652);
                boolean membershipInvalid = composer.g(requireLogin) | composer.g(onJoin) | composer.i(communityPost) | composer.g(onLeave);
                Object membershipCached = composer.M();
                if (membershipInvalid || membershipCached == empty) {
                    membershipCached = new GuardedMembershipLambda(requireLogin, onJoin, communityPost, onLeave);
                    composer.h0(membershipCached);
                }
                G3.a membershipAction = (G3.a) membershipCached;
                // As with the no-op above, this handler is built once and is never rebuilt from
                // inputs.
                Object emptyHandlerCached = i0_2.f(-257055678, composer);
                if (emptyHandlerCached == empty) {
                    emptyHandlerCached = new EmptyBiLambda(0);
                    composer.h0(emptyHandlerCached);
                }
                G3.e_2 emptyHandler = (G3.e_2) emptyHandlerCached;
                composer.t();
                composer.X(-257054026);
                boolean deleteInvalid = composer.g(onDelete) | composer.i(communityPost) | composer.g(onBack);
                Object deleteCached = composer.M();
                if (deleteInvalid || deleteCached == empty) {
                    deleteCached = new PostTripleLambda(onDelete, communityPost, onBack);
                    composer.h0(deleteCached);
                }
                G3.a deleteAction = (G3.a) deleteCached;
                composer.t();
                PostDetail.Screen(communityPost, detailUi, costUnit, costText, mediaItems,
                        new PostDetailActions(onBack, openAuthor, onCreatePost, likeAction, noOp, reportAction,
                                followAction, membershipAction, emptyHandler, deleteAction),
                        composer, 72);
                composer.t();
            } else if (route instanceof ForumThreadRoute) {
                composer.X(621520901);
                ForumThreadRoute threadRoute = (ForumThreadRoute) route;
                ForumThread forumThread = threadRoute.getThread();
                ThreadFilter filter = threadRoute.filter;
                ThreadUi threadUi = UiMappers.toThreadUi(forumState, filter);
                double forumBalance = forumGroup.getBalance();
                Integer forumFreeQuota = forumGroup.getFreeQuota();
                boolean forumPremium = forumGroup.isPremium();
                composer.X(-257026066);
                // The reply opener is the only forum callback that also captures the filter, so it
                // is the only one rebuilt when the filter changes.
                boolean openReplyInvalid = composer.g(onOpenReply) | composer.i(forumThread) | composer.g(filter);
                Object openReplyCached = composer.M();
                if (openReplyInvalid || openReplyCached == empty) {
                    openReplyCached = new TripleActionLambda(onOpenReply, forumThread, filter, 0);
                    composer.h0(openReplyCached);
                }
                G3.a openReplyAction = (G3.a) openReplyCached;
                composer.t();
                composer.X(-257023094);
                boolean voteInvalid = composer.g(onVote) | composer.i(forumThread);
                Object voteCached = composer.M();
                if (voteInvalid || voteCached == empty) {
                    voteCached = new ThreadArgLambda(onVote, forumThread, 0);
                    composer.h0(voteCached);
                }
                G3.c_2 voteAction = (G3.c_2) voteCached;
                composer.t();
                composer.X(-257020453);
                boolean shareInvalid = composer.g(onForumShare) | composer.i(forumThread);
                Object shareCached = composer.M();
                if (shareInvalid || shareCached == empty) {
                    shareCached = new ThreadActionLambda(onForumShare, forumThread, 0);
                    composer.h0(shareCached);
                }
                G3.a shareAction = (G3.a) shareCached;
                composer.t();
                composer.X(-257018159);
                boolean reactInvalid = composer.g(onReact) | composer.i(forumThread);
                Object reactCached = composer.M();
                if (reactInvalid || reactCached == empty) {
                    reactCached = new ThreadArgLambda(onReact, forumThread, 1);
                    composer.h0(reactCached);
                }
                G3.c_2 reactAction = (G3.c_2) reactCached;
                composer.t();
                composer.X(-257015209);
                boolean bookmarkInvalid = composer.g(onForumBookmark) | composer.i(forumThread);
                Object bookmarkCached = composer.M();
                if (bookmarkInvalid || bookmarkCached == empty) {
                    bookmarkCached = new ThreadActionLambda(onForumBookmark, forumThread, 1);
                    composer.h0(bookmarkCached);
                }
                G3.a bookmarkAction = (G3.a) bookmarkCached;
                composer.t();
                composer.X(-257013065);
                boolean reportInvalid = composer.g(onForumReport) | composer.i(forumThread);
                Object reportCached = composer.M();
                if (reportInvalid || reportCached == empty) {
                    reportCached = new ThreadActionLambda(onForumReport, forumThread, 2);
                    composer.h0(reportCached);
                }
                G3.a reportAction = (G3.a) reportCached;
                composer.t();
                composer.X(-257008865);
                boolean loadMoreInvalid = composer.g(onForumLoadMore) | composer.i(forumThread);
                Object loadMoreCached = composer.M();
                if (loadMoreInvalid || loadMoreCached == empty) {
                    loadMoreCached = new ThreadActionLambda(onForumLoadMore, forumThread, 3);
                    composer.h0(loadMoreCached);
                }
                G3.a loadMoreAction = (G3.a) loadMoreCached;
                composer.t();
                composer.X(-257006251);
                boolean sortInvalid = composer.g(onSortChange) | composer.i(forumThread);
                Object sortCached = composer.M();
                if (sortInvalid || sortCached == empty) {
                    sortCached = new ThreadArgLambda(onSortChange, forumThread, 2);
                    composer.h0(sortCached);
                }
                G3.c_2 sortAction = (G3.c_2) sortCached;
                composer.t();
                composer.X(-257003096);
                boolean submitInvalid = composer.g(onSubmitReply) | composer.i(forumThread);
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    submitCached = new ThreadSubmitLambda(onSubmitReply, forumThread);
                    composer.h0(submitCached);
                }
                G3.h_2 submitAction = (G3.h_2) submitCached;
                composer.t();
                DetailScreens.ForumThreadScreen(forumThread, threadUi, categories, mediaItems, forumBalance,
                        forumFreeQuota, forumPremium, onBack, openReplyAction, voteAction, shareAction, reactAction,
                        bookmarkAction, reportAction, onForumRefresh, loadMoreAction, sortAction, submitAction,
                        composer, 72, 0);
                composer.t();
            } else if (H3.k_2.a(route, EventsRoute.INSTANCE)) {
                composer.X(623145270);
                composer.X(-256993235);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new BackLambda(onBack, 0);
                    composer.h0(backCached);
                }
                G3.a onEventsBack = (G3.a) backCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onEventsBack, composer, 0, 1);
                // The events screen sits in a full-size box with a scrim. Tapping the scrim runs a
                // BackLambda built from the same onBack as the back handler above.
                W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion);
                int unspecifiedColor = v_2.i;
                W.o_2 scrimModifier = androidx.compose.foundation.a.c(fillModifier, v_2.c(0.28F, app.graphics.N_2.w()));
                composer.X(-256983778);
                Object sourceCached = composer.M();
                r.k_2 interactionSource = (r.k_2) (sourceCached == empty ? K0.q_2.r(composer) : sourceCached);
                composer.t();
                composer.X(-256981779);
                boolean scrimBackChanged = composer.g(onBack);
                Object scrimBackCached = composer.M();
                if (scrimBackChanged || scrimBackCached == empty) {
                    scrimBackCached = new BackLambda(onBack, 1);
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
                PostUi.EventsScreen(eventsState, onEventsRefresh, onBack, onEventsRetry, onEventClick, composer, 8);
                composer.s();
                composer.t();
            } else if (H3.k_2.a(route, CommunityListRoute.INSTANCE)) {
                composer.X(624070620);
                composer.X(-256963379);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new BackLambda(onBack, 2);
                    composer.h0(backCached);
                }
                G3.a onListBack = (G3.a) backCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onListBack, composer, 0, 1);
                CommunityList.Content(channels, roots.getCommunityGroup().getCommunityState().getJoined(),
                        roots.getCommunityGroup().getCommunityState().getRecommended(),
                        roots.getCommunityGroup().getCommunityState().getPending(),
                        roots.getCommunityGroup().getCommunityState().getRecent(),
                        roots.getCommunityGroup().getMembers(), roots.getCommunityGroup().getModerators(),
                        roots.getCommunityGroup().getInvites(), onCommunityClick, onCommunityListRefresh, onBack,
                        composer, 0, 0);
                composer.t();
            } else if (H3.k_2.a(route, SearchRoute.INSTANCE)) {
                composer.X(624978765);
                composer.X(-256933747);
                boolean backChanged = composer.g(onBack);
                Object backCached = composer.M();
                if (backChanged || backCached == empty) {
                    backCached = new BackLambda(onBack, 3);
                    composer.h0(backCached);
                }
                G3.a onSearchBack = (G3.a) backCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onSearchBack, composer, 0, 1);
                SearchOverlay.Content(searchState, onBack, onSearchQueryChange, onSearchFilterChange, onSearchSubmit,
                        onSearchClear, onSearchLoadMore, onSearchResultClick, null, composer, 8);
                composer.t();
            } else if (route instanceof DocumentRoute) {
                composer.X(625586923);
                composer.X(-256910556);
                // The back handler here and the screens' back callbacks at 1035 and 1051 are
                // separate cached lambdas, but all are built from the same two inputs,
                // onDocumentClose and onBack.
                boolean closeInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                Object closeCached = composer.M();
                if (closeInvalid || closeCached == empty) {
                    closeCached = new DocumentCloseLambda(onDocumentClose, 1, onBack);
                    composer.h0(closeCached);
                }
                G3.a onDocumentBack = (G3.a) closeCached;
                composer.t();
                OverlayWidgets.OverlayBackHandler(false, onDocumentBack, composer, 0, 1);
                // The document is chosen by enum ordinal: 0 shows the terms screen, 1 the privacy
                // screen, and any other value throws A0.e_2. Reordering or inserting constants in
                // the document enum changes which screen opens.
                int ordinal = ((DocumentRoute) route).getDocument().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.X(-256908840);
                        composer.t();
                        throw new A0.e_2();
                    }
                    composer.X(-256893292);
                    boolean accepted = legalState.accepted;
                    composer.X(-256884448);
                    boolean backInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                    Object backCached = composer.M();
                    if (backInvalid || backCached == empty) {
                        backCached = new DocumentBackLambda(onDocumentClose, onBack, 1);
                        composer.h0(backCached);
                    }
                    H3.i_2 backFunction = (H3.i_2) backCached;
                    composer.t();
                    // The cached DocumentBackLambda is stored as H3.i_2 and cast to G3.a here. The
                    // class must implement both types, or this cast throws ClassCastException at
                    // runtime.
                    G3.a documentBack = (G3.a) backFunction;
                    DetailScreens.PrivacyScreen(accepted, legalState.version, legalState.content, documentBack,
                            onLinkClick, composer, 0);
                    composer.t();
                } else {
                    composer.X(-256907086);
                    boolean accepted = legalState.accepted;
                    composer.X(-256898304);
                    boolean backInvalid = composer.g(onDocumentClose) | composer.g(onBack);
                    Object backCached = composer.M();
                    if (backInvalid || backCached == empty) {
                        backCached = new DocumentBackLambda(onDocumentClose, onBack, 0);
                        composer.h0(backCached);
                    }
                    H3.i_2 backFunction = (H3.i_2) backCached;
                    composer.t();
                    // This cast has the same requirement as the privacy branch: DocumentBackLambda
                    // must also be a G3.a.
                    G3.a documentBack = (G3.a) backFunction;
                    DetailScreens.TermsScreen(accepted, legalState.version, legalState.content, documentBack,
                            onLinkClick, composer, 0);
                    composer.t();
                }
                composer.t();
            } else if (H3.k_2.a(route, SettingsRoute.INSTANCE)) {
                composer.X(626686958);
                // This uses the same owner lookup as the paywall branch and throws the same
                // IllegalStateException when no owner is provided.
                SettingsViewModelFactory factory = SettingsViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.T_2 viewModel = r2.g_2.s(w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
                composer.u();
                SettingsPage.Content(onBack, onSettingsAction, (SettingsViewModel) viewModel, composer, 512);
                composer.t();
            } else if (H3.k_2.a(route, OrdersRoute.INSTANCE)) {
                composer.X(626981241);
                OrdersViewModelFactory factory = OrdersViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.T_2 viewModel = r2.g_2.s(w_2.a(OrdersViewModel.class), owner, factory, extras, composer);
                composer.u();
                OrdersPage.Content(onBack, onOrdersAction, (OrdersViewModel) viewModel, composer, 512);
                composer.t();
            } else if (H3.k_2.a(route, StoreRoute.INSTANCE)) {
                composer.X(627266162);
                StoreViewModelFactory factory = StoreViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) owner).e() : s1.a.b;
                androidx.lifecycle.T_2 viewModel = r2.g_2.s(w_2.a(StoreViewModel.class), owner, factory, extras, composer);
                composer.u();
                StorePage.Content(onBack, (StoreViewModel) viewModel, composer, 64);
                composer.t();
            } else if (route instanceof DetailRoute) {
                // Four ViewModels are fetched from the current owner in a fixed order: detail,
                // reviews, gallery, related. Each lookup throws IllegalStateException when no
                // owner is provided.
                composer.X(627512364);
                DetailRoute detailRoute = (DetailRoute) route;
                DetailTarget target = detailRoute.getTarget();
                DetailTab initialTab = detailRoute.getInitialTab();
                DetailViewModelFactory detailFactory = DetailViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 detailOwner = t1.b_2.a(composer);
                if (detailOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 detailExtras = detailOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) detailOwner).e() : s1.a.b;
                androidx.lifecycle.T_2 detailModel = r2.g_2.s(w_2.a(DetailViewModel.class), detailOwner, detailFactory,
                        detailExtras, composer);
                composer.u();
                DetailViewModel detailViewModel = (DetailViewModel) detailModel;
                ReviewsViewModelFactory reviewsFactory = ReviewsViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 reviewsOwner = t1.b_2.a(composer);
                if (reviewsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 reviewsExtras = reviewsOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) reviewsOwner).e() : s1.a.b;
                androidx.lifecycle.T_2 reviewsModel = r2.g_2.s(w_2.a(ReviewsViewModel.class), reviewsOwner,
                        reviewsFactory, reviewsExtras, composer);
                composer.u();
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) reviewsModel;
                GalleryViewModelFactory galleryFactory = GalleryViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 galleryOwner = t1.b_2.a(composer);
                if (galleryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 galleryExtras = galleryOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) galleryOwner).e() : s1.a.b;
                androidx.lifecycle.T_2 galleryModel = r2.g_2.s(w_2.a(GalleryViewModel.class), galleryOwner,
                        galleryFactory, galleryExtras, composer);
                composer.u();
                GalleryViewModel galleryViewModel = (GalleryViewModel) galleryModel;
                RelatedViewModelFactory relatedFactory = RelatedViewModelFactory.INSTANCE;
                composer.Y(1729797275);
                X_2 relatedOwner = t1.b_2.a(composer);
                if (relatedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s1.b_2 relatedExtras = relatedOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) relatedOwner).e() : s1.a.b;
                androidx.lifecycle.T_2 relatedModel = r2.g_2.s(w_2.a(RelatedViewModel.class), relatedOwner,
                        relatedFactory, relatedExtras, composer);
                composer.u();
                DetailPage.Content(target, onBack, onNavigate, onDetailAction, detailViewModel, reviewsViewModel,
                        galleryViewModel, (RelatedViewModel) relatedModel, AppServices.INSTANCE, initialTab,
                        onOpenLink, composer, 19169280, 0, 0);
                composer.t();
            } else {
                // Any non-null route type not matched above throws here. A null route renders no
                // screen and leaves only the banner, dialog and sheets.
                if (route != null) {
                    composer.X(-257272818);
                    composer.t();
                    throw new A0.e_2();
                }
                composer.X(-256827013);
                composer.t();
            }
            composer.X(-256825347);
            // The event sheet waits for the dialog flag to be false. While the dialog is up, the
            // sheet stays closed even with an event request present.
            if (eventComposerRequest != null && (eventComposerKind != null && !(Boolean) showEventDialog.getValue())) {
                String title = eventComposerRequest.getTitle();
                if (title == null) {
                    title = eventComposerKind.defaultTitle;
                }
                boolean uploading = eventState.isUploading();
                String avatarUrl = eventState.getAvatarUrl();
                composer.X(-256811666);
                // composerActions is the seventh slot, bits 19–21 (mask 0x380000). 1048576 is
                // 0x100000, the value written at 220. So onKindChange is rebuilt when that check
                // was true or when the event request's own check is true.
                boolean kindInvalid = (dirty & 0x380000) == 1048576 | composer.i(eventComposerRequest);
                Object kindCached = composer.M();
                if (kindInvalid || kindCached == empty) {
                    kindCached = new BoundActionLambda(composerActions, 1, eventComposerRequest);
                    composer.h0(kindCached);
                }
                G3.c_2 onKindChange = (G3.c_2) kindCached;
                composer.t();
                composer.X(-256806860);
                int eventActionsBits = dirty & 0x70000;
                // The sheet dismiss callback uses the same eventActions slot test as the dialog
                // callbacks, plus the dialog flag it captures.
                boolean dismissInvalid = eventActionsBits == 131072 | composer.g(showEventDialog);
                Object dismissCached = composer.M();
                if (dismissInvalid || dismissCached == empty) {
                    dismissCached = new EventDialogDismissLambda(eventActions, showEventDialog, 0);
                    composer.h0(dismissCached);
                }
                G3.a onSheetDismiss = (G3.a) dismissCached;
                composer.t();
                composer.X(-256802974);
                // Discard is keyed on eventActions, onComposerDismiss and the event request, the
                // three values handed to TripleActionLambda.
                boolean discardInvalid = eventActionsBits == 131072 | composer.g(onComposerDismiss) | composer.i(eventComposerRequest);
                Object discardCached = composer.M();
                if (discardInvalid || discardCached == empty) {
                    discardCached = new TripleActionLambda(eventActions, onComposerDismiss, eventComposerRequest, 1);
                    composer.h0(discardCached);
                }
                G3.a onSheetDiscard = (G3.a) discardCached;
                composer.t();
                composer.X(-256796627);
                boolean eventActionsChanged = eventActionsBits == 131072;
                // Submit additionally keys on eventComposerKind, which the lambda captures
                // alongside the request.
                boolean submitInvalid = composer.g(eventComposerKind) | eventActionsChanged | composer.g(onComposerDismiss)
                        | composer.i(eventComposerRequest);
                Object submitCached = composer.M();
                if (submitInvalid || submitCached == empty) {
                    ComposerSubmitLambda submitLambda = new ComposerSubmitLambda(eventActions, eventComposerKind,
                            onComposerDismiss, eventComposerRequest, 0);
                    composer.h0(submitLambda);
                    submitCached = submitLambda;
                }
                G3.e_2 onSheetSubmit = (G3.e_2) submitCached;
                composer.t();
                EventComposer.GlobalComposerSheet(eventComposerKind, title, mediaItems, uploading, avatarUrl,
                        onKindChange, onSheetDismiss, onSheetDiscard, onSheetSubmit, composer, 0);
            }
            composer.t();
            if (composerRequest != null) {
                ComposerKind requestKind = composerRequest.getKind();
                ComposerConfig config;
                GlobalComposerRequest request;
                if (requestKind instanceof EditKind) {
                    EditKind editKind = (EditKind) requestKind;
                    String key = UiMappers.postKey(editKind.getPost());
                    boolean regenerate = editKind.regenerate;
                    String visibility = editKind.getPost().getVisibility();
                    String mediaUrl = editKind.getPost().mediaUrl;
                    // The key carries the post key and the regenerate flag. A post keyed "p1"
                    // gives "edit:p1:true" or "edit:p1:false", so toggling regenerate yields a
                    // different config. Visibility defaults to "public" when the post has none.
                    // The poll flag is poll != null. The media flag is true only when mediaUrl is
                    // non-null and P3.n_2.W0 returns false for it.
                    config = new ComposerConfig("edit:" + key + ":" + regenerate,
                            regenerate ? ComposerMode.EditRegenerate : ComposerMode.EditTextOnly,
                            editKind.getPost().title, visibility == null ? "public" : visibility,
                            editKind.getPost().category, editKind.getPost().poll != null,
                            !(mediaUrl == null || P3.n_2.W0(mediaUrl)), null, 288);
                    request = composerRequest;
                } else if (!(requestKind instanceof RepostKind)) {
                    request = composerRequest;
                    // Every request that is neither edit nor repost lands here, replies included,
                    // and is keyed by the request id alone. An id of 42 gives "create:42".
                    config = new ComposerConfig("create:" + request.id, null, null, null, null, false, false, null, 510);
                } else {
                    RepostKind repostKind = (RepostKind) requestKind;
                    String key = v1.c_2.a("repost:", UiMappers.postKey(repostKind.post));
                    ComposerMode mode = ComposerMode.Repost;
                    FeedPost repostedPost = repostKind.post;
                    String authorName = repostedPost.getAuthorName();
                    String postTitle = repostedPost.title;
                    // When P3.n_2.W0 is true for the post title, the excerpt is used as the source
                    // title instead.
                    String sourceTitle = P3.n_2.W0(postTitle) ? repostedPost.getExcerpt() : postTitle;
                    RepostSource source = new RepostSource(authorName, sourceTitle);
                    config = new ComposerConfig(key, mode, null, null, null, false, false, source, 252);
                    request = composerRequest;
                }
                // The submitting flag comes from composer state, not from the request, so it
                // applies to whichever request is currently shown.
                boolean submitting = composerState.isSubmitting();
                composer.X(-256734037);
                boolean closeInvalid = composer.g(onComposerDismiss) | composer.i(request);
                Object closeCached = composer.M();
                if (closeInvalid || closeCached == empty) {
                    closeCached = new ComposerDismissLambda(onComposerDismiss, request, 0);
                    composer.h0(closeCached);
                }
                G3.a onClose = (G3.a) closeCached;
                composer.t();
                composer.X(-256731157);
                // The draft callback captures the request as well as onSaveDraft, so a new request
                // always gets a fresh callback.
                boolean draftInvalid = composer.g(onComposerDismiss) | composer.i(request) | composer.g(onSaveDraft);
                Object draftCached = composer.M();
                if (draftInvalid || draftCached == empty) {
                    draftCached = new ComposerDraftLambda(onComposerDismiss, request, onSaveDraft, 0);
                    composer.h0(draftCached);
                }
                G3.a onDraft = (G3.a) draftCached;
                composer.t();
                composer.X(-256724489);
                // ComposerPublishLambda captures the request together with the create, edit and
                // repost handlers. A change to any one of them, or to either dismiss/submitted
                // callback, rebuilds it.
                boolean publishInvalid = composer.g(onComposerDismiss) | composer.i(request) | composer.g(onComposerSubmitted)
                        | composer.g(onCreate) | composer.g(onEdit) | composer.g(onRepost);
                Object publishCached = composer.M();
                if (publishInvalid || publishCached == empty) {
                    publishCached = new ComposerPublishLambda(request, onCreate, onEdit, onRepost, onComposerDismiss,
                            onComposerSubmitted);
                    composer.h0(publishCached);
                }
                G3.h_2 onPublish = (G3.h_2) publishCached;
                composer.t();
                PostUi.ComposerOverlay(submitting, communityId, cost, composerSettings.charLimit, costUnit, remaining,
                        mediaItems, config, onClose, onDraft, onPublish, composer, 16777216, 0);
            }
        }
        // When composer.v() returns a scope, it gets a RenderPostStateRestart holding the original
        // arguments. That means globalComposerRequest rather than the possibly cleared
        // composerRequest, and changed and changed1 rather than the computed dirty and dirty1.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new RenderPostStateRestart(route, globalComposerRequest, bannerEnabled, roots, chrome, eventActions,
                    composerActions, communityActions, forumActions, commentsActions, meActions, analyticsTracker,
                    changed, changed1));
        }
    }
}
