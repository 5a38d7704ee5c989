package app.onboarding;

import G.l1_2;
import G.r1_2;

import K.S0_2;

import androidx.compose.foundation.layout.FillElement;
import app.comments.ProfileComposeContent;
import app.feed.worker.LaunchColors;
import app.ui.compose.AppUiUtils;
import hotsearch.HotSearchRestart;
import scopes.ScopeLambdas;
import shapes.ShapeLambdas;

/** 欢迎 / 开场页。 */
public abstract class FanFormComponents {

    public static final z.c_2 customShape = new z.c_2(new ShapeLambdas(3));

    /**
     * Each parameter owns a 3-bit slot in changed: text 6, phase 48, index 384, onValueChange
     * 3072, onAction 0x6000. A slot already set by the caller is kept as is; an empty slot is
     * filled by comparing the value here.
     */
    public static final void showNarrativePanel(int index, int changed, G3.a onAction, G3.c_2 onValueChange,
            K.p_2 composer, String text, IntroPhase phase) {
        composer.Z(1957144593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(phase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        // The 0x2493 mask keeps bit 0 and the low two bits of each slot. It equals 9362
        // (2+16+128+1024+8192) only when every parameter is reported unchanged, and only then is
        // the else branch skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.D()) {
            composer.R();
        } else {
            s.d_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 470),
                    W.b_2.e, false,
                    S.g_2.b(-1234422297, new NarrativePanelContent(phase, text, index, onValueChange, onAction), composer),
                    composer, 3126, 4);
        }
        // The restart object receives the caller's original changed bits, not dirty, along with
        // the same arguments.
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new NarrativePanelRestart(text, phase, index, onValueChange, onAction, changed);
        }
    }

    /**
     * The state, onComplete, delayed action and both click handlers all share one remembered
     * Boolean flag, created once with FALSE.
     */
    public static final void showWelcomeContent(OnboardingUiState state, G3.a onComplete, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onComplete", onComplete);
        composer.Z(-1956210874);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // 19 keeps bit 0 and both slots. The result is 18 (2+16) only when state and onComplete
        // are both reported unchanged.
        int dirty = (changed & 48) == 0 ? stateDirty | (composer.i(onComplete) ? 32 : 16) : stateDirty;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1996464810);
            Object objM = composer.M();
            K.W_2 empty = K.l_2.a;
            if (objM == empty) {
                objM = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(objM);
            }
            K.c0_2 mutableState2 = (K.c0_2) objM;
            composer.q(false);
            m.H_2 infiniteTransitionP = m.c_2.p("welcome_float", composer, 0);
            m.E_2 animatedFloatG = m.c_2.g(infiniteTransitionP, 5.0f, -5.0f, m.c_2.o(m.c_2.r(4600, 0, null, 6), 2, 4), "orbit_offset", composer, 28728, 0);
            m.E_2 animatedFloatG2 = m.c_2.g(infiniteTransitionP, -7.0f, 7.0f, m.c_2.o(m.c_2.r(5400, 0, null, 6), 2, 4), "bottom_offset", composer, 29064, 0);
            t3.z_2 unit = t3.z_2.a;
            composer.X(-1996443002);
            // 112 masks the onComplete slot. A value of 32 means onComplete differed, so each
            // cached handler below is rebuilt to capture the new callback.
            int callbackDirty = dirty & 112;
            boolean callbackChanged = callbackDirty == 32;
            Object objM2 = composer.M();
            // Rebuilt when onComplete changed or nothing is cached yet. Otherwise the same
            // instance is reused across passes.
            if (callbackChanged || objM2 == empty) {
                objM2 = new DelayedAction(onComplete, mutableState2, null);
                composer.h0(objM2);
            }
            G3.e_2 delayedEffect = (G3.e_2) objM2;
            composer.q(false);
            // The effect is keyed on unit, a constant, so the key alone never restarts it.
            K.d_2.f(delayedEffect, composer, unit);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            long brandColor = d0.v_2.d;
            W.o_2 modifier2B = androidx.compose.foundation.a.b(fillElementC, brandColor, app.graphics.N_2.a_4);
            composer.X(-1996437434);
            boolean z2 = callbackDirty == 32;
            Object objM3 = composer.M();
            if (z2 || objM3 == empty) {
                // The background click and the button click differ only in the last argument (1
                // and 2). Both capture the same flag as the delayed action.
                objM3 = new ClearAndInvoke(onComplete, mutableState2, 1);
                composer.h0(objM3);
            }
            G3.a backgroundClick = (G3.a) objM3;
            composer.q(false);
            W.o_2 modifier2F = androidx.compose.foundation.a.f(modifier2B, false, null, backgroundClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifier2D = W.a.d(composer, modifier2F);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            // The hash is stored only on first insertion or when the cached value differs, which
            // avoids a write on every pass.
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, modifier2D);
            welcomeBackdrop(0, composer);
            s.d_2.a(fillElementC, null, false, S.g_2.b(-782685918, new ProfileComposeContent(animatedFloatG, 18, animatedFloatG2), composer), composer, 3078, 6);
            float inset = 30;
            W.o_2 modifier2L = androidx.compose.foundation.layout.a.l(fillElementC, inset, 0.0f, 2);
            W.e_2 horizontalAlignment = W.b_2.n;
            s.w_2 measurePolicyA = s.v_2.a(s.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifier2D2 = W.a.d(composer, modifier2L);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, measurePolicyA);
            K.d_2.W(setLocals, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            K.d_2.W(setModifier, composer, modifier2D2);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.245f));
            Object obj = E0.M_2.d;
            d0.v_2[] titleColors = {new d0.v_2(app.graphics.N_2.d(4294946158L)), new d0.v_2(app.graphics.N_2.d(4293483573L)), new d0.v_2(app.graphics.N_2.d(4294912327L))};
            app.graphics.E_2 titleBrush = app.graphics.L_2.f(u3.n_2.w(titleColors));
            long titleSize = y4.a.J(56);
            J0.y_2 heavyWeight = J0.y_2.h;
            J0.u_2 titleFontStyle = new J0.u_2(1);
            J0.A_2 fontFamily = J0.n_2.c;
            E0.M_2 titleStyle = new E0.M_2(titleBrush, titleSize, heavyWeight, titleFontStyle, fontFamily, 0L, null, 33554338);
            r1_2.b("Zenvafen", null, 0L, y4.a.J(56), new J0.u_2(1), heavyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65414);
            r1_2.b("光聚", null, hashing.ComposeHelpers.spacedColor(modifierCompanion, 10, composer, 3509465146L), y4.a.J(24), null, heavyWeight, null, y4.a.I(5.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            long dim = d0.v_2.c(0.55f, brandColor);
            l1_2.a(null, z.f_2.a(), dim, 0L, 0.0f, 0.0f, S0.a.a(1, d0.v_2.c(0.72f, brandColor)), WelcomeComposables.surfaceContent, composer, 14156160, 57);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.07f));
            String str = state.displayName;
            // When the check on displayName holds, 你 is used instead, so the line reads "你，欢迎你".
            if (P3.n_2.W0(str)) {
                str = "你";
            }
            r1_2.b(str + "，欢迎你", null, LaunchColors.colorDark, y4.a.J(26), null, heavyWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
            long subtitleColor = hashing.ComposeHelpers.spacedColor(modifierCompanion, 16, composer, 4285419850L);
            J0.y_2 mediumWeight = J0.y_2.g;
            r1_2.b("在这里，每一个人都值得被看见", null, subtitleColor, y4.a.J(16), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r1_2.b("属于你的世界正在空降中…", null, hashing.ComposeHelpers.spacedColor(modifierCompanion, 8, composer, 4287258197L), y4.a.J(16), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.07f));
            W.o_2 modifierC = R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 228), 54), z.f_2.a());
            d0.v_2[] buttonColors = {new d0.v_2(app.graphics.N_2.d(4294942305L)), new d0.v_2(app.graphics.N_2.d(4293483573L)), new d0.v_2(app.graphics.N_2.d(4294914902L))};
            W.o_2 modifier2A = androidx.compose.foundation.a.a(modifierC, app.graphics.L_2.b(u3.n_2.w(buttonColors)), null, 6);
            boolean loading = state.loading;
            // The button's click is passed z3 (not loading), and its label is replaced by the
            // loading indicator while loading is true.
            boolean z3 = !loading;
            composer.X(1542745412);
            boolean zHasKey = callbackDirty == 32;
            Object objM4 = composer.M();
            if (zHasKey || objM4 == empty) {
                objM4 = new ClearAndInvoke(onComplete, mutableState2, 2);
                composer.h0(objM4);
            }
            G3.a buttonClick = (G3.a) objM4;
            composer.q(false);
            W.o_2 modifier2F4 = androidx.compose.foundation.a.f(modifier2A, z3, null, buttonClick, 6);
            t0.F_2 buttonPolicy = s.p_2.e(W.b_2.e, false);
            int buttonKeyHash = composer.P;
            K.n0_2 compositionContextN3 = composer.n();
            W.o_2 modifier2D3 = W.a.d(composer, modifier2F4);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, buttonPolicy);
            K.d_2.W(setLocals, composer, compositionContextN3);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(buttonKeyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(buttonKeyHash, composer, buttonKeyHash, composeNodeSetter);
            }
            K.d_2.W(setModifier, composer, modifier2D3);
            if (loading) {
                composer.X(2044278279);
                AppUiUtils.ZenvafenLoading(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, inset), 4), brandColor, d0.v_2.c(0.28f, brandColor), composer, 438, 0);
                composer.q(false);
            } else {
                composer.X(2044543856);
                r1_2.b("开启热榜之旅 ✦", null, brandColor, y4.a.J(18), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
            // Closes the button node. The spacer after it still belongs to the column.
            composer.q(true);
            s.d_2.b(composer, s.x_2.c(modifierCompanion, 1.0f));
            // These two calls close the column and then the outer box. They must match the three
            // open node calls above, innermost first.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new WelcomeRestart(changed, 0, state, onComplete);
        }
    }

    public static final void showHotSearchContent(int rank, int changed, G3.a onContinue, K.p_2 composer, String targetName, boolean enabled) {
        H3.k_2.e("onContinue", onContinue);
        composer.Z(-2019325218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(targetName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(rank) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // 1171 keeps bit 0 and the slots for targetName, rank, enabled and onContinue. 1170
        // (2+16+128+1024) means all four are reported unchanged.
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onContinue) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            Boolean inspecting = (Boolean) composer.l(w0.r0_2.a);
            boolean inInspection = inspecting;
            composer.X(24872585);
            Object objM = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            if (objM == empty) {
                // In inspection the states start at their final values (rank driver 0, entry scale
                // 1, entry offset 0). Outside it they start at 11, 0.35 and 40 for the intro
                // effect to drive.
                objM = K.d_2.O(Float.valueOf(inInspection ? 0.0f : 11.0f), policy);
                composer.h0(objM);
            }
            K.c0_2 mutableState2 = (K.c0_2) objM;
            Object objM2 = hashing.ComposeHelpers.rememberNext(24875000, composer, false);
            if (objM2 == empty) {
                // This flag starts as the inspection value. While true, the throb target is 1.02
                // instead of 1.0.
                objM2 = K.d_2.O(inspecting, policy);
                composer.h0(objM2);
            }
            K.c0_2 mutableState22 = (K.c0_2) objM2;
            Object objM3 = hashing.ComposeHelpers.rememberNext(24876975, composer, false);
            if (objM3 == empty) {
                objM3 = K.d_2.O(Float.valueOf(1.0f), policy);
                composer.h0(objM3);
            }
            K.c0_2 mutableState23 = (K.c0_2) objM3;
            Object objM4 = hashing.ComposeHelpers.rememberNext(24878731, composer, false);
            if (objM4 == empty) {
                objM4 = K.d_2.O(Float.valueOf(inInspection ? 1.0f : 0.35f), policy);
                composer.h0(objM4);
            }
            K.c0_2 mutableState24 = (K.c0_2) objM4;
            Object objM5 = hashing.ComposeHelpers.rememberNext(24881393, composer, false);
            if (objM5 == empty) {
                objM5 = K.d_2.O(new Q0.e_2(0), policy);
                composer.h0(objM5);
            }
            K.c0_2 mutableState25 = (K.c0_2) objM5;
            Object objM6 = hashing.ComposeHelpers.rememberNext(24883277, composer, false);
            if (objM6 == empty) {
                float startOffset = inInspection ? (float) 0 : 40;
                objM6 = K.d_2.O(new Q0.e_2(startOffset), policy);
                composer.h0(objM6);
            }
            K.c0_2 mutableState26 = (K.c0_2) objM6;
            composer.q(false);
            float fFloatValue = ((Number) mutableState2.getValue()).floatValue();
            E.q_2 easing = m.y_2.b;
            S0_2 rankAnimation = m.f_2.b(fFloatValue, m.c_2.r(42, 0, easing, 2), "hot_search_rank_driver", composer, 3072, 20);
            S0_2 heroScaleAnimation = m.f_2.b(((Number) mutableState23.getValue()).floatValue(), m.c_2.q(0.82f, 180.0f, null, 4),
                    "hot_search_hero_scale", composer, 3120, 20);
            S0_2 entryScaleAnimation = m.f_2.b(((Number) mutableState24.getValue()).floatValue(), m.c_2.q(0.74f, 210.0f, null, 4),
                    "hot_search_entry_scale", composer, 3120, 20);
            S0_2 cameraOffsetAnimation = m.f_2.a(((Q0.e_2) mutableState25.getValue()).a, m.c_2.r(42, 0, easing, 2), "hot_search_camera_offset", composer,
                    384, 8);
            S0_2 entryOffsetAnimation = m.f_2.a(((Q0.e_2) mutableState26.getValue()).a, m.c_2.q(0.74f, 210.0f, null, 4),
                    "hot_search_entry_offset", composer, 432, 8);
            // With a target of 1.0 the throb has no range, so it only moves once the flag above
            // becomes true.
            m.E_2 animatedFloatG = m.c_2.g(m.c_2.p("hot_search_hero_throb", composer, 0), 1.0f,
                    ((Boolean) mutableState22.getValue()).booleanValue() ? 1.02f : 1.0f, m.c_2.o(m.c_2.r(600, 0, null, 6), 2, 4),
                    "throb", composer, 28728, 0);
            float dp56 = 56;
            float dp380 = 380;
            float dp50 = 50;
            float dp90 = 90;
            float dp200 = 200;
            float dp10 = 10;
            composer.X(24942505);
            boolean inspectionChanged = composer.h(inInspection);
            Object objM7 = composer.M();
            // The intro effect captures inInspection, so it is rebuilt when that value flips. It
            // is also launched keyed on inspecting, which restarts it.
            if (inspectionChanged || objM7 == empty) {
                objM7 = new OnboardingIntroAnimation(inInspection, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, dp380, dp50, dp90, dp10, dp56, null);
                composer.h0(objM7);
            }
            G3.e_2 introEffect = (G3.e_2) objM7;
            composer.q(false);
            K.d_2.f(introEffect, composer, inspecting);
            // The whole area is clickable with onContinue, gated by enabled.
            s.d_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.c, enabled, null, onContinue, 6), null,
                    false,
                    S.g_2.b(1537985480, new OnboardingScreenContent(entryScaleAnimation, heroScaleAnimation, enabled, cameraOffsetAnimation, entryOffsetAnimation, dp50, dp90, dp10, targetName, rank, dp200, mutableState22, rankAnimation, animatedFloatG), composer),
                    composer, 3072, 6);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new HotSearchRestart(targetName, rank, enabled, onContinue, changed);
        }
    }

    /**
      * runOnce：仅在 fired 为 false 时置为 true，并调用 onAction。
      */
    public static final void runOnce(G3.a onAction, K.c0_2 fired) {
        if (!(Boolean) fired.getValue()) {
            fired.setValue(Boolean.TRUE);
            onAction.b();
        }
    }

    public static final void showNarrativeLines(IntroPhase introPhase, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1745499383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(introPhase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As above: 18 means both introPhase and modifier are reported unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Lines are listed in phase order. The middle line (index 1) is the emphasized one,
            // and its 44 here is paired with 46 below.
            t3.p_2[] narrativeLineArr = {new t3.p_2("您终于回归了", IntroPhase.NarrativeA, new Q0.m_2(y4.a.J(17))), new t3.p_2("全世界的热搜", IntroPhase.NarrativeB, new Q0.m_2(y4.a.J(44))), new t3.p_2("都在讨论您的名字", IntroPhase.NarrativeC, new Q0.m_2(y4.a.J(17)))};
            Iterable lines = u3.n_2.w(narrativeLineArr);
            W.e_2 horizontalAlignment = W.b_2.n;
            s.w_2 measurePolicyA = s.v_2.a(s.k_2.h(6), horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifier2D = W.a.d(composer, modifier);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicyA);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifier2D);
            composer.X(1162053717);
            int index = 0;
            for (Object obj : lines) {
                int nextIndex = index + 1;
                // Guards the running index from wrapping negative. With three lines it is never
                // reached.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                t3.p_2 narrativeLine = (t3.p_2) obj;
                // A line is revealed once introPhase is at or past the line's phase in IntroPhase
                // declaration order. For example, phase NarrativeB reveals the first two lines.
                boolean revealed = introPhase.compareTo((IntroPhase) narrativeLine.b) >= 0;
                // Unrevealed lines get alpha 0 and 8 instead of 0. Once revealed, index 1 gets
                // alpha 1.0, the heaviest weight and 46, while the others get 0.62 and 19.
                r1_2.b((String) narrativeLine.a, S2.x_2.x(W.l_2.a, revealed ? (float) 0 : 8, app.graphics.N_2.a_4), d0.v_2.c(revealed ? index == 1 ? 1.0f : 0.62f : 0.0f, d0.v_2.d), ((Q0.m_2) narrativeLine.c).a_4, null, index == 1 ? J0.y_2.h : J0.y_2.f, null, 0L, null, new P0.i_2(3), index == 1 ? y4.a.J(46) : y4.a.J(19), 0, false, 0, 0, null, null, composer, 0, 0, 129488);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ScopeLambdas(changed, 28, introPhase, modifier);
        }
    }

}
