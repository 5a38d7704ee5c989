/*
 * Draws the divination screen inside a BoxWithConstraints scope: a background and two decorations,
 * then a column with a mode header, a mode icon, a card sized from the available space, a draw
 * button, hint and disclaimer lines and a mode selector. modeState picks the title, icon and
 * disclaimer lines, and statusState gates input, so only Idle enables the draw button and, with
 * loadingState, the selector. In Asking, an overlay is drawn over the column with a close button,
 * the slip picked by pagerState and the question panel. Callbacks are remembered in the composer
 * and rebuilt only when their inputs change.
 */
package app.tarot.ui;

import G.r1_2;

import app.root.ScopedSetterLambda;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.badge2.AppUiUtils;
import app.badge2.ScreenComposablesKt;

import app.comments.ReplyActions;
import app.comments.StateResetAction;

import app.ui3.TarotDialogParts;

import app.profile.FormSubmitAction;

import app.root.AppDependencyProvider;

import java.util.List;
import java.util.WeakHashMap;

import s.s0_2;
import s.u0_2;

/**
 * Holds the state holders, lists and callbacks of one screen; all seventeen fields are set once by
 * the constructor and read again on every call to i, so state changes show at the next
 * recomposition.
 */
public final class DivinationScreen implements G3.f_2 {
    public final G3.a onModeChange;
    public final m.b_2 onFirstClick;
    public final K.c0_2 drawState;
    public final List cardList;
    public final List cardNames;
    public final X3.c_2 scope;
    public final m.b_2 onSecondClick;
    public final K.c0_2 modeState;
    public final K.c0_2 statusState;
    public final K.g0_2 pagerState;
    public final K.c0_2 loadingState;
    public final m.b_2 onThirdClick;
    public final List tabItems;
    public final G3.f_2 onBackPress;
    public final K.c0_2 questionState;
    public final K.c0_2 answerState;
    public final K.c0_2 onAnswer;

    public DivinationScreen(G3.a onModeChange, m.b_2 onFirstClick, K.c0_2 drawState, List cardList, List cardNames, X3.c_2 scope, m.b_2 onSecondClick, K.c0_2 modeState, K.c0_2 statusState, K.g0_2 pagerState, K.c0_2 loadingState, m.b_2 onThirdClick, List tabItems, G3.f_2 onBackPress, K.c0_2 questionState, K.c0_2 answerState, K.c0_2 onAnswer) {
        this.onModeChange = onModeChange;
        this.onFirstClick = onFirstClick;
        this.drawState = drawState;
        this.cardList = cardList;
        this.cardNames = cardNames;
        this.scope = scope;
        this.onSecondClick = onSecondClick;
        this.modeState = modeState;
        this.statusState = statusState;
        this.pagerState = pagerState;
        this.loadingState = loadingState;
        this.onThirdClick = onThirdClick;
        this.tabItems = tabItems;
        this.onBackPress = onBackPress;
        this.questionState = questionState;
        this.answerState = answerState;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 boxScope = (s.u_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H3.k_2.e("$this$BoxWithConstraints", boxScope);
        // When the caller left the receiver's change bits unset (the bits for 2 and 4 both clear),
        // they are set here: 4 if the composer sees a changed receiver, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Loaded from a resource id on each composition; the draw lambda below is rebuilt only
            // when this value changes or the slot is still empty, the same remember pattern every
            // X, M, h0, q(false) block below follows.
            d0.g_2 backgroundBitmap = J3.a.b0(2130968583, composer);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1220191606);
            boolean bitmapChanged = composer.i(backgroundBitmap);
            Object cached = composer.M();
            K.W_2 empty = K.l_2.a;
            if (bitmapChanged || cached == empty) {
                cached = new BitmapDrawLambda(backgroundBitmap, 1);
                composer.h0(cached);
            }
            G3.c_2 drawBackground = (G3.c_2) cached;
            composer.q(false);
            S0.b_2.S(fillElement, drawBackground, composer, 6);
            i0.b_2 topPainter = O1.B_2.f0(2130968677, composer, 0);
            W.o_2 topSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 148);
            W.g_2 decorAlignment = W.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            W.o_2 topDecor = androidx.compose.foundation.layout.a.g(boxScopeInstance.a(topSized, decorAlignment), -18, -120);
            t0.J_2 contentScale = t0.i_2.b;
            // Two decorative images, sized 148 and 152, are anchored to different box alignments
            // and shifted by fixed negative y offsets; both are drawn at 0.8 alpha.
            S2.g_2.n(topPainter, null, topDecor, null, contentScale, 0.8f, null, composer, 221232, 72);
            S2.g_2.n(O1.B_2.f0(2130968678, composer, 0), null, androidx.compose.foundation.layout.a.g(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 152), W.b_2.f), 24, -96), null, contentScale, 0.8f, null, composer, 221232, 72);
            // Constraints of the enclosing box; every size below scales from these two values.
            float maxWidth = boxScope.c();
            float maxHeight = boxScope.b();
            // Card height is limited by both the available width and height.
            float cardHeight = ((Q0.e_2) r2.g_2.i(new Q0.e_2(0.58f * maxWidth / 0.632f), new Q0.e_2(maxHeight * 0.46f))).a;
            // Worked example at maxWidth 360 and maxHeight 800: the width bound is 0.58 × 360 /
            // 0.632 ≈ 330.4 and the height bound 0.46 × 800 = 368, so the card is 330.4 tall and
            // 330.4 × 0.632 ≈ 208.8 wide, which is exactly 58% of the width; dividing by 0.632
            // first is what makes the width come out at 0.58 × maxWidth.
            float cardWidth = cardHeight * 0.632f;
            // At the same width of 360, the mode icon is 81 wide and the draw button 187.2 wide.
            float iconWidth = 0.225f * maxWidth;
            float buttonWidth = maxWidth * 0.52f;
            WeakHashMap insetsMap = s0_2.v;
            // Fills the box, pads it by the window insets read through the composer, then adds a
            // horizontal padding of 18.
            W.o_2 paddedFill = u0_2.a(fillElement, s.c_2.e(composer).f);
            float horizontalPadding = 18;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(paddedFill, horizontalPadding, 0.0f, 2);
            W.e_2 centerHorizontally = W.b_2.n;
            s.e_2 verticalArrangement = s.k_2.c;
            s.w_2 columnPolicy = s.v_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Emits the column node: while composer.O reports insertion a new node is created from
            // nodeFactory, otherwise the existing one is reused; then measure policy, local map,
            // composite key and modifier are applied, and the key is rewritten only on insertion
            // or when the stored one differs. Each Box and Column below is emitted the same way
            // and closed by q(true).
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            K.c0_2 modeState = this.modeState;
            CardStyle mode = (CardStyle) modeState.getValue();
            CardStyle modern = CardStyle.Modern;
            // Modern selects the first title and, below, the first icon; any other CardStyle
            // selects the second.
            String title = mode == modern ? "赛博一卜" : "投签问卜";
            TarotDialogParts.DialogHeader(title, onModeChange, composer, 0);
            // Weighted spacer; its 0.7 share and the 1.5 share further down split the column's
            // leftover height.
            s.d_2.b(composer, s.x_2.c(modifierCompanion, 0.7f));
            i0.b_2 modePainter = O1.B_2.f0((CardStyle) modeState.getValue() == modern ? 2130968675 : 2130968674, composer, 0);
            W.o_2 modeIconModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconWidth), 0.61170214f);
            // Graphics-layer block built from onFirstClick with variant 0; the card and the slip
            // use the same class with variants 1 and 2.
            composer.X(-364844305);
            m.b_2 firstAnimatable = onFirstClick;
            boolean firstChanged = composer.i(firstAnimatable);
            Object cachedFirst = composer.M();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new CardGraphicsLayer((util.ActionCallback) firstAnimatable, 0);
                composer.h0(cachedFirst);
            }
            G3.c_2 firstLayer = (G3.c_2) cachedFirst;
            composer.q(false);
            S2.g_2.n(modePainter, null, androidx.compose.ui.graphics.a.a(modeIconModifier, firstLayer), null, contentScale, 0.0f, null, composer, 24624, 104);
            // Fixed-height box of cardHeight that centres the card image; it is closed by q(true)
            // right after the image.
            W.o_2 cardBoxModifier = androidx.compose.foundation.layout.c_2.f(A.i0_2.e(modifierCompanion, 4, composer, modifierCompanion, 1.0f), cardHeight);
            W.g_2 center = W.b_2.e;
            t0.F_2 cardBoxPolicy = s.p_2.e(center, false);
            int cardBoxKey = composer.P;
            n0_2 cardBoxLocals = composer.n();
            W.o_2 cardBoxMaterialized = W.a.d(composer, cardBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, cardBoxPolicy);
            K.d_2.W(setLocalMap, composer, cardBoxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), cardBoxKey)) {
                K0.q_2.v(cardBoxKey, composer, cardBoxKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, cardBoxMaterialized);
            i0.b_2 cardPainter = O1.B_2.f0(2130968680, composer, 0);
            W.o_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, cardWidth);
            composer.X(-155574173);
            m.b_2 secondAnimatable = onSecondClick;
            boolean secondChanged = composer.i(secondAnimatable);
            Object cachedSecond = composer.M();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new CardGraphicsLayer((util.ActionCallback) secondAnimatable, 1);
                composer.h0(cachedSecond);
            }
            G3.c_2 secondLayer = (G3.c_2) cachedSecond;
            composer.q(false);
            // The card is cardWidth wide and uses a different content scale from the other images.
            S2.g_2.n(cardPainter, null, androidx.compose.ui.graphics.a.a(cardModifier, secondLayer), null, t0.i_2.d, 0.0f, null, composer, 24624, 104);
            composer.q(true);
            s.d_2.b(composer, s.x_2.c(modifierCompanion, 1.5f));
            W.o_2 drawButtonModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonWidth), 2.8709676f);
            K.c0_2 statusState = this.statusState;
            PickState status = (PickState) statusState.getValue();
            PickState idle = PickState.Idle;
            // The draw button is clickable only in Idle, so a draw cannot start while the Asking
            // overlay is up.
            boolean isIdle = status == idle;
            composer.X(-364802069);
            K.c0_2 drawState = this.drawState;
            boolean drawChanged = composer.g(drawState);
            List cardList = this.cardList;
            boolean cardListChanged = drawChanged | composer.i(cardList);
            List cardNames = this.cardNames;
            boolean namesChanged = cardListChanged | composer.i(cardNames);
            X3.c_2 scope = this.scope;
            // The draw action is rebuilt when drawState, either list, the coroutine scope or the
            // first two callbacks change; pagerState and statusState are passed in but are not
            // compared.
            boolean drawInputsChanged = namesChanged | composer.i(scope) | composer.i(secondAnimatable) | composer.i(firstAnimatable);
            Object cachedDraw = composer.M();
            if (drawInputsChanged || cachedDraw == empty) {
                cachedDraw = new ReplyActions(cardList, cardNames, (coroutines.CoroutineScopeHolder) scope, drawState, (runtime.MutableIntState) pagerState, (util.ActionCallback) secondAnimatable, (util.ActionCallback) firstAnimatable, statusState);
                composer.h0(cachedDraw);
            }
            G3.a onDraw = (G3.a) cachedDraw;
            composer.q(false);
            // Clickable modifier on the button box, enabled by isIdle and calling onDraw.
            W.o_2 clickableButton = androidx.compose.foundation.a.f(drawButtonModifier, isIdle, null, onDraw, 6);
            t0.F_2 buttonPolicy = s.p_2.e(center, false);
            int buttonKey = composer.P;
            n0_2 buttonLocals = composer.n();
            W.o_2 buttonMaterialized = W.a.d(composer, clickableButton);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, buttonPolicy);
            K.d_2.W(setLocalMap, composer, buttonLocals);
            if (composer.O || !H3.k_2.a(composer.M(), buttonKey)) {
                K0.q_2.v(buttonKey, composer, buttonKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, buttonMaterialized);
            // Button artwork fills its box; the string is its content description.
            S2.g_2.n(O1.B_2.f0(2130968679, composer, 0), "开始抽签", fillElement, null, contentScale, 0.0f, null, composer, 25008, 104);
            composer.q(true);
            // Fixed hint line shown in both modes, followed by a gap of 14.
            r1_2.b("📲 试着摇一摇手机", null, A.i0_2.c(modifierCompanion, 12, composer, 4287535230L), y4.a.J(13), null, J0.y_2.g, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            float sectionGap = 14;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            // Each mode shows its own pair of disclaimer lines, and each branch opens its own
            // group key, so switching modes swaps the group.
            if ((CardStyle) modeState.getValue() == modern) {
                composer.X(1576686178);
                TextLines:
                {
                    r1_2.b(
                            "*精神状态仅代表此刻，不作人生指导", null,
                            app.graphics.N_2.d(4287336066L),
                            y4.a.J(10), null, null, null, 0L, null, new P0.i_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                    r1_2.b(
                            "好笑就行 别太认真", null,
                            A.i0_2.c(modifierCompanion, 2, composer, 4287336066L),
                            y4.a.J(10), null, null, null, 0L, null, new P0.i_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                }
                composer.q(false);
            } else {
                composer.X(1576976772);
                r1_2.b(
                        "*使用真实卜卦解签数据进行解读", null,
                        app.graphics.N_2.d(4287336066L),
                        y4.a.J(10), null, null, null, 0L, null, new P0.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                r1_2.b(
                        "仅供娱乐 切勿沉迷", null,
                        A.i0_2.c(modifierCompanion, 2, composer, 4287336066L),
                        y4.a.J(10), null, null, null, 0L, null, new P0.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.q(false);
            }
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            CardStyle currentMode = (CardStyle) modeState.getValue();
            PickState currentStatus = (PickState) statusState.getValue();
            K.c0_2 loadingState = this.loadingState;
            // The selector is disabled while asking or while loadingState is true, so the mode
            // cannot change mid-draw or while loading.
            boolean selectorEnabled = currentStatus == idle && !(Boolean) loadingState.getValue();
            composer.X(-364756271);
            Object cachedSetter = composer.M();
            if (cachedSetter == empty) {
                // Remembered without keys, so it keeps the modeState instance it was first built
                // with.
                cachedSetter = new ScopedSetterLambda(24, modeState);
                composer.h0(cachedSetter);
            }
            G3.c_2 onModeSelected = (G3.c_2) cachedSetter;
            composer.q(false);
            AppUiUtils.EditionSelector(currentMode, selectorEnabled, (functions.Callback) onModeSelected, (runtime.Composer) (Object) composer, 384);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
            // Closes the main column; everything after this is a sibling in the outer box, drawn
            // above the column.
            composer.q(true);
            // Asking adds the overlay; Idle draws nothing more.
            if ((PickState) statusState.getValue() == PickState.Asking) {
                // Full-size backdrop with a half-alpha colour; its clickable modifier catches taps
                // on the backdrop so they go to onOverlayClick rather than to the controls
                // beneath.
                W.o_2 overlayBackground = androidx.compose.foundation.a.b(fillElement, d0.v_2.c(0.5f, d0.v_2.b), app.graphics.N_2.a_4);
                composer.X(-1220008599);
                Object cachedSource = composer.M();
                // The interaction source is created and stored on the first composition and reused
                // afterwards.
                r.k_2 interactionSource = (r.k_2) (cachedSource == empty ? K0.q_2.r(composer) : cachedSource);
                Object cachedOverlayClick = A.i0_2.g(-1220006716, composer, false);
                if (cachedOverlayClick == empty) {
                    cachedOverlayClick = new AppDependencyProvider(13);
                    composer.h0(cachedOverlayClick);
                }
                G3.a onOverlayClick = (G3.a) cachedOverlayClick;
                composer.q(false);
                s.p_2.a(androidx.compose.foundation.a.e(overlayBackground, interactionSource, null, false, null, onOverlayClick, 28), composer, 0);
                W.o_2 overlayColumn = androidx.compose.foundation.layout.a.l(u0_2.a(fillElement, s.c_2.e(composer).f), horizontalPadding, 0.0f, 2);
                s.w_2 overlayPolicy = s.v_2.a(verticalArrangement, centerHorizontally, composer, 48);
                int overlayKey = composer.P;
                n0_2 overlayLocals = composer.n();
                W.o_2 overlayMaterialized = W.a.d(composer, overlayColumn);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, overlayPolicy);
                K.d_2.W(setLocalMap, composer, overlayLocals);
                if (composer.O || !H3.k_2.a(composer.M(), overlayKey)) {
                    K0.q_2.v(overlayKey, composer, overlayKey, setCompositeKey);
                }
                K.d_2.W(setModifier, composer, overlayMaterialized);
                // Header row: full width, 52 high, holding a 44-sized close button with zero
                // content padding.
                W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52);
                t0.F_2 headerPolicy = s.p_2.e(decorAlignment, false);
                int headerKey = composer.P;
                n0_2 headerLocals = composer.n();
                W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, headerPolicy);
                K.d_2.W(setLocalMap, composer, headerLocals);
                if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                    K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
                }
                K.d_2.W(setModifier, composer, headerMaterialized);
                z.e_2 buttonShape = z.f_2.a;
                W.o_2 headerButtonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
                float zero = 0;
                s.d0_2 noPadding = new s.d0_2(zero, zero, zero, zero);
                composer.X(-155484451);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    // Remembered once around statusState and used as the close button's click
                    // handler.
                    cachedClose = new StateResetAction(25, statusState);
                    composer.h0(cachedClose);
                }
                G3.a onClose = (G3.a) cachedClose;
                composer.q(false);
                G.X_2.g(onClose, headerButtonModifier, false, buttonShape, null, null, null, noPadding, null, LotteryScreenSingletons.headerButtonContent, composer, 817889334, 372);
                composer.q(true);
                // Weighted spacers of 0.5 above and 1.0 below the slip split the free space around
                // it.
                s.d_2.b(composer, s.x_2.c(modifierCompanion, 0.5f));
                composer.X(-364714288);
                m.b_2 thirdAnimatable = onThirdClick;
                boolean thirdChanged = composer.i(thirdAnimatable);
                Object cachedThird = composer.M();
                if (thirdChanged || cachedThird == empty) {
                    cachedThird = new CardGraphicsLayer((util.ActionCallback) thirdAnimatable, 2);
                    composer.h0(cachedThird);
                }
                G3.c_2 thirdLayer = (G3.c_2) cachedThird;
                composer.q(false);
                W.o_2 slipModifier = androidx.compose.ui.graphics.a.a(modifierCompanion, thirdLayer);
                t0.F_2 slipPolicy = s.p_2.e(W.b_2.a, false);
                int slipKey = composer.P;
                n0_2 slipLocals = composer.n();
                W.o_2 slipMaterialized = W.a.d(composer, slipModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, slipPolicy);
                K.d_2.W(setLocalMap, composer, slipLocals);
                if (composer.O || !H3.k_2.a(composer.M(), slipKey)) {
                    K0.q_2.v(slipKey, composer, slipKey, setCompositeKey);
                }
                K.d_2.W(setModifier, composer, slipMaterialized);
                K.g0_2 pagerState = this.pagerState;
                // The pager's current index picks the slip; it must be a valid index of tabItems,
                // or get throws IndexOutOfBoundsException.
                int selectedIndex = pagerState.h();
                List tabItems = this.tabItems;
                ScreenComposablesKt.SlipCard((LotterySlip) tabItems.get(selectedIndex), composer, 0);
                composer.q(true);
                s.d_2.b(composer, s.x_2.c(modifierCompanion, 1.0f));
                K.c0_2 questionState = this.questionState;
                String question = (String) questionState.getValue();
                boolean loading = (Boolean) loadingState.getValue();
                K.c0_2 answerState = this.answerState;
                String answer = (String) answerState.getValue();
                composer.X(-364697710);
                Object cachedQuestionSetter = composer.M();
                if (cachedQuestionSetter == empty) {
                    // Question setter, remembered once without keys like the mode setter.
                    cachedQuestionSetter = new ScopedSetterLambda(25, questionState);
                    composer.h0(cachedQuestionSetter);
                }
                G3.c_2 onQuestionChange = (G3.c_2) cachedQuestionSetter;
                composer.q(false);
                composer.X(-364695101);
                boolean tabsChanged = composer.i(tabItems);
                G3.f_2 onBackPress = this.onBackPress;
                boolean submitInputsChanged = tabsChanged | composer.g(onBackPress);
                Object cachedSubmit = composer.M();
                // Submit action rebuilt only when tabItems or onBackPress change; it also receives
                // questionState, pagerState, answerState, onAnswer and loadingState.
                if (submitInputsChanged || cachedSubmit == empty) {
                    composer.h0(cachedSubmit = new FormSubmitAction(tabItems, (callbacks.ThreeArgFunction) onBackPress, questionState, (runtime.MutableIntState) pagerState, answerState, onAnswer, loadingState));
                }
                G3.a onSubmit = (G3.a) cachedSubmit;
                composer.q(false);
                // The panel gets the current question, loading flag and answer plus the setter and
                // the submit action; a gap of 20 follows before the overlay column closes.
                lottery.AppUiUtils.showQuestionPanel(question, loading, answer, onQuestionChange, onSubmit, (androidx.compose.runtime.ComposerImpl) (Object) composer, 3072);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                composer.q(true);
            }
        }
        // Unit result, as the function type requires.
        return t3.z_2.a;
    }
}
