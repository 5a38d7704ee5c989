/*
 * Builds the memory page's bar, the subscription screen, plan rows and tab chips with Jetpack
 * Compose. MembershipTabs lays out a row with a header TintedBox, a middle box that holds two
 * TabItems outside edit mode, and one action TintedBox whose content depends on editing and on the
 * selected section. The About-you action box can set a local dialogState, which adds AppBarAction
 * after the row. SubscriptionScreen reads viewModel.uiState, wires the editor back action and an
 * effect tied to lifecycleOwner, and hands the state to ProfileScreenContent2. Each function
 * builds a dirty mask from its changed argument, may skip its body, and finally stores an object
 * that captures its own arguments in the d field of composer.v()'s result.
 */
package app.memory;

import G.r1_2;

import app.root.ComposeCallWrapper;

import app.profile.DialogRecomposeBlock;

import app.login.MembershipSectionLambda;


import androidx.compose.foundation.layout.FillElement;


import app.ui.dialog.SaveButtonContent;

import app.ui.lambdas.TaggedLambda;

import app.profile2.ProfileScreenContent2;

import app.feedback.FeedbackActionHandler;

import java.util.WeakHashMap;

public abstract class MembershipScreenKt {

    /**
     * Passed as the size argument of each actionBox button in StateContentLambda.
     */
    public static final float LargeSpacing = 42;
    /**
     * Passed into TabItem's modifier chain, where it sets the chip's fixed measure.
     */
    public static final float SmallSpacing = 36;

    /**
     * Shows content built from MembershipSectionLambda(function0, 8) through R3.b_2.i, with
     * function0 also as that call's first argument. The mask has a single 3-bit slot for
     * function0. When the caller leaves that slot at 0 (changed & 6 == 0), the slot becomes 4 if
     * composer.i(function0) returns true and 2 otherwise. Example: MembershipTabs calls it with
     * changed 6, so dirty is 6, 6 & 3 == 2, and the body is skipped whenever composer.D() is true.
     */
    public static final void AppBarAction(G3.a function0, K.p_2 composer, int changed) {
        composer.Z(-1663325808);
        int dirty = (changed & 6) == 0 ? (composer.i(function0) ? 4 : 2) | changed : changed;
        // The body is skipped only when bit 0 is clear, the slot holds its lower value 2, and
        // composer.D() returns true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // (dirty & 14) forwards function0's slot bits to R3.b_2.i, and 384 adds fixed flags
            // for its other arguments.
            R3.b_2.i(function0, null, S.g_2.b(1489390439, new MembershipSectionLambda(function0, 8), composer), composer, (dirty & 14) | 384, 2);
        }
        // This runs on the skipped path too. The stored object keeps the caller's changed, not
        // dirty, so a later run recomputes the mask from scratch.
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new DialogRecomposeBlock(changed, 18, function0);
        }
    }

    /**
     * Each of the nine parameters owns a 3-bit slot of changed, starting at bit 1 (masks 6, 48,
     * 384, 3072, … 100663296). A slot the caller left at 0 gets the slot's higher value when the
     * composer.g, h or i call returns true and its lower value when it returns false. The call
     * order of the layout steps below decides the bar's left-to-right layout: header box, middle
     * box, action box.
     */
    public static final void MembershipTabs(SparkleSection sparkleSection, boolean editing, G3.c_2 onSectionSelected, G3.a onHeaderAction, G3.a onAboutYouAction, G3.a onSparklesAction, G3.a onSave, boolean saveEnabled, W.o_2 modifier, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(1657887866);
        if ((changed & 6) == 0) {
            dirty = (composer.g(sparkleSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(editing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSectionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onHeaderAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAboutYouAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSparklesAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onSave) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(saveEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the lower value of every
        // slot, and the mask adds bit 0. The body is therefore skipped only when all nine slots
        // hold their lower value, bit 0 is clear, and composer.D() is true. A single parameter
        // whose composer call returned true puts the higher value in its slot and forces the body
        // to run.
        if ((dirty & 38347923) == 38347922 && composer.D()) {
            composer.R();
        } else {
            // dialogState is created with Boolean.FALSE only when composer.M() returns the empty
            // marker K.l_2.a. Otherwise the object returned by M is used as is.
            composer.X(-1760187870);
            Object object = composer.M();
            K.W_2 empty = K.l_2.a;
            if (object == empty) {
                object = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(object);
            }
            K.c0_2 dialogState = (K.c0_2) object;
            composer.q(false);
            WeakHashMap insetsCache = s.s0_2.v;
            // The row's modifier builds on the caller's modifier and adds the fixed arguments
            // 1.0f, 50 and 16.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(s.u0_2.a(modifier,
                    s.c_2.e(composer).f), 1.0f), 50), 16, 0.0f, 2);
            W.f_2 verticalAlignment = W.b_2.k;
            s.c_2 horizontalArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            // The same steps repeat for each node built here: the outer row, the middle box and
            // the tabs row. Each takes composer.P as the node's hash and reads composer.n(), calls
            // b0, then calls m(nodeFactory) when composer.O is true or k0 otherwise. It then sets
            // the measure policy, locals and materialized modifier through K.d_2.W. The hash
            // setter runs only when composer.O is true or H3.k_2.a rejects the value from
            // composer.M().
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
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
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            // The header box: a fixed color at alpha 0.6 holding
            // MembershipSectionLambda(onHeaderAction, 9). changed 438 is 6|48|384, which fills all
            // three of TintedBox's slots so it makes no composer comparisons.
            TintedBox(app.graphics.N_2.d(4294963432L), 0.6f, S.g_2.b(1077830190, new MembershipSectionLambda(onHeaderAction, 9), composer), composer, 438);
            W.l_2 modifierCompanion = W.l_2.a;
            // The middle box is emitted in both modes, so the action box keeps its place in the
            // row even when editing leaves this box empty.
            W.o_2 boxModifier = s.k0_2.a(1.0f);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, boxMaterialized);
            // The group keyed 1195336491 opens before the if and closes after it, so it stays
            // balanced whether or not the tabs are emitted.
            composer.X(1195336491);
            SparkleSection aboutYouSection = SparkleSection.AboutYou;
            // The tab switcher is only shown outside of edit mode.
            if (!editing) {
                // cornerRadius 14 feeds both shape arguments of tabsModifier, so the fill and the
                // 0.8 outline share one shape.
                long tabsBackground = d0.v_2.c(0.19f, app.graphics.N_2.d(4292593088L));
                float cornerRadius = 14;
                W.o_2 tabsModifier = androidx.compose.foundation.layout.a.j(R3.b_2.B(androidx.compose.foundation.a.b(modifierCompanion, tabsBackground,
                        z.f_2.b(cornerRadius)), (float) 0.8, d0.v_2.c(0.6f, d0.v_2.d), z.f_2.b(cornerRadius)), 3);
                s.j0_2 tabsPolicy = s.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int tabsHash = composer.P;
                K.n0_2 tabsLocals = composer.n();
                W.o_2 tabsMaterialized = W.a.d(composer, tabsModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, tabsPolicy);
                K.d_2.W(setLocals, composer, tabsLocals);
                if (composer.O || !H3.k_2.a(composer.M(), tabsHash)) {
                    K0.q_2.v(tabsHash, composer, tabsHash, setCompositeKeyHash);
                }
                K.d_2.W(setModifier, composer, tabsMaterialized);
                boolean sparklesSelected = sparkleSection == SparkleSection.Sparkles;
                composer.X(-2081619457);
                // 896 (128+256+512) masks onSectionSelected's slot. It equals 256 when
                // composer.i(onSectionSelected) returned true, and then a new SelectionAction
                // replaces the object from composer.M(). With 128, the stored object is kept
                // unless M returns the empty marker.
                int onSelectedBits = dirty & 896;
                boolean onSelectedChanged = onSelectedBits == 256;
                Object sparklesClick = composer.M();
                if (onSelectedChanged || sparklesClick == empty) {
                    sparklesClick = new SelectionAction(18, onSectionSelected);
                    composer.h0(sparklesClick);
                }
                G3.a onSparklesClick = (G3.a) sparklesClick;
                composer.q(false);
                // changed 6 fills text's slot, so only selected and the click action are compared
                // inside TabItem. This first tab is selected when sparkleSection is Sparkles.
                TabItem(6, onSparklesClick, composer, "\u7c89\u4e1d\u7231\u610f", sparklesSelected);
                boolean aboutYouSelected = sparkleSection == aboutYouSection;
                composer.X(-2081616097);
                boolean onSelectedChanged2 = onSelectedBits == 256;
                Object aboutYouClick = composer.M();
                if (onSelectedChanged2 || aboutYouClick == empty) {
                    aboutYouClick = new SelectionAction(19, onSectionSelected);
                    composer.h0(aboutYouClick);
                }
                G3.a onAboutYouClick = (G3.a) aboutYouClick;
                composer.q(false);
                // This tab is selected when sparkleSection is AboutYou. A section that is neither
                // leaves both tabs unselected.
                TabItem(6, onAboutYouClick, composer, "\u5173\u4e8e\u4f60", aboutYouSelected);
                composer.q(true);
            }
            // q(false) ends the group keyed 1195336491 and q(true) then ends the middle box. The
            // outer row stays open for the action box.
            composer.q(false);
            composer.q(true);
            // Editing takes precedence over the section: even on AboutYou, edit mode shows the
            // save box at alpha 0.65, with SaveButtonContent getting onSave and saveEnabled.
            if (editing) {
                composer.X(-882241136);
                TintedBox(d0.v_2.d, 0.65f, S.g_2.b(-298808906, new SaveButtonContent(2, (callbacks.Function0) onSave, saveEnabled), composer), composer, 438);
                composer.q(false);
            } else if (sparkleSection == aboutYouSection) {
                composer.X(-882222767);
                TintedBox(d0.v_2.d, 0.5f, S.g_2.b(494446189, new StateContentLambda(onAboutYouAction, dialogState, 7), composer), composer, 438);
                composer.q(false);
            } else {
                // Any section other than AboutYou, Sparkles included, reaches this box, which is
                // wired to onSparklesAction.
                composer.X(-882207343);
                TintedBox(d0.v_2.d, 0.5f, S.g_2.b(-802786483, new MembershipSectionLambda(onSparklesAction, 10), composer), composer, 438);
                composer.q(false);
            }
            // Ends the outer row, so AppBarAction below is emitted after the row, not inside it.
            composer.q(true);
            // Read on every run of the body. When it is true, AppBarAction is added with a
            // DismissDialogAction over the same dialogState, which is built only when composer.M()
            // returns the empty marker.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-1760095396);
                Object rememberedValue = composer.M();
                if (rememberedValue == empty) {
                    rememberedValue = new DismissDialogAction(16, dialogState);
                    composer.h0(rememberedValue);
                }
                G3.a onDismiss = (G3.a) rememberedValue;
                composer.q(false);
                AppBarAction(onDismiss, composer, 6);
            }
        }
        // Stores MembershipTabsRestart with all nine arguments and the caller's changed, on both
        // the skipped and the run path.
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new MembershipTabsRestart(sparkleSection, editing, onSectionSelected, onHeaderAction, onAboutYouAction, onSparklesAction, onSave, saveEnabled, modifier, changed);
        }
    }

    /**
     * Draws one action box of the bar. Its modifier layers a base of frameColor at 0.3 under color
     * at alpha, both in rectangleShape, adds an outline 0.8 wide in frameColor at 0.8, uses corner
     * radius 16 for the outer shape, and then runs content inside the box. Slots are color (6),
     * alpha (48) and content (384); the caller can fill them, and otherwise composer.f, d and i
     * fill them.
     */
    public static final void TintedBox(long color, float alpha, S.b_2 content, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(1528001189);
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Every call in this file passes 438, and 438 & 147 == 146, so skipping here depends only
        // on composer.D().
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            float cornerRadius = 16;
            W.o_2 clipped = R3.b_2.G(modifierCompanion, z.f_2.b(cornerRadius));
            long frameColor = d0.v_2.d;
            long baseBackground = d0.v_2.c(0.3f, frameColor);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 boxModifier = R3.b_2.B(androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(clipped, baseBackground, rectangleShape),
                    d0.v_2.c(alpha, color), rectangleShape), (float) 0.8, d0.v_2.c(0.8f, frameColor), z.f_2.b(cornerRadius));
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, boxModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // dirty >> 6 & 14 moves content's slot (bits 7–9) down to bits 1–3 as the changed
            // value for content. Example: 438 >> 6 is 6, and 6 & 14 is 6.
            K0.q_2.w(dirty >> 6 & 14, content, composer, true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // The stored ComposeViewHostLambda gets the caller's changed, not dirty.
            scopeUpdater.d = new ComposeViewHostLambda(color, alpha, content, changed);
        }
    }

    /**
     * Collects viewModel.uiState into the uiState holder and passes showEditor with
     * EditorBackAction to S0.b_2.P. It then starts an effect over lifecycleOwner and viewModel,
     * and fills the screen with ProfileScreenContent2 on SparkleColors.screenBackground. The slots
     * are onBack (6), onOpenSubscription (48) and viewModel (384).
     */
    public static final void SubscriptionScreen(G3.a onBack, G3.a onOpenSubscription, MemoryViewModel3 viewModel, K.p_2 composer, int changed) {
        H3.k_2.e("onBack", onBack);
        H3.k_2.e("onOpenSubscription", onOpenSubscription);
        composer.Z(1039839912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenSubscription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // lifecycleOwner is read from the composer through r1.g_2.a_4 and is later passed to
            // the effect.
            K.c0_2 uiState = r1.e_2.g(viewModel.uiState, composer, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(r1.g_2.a_4);
            boolean showEditor = ((MemoryManageUiState) uiState.getValue()).showEditor;
            composer.X(-280289197);
            // The single | makes composer.g(uiState) and composer.i(viewModel) both run on every
            // pass. The action is rebuilt when either returns true or when composer.M() returns
            // the empty marker.
            boolean backChanged = composer.g(uiState) | composer.i(viewModel);
            Object expected = composer.M();
            K.W_2 empty = K.l_2.a;
            if (backChanged || expected == empty) {
                expected = new EditorBackAction(viewModel, 17, uiState);
                composer.h0(expected);
            }
            G3.a onEditorBack = (G3.a) expected;
            composer.q(false);
            // The gate passed here is showEditor read now. EditorBackAction checks showEditor
            // again at call time, so a stale action does nothing once the editor is closed.
            S0.b_2.P(showEditor, onEditorBack, composer, 0, 0);
            composer.X(-280284369);
            // The effect object is rebuilt when viewModel or lifecycleOwner is reported changed.
            // K.d_2.d receives the same two values as its first arguments.
            boolean effectChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.M();
            if (effectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new FeedbackActionHandler(lifecycleOwner, 2, viewModel);
                composer.h0(lifecycleEffect);
            }
            G3.c_2 onLifecycleEffect = (G3.c_2) lifecycleEffect;
            composer.q(false);
            K.d_2.d(lifecycleOwner, viewModel, onLifecycleEffect, composer);
            // ProfileScreenContent2 receives the uiState holder itself rather than one read of its
            // value, along with viewModel.isLoadingFlag and both callbacks.
            s.d_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, SparkleColors.screenBackground, app.graphics.N_2.a_4), null,
                    false, S.g_2.b(-2035573890, new ProfileScreenContent2(viewModel, uiState, onBack, viewModel.isLoadingFlag, onOpenSubscription), composer), composer, 3078, 6);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Stores ComposeCallWrapper (kind 21) with the three arguments and the caller's
            // changed.
            scopeUpdater.d = new ComposeCallWrapper(onBack, onOpenSubscription, viewModel, changed, 21, false);
        }
    }

    /**
     * Draws one clickable plan row at full width with corner radius 16. Its fill depends on
     * membershipUi.selected: a fixed color when selected, primaryColor at 0.92 otherwise.
     * function0 is the click action, and membershipUi.label is drawn in d0.v_2.d at size
     * y4.a.J(13). Slots are membershipUi (6), function0 (48) and modifier (384).
     */
    public static final void PlanItem(MembershipPlan membershipUi, G3.a function0, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(18750866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(membershipUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float f = 16;
            // f (16) is used both as the corner radius and as an argument of the outer layout
            // call, next to 12.
            W.o_2 itemModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(fillWidth,
                    z.f_2.b(f)), membershipUi.selected ? app.graphics.N_2.d(4292893263L) : d0.v_2.c(0.92f, SparkleColors.primaryColor), app.graphics.N_2.a_4), false, null, function0,
                    7), f, 12);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, itemModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long textColor = d0.v_2.d;
            long fontSize = y4.a.J(13);
            J0.y_2 fontWeight = J0.y_2.h;
            r1_2.b(membershipUi.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.q(true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Stores ComposeCallWrapper (kind 22) with the plan, the click action, the modifier
            // and the caller's changed.
            scopeUpdater.d = new ComposeCallWrapper(membershipUi, function0, modifier, changed, 22);
        }
    }

    /**
     * Wraps the caller's modifier in a box and, inside it, calls S0.b_2.S with matchParentSize and
     * a draw lambda. Only the modifier slot is tracked, so the body is skipped when it holds 2,
     * bit 0 is clear, and composer.D() is true.
     */
    public static final void FillWidthContainer(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1265460871);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            FillElement matchParentSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-462353960);
            // TaggedLambda(11) takes no keys. It is built only when composer.M() returns the empty
            // marker, and a changed modifier never rebuilds it.
            Object rememberedValue = composer.M();
            if (rememberedValue == K.l_2.a) {
                rememberedValue = new TaggedLambda(11);
                composer.h0(rememberedValue);
            }
            G3.c_2 onDraw = (G3.c_2) rememberedValue;
            composer.q(false);
            S0.b_2.S(matchParentSize, onDraw, composer, 54);
            composer.q(true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Stores ScreenContentLambda (kind 12) with the modifier and the caller's changed.
            scopeUpdater.d = new ScreenContentLambda(modifier, changed, 12);
        }
    }

    /**
     * Draws one tab chip. Its box has a fixed color at 0.72 when selected and d0.v_2.g otherwise,
     * and clicking it calls function0. The text is primaryColor at size 15. changed comes first in
     * the parameter list but still describes text (6), selected (48) and function0 (384).
     */
    public static final void TabItem(int changed, G3.a function0, K.p_2 composer, String text, boolean selected) {
        int dirty;
        composer.Z(-50967035);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(function0) ? 256 : 128;
        }
        // Example: MembershipTabs passes 6, so text's slot stays 6 and contributes only 2 to dirty
        // & 147. Skipping then rests on the selected and function0 slots and on composer.D().
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // SmallSpacing is the chip's fixed measure, and the final 14 and 2 are further
            // arguments of the outer layout call.
            W.o_2 tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(W.l_2.a,
                    SmallSpacing), z.f_2.b(16)), selected ? d0.v_2.c(0.72f, app.graphics.N_2.d(4294965237L)) : d0.v_2.g, app.graphics.N_2.a_4), false, null,
                    function0, 7), 14, 0.0f, 2);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, tabModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long textColor;
            float textAlpha;
            // Both branches use primaryColor, so selection changes only the text's alpha (0.9
            // against 0.4), not its hue.
            if (selected) {
                textColor = SparkleColors.primaryColor;
                textAlpha = 0.9f;
            } else {
                textColor = SparkleColors.primaryColor;
                textAlpha = 0.4f;
            }
            // (dirty & 14) forwards text's slot to the text call, and 0x30c00 adds fixed flags for
            // the other arguments.
            r1_2.b(text, null, d0.v_2.c(textAlpha, textColor), y4.a.J(15), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty & 14) | 0x30c00, 0, 131026);
            composer.q(true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Stores ActionButtonLambda (kind 10) with text, selected, the click action and the
            // caller's changed.
            scopeUpdater.d = new ActionButtonLambda(text, selected, function0, changed, 10);
        }
    }

    /**
     * The system-back action of the memory page while the About-you editor is shown: it closes the
     * editor (the text typed stays in the editor's draft). Kind 17 of R8's merged class.
     */
    public static final class EditorBackAction implements callbacks.Function0Lambda {
        public final MemoryViewModel3 viewModel;
        public final int kind;
        public final K.c0_2 uiState;

        public EditorBackAction(MemoryViewModel3 viewModel, int kind, K.c0_2 uiState) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.uiState = uiState;
        }

        @Override
        public final Object b() {
            // showEditor is read when the action runs, not when it was built. If the editor is
            // already closed, the action changes nothing and still returns t3.z_2.a.
            if (((MemoryManageUiState) this.uiState.getValue()).showEditor) {
                this.viewModel.repository.setEditMode(false);
            }
            return t3.z_2.a;
        }
    }

    /**
     * The action box of the About-you tab (kind 7 of R8's merged class): a row of two round buttons
     * the size of the bar's other action boxes, "?" opening the About-you explanation (dialogState,
     * which MembershipTabs shows as AppBarAction) and the pencil starting the editor
     * (onAboutYouAction).
     */
    public static final class StateContentLambda implements G3.e_2 {
        public final G3.a onAboutYouAction;
        public final K.c0_2 dialogState;
        public final int kind;

        public StateContentLambda(G3.a onAboutYouAction, K.c0_2 dialogState, int kind) {
            this.onAboutYouAction = onAboutYouAction;
            this.dialogState = dialogState;
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            // Same rule as the single-slot functions above: a changed value whose low bits are 2,
            // with composer.D() true, returns without emitting anything.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            W.l_2 base = W.l_2.a;
            // A row of two boxes, built with the same node steps as MembershipTabs.
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, W.b_2.k, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, base);
            v0.k_2.L.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(v0.j_2.b);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                K0.q_2.v(rowHash, composer, rowHash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, rowMaterialized);
            final K.c0_2 dialogState = this.dialogState;
            composer.X(-1437210482);
            // openInfo takes no keys and is built only when composer.M() returns the empty marker,
            // so it keeps the dialogState it first captured. MembershipTabs creates its
            // dialogState under the same empty-marker rule.
            Object openInfo = composer.M();
            if (openInfo == K.l_2.a) {
                openInfo = new G3.a() {
                    @Override
                    public Object b() {
                        dialogState.setValue(Boolean.TRUE);
                        return t3.z_2.a;
                    }
                };
                composer.h0(openInfo);
            }
            composer.q(false);
            // The "?" box is called first and the pencil box second. Swapping the two calls swaps
            // their places in the row.
            actionBox((G3.a) openInfo, false, composer);
            actionBox(this.onAboutYouAction, true, composer);
            composer.q(true);
            return t3.z_2.a;
        }

        /** One round button: "?" or the pencil, in the tab bar's ink, clickable as a whole. */
        private static void actionBox(G3.a onClick, boolean pencil, K.p_2 composer) {
            W.l_2 base = W.l_2.a;
            // Each button is a box sized by LargeSpacing, with onClick as its click action.
            W.o_2 boxModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(base, LargeSpacing), false, null, onClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(v0.j_2.b);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                K0.q_2.v(boxHash, composer, boxHash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, boxMaterialized);
            // pencil picks between the pencil icon at size 20 and the "?" text, both in
            // sparkleColor1.
            if (pencil) {
                app.ui.AppIcons.PencilIcon(54, SparkleColors.sparkleColor1, composer, androidx.compose.foundation.layout.c_2.k(base, 20));
            } else {
                r1_2.b("?", null, SparkleColors.sparkleColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.q(true);
        }
    }
}
