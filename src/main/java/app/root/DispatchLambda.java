/*
 * Packs many unrelated one-argument callbacks into one class: the final kind field picks a branch
 * of l, and argument and receiver carry what that branch captured, cast there to the types it
 * needs. Branches come in three shapes: effect callbacks that forward value to a captured handler
 * and return t3.z_2.a; reducers that take the current state as value and return an updated copy
 * (comment lists, pending-operation snapshots, community square and stats, forum threads); and
 * setup callbacks that ignore value, register observers or start work, and return a tracker or
 * disposable. Some branches also write shared state directly, such as the persona view model's
 * page cache and ui state, the subscription view model's cached ids and jobs, and the forum state
 * sink. Nothing is checked at construction, so a kind paired with argument or receiver objects of
 * the wrong types fails with ClassCastException only when l runs.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.analytics.PreferenceStore;
import app.comment.PostCommentsPage;
import app.comments.RepliesDetailRowUi;
import app.community2.CommunityPollVoteUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityPostsState;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityStatsUi;
import app.community2.PendingCommunityReply;
import app.community2.TrendingItemUi;
import app.composer.pending.PendingCommentReplyPayload;
import app.effect.OwnerDisposable;
import app.effect.ViewModelDisposable;
import app.event.EventBoxState;
import app.event.AppUtilsKt;
import app.feedback.ContentReportRoute;
import app.forum.ChatThread;
import app.forum.ForumThreadOwnerState;
import app.home.HomeTabRoutes;
import app.community5.Persona;
import app.community5.TrendingItem;
import app.community5.TrendingSnapshot;
import app.compose.post.EventResponse;
import app.payment.ObserveSubscriptionJob;
import app.payment.OrderPending;
import app.payment.OrderStatusMapper;
import app.payment.PaymentUtils;
import app.payment.PendingAlipayPayment;
import app.payment.SortKeyComparator;
import app.payment.SubscriptionCenterUiState;
import app.payment.SubscriptionViewModel;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationSnapshot;
import app.payment2.PendingOperationStore;
import app.persona2.PersonaPlazaSnapshot;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaViewModel;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.PostCommentUi;
import app.reply.ReplyKeys;
import app.post.ui.PostCommentsState;
import app.session.SessionKey;
import app.sort.ComparatorByKey;
import app.ui.StateHelpers;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared one-argument callback that runs one of several UI actions, chosen by {@code kind}. */
public final class DispatchLambda implements callbacks.Function1Lambda {
    /**
     * Picks the branch of l. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch that writes profile text. Because the field
     * is final, one instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Its type depends on kind; each branch casts it, so argument must match what that branch
     * expects or l throws ClassCastException.
     */
    public final Object argument;
    /**
     * Like argument, its meaning is set per kind. For example it is the tracker in kinds 3 and 5,
     * the deleted comment's id in kind 10 and the subscription view model in kind 14.
     */
    public final Object receiver;

    /**
     * Shortcut for kind 3. The selected tab state goes in argument and the tracker in receiver,
     * matching the casts made in case 3.
     */
    public DispatchLambda(K.c0_2 selectedTabState, AnalyticsTracker tracker) {
        kind = 3;
        argument = selectedTabState;
        this.receiver = tracker;
    }

    /**
     * The parameter order differs from the field order: receiver first, then kind, then argument.
     * Swapping receiver and argument still compiles, because both are Object, but the branch will
     * then cast the wrong object.
     */
    public DispatchLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                {
                    EventResponse seed = (EventResponse) value;
                    // The flag in argument is set false before onSeed runs, so the handler already
                    // sees the flag cleared.
                    StateHelpers.setFlag((K.c0_2) argument, false);
                    ((RootEventOverlayBindings) this.receiver).onSeed.l(seed);
                    return t3.z_2.a;
                }
            case 1:
                {
                    String content = (String) value;
                    ((RootComposerOverlayBindings) this.receiver).onSubmit.j(((ComposerTarget) argument).targetId, content);
                    return t3.z_2.a;
                }
            case 2:
                {
                    EventResponse seed = (EventResponse) value;
                    ((app.event.EventBoxViewModel) this.receiver).hideEventBox();
                    ((G3.c_2) argument).l(seed);
                    return t3.z_2.a;
                }
            case 3:
                {
                    // The route is read from the tab state when l runs, not when the instance is
                    // built, so it reflects whichever tab is selected at that moment.
                    String route = HomeTabRoutes.routeOf(((RootRouteState) ((K.c0_2) argument).getValue()).selectedTab);
                    Instant startedAt = Instant.now();
                    AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
                    // Case 5 builds the same tracker type from a fixed screen name and passes 1
                    // where this passes 0.
                    return new ScreenDurationTracker(tracker, route, startedAt, 0);
                }
            case 4:
                {
                    ContentReportRoute route = (ContentReportRoute) value;
                    PersonaViewModel viewModel = ((PersonaRouteBindings) this.receiver).viewModel;
                    String targetId = route.targetId;
                    // pageStates belongs to the view model and is changed in place, so other
                    // readers of that map see the filtered pages at once.
                    Map pageCache = viewModel.pageStates;
                    // The keys are taken through u3.m_2.j0 as a List before the loop puts new
                    // snapshots under those same keys.
                    for (String key : (List<String>) u3.m_2.j0((Iterable) pageCache.keySet())) {
                        PersonaPlazaSnapshot page = (PersonaPlazaSnapshot) pageCache.get(key);
                        // A key mapped to null is skipped and stays in the map unchanged.
                        if (page == null) {
                            continue;
                        }
                        // Each page is rebuilt without the reported persona while keeping its page
                        // number and hasMore. For example, personas with ids a, b and c and
                        // targetId b leave a page of a and c.
                        ArrayList keptItems = new ArrayList<>();
                        Iterator iterator = page.personas.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!((Persona) item).id.equals(targetId)) {
                                keptItems.add(item);
                            }
                        }
                        int pageNumber = page.page;
                        boolean hasMore = page.hasMore;
                        pageCache.put(key, new PersonaPlazaSnapshot(pageNumber, keptItems, hasMore));
                    }
                    V3.P_2 stateFlow;
                    Object currentValue;
                    PersonaPlazaState state;
                    ArrayList personas;
                    ArrayList featured;
                    ArrayList recent;
                    // All three lists are filtered from one snapshot of uiState. If k rejects the
                    // write, the loop reads a fresh value and filters again, so the three lists
                    // never mix two different snapshots. Fields other than these three are carried
                    // over by copy$default.
                    do {
                        stateFlow = viewModel.uiState;
                        currentValue = stateFlow.getValue();
                        state = (PersonaPlazaState) currentValue;
                        Iterable allPersonas = state.plazaPersonas;
                        personas = new ArrayList<>();
                        for (Object item : allPersonas) {
                            if (!((Persona) item).id.equals(targetId)) {
                                personas.add(item);
                            }
                        }
                        featured = new ArrayList<>();
                        Iterator featuredIterator = state.followingPersonas.iterator();
                        while (featuredIterator.hasNext()) {
                            Object item = featuredIterator.next();
                            if (!((Persona) item).id.equals(targetId)) {
                                featured.add(item);
                            }
                        }
                        recent = new ArrayList<>();
                        Iterator recentIterator = state.createdPersonas.iterator();
                        while (recentIterator.hasNext()) {
                            Object item = recentIterator.next();
                            if (!((Persona) item).id.equals(targetId)) {
                                recent.add(item);
                            }
                        }
                    } while (!stateFlow.k(currentValue,
                            PersonaPlazaState.copy$default(state, false, false, false, false, false, false, null, null, null, null, personas, 0,
                            false, false, false, false, false, featured, recent, null, null, null, null, null, 0, false,
                            null, 133823487)));
                    ((HomeViewModel) argument).resetTab();
                    return t3.z_2.a;
                }
            case 5:
                {
                    // Unlike case 3, the screen name is fixed in argument when the instance is
                    // built.
                    Instant startedAt = Instant.now();
                    String screen = (String) argument;
                    AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
                    return new ScreenDurationTracker(tracker, screen, startedAt, 1);
                }
            case 6:
                if (((Integer) value).intValue() <= 1) {
                    ((c.i_2) this.receiver).d0("image/*");
                } else {
                    ((c.i_2) argument).d0("image/*");
                }
                return t3.z_2.a;
            case 7:
                {
                    K.c0_2 state = (K.c0_2) argument;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                    // The observer captures both owner and state. It is registered on owner
                    // through c().a, and the returned OwnerDisposable is given the same owner and
                    // observer instance.
                    app.chat.LifecycleObserver observer = new app.chat.LifecycleObserver(owner, 0, state);
                    owner.c().a(observer);
                    return new OwnerDisposable(owner, 2, observer);
                }
            case 8:
                {
                    G3.a callback = (G3.a) argument;
                    // The callback is handed both to the observer and to the returned
                    // DeferredAction, which also gets the owner and this exact observer instance.
                    app.comment.detail.LifecycleEventHandler observer = new app.comment.detail.LifecycleEventHandler(0, callback);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                    owner.c().a(observer);
                    return new DeferredAction(owner, observer, callback, 1);
                }
            case 9:
                {
                    RepliesDetailRowUi reply = (RepliesDetailRowUi) value;
                    ((G3.e_2) this.receiver).j((RepliesDetailRowUi) argument, reply);
                    return t3.z_2.a;
                }
            case 10:
                {
                    PostCommentsState detail = (PostCommentsState) value;
                    // The kept comments are those whose commentId differs from the receiver id and
                    // whose replyKey differs from the argument comment's replyKey. For example,
                    // with ids x, y and z, receiver y and argument z, only x stays.
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = detail.comments.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        String commentId = (String) this.receiver;
                        // The loop exits only through this return once the iterator is exhausted.
                        // The result also carries a deleted-comment notice and the reply threads
                        // passed through u3.y_2.j with the deleted id.
                        if (!hasNext) {
                            return PostCommentsState.copy(detail, null, null, false, null, "评论已删除", remaining,
                                    u3.y_2.j(commentId, detail.commentReplyThreads), null, null, null, 0, false, false, null, 130175);
                        }
                        Object item = iterator.next();
                        PostCommentUi comment = (PostCommentUi) item;
                        // A comment goes if either test matches, so a reply sharing the argument's
                        // replyKey is dropped even when its own id differs.
                        if (!H3.k_2.a(comment.commentId, commentId)
                                && !H3.k_2.a(ReplyKeys.replyKey(comment), ReplyKeys.replyKey((PostCommentUi) argument))) {
                            remaining.add(item);
                        }
                    }
                }
            case 11:
                {
                    PostCommentsState detail = (PostCommentsState) value;
                    Iterable comments = detail.comments;
                    int capacity = u3.o_2.E(comments, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    // Length and order are unchanged. Every comment whose replyKey equals the
                    // receiver's is replaced by argument, so several matches would all become the
                    // same object.
                    for (PostCommentUi comment : (Iterable<PostCommentUi>) comments) {
                        if (H3.k_2.a(ReplyKeys.replyKey(comment), ReplyKeys.replyKey((PostCommentUi) this.receiver))) {
                            comment = (PostCommentUi) argument;
                        }
                        updated.add(comment);
                    }
                    return PostCommentsState.copy(detail, null, null, false, null, null, updated, null, null, null, null, 0, false, false,
                            null, 130815);
                }
            case 12:
                {
                    PostCommentsState detail = (PostCommentsState) value;
                    // Without a postId the state is returned untouched, and the replies in
                    // argument are not stored.
                    if (detail.postId != null) {
                        PendingCommentReplyPayload payload = (PendingCommentReplyPayload) this.receiver;
                        String commentId = payload.commentId;
                        List replies = (List) argument;
                        t3.j_2 threadEntry = new t3.j_2(commentId, replies);
                        // The replies are stored under the payload's comment id and that comment's
                        // interaction is marked Completed, both through u3.y_2.l on the existing
                        // maps.
                        Map replyThreads = u3.y_2.l(detail.commentReplyThreads, threadEntry);
                        CommentReplyPhase phase = CommentReplyPhase.Completed;
                        CommentReplyInteractionUi interaction = new CommentReplyInteractionUi(phase, null, null, null, 14);
                        String targetCommentId = payload.commentId;
                        t3.j_2 interactionEntry = new t3.j_2(targetCommentId, interaction);
                        Map replyInteractions = u3.y_2.l(detail.replyInteractions, interactionEntry);
                        Iterable comments = detail.comments;
                        int capacity = u3.o_2.E(comments, 10);
                        ArrayList updated = new ArrayList<>(capacity);
                        for (PostCommentUi comment : (Iterable<PostCommentUi>) comments) {
                            if (H3.k_2.a(comment.commentId, targetCommentId)) {
                                int size = replies.size();
                                // replyCount never goes down. With a count of 5 and 3 replies it
                                // stays 5, and with a count of 1 and 3 replies it becomes 3.
                                comment = PostCommentUi.copy(comment, 0, false, Math.max(comment.replyCount, size), null, 4194239);
                            }
                            updated.add(comment);
                        }
                        detail = PostCommentsState.copy(detail, null, null, false, null,
                                "评论回复已重新发送", updated, replyThreads, null, replyInteractions, null,
                                0, false, false, null, 128127);
                    }
                    return detail;
                }
            case 13:
                {
                    PostCommentsState detail = (PostCommentsState) value;
                    PostCommentsPage page = (PostCommentsPage) this.receiver;
                    // When the receiver page is null, both page and total fall back to the current
                    // state. When the page is present but its total is null, page.page is used
                    // with the state's old totalComments.
                    int currentPage = page != null ? page.page : detail.currentPage;
                    Integer total;
                    if (page == null || (total = page.total) == null) {
                        total = detail.totalComments;
                    }
                    // The list in argument replaces the whole comment list rather than being
                    // appended to it.
                    return PostCommentsState.copy(detail, null, null, false, null, null, (List) argument, null, null, null, null, currentPage, false,
                            false, total, 57007);
                }
            case 14:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.receiver;
                    // The view model's exposed flag is set on every run, before any of the checks
                    // below.
                    viewModel.exposed = true;
                    String userId = PaymentUtils.nonBlankTrimmed((String) viewModel.userIdProvider.b());
                    String deviceId = PaymentUtils.nonBlankOrNull((String) argument);
                    boolean sameUser = H3.k_2.a(userId, viewModel.cachedUserId);
                    PendingAlipayPayment pending = null;
                    V3.P_2 uiState = viewModel.uiState;
                    // When the normalized user id and device id both match the cached pair, only a
                    // fixed label field is rewritten and the jobs keep running.
                    if (sameUser && H3.k_2.a(deviceId, viewModel.cachedDeviceId)) {
                        Object currentValue;
                        // Retry until the state flow accepts the update.
                        while (!uiState.k(currentValue = uiState.getValue(),
                                SubscriptionCenterUiState.copy((SubscriptionCenterUiState) currentValue, false, false, false, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                                null, null, null, "全部", 67108863))) {}
                    } else {
                        // For a new user or device, the ids are cached first, then the jobs are
                        // cancelled and the state is replaced by a fresh SubscriptionCenterUiState
                        // through m.
                        viewModel.cachedUserId = userId;
                        viewModel.cachedDeviceId = deviceId;
                        viewModel.cancelJobs();
                        SubscriptionCenterUiState initialState = new SubscriptionCenterUiState();
                        uiState.m(null, initialState);
                    }
                    S3.i0_2 observeJob = viewModel.observeJob;
                    // Any previous observe job gets a(null) before it is replaced, whichever
                    // branch ran above.
                    if (observeJob != null) {
                        observeJob.a(null);
                    }
                    SessionKey sessionKey = viewModel.currentSessionKey();
                    if (sessionKey == null) {
                        viewModel.observeJob = null;
                    } else {
                        S3.z_2 scope = viewModel.scope;
                        // With no session key the job is cleared to null. Otherwise it is launched
                        // in the view model's scope, or in androidx.lifecycle.N_2.g(viewModel)
                        // when that scope is null.
                        viewModel.observeJob = S3.B_2.u(scope == null ? androidx.lifecycle.N_2.g(viewModel) : scope, null, null,
                                new ObserveSubscriptionJob(viewModel, sessionKey, null), 3);
                    }
                    PendingAlipayPayment restored = ((SubscriptionCenterUiState) uiState.getValue()).pendingAlipayPayment;
                    AnalyticsTracker tracker = viewModel.analyticsTracker;
                    // Restoring runs only when the state holds no pending payment. A saved attempt
                    // is used only if mapStatus on its status gives OrderPending.INSTANCE.
                    if (restored == null) {
                        String cachedUserId = viewModel.cachedUserId;
                        String cachedDeviceId = viewModel.cachedDeviceId;
                        PreferenceStore attemptStore = viewModel.paymentAttemptStore;
                        PendingAlipayPayment saved = attemptStore.loadPaymentAttempt();
                        if (saved != null) {
                            if (OrderStatusMapper.mapStatus(saved.status, false).equals(OrderPending.INSTANCE)) {
                                pending = saved;
                            }
                            if (pending != null) {
                                String savedUserId = pending.userId;
                                boolean belongsToSession;
                                // Ownership check: a non-blank saved user id must equal the cached
                                // user id. Otherwise a non-blank legacyProfileId must equal the
                                // cached device id, and if both are blank the attempt is not
                                // restored. For example, userId blank and legacyProfileId d1
                                // restore only when the cached device id is d1.
                                if (PaymentUtils.nonBlankTrimmed(savedUserId) != null) {
                                    belongsToSession = H3.k_2.a(PaymentUtils.nonBlankTrimmed(savedUserId), cachedUserId);
                                } else {
                                    String legacyProfileId = pending.legacyProfileId;
                                    belongsToSession = PaymentUtils.nonBlankOrNull(legacyProfileId) != null
                                            ? H3.k_2.a(PaymentUtils.nonBlankOrNull(legacyProfileId), cachedDeviceId)
                                            : false;
                                }
                                if (belongsToSession) {
                                    // Attach the current user to an attempt saved without one.
                                    if (PaymentUtils.nonBlankTrimmed(savedUserId) == null && cachedUserId != null) {
                                        String clientRequestId = pending.clientRequestId;
                                        String status = pending.status;
                                        String orderId = pending.orderId;
                                        String productId = pending.productId;
                                        // The rewrite keeps the request id, order, product and
                                        // status, sets the user id and drops the legacy profile
                                        // id. It is saved again, so later loads take the user-id
                                        // branch.
                                        pending = new PendingAlipayPayment(clientRequestId, orderId, productId, status, cachedUserId, null);
                                        attemptStore.savePaymentAttempt(pending);
                                    }
                                    Object currentValue;
                                    SubscriptionCenterUiState state;
                                    String orderId;
                                    String message;
                                    do {
                                        currentValue = uiState.getValue();
                                        state = (SubscriptionCenterUiState) currentValue;
                                        orderId = pending.orderId;
                                        // A null or blank order id selects the interrupted-order
                                        // message; otherwise the pending-order message is used.
                                        // The same write also sets the product id and the pending
                                        // payment in state.
                                        message = (orderId != null && !P3.n_2.W0(orderId) ? 0 : 1) != 0
                                                ? "支付订单创建中断，请重新发起支付。"
                                                : "有一笔支付宝订单待完成，可继续支付或刷新状态。";
                                    } while (!uiState.k(currentValue,
                                            SubscriptionCenterUiState.copy(state, false, false, false, false, false, false, null, null, null,
                                            null, null, null, pending.productId, null, null, null, null, null, null, message, false,
                                            false, false, pending, null, null, null, 125300735)));
                                    t3.j_2[] properties = new t3.j_2[8];
                                    t3.j_2 screenEntry = new t3.j_2("screen", "subscription");
                                    t3.j_2 featureEntry = new t3.j_2("feature", "payment");
                                    t3.j_2 methodEntry = new t3.j_2("method", "alipay_app");
                                    // orderId holds the value from the last pass of the loop
                                    // above, which is pending.orderId and may be null.
                                    t3.j_2 orderEntry = new t3.j_2("order_id", orderId);
                                    String productId = pending.productId;
                                    t3.j_2 productEntry = new t3.j_2("product_id", productId);
                                    String clientRequestId = pending.clientRequestId;
                                    t3.j_2 attemptEntry = new t3.j_2("purchase_attempt_id", clientRequestId);
                                    t3.j_2 outcomeEntry = new t3.j_2("outcome", "pending_restored");
                                    String status = pending.status;
                                    t3.j_2 lastOutcomeEntry = new t3.j_2("last_purchase_outcome", status);
                                    properties[0] = screenEntry;
                                    properties[1] = featureEntry;
                                    properties[2] = methodEntry;
                                    properties[3] = orderEntry;
                                    properties[4] = productEntry;
                                    properties[5] = attemptEntry;
                                    properties[6] = outcomeEntry;
                                    properties[7] = lastOutcomeEntry;
                                    tracker.track("payment_restore", u3.y_2.i(properties));
                                }
                            }
                        }
                    }
                    // Exposure is tracked on every run, whether or not anything was restored.
                    // current_tier is read after the reset and restore above, so it shows the
                    // resulting priceLabel.
                    t3.j_2[] exposureProperties = new t3.j_2[5];
                    exposureProperties[0] = new t3.j_2("screen", "subscription");
                    exposureProperties[1] = new t3.j_2("paywall_type", "subscription_center");
                    exposureProperties[2] = new t3.j_2("entry", "native");
                    String currentTier = ((SubscriptionCenterUiState) uiState.getValue()).priceLabel;
                    exposureProperties[3] = new t3.j_2("current_tier", currentTier);
                    exposureProperties[4] = new t3.j_2("feature", "subscription");
                    tracker.track("paywall_exposure", u3.y_2.i(exposureProperties));
                    // Polling starts last, after the state and the observe job are set. The
                    // returned ViewModelDisposable is built with code 4 and this view model.
                    viewModel.startPolling();
                    return new ViewModelDisposable(4, viewModel);
                }
            case 15:
                {
                    PendingOperationSnapshot snapshot = (PendingOperationSnapshot) value;
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = snapshot.records.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Records whose recordKey equals the scope key built from the receiver
                        // scope and the argument string are dropped; all others keep their order.
                        if (!H3.k_2.a(ReplyKeys.recordKey((PendingOperationRecord) item),
                                ReplyKeys.scopeKey((PendingOperationScope) this.receiver, (String) argument))) {
                            remaining.add(item);
                        }
                    }
                    return new PendingOperationSnapshot(remaining);
                }
            case 16:
                {
                    PendingOperationSnapshot snapshot = (PendingOperationSnapshot) value;
                    ArrayList unexpired = new ArrayList<>();
                    Iterator iterator = snapshot.records.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        PendingOperationRecord existing = (PendingOperationRecord) item;
                        PendingOperationStore store = (PendingOperationStore) argument;
                        // The clock is invoked once per record, so records can be checked against
                        // slightly different times within one run.
                        if (!ReplyKeys.isExpired(existing, ((Number) store.clock.invoke()).longValue(), store.retentionMillis)) {
                            unexpired.add(item);
                        }
                    }
                    ArrayList others = new ArrayList<>();
                    Iterator unexpiredIterator = unexpired.iterator();
                    PendingOperationRecord record;
                    while (true) {
                        boolean hasNext = unexpiredIterator.hasNext();
                        record = (PendingOperationRecord) this.receiver;
                        if (!hasNext) {
                            break;
                        }
                        Object item = unexpiredIterator.next();
                        // A record with the same key as the receiver is removed before the
                        // receiver is added, so the new record takes the old one's place instead
                        // of sitting beside it.
                        if (!H3.k_2.a(ReplyKeys.recordKey((PendingOperationRecord) item), ReplyKeys.recordKey(record))) {
                            others.add(item);
                        }
                    }
                    ArrayList merged = u3.m_2.a0(others, record);
                    ComparatorByKey selector = new ComparatorByKey(2);
                    // The records are combined through u3.m_2.a0 and then ordered by a
                    // SortKeyComparator wrapped around ComparatorByKey(2), so their position
                    // depends on that key, not on the order of insertion.
                    List sorted = u3.m_2.e0(merged, new SortKeyComparator(1, selector));
                    return new PendingOperationSnapshot(sorted);
                }
            case 17:
                {
                    f0.e_2 drawScope = (f0.e_2) value;
                    // Both components of drawScope.i() are truncated to int before being packed by
                    // r4.l_2.o.
                    long size = r4.l_2.o((int) c0.f_2.d(drawScope.i()), (int) c0.f_2.b(drawScope.i()));
                    // The receiver and the argument go through the same G call with identical
                    // parameters, the receiver first and then the argument.
                    f0.e_2.G(drawScope, (d0.g_2) this.receiver, 0L, 0L, 0L, size, 0.0F, null, 14, 0, 750);
                    f0.e_2.G(drawScope, (d0.g_2) argument, 0L, 0L, 0L, size, 0.0F, null, 14, 0, 750);
                    return t3.z_2.a;
                }
            case 18:
                {
                    // A summary came in: the box shows it (mapped by the event states' toSummaryUi:
                    // cards of the active, snoozed and ended events, the summary's own active card
                    // when none maps, the settings), loading ends and argument is the warning shown.
                    EventBoxState box = (EventBoxState) value;
                    return app.event.CommentMappingKt.withEventSummary(box, (app.community5.EventSummaryPayload) this.receiver, (String) argument);
                }
            case 19:
                {
                    // The forum branch also takes the current state as value and returns the
                    // updated state.
                    ForumThreadOwnerState state = (ForumThreadOwnerState) value;
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = state.threads.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Threads are matched by id, so a different ChatThread object with the
                        // same id is removed too.
                        if (!H3.k_2.a(((ChatThread) item).id, ((ChatThread) this.receiver).id)) {
                            remaining.add(item);
                        }
                    }
                    ForumThreadOwnerState updated = ForumThreadOwnerState.copy(state, null, remaining, null, null, null, false, false, false, 0, false, null,
                            null, 8189);
                    ((app.forum.ForumStateSync) argument).stateSink.invoke((kotlin.jvm.functions.Function1<Object, Object>) current -> updated);
                    return updated;
                }
            case 20:
                {
                    ((T3.e_2) this.receiver).c.removeCallbacks((T3.d_2) argument);
                    return t3.z_2.a;
                }
            case 21:
                {
                    CommunitySquareViewModelState current = (CommunitySquareViewModelState) value;
                    Iterable posts = current.posts.posts;
                    int capacity = u3.o_2.E(posts, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    for (CommunityPostUi post : (Iterable<CommunityPostUi>) posts) {
                        // The receiver picks posts and the argument transforms them; unpicked
                        // posts are kept as they are, and count and order stay the same.
                        if ((Boolean) ((PostActionFunction) this.receiver).l(post)) {
                            post = (CommunityPostUi) ((PostActionFunction) argument).l(post);
                        }
                        updated.add(post);
                    }
                    return CommunitySquareViewModelState.copy$default(current, new CommunityPostsState(updated), null, null, null, null, false, false, 0, false, null, null,
                            null, null, 0, false, false, false, false, false, false, false, null, false, null, null,
                            null, null, null, null, 520093694);
                }
            case 22:
                {
                    CommunitySquareViewModelState current = (CommunitySquareViewModelState) value;
                    CommunityPostUi post = (CommunityPostUi) this.receiver;
                    // The post is put at the head. Posts matched by the argument predicate or by
                    // isSamePost are dropped, and the id filter then keeps the first post with
                    // each id, so the head wins. For example, head p2 with list p1, p2 and p3
                    // gives p2, p1, p3.
                    List head = app.profile3.V_2.j(post);
                    Iterable posts = current.posts.posts;
                    ArrayList rest = new ArrayList<>();
                    for (Object item : posts) {
                        CommunityPostUi other = (CommunityPostUi) item;
                        // argument must be a DispatchLambda whose l returns a Boolean, such as
                        // kind 27, or this cast fails.
                        if (!(Boolean) ((DispatchLambda) argument).l(other) && !AppUtilsKt.isSamePost(other, post)) {
                            rest.add(item);
                        }
                    }
                    ArrayList combined = u3.m_2.Z(head, rest);
                    HashSet seenIds = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : combined) {
                        if (seenIds.add(((CommunityPostUi) item).id)) {
                            unique.add(item);
                        }
                    }
                    CommunityPostsState postsState = new CommunityPostsState(unique);
                    List loadingPosts = app.profile3.V_2.j(post);
                    // Replies are seeded for the head post through AppUtilsKt.seedReplies.
                    return CommunitySquareViewModelState.copy$default(current, postsState, AppUtilsKt.seedReplies(current.replies, loadingPosts), null, null, null, false, false, 0, false, null,
                            null, null, null, 0, false, false, false, false, false, false, false, null, false, null,
                            null, null, null, null, null, 520093692);
                }
            case 23:
                {
                    CommunitySquareViewModelState current = (CommunitySquareViewModelState) value;
                    Map pollVotes = current.pollVotes;
                    String postId = (String) this.receiver;
                    // An existing vote for the post is never overwritten. For example, if post a
                    // already has a vote, a new one for a leaves the state unchanged.
                    if (!pollVotes.containsKey(postId)) {
                        CommunityPollVoteUi vote = (CommunityPollVoteUi) argument;
                        current = CommunitySquareViewModelState.copy$default(current, null, null, null, null, null, false, false, 0, false, null,
                                u3.y_2.l(pollVotes, new t3.j_2(postId, vote)), null, null, 0, false, false, false, false, false, false,
                                false, null, false, null, null, null, null, null, null, 536869887);
                    }
                    return current;
                }
            case 24:
                {
                    CommunitySquareViewModelState current = (CommunitySquareViewModelState) value;
                    CommunityPostUi post = (CommunityPostUi) this.receiver;
                    List head = app.profile3.V_2.j(post);
                    Iterable posts = current.posts.posts;
                    ArrayList rest = new ArrayList<>();
                    for (Object item : posts) {
                        CommunityPostUi other = (CommunityPostUi) item;
                        if (!AppUtilsKt.isSamePost(other, post)) {
                            Set excludedIds = (Set) argument;
                            // This is like case 22, except that posts are excluded when their own
                            // id or their sourcePostId is in the argument set rather than by a
                            // predicate.
                            if (!excludedIds.contains(other.id) && !u3.m_2.K((Iterable) excludedIds, other.sourcePostId)) {
                                rest.add(item);
                            }
                        }
                    }
                    ArrayList combined = u3.m_2.Z(head, rest);
                    HashSet seenIds = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : combined) {
                        if (seenIds.add(((CommunityPostUi) item).id)) {
                            unique.add(item);
                        }
                    }
                    CommunityPostsState postsState = new CommunityPostsState(unique);
                    List loadingPosts = app.profile3.V_2.j(post);
                    return CommunitySquareViewModelState.copy$default(current, postsState, AppUtilsKt.seedReplies(current.replies, loadingPosts), null, null, null, false, false, 0, false, null,
                            null, null, null, 0, false, false, false, false, false, false, false, null, false, null,
                            null, null, null, null, null, 520093692);
                }
            case 25:
                {
                    CommunitySquareViewModelState current = (CommunitySquareViewModelState) value;
                    PendingCommunityReply reply = (PendingCommunityReply) argument;
                    DispatchLambda3 updater = new DispatchLambda3(12, reply);
                    // Only the replies entry for the receiver post id changes, through a
                    // DispatchLambda3 of kind 12 holding the pending reply.
                    return CommunitySquareViewModelState.copy$default(current, null, AppUtilsKt.updatePostState(current.replies, (String) this.receiver, (functions.Function1) updater::invoke), null, null, null, false, false,
                            0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null,
                            false, null, null, null, null, null, null, 520093693);
                }
            case 26:
                {
                    CommunityStatsUi stats = (CommunityStatsUi) value;
                    ArrayList items = (ArrayList) this.receiver;
                    TrendingItem firstItem = (TrendingItem) u3.m_2.Q(items);
                    // The first item's title becomes the hot topic; when u3.m_2.Q gives null for
                    // items, the previous hot topic is kept. Items are mapped in their given order
                    // with ranks unchanged.
                    String topicId = firstItem != null ? firstItem.title : stats.hotTopic;
                    int capacity = u3.o_2.E(items, 10);
                    ArrayList uiItems = new ArrayList<>(capacity);
                    for (TrendingItem item : (ArrayList<TrendingItem>) items) {
                        // The names differ between the two types: title becomes the topic, id the
                        // keyword, heatValue the post count, tag the heat label, badge the
                        // summary, isReal rising and isBlocked pinned.
                        String itemTopicId = item.title;
                        boolean rising = item.isReal;
                        boolean pinned = item.isBlocked;
                        String keyword = item.id;
                        int rank = item.rank;
                        int postCount = item.heatValue;
                        String heatLabel = item.tag;
                        String itemSummary = item.badge;
                        uiItems.add(new TrendingItemUi(keyword, rank, itemTopicId, postCount, heatLabel, itemSummary, rising, pinned));
                    }
                    // The update time comes from the snapshot in argument, not from the items.
                    return CommunityStatsUi.copy(stats, topicId, uiItems, ((TrendingSnapshot) argument).updateTime, 0, false, 483);
                }
            case 27:
                {
                    CommunityPostUi post = (CommunityPostUi) value;
                    // True when either the id equals the receiver string or isSamePost matches the
                    // argument post. Its Boolean result suits case 22, which casts its argument's
                    // result to Boolean.
                    return H3.k_2.a(post.id, (String) this.receiver) || AppUtilsKt.isSamePost(post, (CommunityPostUi) argument);
                }
            case 28:
                {
                    // Only field b of argument is passed on to the receiver's e.
                    Object owner = ((a4.b_2) argument).b;
                    ((a4.c_2) this.receiver).e(owner);
                    return t3.z_2.a;
                }
            default:
                {
                    String input = (String) value;
                    // The result of P3.n_2.q1, given the row's maxLength and the input, is what
                    // goes into argument, not the raw input.
                    String updatedText = P3.n_2.q1(((app.profile2.ProfileRow) this.receiver).maxLength, input);
                    ((K.c0_2) argument).setValue(updatedText);
                    return t3.z_2.a;
                }
        }
    }
}

/**
 * What the persona route hands its callbacks (DispatchLambda kind 4, a persona reported from the
 * plaza; no screen of this program builds that kind): the persona view model. Kept beside its only
 * reader, since it needs the view model, which is not in the build yet.
 */
final class PersonaRouteBindings {
    /**
     * Case 4 reads this view model's pageStates and uiState and changes both.
     */
    public final PersonaViewModel viewModel;

    /**
     * The constructor is package-private, so only code in app.root can create these bindings.
     */
    PersonaRouteBindings(PersonaViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
