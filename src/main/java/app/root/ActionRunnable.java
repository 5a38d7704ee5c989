/*
 * Packs many small UI callbacks into one no-argument lambda. The constructor captures a receiver,
 * an argument, an extra and an actionId. b switches on the id, casts the three captured objects to
 * the types that branch expects, and runs that branch. Many branches update a captured state
 * holder and then forward to a callback. Case 4 runs a whole Alipay checkout attempt on a
 * SubscriptionViewModel: it checks minor-mode spending rules, then saves a payment attempt and
 * launches an order-creation coroutine. Callers must pair each id with objects of the matching
 * types, because a mismatch only fails as a ClassCastException when b runs.
 */
package app.root;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.badge.BadgeUi;
import app.badge.LifeMedalScreensKt;
import app.chat.ChatH5Dependencies;
import app.chat.MainroomH5Host;
import app.checkin.CommunityTabActions;
import app.comments.RepliesDetailRowUi;
import app.community2.CommunityPostUi;
import app.community2.CommunitySearchState;
import app.community2.PostUiKt;
import app.model.EventDismissReason;
import app.community5.Persona;
import app.compose.post.ComposerVisibilityOption;
import app.compose.post.EventResponse;
import app.event.AppUtilsKt;
import app.event.EventReplyKt;
import app.event.PersonaDialogHelpers;
import app.feed.FeedScreenHelpers;
import app.feedback.FeedbackDestination;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel2;
import app.forum.ChatThread;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadRoute;
import app.guard.ui.Allowed;
import app.guard.ui.DailyLimitReached;
import app.guard.ui.MinorModeManager;
import app.guard.ui.MinorModeRules;
import app.guard.ui.PriceUnknown;
import app.guard.ui.TeenHighestBlocked;
import app.memory.FanLoveScreens;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel3;
import app.memory.MembershipScreenKt;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.model.OrderInfo;
import app.model.UserBigFan;
import app.navigation.NavigationHandler;
import app.onboarding.TrackingEvent;
import app.payment.CreateOrderJob;
import app.payment.OrderPending;
import app.payment.OrderStatusMapper;
import app.payment.PaymentUtils;
import app.payment.PendingAlipayPayment;
import app.payment.SubscriptionCenterUiState;
import app.payment.SubscriptionViewModel;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaViewModel;
import app.profile2.AccountBindJob;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.resources.ResourceException;
import app.tarot.ui.TarotCard;
import app.ui.dialog.AccountProviderRowUi;
import app.ui.dialog.StateSetterAction;
import session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The three captured objects are stored untyped, and their meaning depends wholly on actionId. For
 * id 6, receiver is the callback given "badge_claim", argument is the BadgeUi and extra is the
 * follow-up callback.
 */
public final class ActionRunnable implements callbacks.Function0Lambda {
    public final int actionId;
    public final Object argument;
    public final Object extra;
    public final Object receiver;

    /**
     * The parameter order differs from the field order: receiver, argument, extra, then actionId
     * last.
     */
    public ActionRunnable(Object receiver, Object argument, Object extra, int actionId) {
        this.actionId = actionId;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    // Runs the UI callback selected by actionId with the captured receiver, argument and extra.
    @Override
    public final Object b() {
        // Every branch returns unit except case 2, which returns the chosen id string. Any id
        // above 27 or below 0 falls through to the persona-delete default.
        boolean isContactProvider;
        t3.z_2 unit = t3.z_2.a;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.actionId) {
            case 0:
                // Hands the forum summary to the receiver together with the route's targetFloor.
                Integer targetFloor = ((ForumThreadRoute) extra).targetFloor;
                ((G3.e_2) receiver).j((ForumThreadDetailSummaryUi) argument, targetFloor);
                return unit;
            case 1:
                // The overlay's response message is cleared and the overlay hidden before the
                // composer request id is passed on, in that order.
                RootEventOverlayActions rootEventOverlayActions = (RootEventOverlayActions) receiver;
                rootEventOverlayActions.clearResponseMessage.b();
                rootEventOverlayActions.onHide.b();
                Long requestId = ((GlobalComposerRequest) extra).id;
                ((G3.c_2) argument).l(requestId);
                return unit;
            case 2:
                // Picks an id from four candidates in this order: the session's userId, the value
                // held in argument, the session's activeProfileId, then the provider in extra. A
                // null session skips both session candidates. All four are evaluated before the
                // call, so the provider in extra is invoked even when an earlier candidate wins.
                UserSession userSession = (UserSession) ((G3.a) receiver).b();
                return MainroomH5Host.firstNonBlank(userSession != null ? userSession.userId : null, (String) ((K.c0_2) argument).getValue(), userSession != null ? userSession.activeProfileId : null, (String) ((ChatH5Dependencies) extra).activeProfileIdProvider.invoke());
            case 3:
                // Acts only while a reply target is set. It clears the target, calls b(true) on
                // the focus object, and calls a() on the optional argument. With no target,
                // nothing happens.
                K.c0_2 replyTargetState = (K.c0_2) extra;
                if (((RepliesDetailRowUi) replyTargetState.getValue()) != null) {
                    replyTargetState.setValue(null);
                    ((androidx.compose.ui.focus.b_2) ((b0.g_2) receiver)).b(true);
                    w0.J0_2 dismissable = (w0.J0_2) argument;
                    if (dismissable != null) {
                        ((w0.h0_2) dismissable).a();
                    }
                }
                return unit;
            // Alipay checkout. The flag in extra is reset to false first, whatever the outcome
            // below.
            case 4:
                ((K.c0_2) extra).setValue(Boolean.FALSE);
                // Paying requires the Alipay app to be installed.
                Object packageInfo;
                try {
                    // getPackageInfo throws when the package is absent. The catch turns that
                    // throwable into a value via t3.a.b, which the instanceof test below checks
                    // for.
                    packageInfo = ((Context) receiver).getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                } catch (Throwable th) {
                    packageInfo = t3.a.b(th);
                }
                boolean alipayMissing = packageInfo instanceof t3.l_2;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) argument;
                if (alipayMissing) {
                    // A missing client is reported through the normal result handler with a fixed
                    // code, and no order is started.
                    subscriptionViewModel.handleAlipayResult("ZENVAFEN_ALIPAY_CLIENT_MISSING", null, null);
                } else if (subscriptionViewModel.isReady) {
                    // Reached only when the view model isReady; otherwise the tap does nothing
                    // beyond the flag reset. A null launchScope falls back to a scope derived from
                    // the view model.
                    S3.z_2 coroutineScope = subscriptionViewModel.launchScope;
                    if (coroutineScope == null) {
                        coroutineScope = androidx.lifecycle.N_2.g(subscriptionViewModel);
                    }
                    V3.P_2 stateFlow = subscriptionViewModel.state;
                    SubscriptionCenterUiState subscriptionCenterUiState = (SubscriptionCenterUiState) stateFlow.getValue();
                    OrderInfo selectedProduct = subscriptionCenterUiState.selectedProduct;
                    List products = subscriptionCenterUiState.products;
                    // With no explicit selection, the product falls back to u3.m_2.Q over the
                    // product list. When that also gives null, the next branch writes a message
                    // into state instead of paying.
                    if (selectedProduct == null) {
                        selectedProduct = (OrderInfo) u3.m_2.Q(products);
                    }
                    if (selectedProduct == null) {
                        Object current;
                        do {
                            // The loop rereads the current state and repeats until k accepts the
                            // copy carrying the message. The same pattern recurs for each verdict
                            // message below.
                            current = stateFlow.getValue();
                        } while (!stateFlow.k(current, SubscriptionCenterUiState.copy((SubscriptionCenterUiState) current, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, "\u5f53\u524d\u6682\u65e0\u53ef\u652f\u4ed8\u7684\u5546\u54c1\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002", false, false, false, null, null, null, null, 133693439)));
                    } else {
                        // Prices are compared in cents. toCents can give null, which in minor mode
                        // later maps to PriceUnknown.
                        Integer cents = PaymentUtils.toCents(selectedProduct);
                        ArrayList productCents = new ArrayList<>();
                        Iterator it = products.iterator();
                        while (it.hasNext()) {
                            Integer centsOfProduct = PaymentUtils.toCents((OrderInfo) it.next());
                            if (centsOfProduct != null) {
                                productCents.add(centsOfProduct);
                            }
                        }
                        // Only products whose price converts go into productCents before X picks
                        // maxCents from them. A null maxCents later skips the highest-price check.
                        Integer maxCents = (Integer) u3.m_2.X(productCents);
                        MinorModeManager minorModeManager = subscriptionViewModel.minorModeManager;
                        String productId = selectedProduct.productId;
                        minorModeManager.getClass();
                        H3.k_2.e("productId", productId);
                        SharedPreferences preferences = minorModeManager.prefs;
                        Object verdict;
                        // With minor mode off in prefs ("enabled" defaults to false), every
                        // product is Allowed and the price checks are skipped.
                        if (!preferences.getBoolean("enabled", false)) {
                            verdict = Allowed.INSTANCE;
                        } else {
                            int todaysPurchaseCents = minorModeManager.getTodaysPurchaseCents();
                            List dailyLimitOptions = MinorModeRules.dailyLimitOptions;
                            if (cents == null) {
                                verdict = PriceUnknown.INSTANCE;
                            } else {
                                // Zero or negative prices count as unknown, the same as null. For
                                // example, cents 0 gives PriceUnknown, which blocks the purchase
                                // in minor mode.
                                Integer positiveCents = cents.intValue() > 0 ? cents : null;
                                if (positiveCents == null) {
                                    verdict = PriceUnknown.INSTANCE;
                                } else {
                                    int priceCents = positiveCents.intValue();
                                    // A price equal to or above maxCents is blocked outright; only
                                    // cheaper ones go on to the daily allowance check. If maxCents
                                    // is 6800, a 6800 product is blocked while a 3000 one is
                                    // checked against the allowance.
                                    if (maxCents == null || priceCents < maxCents.intValue()) {
                                        // In minor mode, a purchase must fit into what is left of the daily 10000-cent allowance.
                                        int remainingCents = 10000 - (todaysPurchaseCents >= 0 ? todaysPurchaseCents : 0);
                                        // Worked number: today's purchases of 7000 leave 3000, so
                                        // a 3500 price gives DailyLimitReached and a 3000 price
                                        // gives Allowed. A negative stored total counts as 0,
                                        // leaving the full 10000.
                                        verdict = priceCents > remainingCents ? DailyLimitReached.INSTANCE : Allowed.INSTANCE;
                                    } else {
                                        verdict = TeenHighestBlocked.INSTANCE;
                                    }
                                }
                            }
                        }
                        // Each blocking verdict writes its own message into state and stops, so no
                        // order is created.
                        if (!verdict.equals(Allowed.INSTANCE)) {
                            if (verdict.equals(TeenHighestBlocked.INSTANCE)) {
                                Object current;
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.k(current, SubscriptionCenterUiState.copy((SubscriptionCenterUiState) current, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, "\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u8d2d\u4e70\u6700\u9ad8\u4ef7\u5546\u54c1\u3002", false, false, false, null, null, null, null, 133693439)));
                            } else if (verdict.equals(DailyLimitReached.INSTANCE)) {
                                Object current;
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.k(current, SubscriptionCenterUiState.copy((SubscriptionCenterUiState) current, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, "\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u5355\u7b14\u53ca\u6bcf\u65e5\u7d2f\u8ba1\u6d88\u8d39\u4e0d\u5f97\u8d85\u8fc7 100 \u5143\u3002", false, false, false, null, null, null, null, 133693439)));
                            } else {
                                // Any verdict other than the four known objects throws
                                // ResourceException(0).
                                if (!verdict.equals(PriceUnknown.INSTANCE)) {
                                    throw new ResourceException(0);
                                }
                                Object current;
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.k(current, SubscriptionCenterUiState.copy((SubscriptionCenterUiState) current, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, "\u5546\u54c1\u4ef7\u683c\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u9752\u5c11\u5e74\u6a21\u5f0f\u4e0b\u4e0d\u53ef\u8d2d\u4e70\u3002", false, false, false, null, null, null, null, 133693439)));
                            }
                        } else if (!subscriptionCenterUiState.isProcessingOrder) {
                            // With an Allowed verdict, a new attempt starts only if no order is
                            // already processing; otherwise the tap is ignored.
                            PendingAlipayPayment pendingAlipayPayment = subscriptionCenterUiState.pendingAlipayPayment;
                            // A pending payment is only reused for the same product and user while its order is still pending.
                            PendingAlipayPayment reusablePayment = (pendingAlipayPayment == null || !H3.k_2.a(pendingAlipayPayment.productId, productId) || !H3.k_2.a(PaymentUtils.nonBlankTrimmed(pendingAlipayPayment.userId), subscriptionViewModel.cachedUserId) || !OrderStatusMapper.mapStatus(pendingAlipayPayment.status, false).equals(OrderPending.INSTANCE)) ? null : pendingAlipayPayment;
                            // Reusing the pending payment's clientRequestId keeps the same
                            // purchase_attempt_id across retries. Without a reusable payment, a
                            // fresh random UUID is used.
                            String reusedRequestId = reusablePayment != null ? reusablePayment.clientRequestId : null;
                            String attemptId = reusedRequestId == null ? UUID.randomUUID().toString() : reusedRequestId;
                            H3.k_2.d("toString(...)", attemptId);
                            // payment_start always reports attempt_index 1. product_type is
                            // "points_pack" when isPointRelated holds, else "subscription".
                            Map paymentStartParams = u3.y_2.i(new t3.j_2("screen", "subscription"), new t3.j_2("feature", "payment"), new t3.j_2("method", "alipay_app"), new t3.j_2("product_id", productId), new t3.j_2("product_type", PaymentUtils.isPointRelated(selectedProduct) ? "points_pack" : "subscription"), new t3.j_2("purchase_attempt_id", attemptId), new t3.j_2("attempt_index", 1));
                            subscriptionViewModel.analyticsTracker.track("payment_start", paymentStartParams);
                            // A reused attempt carries over its orderId and status. A new one
                            // starts with a null orderId and status "creating", which a null
                            // stored status also falls back to.
                            String orderId = reusablePayment != null ? reusablePayment.orderId : null;
                            String status;
                            if (reusablePayment == null || (status = reusablePayment.status) == null) {
                                status = "creating";
                            }
                            PendingAlipayPayment newPayment = new PendingAlipayPayment(attemptId, orderId, selectedProduct.productId, status, subscriptionViewModel.cachedUserId, null);
                            // The attempt is saved through purchaseNavigator before the job
                            // launches, and the launched job is kept in restoreJob. The job
                            // receives both the new attempt and the reusable one, which may be
                            // null.
                            subscriptionViewModel.purchaseNavigator.savePaymentAttempt(newPayment);
                            subscriptionViewModel.restoreJob = S3.B_2.u(coroutineScope, null, null, new CreateOrderJob(subscriptionViewModel, selectedProduct, attemptId, newPayment, cents, reusablePayment, null), 3);
                        }
                    }
                }
                return unit;
            case 5:
                // Runs argument when a pending Alipay payment exists, otherwise extra.
                if (((SubscriptionCenterUiState) receiver).pendingAlipayPayment != null) {
                    ((G3.a) argument).b();
                } else {
                    ((G3.a) extra).b();
                }
                return unit;
            case 6:
                // Tracks "badge_claim" with the badge id through receiver before passing the badge
                // to extra.
                BadgeUi badgeUi = (BadgeUi) argument;
                String badgeId = badgeUi.id;
                Map badgeParams = u3.y_2.h(new t3.j_2("badge_id", badgeId));
                ((G3.e_2) receiver).j("badge_claim", badgeParams);
                ((G3.c_2) extra).l(badgeUi);
                return unit;
            // As in cases 12 and 27, the state in extra is cleared before receiver gets the item.
            case 7:
                J0.q_2 bodyFontFamily = LifeMedalScreensKt.bodyFontFamily;
                ((K.c0_2) extra).setValue(null);
                ((G3.c_2) receiver).l((BadgeUi) argument);
                return unit;
            // Sets the flag in extra to true before passing the tarot card on.
            case 8:
                ((K.c0_2) extra).setValue(Boolean.TRUE);
                ((G3.c_2) receiver).l((TarotCard) argument);
                return unit;
            case 9:
                // receiver maps the text, tagged "preset", to an EventResponse. A null result is
                // dropped instead of forwarded.
                EventResponse eventResponse = (EventResponse) ((G3.e_2) receiver).j((String) argument, "preset");
                if (eventResponse != null) {
                    ((G3.c_2) extra).l(eventResponse);
                }
                return unit;
            case 10: {
                // Sets the state in extra to false, then reports the dismiss reason.
                K.c0_2 summaryState = (K.c0_2) extra;
                int zero = EventReplyKt.ZERO;
                summaryState.setValue(Boolean.FALSE);
                ((G3.c_2) receiver).l((EventDismissReason) argument);
                return unit;
            }
            case 11: {
                int zero = EventReplyKt.ZERO;
                K.S0_2 editorValueState = (K.c0_2) extra;
                // Text and mentions are both read from the same current editor value, with the
                // list in argument passed to findMentionsInText.
                String text = ((MentionEditorValue) editorValueState.getValue()).getText();
                ArrayList mentions = MentionEditing.findMentionsInText((MentionEditorValue) editorValueState.getValue(), (List) argument);
                ((G3.e_2) receiver).j(text, mentions);
                return unit;
            }
            case 12:
                ((K.c0_2) extra).setValue(null);
                ((G3.c_2) receiver).l((ChatThread) argument);
                return unit;
            case 13:
                // Logs a feature_click for community boost, notifies the navigation handler when
                // there is one, then runs boostCommunity.
                Map featureParams = u3.y_2.i(new t3.j_2("screen", "community"), new t3.j_2("feature", "community_boost"), new t3.j_2("action", "boost"));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) receiver;
                analyticsTracker.track("feature_click", featureParams);
                NavigationHandler navigationHandler = (NavigationHandler) argument;
                if (navigationHandler != null) {
                    navigationHandler.track(TrackingEvent.CommunityInteraction);
                }
                ((CommunityTabActions) extra).boostCommunity.b();
                return unit;
            case 14:
                // Collapses the post, then shares it as plain text. The content is used with a
                // fallback built from the title, which itself falls back to a fixed label.
                PostUiKt.setExpanded((K.c0_2) extra, false);
                CommunityPostUi communityPostUi = (CommunityPostUi) receiver;
                String shareText = FeedScreenHelpers.trimOrFallback(communityPostUi.content, FeedScreenHelpers.trimOrFallback(communityPostUi.title, "\u793e\u533a\u52a8\u6001"));
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText);
                H3.k_2.d("putExtra(...)", shareIntent);
                // createChooser wraps the send intent so the user picks the target app each time;
                // it is started from the Context in argument.
                Intent chooser = Intent.createChooser(shareIntent, "\u5206\u4eab\u52a8\u6001");
                ((Context) argument).startActivity(chooser);
                return unit;
            case 15:
                K.c0_2 editorState = (K.c0_2) extra;
                // After the editor value is updated, b is called on receiver, and on argument only
                // when argument is non-null.
                editorState.setValue(MentionEditing.insertAtSign((MentionEditorValue) editorState.getValue(), 100));
                ((b0.o_2) receiver).b();
                w0.J0_2 dismissable2 = (w0.J0_2) argument;
                if (dismissable2 != null) {
                    ((w0.h0_2) dismissable2).b();
                }
                return unit;
            case 16:
                // The normalized query is stored in extra before the follow-up in argument runs.
                String normalizedQuery = ((CommunitySearchState) receiver).normalizedQuery();
                ((K.c0_2) extra).setValue(normalizedQuery);
                ((G3.a) argument).b();
                return unit;
            case 17:
                String visibility = ((ComposerVisibilityOption) argument).value;
                ((G3.c_2) receiver).l(visibility);
                ((G3.a) extra).b();
                return unit;
            case 18:
                AccountProviderRowUi accountProviderRowUi = (AccountProviderRowUi) receiver;
                // Unbindable providers go to argument. Otherwise only "phone" and "email" reach
                // extra, and a row with any other provider does nothing.
                boolean canUnbind = accountProviderRowUi.canUnbind;
                String provider = accountProviderRowUi.provider;
                if (canUnbind) {
                    ((G3.c_2) argument).l(provider);
                } else {
                    if (!H3.k_2.a(provider, "phone")) {
                        isContactProvider = H3.k_2.a(provider, "email");
                    } else {
                        isContactProvider = true;
                    }
                    if (isContactProvider) {
                        ((G3.c_2) extra).l(provider);
                    }
                }
                return unit;
            case 19:
                ((G3.e_2) receiver).j((String) argument, (String) extra);
                return unit;
            case 20:
                // A bind job starts only when auth providers are not loading; a tap while loading
                // is dropped, not queued. The job gets the state in extra wrapped in a
                // StateSetterAction.
                K.c0_2 linkState = (K.c0_2) extra;
                StateSetterAction stateSetterAction = new StateSetterAction(4, linkState);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) receiver;
                profileEditViewModel.getClass();
                String providerId = (String) argument;
                if (!((MeUtilityUiState) profileEditViewModel.uiState.getValue()).isLoadingAuthProviders) {
                    S3.B_2.u(androidx.lifecycle.N_2.g(profileEditViewModel), null, null, new AccountBindJob(profileEditViewModel, providerId, stateSetterAction, null), 3);
                }
                return unit;
            case 21:
                UserBigFan userBigFan = (UserBigFan) receiver;
                ((K.c0_2) extra).setValue(userBigFan);
                ((c.i_2) argument).d0("image/*");
                return unit;
            case 22:
                // When the destination equals FeedbackDestination.INSTANCE, receiver runs; any
                // other destination resets the feedback view model.
                if (H3.k_2.a(((FeedbackUiState) ((K.c0_2) extra).getValue()).destination, FeedbackDestination.INSTANCE)) {
                    ((G3.a) receiver).b();
                } else {
                    ((FeedbackViewModel2) argument).reset();
                }
                return unit;
            case 23:
                float largeSpacing = MembershipScreenKt.LargeSpacing;
                // In sticker mode, the tap only turns sticker mode off through the repository;
                // otherwise argument runs.
                if (((MemoryManageUiState) ((K.c0_2) extra).getValue()).stickerMode) {
                    ((MemoryViewModel3) receiver).repository.setStickerMode(false);
                } else {
                    ((G3.a) argument).b();
                }
                return unit;
            // Passes the chosen option to receiver, then sets the sort menu flag to false.
            case 24:
                ((G3.c_2) receiver).l((String) argument);
                K.c0_2 sortMenuState = (K.c0_2) extra;
                List sortOptions = FanLoveScreens.sortOptions;
                sortMenuState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // argument runs only when the flag in extra is true, and only after b0.g_2.a has
                // been applied to receiver.
                b0.g_2.a((b0.g_2) receiver);
                if (((Boolean) ((K.c0_2) extra).getValue()).booleanValue()) {
                    ((G3.a) argument).b();
                }
                return unit;
            case 26:
                // Refreshes the persona view model with both state holders and the flag true.
                PersonaDialogHelpers.refreshWithState((PersonaViewModel) receiver, (K.c0_2) argument, (K.c0_2) extra, true);
                return unit;
            case 27:
                ((K.c0_2) extra).setValue(null);
                ((G3.c_2) receiver).l((Persona) argument);
                return unit;
            default:
                PersonaViewModel personaViewModel = (PersonaViewModel) receiver;
                personaViewModel.getClass();
                Persona persona = (Persona) argument;
                // actionKey joins "delete" with the persona id. It is both the in-flight marker
                // checked below and the key handed to the delete coroutine.
                String actionKey = AppUtilsKt.joinHostPort("delete", persona.id);
                // Skip when a delete for this persona is already running.
                if (!((PersonaPlazaState) personaViewModel.stateFlow.getValue()).actionIds.contains(actionKey)) {
                    S3.B_2.u(personaViewModel.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                            -> app.persona2.DeletePersonaCoroutineKt.deletePersonaCoroutine(personaViewModel, actionKey, persona,
                                    (kotlin.coroutines.Continuation) continuation), 3);
                }
                ((K.c0_2) extra).setValue(null);
                // extra is cleared whether or not a delete was launched.
                return unit;
        }
    }
}
