package app.payment;

import A.i0_2;

import G.r1_2;

import K.n0_2;
import K.r0_2;

import app.login.ComposableWrapper;

import app.root.ActionRunnable;
import app.root.PlainComposables;
import paywall.PaywallOffer;
import standin.compose.Effects;
import app.root.ComposeCallAdapter;
import app.root.DispatchAction2;

import app.feed.worker.LaunchStyles;

import java.util.ArrayList;
import java.util.List;

import s.h0_2;
import s.j0_2;

/**
 * Holds only static composables and helpers; it is never instantiated here.
 */
public abstract class PointsPaywallContent {

    // Builds the built-in points packages; the resulting list is not kept.
    static {
        // Three packs, p480, p90 and p1500; PointsPanel draws only the product lists from its ui
        // state, not these.
        u3.n_2.w(new BadgeInfo[]{
                new BadgeInfo("p480", "480积分包", "加赠30", "\u00a530", "最多人购买"),
                new BadgeInfo("p90", "90积分包", "积分补给", "\u00a56", "试试水"),
                new BadgeInfo("p1500", "1500积分包", "加赠180", "\u00a5150", "超值囤货")
        });
    }

    /**
     * Draws one pack card: a fixed-size rounded box with a two-colour gradient and a border,
     * holding a ring, the badge text and a column of name, subtitle and priceText. When
     * product.isSelected is true, the border width is 1.4 instead of 0.9, its colour is fully
     * opaque instead of 0.55 alpha, the ring is more opaque and a filled dot appears inside it.
     * onClick goes into the card's modifier.
     */
    public static final void PackageCard(ProductUi product, G3.a onClick, K.p_2 composer, int changed) {
        H3.k_2.e("pkg", product);
        H3.k_2.e("onClick", onClick);
        composer.Z(-972444714);
        int dirty;
        // Only when the caller left the product slot (mask 6) empty is it filled from
        // composer.g(product): 4 if that returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the product nor the click handler changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 134);
            float cornerRadius = 16;
            W.o_2 clippedModifier = R3.b_2.G(sizedModifier, z.f_2.b(cornerRadius));
            d0.v_2[] gradientColors = new d0.v_2[2];
            long startColor = app.graphics.N_2.d(4284692530L);
            gradientColors[0] = new d0.v_2(startColor);
            long endColor = app.graphics.N_2.d(4280882452L);
            gradientColors[1] = new d0.v_2(endColor);
            List colorList = u3.n_2.w(gradientColors);
            W.o_2 backgroundModifier = androidx.compose.foundation.a.a(clippedModifier,
                    new app.graphics.E_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
            boolean zIsSelected = product.isSelected;
            W.o_2 cardModifier = androidx.compose.foundation.a.f(R3.b_2.B(backgroundModifier,
                    (float) (zIsSelected ? 1.4 : 0.9),
                    zIsSelected ? app.graphics.N_2.d(4294958028L) : d0.v_2.c(0.55F, app.graphics.N_2.d(4294959308L)),
                    z.f_2.b(cornerRadius)), false, null, onClick, 7);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materializedModifier = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.M() differs from
            // compoundKeyHash. The measure policy, local map and modifier setters run on every
            // draw, and the ring and column below repeat this order.
            if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 12;
            W.o_2 ringBaseModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a.j(modifierCompanion, padding), 19);
            float ringWidth = (float) 1.6;
            long ringColor = d0.v_2.c(zIsSelected ? 1.0F : 0.85F, app.graphics.N_2.d(4294961371L));
            z.e_2 roundShape = z.f_2.a;
            W.o_2 ringModifier = boxScope.a(R3.b_2.B(ringBaseModifier, ringWidth, ringColor, roundShape), topStart);
            t0.F_2 ringPolicy = s.p_2.e(W.b_2.e, false);
            int ringKeyHash = composer.P;
            n0_2 ringLocalMap = composer.n();
            W.o_2 ringMaterialized = W.a.d(composer, ringModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, ringPolicy);
            K.d_2.W(setLocalMap, composer, ringLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), ringKeyHash)) {
                K0.q_2.v(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, ringMaterialized);
            // The X / q(false) pair brackets the selected-only dot on both paths, so the group is
            // the same whether or not the dot is drawn.
            composer.X(1589429037);
            if (zIsSelected) {
                s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9),
                        app.graphics.N_2.d(4294960852L), roundShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            long badgeTextColor = app.graphics.N_2.d(4291453767L);
            long badgeFontSize = y4.a.J(11);
            J0.y_2 fontWeight = J0.y_2.h;
            W.o_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    boxScope.a(modifierCompanion, W.b_2.c), app.graphics.N_2.d(4294962143L),
                    z.f_2.c(0.0F, 14, 0.0F, padding, 5)), 9, 3);
            r1_2.b(product.badge, badgeModifier, badgeTextColor, badgeFontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.n(boxScope.a(modifierCompanion, W.b_2.g),
                    padding, 0.0F, 0.0F, padding, 6);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(2), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            long baseColor = d0.v_2.d;
            long titleColor = d0.v_2.c(0.95F, baseColor);
            long titleFontSize = y4.a.J(14);
            r1_2.b(product.name, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 200064, 3120, 120786);
            long subtitleColor = d0.v_2.c(0.7F, baseColor);
            long subtitleFontSize = y4.a.J(11);
            r1_2.b(product.subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            long priceColor = app.graphics.N_2.d(4294962909L);
            long priceFontSize = y4.a.J(22);
            r1_2.b(product.priceText, null, priceColor, priceFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.q(true);
            composer.q(true);
        }
        // This runs after both the skip and the draw path, so the scope's d always receives this
        // call's product, onClick and changed (kind 2).
        r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(product, onClick, changed, 2);
        }
    }

    /**
     * Draws the 积分包补给 title and then exactly one of four states: loading text, the products error
     * (tap calls onRefresh), an empty notice, or a scrolling row of PackageCard items. Below them
     * come two fixed notes and a refresh link. Remembered callbacks are rebuilt only when the
     * arguments they capture are flagged as changed.
     */
    public static final void PointsPanel(SubscriptionCenterUiState ui, G3.c_2 onSelect, G3.a onRefresh, G3.a onRefreshOrder,
            K.p_2 composer, int changed) {
        H3.k_2.e("uiState", ui);
        H3.k_2.e("onProductSelected", onSelect);
        H3.k_2.e("onRefresh", onRefresh);
        H3.k_2.e("onRefreshOrder", onRefreshOrder);
        composer.Z(126291842);
        int dirty;
        // Each argument has its own two-bit slot: ui 4/2, onSelect 32/16, onRefresh 256/128,
        // onRefreshOrder 2048/1024. The higher value is used when composer.i reports true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onRefreshOrder) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot. With changed = 0 and all four unchanged,
        // dirtyAll is 2 | 16 | 128 | 1024 = 1170, which skips when composer.D() is true. If
        // onRefresh changes, the value is 1298, its masked value is 1042, and the panel is drawn.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            s.h_2 spacing = s.k_2.h(12);
            W.l_2 modifierCompanion = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materializedModifier = W.a.d(composer, modifierCompanion);
            v0.k_2.L.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materializedModifier);
            Object defaultTextStyle = E0.M_2.d;
            d0.v_2[] gradientColors = new d0.v_2[2];
            long startColor = app.graphics.N_2.d(4294963426L);
            gradientColors[0] = new d0.v_2(startColor);
            long endColor = app.graphics.N_2.d(4294954163L);
            gradientColors[1] = new d0.v_2(endColor);
            app.graphics.E_2 titleBrush = app.graphics.L_2.b(u3.n_2.w(gradientColors));
            J0.q_2 titleFont = LaunchStyles.displayFontFamily;
            E0.M_2 titleTextStyle = new E0.M_2(titleBrush, 0L, null, null, titleFont, 0L, null, 33554366);
            r1_2.b("积分包补给", null, 0L, y4.a.J(18), null, J0.y_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleTextStyle, composer, 199686, 1572864, 65494);
            K.W_2 emptyValue = K.l_2.a;
            // Order of precedence: loading beats error beats empty beats the list. With
            // isLoadingProducts true and productsError set, only the loading text appears.
            if (ui.isLoadingProducts) {
                composer.X(-93450108);
                r1_2.b("商品加载中…", null, d0.v_2.c(0.68F, d0.v_2.d), y4.a.J(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                String productsError = ui.productsError;
                if (productsError != null) {
                    composer.X(1398196912);
                    // The appended 点击刷新 tells the user that the whole error line, through
                    // onRefresh in its modifier, triggers a reload.
                    String errorText = productsError.concat("  点击刷新");
                    long errorColor = app.graphics.N_2.d(4294947225L);
                    long errorFontSize = y4.a.J(13);
                    r1_2.b(errorText, androidx.compose.foundation.a.f(modifierCompanion, false, null, onRefresh, 7),
                            errorColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131056);
                    composer.q(false);
                } else if (ui.isProductsEmpty) {
                    composer.X(-93436158);
                    r1_2.b("暂无商品", null, d0.v_2.c(0.62F, d0.v_2.d), y4.a.J(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(false);
                } else {
                    composer.X(1398627750);
                    // Highlighted products win when there are any.
                    ArrayList highlightedProducts = ui.highlightedProducts;
                    ArrayList products = highlightedProducts.isEmpty() ? ui.productCards : highlightedProducts;
                    PointsTierComparator tierComparator = new PointsTierComparator();
                    // The product list is sorted on every draw by a fresh PointsTierComparator
                    // wrapped in SortKeyComparator kind 0. The sorted result feeds a horizontally
                    // spaced row (gap 10) under a scroll modifier.
                    Iterable sortedProducts = u3.m_2.e0(products, new SortKeyComparator(0, tierComparator));
                    W.o_2 scrollModifier = S2.t_2.u0(modifierCompanion, S2.t_2.H0(composer));
                    j0_2 rowPolicy = h0_2.b(s.k_2.h(10), W.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocalMap = composer.n();
                    W.o_2 rowMaterialized = W.a.d(composer, scrollModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    K.d_2.W(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                        K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, rowMaterialized);
                    composer.X(-1067609010);
                    for (ProductUi productUi : (Iterable<ProductUi>) sortedProducts) {
                        composer.X(-1337625161);
                        // A card's click callback is rebuilt only if onSelect's slot is 32,
                        // composer.g(productUi) is true, or composer.M() returns the K.l_2.a
                        // marker. Otherwise the stored ItemClickCallback for this productUi.id is
                        // passed again unchanged.
                        boolean selectChanged = (dirtyAll & 0x70) == 32;
                        boolean clickInvalid = composer.g(productUi) | selectChanged;
                        Object rememberedClick = composer.M();
                        if (clickInvalid || rememberedClick == emptyValue) {
                            rememberedClick = new app.actions.ItemClickCallback(15, onSelect, productUi.id);
                            composer.h0(rememberedClick);
                        }
                        G3.a onProductClick = (G3.a) rememberedClick;
                        composer.q(false);
                        // changed is 0, so PackageCard works out each of its slots from the
                        // composer.
                        PackageCard(productUi, onProductClick, composer, 0);
                    }
                    i0_2.s(composer, false, true, false);
                }
            }
            long baseColor = d0.v_2.d;
            r1_2.b("积分包可以单独购买，也可以和上面的 VIP / PRO 一起结算。",
                    null, d0.v_2.c(0.62F, baseColor), y4.a.J(12), null, null, null, 0L, null, null, y4.a.J(18), 0,
                    false, 0, 0, null, null, composer, 3462, 6, 130034);
            // These point amounts are display text only; nothing in this file applies them.
            r1_2.b("免费用户每月可领 20 分（当月有效）；VIP 每月赠 200 分：永久有效；Pro 每月赠 600 分：永久有效；积分包充值：永久有效。",
                    null, d0.v_2.c(0.62F, baseColor), y4.a.J(12), null, null, null, 0L, null, null, y4.a.J(18), 0,
                    false, 0, 0, null, null, composer, 3462, 6, 130034);
            // The label switches to 刷新订单状态 while pendingAlipayPayment is set and is 刷新权益
            // otherwise.
            String refreshLabel = ui.pendingAlipayPayment != null ? "刷新订单状态" : "刷新权益";
            long refreshColor = d0.v_2.c(0.62F, baseColor);
            long refreshFontSize = y4.a.J(12);
            J0.y_2 refreshWeight = J0.y_2.g;
            P0.j_2 refreshDecoration = P0.j_2.c;
            composer.X(-93372881);
            // The onSelect slot is left out because DispatchAction2 captures only ui,
            // onRefreshOrder and onRefresh. For example, a new onSelect alone reuses the stored
            // refresh callback.
            boolean refreshInvalid = composer.i(ui) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256;
            Object rememberedRefresh = composer.M();
            if (refreshInvalid || rememberedRefresh == emptyValue) {
                rememberedRefresh = new DispatchAction2(ui, onRefreshOrder, onRefresh, 5);
                composer.h0(rememberedRefresh);
            }
            G3.a onRefreshClick = (G3.a) rememberedRefresh;
            composer.q(false);
            r1_2.b(refreshLabel, androidx.compose.foundation.a.f(modifierCompanion, false, null, onRefreshClick, 7),
                    refreshColor, refreshFontSize, null, refreshWeight, null, 0L, refreshDecoration, null, 0L, 0,
                    false, 0, 0, null, null, composer, 100863360, 0, 130768);
            composer.q(true);
        }
        // As in PackageCard, this runs on both paths; the scope's d gets a ComposeCallAdapter
        // (kind 3) holding all four arguments and changed.
        r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallAdapter(ui, onSelect, onRefresh, onRefreshOrder, changed, 3);
        }
    }

    /**
     * The subscription and points centre (the root overlay's CommercialCenterRoute,
     * AppIcons.renderPostState): a back bar with 关于 (navigate: the about page); the status card
     * (AppUiUtils.showPlanStatus: the account's name, points and plan state); why it opened (its result's message, else the reason); the plan tabs over the
     * benefits table; the membership plans (tapping one selects it) and the points packs
     * (PointsPanel); the plan card, whose button opens the payment-method sheet (PaymentDialog), where
     * 去支付 runs the buy action (ActionRunnable kind 4: the Alipay check, the minor-mode limits, then
     * the order) — the payment stand-in answers unpaid; the status box (orderStatusPanel: loading,
     * errors, the order message, 刷新订单); and, in minor mode, its spending notice. The view model loads and polls while the
     * centre is shown. Drawn with the plain Compose stand-in around the centre's own pieces.
     */
    public static void PaywallSheet(Object onBack, Object navigate, PaywallOffer offer, String userId, String displayName,
            boolean minorMode, SubscriptionViewModel viewModel, Object composer, int changed) {
        // Each rerun calls PaywallSheet again with the same arguments and bit 0 of changed set.
        PlainComposables.restartable(composer, 0xc4ec0a, PlainComposables.rerun(c -> PaywallSheet(onBack, navigate, offer, userId,
                displayName, minorMode, viewModel, c, changed | 1)), c -> {
            // The centre's session binding (DispatchLambda kind 14; userId is the active profile's
            // id): it starts the loads and polling, and stops them when the centre goes.
            Effects.disposableEffect(c, new app.root.DispatchLambda(viewModel, 14, userId), viewModel, userId);
            // state is the current snapshot value. stateHolder itself also goes to
            // PointsRefreshJob and IdentityActionRunner.
            standin.compose.SnapshotState stateHolder = r1.e_2.g(viewModel.uiState, c, 0);
            SubscriptionCenterUiState state = (SubscriptionCenterUiState) stateHolder.getValue();
            // confirmState starts FALSE and survives recomposition. It is handed to
            // IdentityActionRunner and ActionRunnable, and the dialog's dismiss lambda sets it
            // back to FALSE.
            Object confirmState = Effects.remember(c, () -> K.d_2.P(Boolean.FALSE));
            // The plan tab (VIP / PRO) the benefits table and the plan card follow; the account's
            // own paid tier once it loads (TierSyncSuspendLambda leaves Free out).
            standin.compose.SnapshotState tierState = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> K.d_2.P(MembershipTier.Vip));
            // Examples: tier "PRO_Month" lowercases to contain "pro", giving Pro. "invited_trial"
            // gives Vip. A null subscription or tier gives "", which means Free. "pro" is tested
            // first, so text containing both "vip" and "pro" gives Pro.
            String plan = state.subscription == null || state.subscription.tier == null ? "" : state.subscription.tier.toLowerCase();
            MembershipTier current = plan.contains("pro") ? MembershipTier.Pro
                    : plan.contains("vip") || plan.contains("invited_trial") ? MembershipTier.Vip : MembershipTier.Free;
            // The effect is keyed on current, so it restarts only when the derived tier changes.
            Effects.launchedEffect(c, new TierSyncSuspendLambda(current, (K.c0_2) (Object) tierState, null), current);
            android.content.Context context = standin.compose.Material.activity(c);
            // The checkout for each new launch request, keyed on the last request's order id: the
            // job takes the request out of the state first, and that must not cancel it. The ledger
            // and orders are read again after each purchase result.
            String[] launchedOrderId = (String[]) Effects.remember(c, () -> new String[1]);
            // Example: a request with orderId "A" sets the key to A. On the next draw the request
            // is null, but the key stays A and the job keeps running. A later request "B" changes
            // the key and starts a new job.
            if (state.alipayLaunchRequest != null) {
                launchedOrderId[0] = state.alipayLaunchRequest.orderId;
            }
            Effects.launchedEffect(c, new AlipayPaymentJob(viewModel, context, null), launchedOrderId[0]);
            Effects.launchedEffect(c, new RefreshAfterPurchaseJob(viewModel, null), state.commercialActionResult);
            // Back in the app (from Alipay's checkout): the pending order is checked again.
            Effects.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                // context must be a LifecycleOwner or this cast fails. The observer is removed
                // when the effect is disposed, which also happens when context changes.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        new ViewModelCallback(viewModel, 0).invoke();
                    }
                };
                lifecycle.addObserver(observer);
                return (K.H_2) () -> lifecycle.removeObserver(observer);
            }, context);
            PlainComposables.column(c, null, col -> {
                PlainComposables.row(col, null, null, bar -> {
                    PlainComposables.text(bar, "返回", onBack);
                    PlainComposables.text(bar, "会员与积分", null);
                    PlainComposables.text(bar, "关于", navigate);
                });
                // The status card: the name, 积分余额 and the balance, the plan's state and benefit.
                app.badge2.AppUiUtils.showPlanStatus(state, current, displayName, (app.composer.ComposerHandle) col, 0);
                // A result's message takes precedence over reason. For example, offer.result =
                // PaymentFailed shows its message even when reason is set, and a null offer shows
                // nothing.
                String why = offer == null ? null : offer.result != null ? offer.result.getMessage() : offer.reason;
                if (why != null && !why.isBlank()) {
                    PlainComposables.text(col, why, null);
                }
                if (minorMode) {
                    PlainComposables.text(col, "青少年模式下单笔及每日累计消费不得超过 100 元。", null);
                }
                // The first load, the errors and their 刷新 are the status box's (orderStatusPanel).
                if (state.isLoadingProducts && !state.isInitialLoading) {
                    PlainComposables.text(col, "加载中…", null);
                }
                MembershipTier tier = (MembershipTier) tierState.getValue();
                // The same selectTier object is given both to the tier selector and to the
                // benefits content, so both act on the one tierState.
                Object selectTier = new app.root.ScopedSetterLambda(22, (runtime.MutableState2) (Object) tierState);
                app.badge2.AppUiUtils.showTierSelector(tier, (app.functions.ValueCallback) selectTier,
                        (app.composer.ComposerHandle) col, 0);
                s.d_2.a(W.l_2.a, null, false, S.g_2.b(-1419207466, new app.comments.ProfileComposeContent(tier, 1, selectTier), col),
                        col, 3072, 6);
                // productSection draws nothing, not even the title, when recommendedProducts is
                // null or empty.
                productSection(col, "会员方案", state.recommendedProducts, viewModel);
                // Because the panel is only drawn when highlightedProducts is non-empty,
                // PointsPanel's fallback to productCards is never reached from this call.
                if (!state.highlightedProducts.isEmpty()) {
                    // Opened on Points (the Me page's points centre), the first pack is picked once
                    // the packs are here (PointsRefreshJob, keyed on the focus); the centre's parts
                    // are one column, so the pager it settles is a one-page state.
                    ((K.p_2) col).X(0x706b6773);
                    Object pagerState = Effects.remember(col, () -> new pager.AnimatedValue(0, () -> 1));
                    // A missing offer falls back to Membership, the same default PaywallRequest
                    // uses. The job is keyed on focus only, so a later change of the selected
                    // product does not restart it.
                    PaywallFocus focus = offer == null ? PaywallFocus.Membership : offer.focus;
                    Effects.launchedEffect(col, new PointsRefreshJob(focus, app.ui.compose.AppUiUtils.selectedProduct(state),
                            (pager.AnimatedValue) pagerState, viewModel, stateHolder, null), focus);
                    ((K.p_2) col).q(false);
                    PointsPanel(state, (G3.c_2) productId -> {
                        viewModel.selectProduct((String) productId);
                        return t3.z_2.a;
                    }, (G3.a) () -> {
                        viewModel.refresh();
                        return t3.z_2.a;
                    }, (G3.a) () -> {
                        viewModel.refreshPendingOrder();
                        return t3.z_2.a;
                    }, (K.p_2) col, 0);
                }
                // The plan card's button (the selected product, else the tab's plan: IdentityActionRunner
                // kind 2) opens the payment-method sheet; its 去支付 runs the buy action
                // (ActionRunnable kind 4), which closes the sheet.
                app.ui3.MembershipUi.MembershipPlanCard(tier, state, state.isProcessingOrder,
                        state.pendingAlipayPayment == null ? null : state.pendingAlipayPayment.status,
                        new app.profile.IdentityActionRunner(app.ui.compose.AppUiUtils.selectedProduct(state),
                                stateHolder, tierState, viewModel, (androidx.compose.runtime.MutableState) confirmState),
                        W.l_2.a, (K.p_2) col, 0);
                // The dialog exists only while confirmState is TRUE; its dismiss lambda sets it
                // back to FALSE, which removes it on the next draw.
                if (Boolean.TRUE.equals(((standin.compose.SnapshotState) confirmState).getValue())) {
                    app.ui3.MembershipUi.PaymentDialog(state.isProcessingOrder, (G3.a) () -> {
                        ((standin.compose.SnapshotState) confirmState).setValue(Boolean.FALSE);
                        return t3.z_2.a;
                    }, new ActionRunnable(context, viewModel, confirmState, 4), W.l_2.a, (K.p_2) col, 0);
                }
                // The loading and error lines, the order message with 知道了 (FlowStepAction kind 10
                // empties it), 刷新 and, with a pending payment, 刷新订单.
                app.badge2.AppUiUtils.orderStatusPanel(state, (G3.Function0) () -> {
                    viewModel.refresh();
                    return t3.z_2.a;
                }, (G3.Function0) () -> {
                    viewModel.refreshPendingOrder();
                    return t3.z_2.a;
                }, new app.login.FlowStepAction(0, viewModel, SubscriptionViewModel.class, "clearOrderEntryMessage",
                        "clearOrderEntryMessage()V", 0, 10), (K.p_2) col, 0);
                // The ledger and orders come last, below the status box, in the same column.
                ledgerAndOrders(col, state, viewModel);
            });
        });
    }

    /**
     * The points ledger under its filter tabs (a tab sets the view model's filter, the bound
     * reference app.login.ActionLambda kind 1) and the payment orders, each with its loading and
     * empty line (and the orders' error; the ledger's is in the status box).
     */
    private static void ledgerAndOrders(Object composer, SubscriptionCenterUiState state, SubscriptionViewModel viewModel) {
        // Draws the ledger filter tabs, then the ledger lines, then the order lines. Each list is
        // preceded by listStatus, and the ledger is always given a null error.
        PlainComposables.text(composer, "积分流水", null);
        Object selectFilter = new app.login.ActionLambda(1, viewModel, SubscriptionViewModel.class, "selectLedgerFilter",
                "selectLedgerFilter(Ljava/lang/String;)V", 0, 1);
        PlainComposables.row(composer, null, null, tabs -> {
            for (String tab : state.ledgerFilterOptions) {
                // The selected tab is marked with a "● " prefix. tab.equals is used, so a null
                // pointLedgerFilter simply marks no tab. PlainComposables.call binds this tab's
                // string to selectFilter.
                PlainComposables.text(tabs, (tab.equals(state.pointLedgerFilter) ? "● " : "") + tab, PlainComposables.call(selectFilter, tab));
            }
        });
        listStatus(composer, state.isLoadingLedger, null, state.isLedgerEmpty, "暂无积分流水");
        for (Object item : state.pointLedgerEntries) {
            PointTxnUi txn = (PointTxnUi) item;
            PlainComposables.row(composer, null, null, row -> {
                PlainComposables.text(row, txn.title, null);
                // Only positive entries get an explicit "+" ahead of AmountFormatter's text; for
                // example, isPositive with amount 30 shows "+" followed by the formatted 30.
                PlainComposables.text(row, (txn.isPositive ? "+" : "") + formatting.AmountFormatter.formatAmount(txn.amount), null);
                // The three fields are joined with " · " into one line, for example time · status
                // · balanceText.
                PlainComposables.text(row, txn.time + " · " + txn.status + " · " + txn.balanceText, null);
                PlainComposables.text(row, txn.desc, null);
            });
        }
        PlainComposables.text(composer, "支付订单", null);
        listStatus(composer, state.isLoadingOrders, state.ordersError, state.isOrdersEmpty, "暂无支付订单");
        for (Object item : state.orderItems) {
            OrderUi order = (OrderUi) item;
            PlainComposables.row(composer, null, null, row -> {
                PlainComposables.text(row, order.title, null);
                PlainComposables.text(row, order.amountText, null);
                PlainComposables.text(row, order.statusText, null);
                PlainComposables.text(row, order.time + " · " + order.methodText, null);
            });
        }
    }

    /**
     * Only one line is shown, chosen in order loading, then error, then empty. For example,
     * loading false, error "x" and empty true shows "x". When none applies, null is passed as the
     * text.
     */
    private static void listStatus(Object composer, boolean loading, String error, boolean empty, String emptyText) {
        PlainComposables.text(composer, loading ? "加载中…" : error != null ? error : empty ? emptyText : null, null);
    }

    /**
     * Draws nothing for a null or empty list. Each row selects its product through
     * viewModel.selectProduct(product.id) and marks the selected one with "● ".
     */
    private static void productSection(Object composer, String title, java.util.List products, SubscriptionViewModel viewModel) {
        if (products == null || products.isEmpty()) {
            return;
        }
        PlainComposables.text(composer, title, null);
        for (Object item : products) {
            ProductUi product = (ProductUi) item;
            PlainComposables.row(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.selectProduct(product.id);
                return kotlin.Unit.INSTANCE;
            }, row -> {
                PlainComposables.text(row, (product.isSelected ? "● " : "") + product.name, null);
                PlainComposables.text(row, product.priceText, null);
                PlainComposables.text(row, product.badge, null);
            });
        }
    }
}
