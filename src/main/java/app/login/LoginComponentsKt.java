/*
 * Builds the login screens. LoginRoute reads LoginViewModel's uiState, turns each view-model
 * method into a stored callback and hands the state and callbacks to LoginContent. LoginContent
 * draws Backdrop and picks one body from state.step's ordinal: either the LoginScreen hero, or
 * step content placed inside LoadingBackground. It then adds ConsentPrompt over it while
 * state.showConsentPrompt is set. The hero, the phone, email and code forms, the badge and the
 * buttons share pieces such as StyledText, SubmitButton, PolicyCheckbox and BackButton, and all of
 * them read the colours, brushes and orbitItems set once in the static block. Every composable
 * follows one sequence: fold each parameter into three-bit flag slots, then either bypass the body
 * or emit it with balanced group and node calls, and finally register a restart object that holds
 * its original arguments.
 */
package app.login;

import A.i0_2;
import A.v0_2;

import G.O0_2;
import G.T_2;
import G.r1_2;
import G.s1_2;
import G.t1_2;

import app.profile2.ToggleAction;
import app.effects.GlowDrawer;
import app.feed.worker.LaunchStyles;
import app.feed.worker.ZenvafenMarkKt;

import app.profile.ProfileComposable;
import app.profile.ProfileEditContent;

import app.root.ActionReference2;
import app.root.ComposeBlock;
import app.root.LayoutShapeFunction;
import app.root.OverlayActions;

import K.W_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.s0_2;
import s.u0_2;

import w0.J0_2;
import w0.X_2;
import w0.g0_2;
import w0.r0_2;

/**
 * Holds only static members. The palette and brushes below are assigned once in the static
 * initializer and read by many of the composables. Every method is a static composable that takes
 * a K.p_2 composer plus integer flag words.
 */
public abstract class LoginComponentsKt {
    /**
     * Accent colour. It is the fill and border of a checked PolicyCheckbox, the colour of the
     * consent sheet's links and agree button, and the source of both faded stops of a disabled
     * SubmitButton. It is also the second stop of primaryGradient.
     */
    public static final long primaryColor;
    /**
     * Link colour for PolicyCheckbox's document links, the edit and resend links in VerifyCodeForm
     * and the mode switch in PhoneLoginForm. It is also the first stop of primaryGradient.
     */
    public static final long brandColor;
    /**
     * Text colour of the consent sheet title, the code input, the +86 prefix and the phone input
     * text.
     */
    public static final long subtitleColor;
    /**
     * Muted text colour for hints, status messages, the consent sentence and the sent-to line.
     * Several places derive lighter variants from it by passing an alpha such as 0.86, 0.78 or 0.7
     * to d0.v_2.c.
     */
    public static final long textColor;
    public static final long hintColor;
    public static final List gradientColors;
    /**
     * Three-stop brush built from brandColor, primaryColor and one more colour. Used for the form
     * headings drawn with StyledText and as the fill of an enabled SubmitButton.
     */
    public static final app.graphics.E_2 primaryGradient;
    /**
     * Three-stop brush that fills PhoneLoginButton.
     */
    public static final app.graphics.E_2 secondaryGradient;
    /**
     * Six SparkleParams entries read in list order by both AnimatedZenvafenBadge and
     * StaticZenvafenBadge, so any change here changes the dots of both badge versions.
     */
    public static final List orbitItems;

    static {
        app.graphics.N_2.d(4294945628L);
        primaryColor = app.graphics.N_2.d(4293809197L);
        brandColor = app.graphics.N_2.d(4293277225L);
        app.graphics.N_2.d(4291240230L);
        subtitleColor = app.graphics.N_2.d(4279901220L);
        textColor = app.graphics.N_2.d(4286087055L);
        hintColor = app.graphics.N_2.d(4290493371L);
        gradientColors = u3.n_2.w(new d0.v_2[]{new d0.v_2(app.graphics.N_2.e(0.965F, 0.56F, 0.44F)),
                new d0.v_2(app.graphics.N_2.e(0.975F, 0.79F, 0.7F)), new d0.v_2(app.graphics.N_2.e(0.988F, 0.972F, 0.928F)),
                new d0.v_2(app.graphics.N_2.e(0.996F, 0.86F, 0.58F)), new d0.v_2(app.graphics.N_2.e(0.996F, 0.79F, 0.77F)),
                new d0.v_2(app.graphics.N_2.e(0.996F, 0.945F, 0.925F)), new d0.v_2(app.graphics.N_2.e(0.998F, 0.96F, 0.865F)),
                new d0.v_2(app.graphics.N_2.e(1.0F, 0.95F, 0.895F)), new d0.v_2(app.graphics.N_2.e(1.0F, 0.945F, 0.925F))});
        // primaryGradient reads brandColor and primaryColor, so their assignments must stay above
        // this line in the initializer.
        primaryGradient = app.graphics.L_2.b(u3.n_2.w(new d0.v_2[]{new d0.v_2(brandColor), new d0.v_2(primaryColor),
                new d0.v_2(app.graphics.N_2.d(4294946181L))}));
        secondaryGradient = app.graphics.L_2.b(u3.n_2.w(new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294208567L)),
                new d0.v_2(app.graphics.N_2.d(4294938200L)), new d0.v_2(app.graphics.N_2.d(4294947214L))}));
        // One entry per orbiting dot. The last argument of each entry is that dot's colour, which
        // the badge loops pass on to OrbitDot.
        orbitItems = u3.n_2.w(new SparkleParams[]{
                new SparkleParams(0.0F, 116.0F, 4.2, 0.0F, 9.0F, app.graphics.N_2.d(4294929213L)),
                new SparkleParams(70.0F, 132.0F, 5.6, 1.2F, 7.0F, app.graphics.N_2.d(4293413419L)),
                new SparkleParams(140.0F, 104.0F, 4.8, 0.6F, 11.0F, app.graphics.N_2.d(4294937165L)),
                new SparkleParams(210.0F, 140.0F, 6.0, 2.1F, 8.0F, app.graphics.N_2.d(4292430400L)),
                new SparkleParams(280.0F, 100.0F, 5.0, 0.3F, 6.0F, app.graphics.N_2.d(4294932564L)),
                new SparkleParams(330.0F, 124.0F, 5.4, 1.6F, 10.0F, app.graphics.N_2.d(4294924605L))});
    }

    /**
     * Draws the moving backdrop behind every login step. One frame-time state is created here and
     * shared by two objects: FrameClockEffect, which is handed to K.d_2.f, and BackdropDrawer, the
     * draw callback. Both take the inspection flag and are rebuilt together when that flag flips.
     */
    public static final void Backdrop(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-2006386793);
        // Flag check for the single parameter. If the caller left slot 0 clear (changed & 6 == 0),
        // composer.g decides between 4 (differs) and 2 (same). The body is bypassed when the low
        // two bits equal 2 and composer.D() returns true. LoginContent passes 6, so g is not
        // called and 6 & 3 = 2 keeps the bypass possible.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The Boolean read from composer.l(r0_2.a) is the inspection flag. It guards the
            // rebuild of both cached objects below and is also passed to K.d_2.f together with the
            // effect.
            Boolean inspection = (Boolean) composer.l(r0_2.a);
            boolean inInspectionMode = inspection;
            composer.X(1493676439);
            Object cached = composer.M();
            W_2 empty = K.l_2.a;
            // The frame-time state is created with 0L only while the slot still holds the empty
            // marker K.l_2.a. On later passes the stored object is reused, so the effect and the
            // drawer keep sharing one state.
            if (cached == empty) {
                cached = K.d_2.O(0L, W_2.f);
                composer.h0(cached);
            }
            c0_2 frameTime = (c0_2) cached;
            composer.q(false);
            composer.X(1493678692);
            // The effect is rebuilt when composer.h reports a new inspection value or nothing is
            // stored yet. Otherwise the earlier FrameClockEffect is reused.
            boolean modeChanged = composer.h(inInspectionMode);
            Object cachedEffect = composer.M();
            if (modeChanged || cachedEffect == empty) {
                cachedEffect = new FrameClockEffect(inInspectionMode, frameTime, null);
                composer.h0(cachedEffect);
            }
            G3.e_2 clockEffect = (G3.e_2) cachedEffect;
            composer.q(false);
            K.d_2.f(clockEffect, composer, inspection);
            // The caller's modifier is combined through modifier.i with c_2.c. That is the same
            // FillElement LoginContent uses for its outer box.
            W.o_2 filled = modifier.i(androidx.compose.foundation.layout.c_2.c);
            composer.X(1493685338);
            boolean modeChanged2 = composer.h(inInspectionMode);
            Object cachedDraw = composer.M();
            // Same rule as the effect: the drawer is rebuilt on an inspection change and reused
            // otherwise. The third constructor argument is 0, and the drawer reads the frameTime
            // state shared with FrameClockEffect.
            if (modeChanged2 || cachedDraw == empty) {
                cachedDraw = new BackdropDrawer(inInspectionMode, frameTime, 0);
                composer.h0(cachedDraw);
            }
            G3.c_2 onDraw = (G3.c_2) cachedDraw;
            composer.q(false);
            S0.b_2.S(filled, onDraw, composer, 0);
        }
        // Runs on both paths. The ModifierRestart stores the original modifier and changed value,
        // not computed flags, and it is attached only when composer.v() returns a scope.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 2);
        }
    }

    /**
     * Root of the login UI. One box holds Backdrop, then one body selected by
     * state.step.ordinal(), then ConsentPrompt while state.showConsentPrompt is true. The nineteen
     * parameters are tracked in two flag words with three bits each: the first ten in dirty, the
     * next nine in dirty1. defaults marks parameters the caller left at their default.
     */
    public static final void LoginContent(AuthUiState state, G3.c_2 onPhoneChange, G3.c_2 onEmailChange,
            G3.c_2 onCodeChange, G3.a onEnterPhoneLogin, G3.a onEnterEmailLogin, G3.a onSendCode,
            G3.a onSendEmailCode, G3.a onResendCode, G3.c_2 onSetPhoneMode, G3.a onSubmitOtp, G3.a onBackToHero,
            G3.a onBackFromOtp, G3.a onTogglePolicy, G3.a onAcceptPolicy, G3.a onDismissConsent,
            G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, G3.f_2 onDebugLogin, K.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.Z(1489666462);
        int dirty;
        // Slot k uses the bit pair 6 << 3k in changed to say the caller already knows the
        // argument's state. If that pair is clear, the argument is compared and 4 << 3k (differs)
        // or 2 << 3k (same) is added. For onEnterPhoneLogin, slot 4, the check mask is 0x6000 and
        // the added value is 16384 or 8192. state is compared with composer.g and the callbacks
        // with composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEnterPhoneLogin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onEnterEmailLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSendCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSendEmailCode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onResendCode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSetPhoneMode) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 restarts at slot 0 with onSubmitOtp. So onBackToHero is slot 1 (0x30),
        // onTogglePolicy slot 3 (0xc00) and onDebugLogin slot 8 (0x6000000).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSubmitOtp) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onBackToHero) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onBackFromOtp) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onTogglePolicy) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onAcceptPolicy) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onDismissConsent) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onOpenUserAgreement) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onOpenPrivacyPolicy) ? 8388608 : 4194304;
        }
        // Bit 18 of defaults (0x40000 = 1 << 18) belongs to the nineteenth parameter,
        // onDebugLogin. When it is set, that slot gets both bits (0x6000000) and no comparison is
        // made, because the argument is replaced further down.
        int defaultDebug = defaults & 0x40000;
        if (defaultDebug != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onDebugLogin) ? 67108864 : 33554432;
        }
        G3.f_2 debugLogin;
        // The mask 0x12492493 selects bit 0 and the low bit of all ten slots. The value 306783378
        // (0x12492492) is the pattern where every slot reads same and bit 0 is clear; dirty1 does
        // the same for nine slots with 0x2492493 and 38347922. Only when both words match and
        // composer.D() is true is the whole body bypassed. In that case debugLogin keeps the
        // passed value even if the default bit is set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
            debugLogin = onDebugLogin;
        } else {
            // A defaulted onDebugLogin becomes a LayoutShapeFunction(1) that is created once and
            // stored. The default therefore stays the same instance on later passes, and
            // LoginScreen's comparison sees no change.
            if (defaultDebug != 0) {
                composer.X(292739394);
                Object cached = composer.M();
                if (cached == K.l_2.a) {
                    cached = new LayoutShapeFunction(1);
                    composer.h0(cached);
                }
                debugLogin = (G3.f_2) cached;
                composer.q(false);
            } else {
                debugLogin = onDebugLogin;
            }
            // The box that layers everything below. Its policy comes from s.p_2.e with W.b_2.a,
            // and its modifier is the full-size FillElement.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, fill);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            // This node-opening sequence repeats for every container in this file. After
            // composer.b0(), composer.m creates a node from the factory when composer.O is true;
            // otherwise composer.k0() is called. The policy, local map and materialized modifier
            // are then applied through K.d_2.W with the v0.j_2 setters. Each node opened this way
            // is closed later by a composer.q(true).
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The keyHash setter runs only when composer.O is true or H3.k_2.a(composer.M(),
            // keyHash) is false. An unchanged hash is therefore not applied again.
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // Backdrop is emitted first, so every step body and the consent prompt follow it
            // inside the same box. The flag 6 marks its modifier argument as already known.
            Backdrop(fill, composer, 6);
            // Ordinals 0 to 3 each have one branch. Each branch opens its own group with
            // composer.X and closes it with composer.q(false), so the branches keep separate
            // stored state.
            int ordinal = state.step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.X(-2083967962);
                            composer.q(false);
                            // An ordinal above 3 closes the group it just opened and then throws
                            // A0.e_2. Any new step value needs its own branch here, or rendering
                            // that step fails.
                            throw new A0.e_2(0);
                        }
                        // Ordinal 3. ProfileEditContent receives the state plus the code-entry
                        // callbacks (code change, submit, resend, back from code). S.g_2.b wraps
                        // it under its own key before LoadingBackground places it.
                        composer.X(-2083906933);
                        LoadingBackground(S.g_2.b(-93092373, new ProfileEditContent(state, onCodeChange, onSubmitOtp,
                                onResendCode, onBackFromOtp), composer), composer, 6);
                        composer.q(false);
                    } else {
                        // Ordinal 2. EmailStepContent receives the email change and email send
                        // callbacks, the back-to-hero action and the three policy callbacks, and
                        // is shown inside LoadingBackground.
                        composer.X(-2083928212);
                        LoadingBackground(S.g_2.b(-1556730390, new EmailStepContent(state, onEmailChange,
                                onSendEmailCode, onBackToHero, onTogglePolicy, onOpenUserAgreement,
                                onOpenPrivacyPolicy), composer), composer, 6);
                        composer.q(false);
                    }
                } else {
                    // Ordinal 1. PhoneStepContent receives the phone change, phone-mode switch and
                    // send-code callbacks plus the back-to-hero and policy callbacks, and is also
                    // shown inside LoadingBackground.
                    composer.X(-2083954018);
                    LoadingBackground(S.g_2.b(1274598889, new PhoneStepContent(state, onPhoneChange, onSetPhoneMode,
                            onSendCode, onBackToHero, onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy),
                            composer), composer, 6);
                    composer.q(false);
                }
            } else {
                // Ordinal 0 renders LoginScreen directly, without LoadingBackground, passing
                // agreed and message straight from the state.
                composer.X(-2083968655);
                int shifted = dirty1 >> 3;
                // The flag word reslots caller flags for LoginScreen. dirty >> 6 moves
                // onEnterPhoneLogin from slot 4 (0xe000) to slot 2 (0x380) and onEnterEmailLogin
                // to slot 3 (0x1c00). dirty1 << 3 moves onTogglePolicy from slot 3 to slot 4, and
                // shifted = dirty1 >> 3 moves the agreement, privacy and debug slots from 6–8 down
                // to 5–7. agreed and message get no bits, so LoginScreen compares them itself.
                // defaults is 0 because debugLogin is already resolved.
                LoginScreen(state.agreedToPolicy, state.message, onEnterPhoneLogin, onEnterEmailLogin,
                        onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, debugLogin, composer,
                        dirty >> 6 & 0x1f80 | dirty1 << 3 & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                                | shifted & 0x1c00000, 0);
                composer.q(false);
            }
            composer.X(-2083884429);
            // The prompt comes after whichever step body was chosen, inside the same box. dirty1
            // >> 12 & 0x1ffe moves accept, dismiss, agreement and privacy from dirty1 slots 4–7 to
            // ConsentPrompt's slots 0–3. For example, accept's 0xe000 becomes 0xe.
            if (state.showConsentPrompt) {
                ConsentPrompt(onAcceptPolicy, onDismissConsent, onOpenUserAgreement, onOpenPrivacyPolicy, composer,
                        dirty1 >> 12 & 0x1ffe);
            }
            composer.q(false);
            // Closes the box node opened before Backdrop; the q(false) just before it closes the
            // consent group.
            composer.q(true);
        }
        // The restart carries debugLogin as resolved above, which is the stored default when bit
        // 18 of defaults was set. It also keeps the original changed, changed1 and defaults words.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginContentRestart(state, onPhoneChange, onEmailChange, onCodeChange, onEnterPhoneLogin,
                    onEnterEmailLogin, onSendCode, onSendEmailCode, onResendCode, onSetPhoneMode, onSubmitOtp,
                    onBackToHero, onBackFromOtp, onTogglePolicy, onAcceptPolicy, onDismissConsent,
                    onOpenUserAgreement, onOpenPrivacyPolicy, debugLogin, changed, changed1, defaults);
        }
    }

    /**
     * Connects LoginViewModel to LoginContent. It reads uiState, builds a stored callback for each
     * view model method and two link openers, and builds LoginSuccessEffect, which is handed over
     * together with the current loginSuccess value (the state's isAuthenticated).
     */
    public static final void LoginRoute(G3.a onBack, G3.a onLoggedIn, LoginViewModel viewModel, K.p_2 composer,
            int changed) {
        composer.Z(-462676161);
        int dirty;
        // Three slots: onBack (0x6), onLoggedIn (0x30) and viewModel (0x180). For viewModel, bit
        // 0x200 in changed selects composer.i instead of composer.g as the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLoggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the same-bits 2, 16 and 128. 146 means all three parameters read
        // unchanged, and composer.D() must also return true before the body is bypassed.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // uiState is the state object obtained from viewModel.uiState through r1.e_2.g. Its
            // value is read twice below: once for the effect argument and once for the content.
            c0_2 uiState = r1.e_2.g(viewModel.uiState, composer, 0);
            // uriHandler, read from composer.l(g0_2.p), is the only input of the two LinkOpener
            // callbacks.
            X_2 uriHandler = (X_2) composer.l(g0_2.p);
            Boolean loginSuccess = ((AuthUiState) uiState.getValue()).isAuthenticated;
            composer.X(-1774354331);
            boolean stateChanged = composer.g(uiState);
            // The success effect is rebuilt when uiState is a different object or onLoggedIn
            // changed. With onLoggedIn's slot at 0x20 (changed), the second test is true. At 0x10
            // (same), 0x10 ^ 0x30 = 32 is not above 32, so no rebuild follows. Only an unset slot
            // (0 ^ 0x30 = 48) falls back to composer.g.
            boolean invalidEffect = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(onLoggedIn) || (dirty & 0x30) == 32)
                    | stateChanged;
            Object cachedEffect = composer.M();
            W_2 empty = K.l_2.a;
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new LoginSuccessEffect(onLoggedIn, uiState, null);
                composer.h0(cachedEffect);
            }
            G3.e_2 successEffect = (G3.e_2) cachedEffect;
            composer.q(false);
            K.d_2.f(successEffect, composer, loginSuccess);
            // One snapshot of the state is passed to LoginContent, so every part of it sees the
            // same AuthUiState during this pass.
            AuthUiState value = (AuthUiState) uiState.getValue();
            // The view model counts as changed when its bits say so or, if unknown, when the composer reports it.
            int viewModelBits = dirty & 0x380;
            composer.X(-1774349590);
            // viewModelBits is slot 2: 128 means same, 256 means changed, and bit 512 asks for an
            // identity check with composer.i. The same condition guards all sixteen view-model
            // references below. A different LoginViewModel rebuilds all of them, while an
            // unchanged one keeps the stored objects.
            boolean invalidPhone = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedPhone = composer.M();
            if (invalidPhone || cachedPhone == empty) {
                // Callbacks that take a value (phone, email, code, phone mode) are stored as
                // G3.c_2, and the no-argument actions as G3.a. debugLoginWithToken, with three
                // String parameters, is stored as G3.f_2. Each cast must match the parameter type
                // LoginContent declares for that slot.
                ActionReference2 phoneRef = new ActionReference2(1, viewModel, LoginViewModel.class,
                        "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 28);
                composer.h0(phoneRef);
                cachedPhone = phoneRef;
            }
            H3.i_2 phoneReference = (H3.i_2) cachedPhone;
            composer.q(false);
            G3.c_2 onPhoneChange = (G3.c_2) phoneReference;
            composer.X(-1774347926);
            boolean invalidEmail = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedEmail = composer.M();
            if (invalidEmail || cachedEmail == empty) {
                ActionReference2 emailRef = new ActionReference2(1, viewModel, LoginViewModel.class,
                        "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 29);
                composer.h0(emailRef);
                cachedEmail = emailRef;
            }
            H3.i_2 emailReference = (H3.i_2) cachedEmail;
            composer.q(false);
            G3.c_2 onEmailChange = (G3.c_2) emailReference;
            composer.X(-1774346295);
            boolean invalidCode = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedCode = composer.M();
            if (invalidCode || cachedCode == empty) {
                // The code setter uses ValueActionReference, while the phone and email setters use
                // ActionReference2. The name and descriptor strings given are those of
                // onCodeChanged(String).
                ValueActionReference codeRef = new ValueActionReference(1, viewModel, LoginViewModel.class,
                        "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0);
                composer.h0(codeRef);
                cachedCode = codeRef;
            }
            H3.i_2 codeReference = (H3.i_2) cachedCode;
            composer.q(false);
            G3.c_2 onCodeChange = (G3.c_2) codeReference;
            composer.X(-1774344725);
            boolean invalidPhoneLogin = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedPhoneLogin = composer.M();
            if (invalidPhoneLogin || cachedPhoneLogin == empty) {
                ActionReference phoneLoginRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "enterPhoneLogin", "enterPhoneLogin()V", 0, 4);
                composer.h0(phoneLoginRef);
                cachedPhoneLogin = phoneLoginRef;
            }
            H3.i_2 phoneLoginReference = (H3.i_2) cachedPhoneLogin;
            composer.q(false);
            G3.a onEnterPhoneLogin = (G3.a) phoneLoginReference;
            composer.X(-1774343093);
            boolean invalidEmailLogin = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedEmailLogin = composer.M();
            if (invalidEmailLogin || cachedEmailLogin == empty) {
                ActionReference emailLoginRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "enterEmailLogin", "enterEmailLogin()V", 0, 5);
                composer.h0(emailLoginRef);
                cachedEmailLogin = emailLoginRef;
            }
            H3.i_2 emailLoginReference = (H3.i_2) cachedEmailLogin;
            composer.q(false);
            G3.a onEnterEmailLogin = (G3.a) emailLoginReference;
            composer.X(-1774341532);
            boolean invalidSend = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedSend = composer.M();
            if (invalidSend || cachedSend == empty) {
                ActionReference sendRef = new ActionReference(0, viewModel, LoginViewModel.class, "sendCode",
                        "sendCode()V", 0, 6);
                composer.h0(sendRef);
                cachedSend = sendRef;
            }
            H3.i_2 sendReference = (H3.i_2) cachedSend;
            composer.q(false);
            G3.a onSendCode = (G3.a) sendReference;
            composer.X(-1774340023);
            boolean invalidSendEmail = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedSendEmail = composer.M();
            if (invalidSendEmail || cachedSendEmail == empty) {
                ActionReference sendEmailRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "sendEmailCode", "sendEmailCode()V", 0, 7);
                composer.h0(sendEmailRef);
                cachedSendEmail = sendEmailRef;
            }
            H3.i_2 sendEmailReference = (H3.i_2) cachedSendEmail;
            composer.q(false);
            G3.a onSendEmailCode = (G3.a) sendEmailReference;
            composer.X(-1774338458);
            boolean invalidResend = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedResend = composer.M();
            if (invalidResend || cachedResend == empty) {
                ActionReference resendRef = new ActionReference(0, viewModel, LoginViewModel.class, "resendCode",
                        "resendCode()V", 0, 8);
                composer.h0(resendRef);
                cachedResend = resendRef;
            }
            H3.i_2 resendReference = (H3.i_2) cachedResend;
            composer.q(false);
            G3.a onResendCode = (G3.a) resendReference;
            composer.X(-1774336824);
            boolean invalidMode = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedMode = composer.M();
            if (invalidMode || cachedMode == empty) {
                ActionReference2 modeRef = new ActionReference2(1, viewModel, LoginViewModel.class, "setPhoneMode",
                        "setPhoneMode(Z)V", 0, 27);
                composer.h0(modeRef);
                cachedMode = modeRef;
            }
            H3.i_2 modeReference = (H3.i_2) cachedMode;
            composer.q(false);
            G3.c_2 onSetPhoneMode = (G3.c_2) modeReference;
            composer.X(-1774335451);
            boolean invalidSubmit = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedSubmit = composer.M();
            if (invalidSubmit || cachedSubmit == empty) {
                // submitOtp and backToHero are wrapped in RootActionReference rather than
                // ActionReference; both are still cast to G3.a.
                RootActionReference submitRef = new RootActionReference(0, viewModel, LoginViewModel.class,
                        "submitOtp", "submitOtp()V", 0, 28);
                composer.h0(submitRef);
                cachedSubmit = submitRef;
            }
            H3.i_2 submitReference = (H3.i_2) cachedSubmit;
            composer.q(false);
            G3.a onSubmitOtp = (G3.a) submitReference;
            composer.X(-1774334042);
            boolean invalidHero = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedHero = composer.M();
            if (invalidHero || cachedHero == empty) {
                RootActionReference heroRef = new RootActionReference(0, viewModel, LoginViewModel.class,
                        "backToHero", "backToHero()V", 0, 29);
                composer.h0(heroRef);
                cachedHero = heroRef;
            }
            H3.i_2 heroReference = (H3.i_2) cachedHero;
            composer.q(false);
            G3.a onBackToHero = (G3.a) heroReference;
            composer.X(-1774332665);
            boolean invalidBackOtp = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedBackOtp = composer.M();
            if (invalidBackOtp || cachedBackOtp == empty) {
                ActionReference backOtpRef = new ActionReference(0, viewModel, LoginViewModel.class, "backFromOtp",
                        "backFromOtp()V", 0, 0);
                composer.h0(backOtpRef);
                cachedBackOtp = backOtpRef;
            }
            H3.i_2 backOtpReference = (H3.i_2) cachedBackOtp;
            composer.q(false);
            G3.a onBackFromOtp = (G3.a) backOtpReference;
            composer.X(-1774331087);
            boolean invalidToggle = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedToggle = composer.M();
            if (invalidToggle || cachedToggle == empty) {
                ActionReference toggleRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "togglePolicyAgreement", "togglePolicyAgreement()V", 0, 1);
                composer.h0(toggleRef);
                cachedToggle = toggleRef;
            }
            H3.i_2 toggleReference = (H3.i_2) cachedToggle;
            composer.q(false);
            G3.a onTogglePolicy = (G3.a) toggleReference;
            composer.X(-1774329197);
            boolean invalidAccept = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedAccept = composer.M();
            if (invalidAccept || cachedAccept == empty) {
                ActionReference acceptRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "acceptPolicyAndContinue", "acceptPolicyAndContinue()V", 0, 2);
                composer.h0(acceptRef);
                cachedAccept = acceptRef;
            }
            H3.i_2 acceptReference = (H3.i_2) cachedAccept;
            composer.q(false);
            G3.a onAcceptPolicy = (G3.a) acceptReference;
            composer.X(-1774327184);
            boolean invalidDismiss = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedDismiss = composer.M();
            if (invalidDismiss || cachedDismiss == empty) {
                ActionReference dismissRef = new ActionReference(0, viewModel, LoginViewModel.class,
                        "dismissConsentPrompt", "dismissConsentPrompt()V", 0, 3);
                composer.h0(dismissRef);
                cachedDismiss = dismissRef;
            }
            H3.i_2 dismissReference = (H3.i_2) cachedDismiss;
            composer.q(false);
            G3.a onDismissConsent = (G3.a) dismissReference;
            composer.X(-1774325159);
            // The two link openers depend on uriHandler, not on the view model, and are rebuilt
            // when composer.i reports a different handler. The second LinkOpener argument tells
            // the instances apart: 0 is bound to onOpenUserAgreement, 1 to onOpenPrivacyPolicy.
            boolean handlerChanged = composer.i(uriHandler);
            Object cachedAgreementLink = composer.M();
            if (handlerChanged || cachedAgreementLink == empty) {
                cachedAgreementLink = new LinkOpener(uriHandler, 0);
                composer.h0(cachedAgreementLink);
            }
            G3.a onOpenUserAgreement = (G3.a) cachedAgreementLink;
            composer.q(false);
            composer.X(-1774322855);
            boolean handlerChanged2 = composer.i(uriHandler);
            Object cachedPrivacyLink = composer.M();
            if (handlerChanged2 || cachedPrivacyLink == empty) {
                cachedPrivacyLink = new LinkOpener(uriHandler, 1);
                composer.h0(cachedPrivacyLink);
            }
            G3.a onOpenPrivacyPolicy = (G3.a) cachedPrivacyLink;
            composer.q(false);
            composer.X(-1774320785);
            boolean invalidDebug = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            Object cachedDebug = composer.M();
            if (invalidDebug || cachedDebug == empty) {
                // debugLoginWithToken takes three Strings. Its reference becomes LoginContent's
                // onDebugLogin, so LoginScreen uses it instead of the stored default.
                TokenActionReference debugRef = new TokenActionReference(3, viewModel, LoginViewModel.class,
                        "debugLoginWithToken",
                        "debugLoginWithToken(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                composer.h0(debugRef);
                cachedDebug = debugRef;
            }
            H3.i_2 debugReference = (H3.i_2) cachedDebug;
            composer.q(false);
            // Flags 0, 0 and defaults 0: every argument is compared inside LoginContent and no
            // parameter falls back to its default.
            LoginContent(value, onPhoneChange, onEmailChange, onCodeChange, onEnterPhoneLogin, onEnterEmailLogin,
                    onSendCode, onSendEmailCode, onResendCode, onSetPhoneMode, onSubmitOtp, onBackToHero,
                    onBackFromOtp, onTogglePolicy, onAcceptPolicy, onDismissConsent, onOpenUserAgreement,
                    onOpenPrivacyPolicy, (G3.f_2) debugReference, composer, 0, 0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginRouteRestart(onBack, onLoggedIn, viewModel, changed, 4, false);
        }
    }

    /**
     * Back control used in the header row of the three forms. Its only flag slot is onBack, passed
     * through as dirty & 0xe to G.X_2.h along with AuthComposables.defaultButtonContent.
     */
    public static final void BackButton(G3.a onBack, K.p_2 composer, int changed) {
        composer.Z(-1305475529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            G.X_2.h(onBack, null, false, null, null, null, null, null, null, AuthComposables.defaultButtonContent, composer,
                    dirty & 0xe | 0x30000000, 510);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickRestart(changed, 1, onBack);
        }
    }

    /**
     * Button that starts the phone path. It is a full-width box with 56 as its height and a
     * corner-28 shape, filled with secondaryGradient and clickable through onClick. It holds a row
     * with an optional icon and a fixed label.
     */
    public static final void PhoneLoginButton(Integer iconRes, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(1098349703);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to the literal label rather than to a parameter, so iconRes is slot 1
            // and onClick slot 2. LoginScreen passes 6 to mark slot 0 as known.
            dirty = (composer.g("\u624b\u673a\u53f7\u767b\u5f55 / \u6ce8\u518c") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93/146: the label, iconRes and onClick all read unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 buttonSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56);
            z.e_2 shape = z.f_2.b(28);
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.a(buttonSize, secondaryGradient, shape, 4), false, null, onClick, 7);
            // The outer box centres through W.b_2.e and holds a row that uses s.k_2.d with W.b_2.k
            // and the plain W.l_2.a modifier.
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.d, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            composer.X(2000377708);
            // A null iconRes leaves out both the icon and the 8-wide spacer. The group around them
            // is opened and closed either way, so the row keeps the same group structure.
            if (iconRes != null) {
                i0.b_2 painter = O1.B_2.f0(iconRes.intValue(), composer, 0);
                long tint = d0.v_2.h;
                T_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, composer, 3504);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            }
            composer.q(false);
            // Label at size 17 with weight J0.y_2.g. Slot 0's bits are forwarded to the text, so
            // it receives the comparison result already computed for the label.
            long fontSize = y4.a.J(17);
            J0.y_2 weight = J0.y_2.g;
            r1_2.b("\u624b\u673a\u53f7\u767b\u5f55 / \u6ce8\u518c", null, d0.v_2.d, fontSize, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            // Two closings: the row first, then the button box.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginButtonRestart(iconRes, onClick, changed, 0);
        }
    }

    /**
     * Consent overlay: a full-size scrim holding a sheet with a title, a sentence whose two
     * bracketed parts open the two documents, and an agree button that runs onAgree. LoginContent
     * emits it only while state.showConsentPrompt is true.
     */
    public static final void ConsentPrompt(G3.a onAgree, G3.a onDismiss, G3.a onOpenUserAgreement,
            G3.a onOpenPrivacyPolicy, K.p_2 composer, int changed) {
        composer.Z(338428197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 256 : 128;
        }
        // Four slots: onAgree, onDismiss, onOpenUserAgreement and onOpenPrivacyPolicy, with the
        // privacy check folded into the skip test. 0x493 covers bit 0 and the four same-bits, and
        // 1170 (0x492) means all four are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenPrivacyPolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            // Dimmed scrim; tapping it dismisses the prompt.
            W.o_2 scrim = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c, d0.v_2.c(0.44F, d0.v_2.b), app.graphics.N_2.a_4), false, null,
                    onDismiss, 7);
            // The scrim box places its content with W.b_2.h.
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.h, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, scrim);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(2113413670);
            Object cached = composer.M();
            if (cached == K.l_2.a) {
                // The sheet's click handler is a stored IndexedAction(13), created once and never
                // rebuilt because it takes none of the parameters.
                cached = new app.actions.IndexedAction(13);
                composer.h0(cached);
            }
            G3.a consumeClick = (G3.a) cached;
            composer.q(false);
            // Swallows taps on the sheet so they do not reach the scrim.
            W.o_2 sheetClickable = androidx.compose.foundation.a.f(sheetWidth, false, null, consumeClick, 7);
            long sheetColor = d0.v_2.d;
            // corner (28) is used for the sheet's first two corner arguments and again later as
            // the height of the final spacer.
            float corner = 28;
            W.o_2 sheetBackground = androidx.compose.foundation.a.b(sheetClickable, sheetColor,
                    z.f_2.c(corner, corner, 0.0F, 0.0F, 12));
            WeakHashMap insetsCache = s0_2.v;
            // The sheet modifier adds u0_2.a with the e member of s.c_2.e(composer), and its
            // column centres children with W.b_2.n.
            W.o_2 sheetModifier = u0_2.a(sheetBackground, s.c_2.e(composer).e);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 sheetPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int sheetKeyHash = composer.P;
            n0_2 sheetLocalMap = composer.n();
            W.o_2 sheetMaterialized = W.a.d(composer, sheetModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, sheetPolicy);
            K.d_2.W(setLocals, composer, sheetLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), sheetKeyHash)) {
                K0.q_2.v(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, sheetMaterialized);
            long titleSize = y4.a.J(16);
            J0.y_2 titleWeight = J0.y_2.h;
            float horizontal = 24;
            // Title in subtitleColor at size 16 with weight J0.y_2.h; titleWeight is reused later
            // for the agree label.
            r1_2.b("\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u4fdd\u62a4",
                    androidx.compose.foundation.layout.a.n(base, 0.0F, horizontal, 0.0F, 0.0F, 13), subtitleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200118, 0, 131024);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.n(base, horizontal, 14, horizontal, 0.0F, 8);
            j0_2 rowPolicy = h0_2.b(s.k_2.d, W.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            long textSize = y4.a.J(14);
            long mutedColor = textColor;
            // The sentence is four texts in one row: plain, link, plain, link. Only the two
            // bracketed pieces carry click modifiers, running onOpenUserAgreement and
            // onOpenPrivacyPolicy. The links use accentColor and the joining words use mutedColor.
            r1_2.b("\u8bf7\u5148\u540c\u610f ", null, mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            long agreementSize = y4.a.J(14);
            W.o_2 agreementModifier = androidx.compose.foundation.a.f(base, false, null, onOpenUserAgreement, 7);
            long accentColor = primaryColor;
            r1_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", agreementModifier, accentColor, agreementSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            r1_2.b(" \u548c ", null, mutedColor, y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            long privacySize = y4.a.J(14);
            r1_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b",
                    androidx.compose.foundation.a.f(base, false, null, onOpenPrivacyPolicy, 7), accentColor,
                    privacySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
            // Closes the sentence row.
            composer.q(true);
            // Agree button box: full width with 52 as its height, filled with accentColor in a
            // corner-26 shape, with onAgree as its click action.
            W.o_2 agreeButton = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.a.l(base, horizontal, 0.0F, 2), 0.0F, 40,
                                    0.0F, 0.0F, 13), 1.0F), 52), accentColor, z.f_2.b(26)), false, null, onAgree, 7);
            t0.F_2 buttonPolicy = s.p_2.e(W.b_2.e, false);
            int buttonKeyHash = composer.P;
            n0_2 buttonLocalMap = composer.n();
            W.o_2 buttonMaterialized = W.a.d(composer, agreeButton);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, buttonPolicy);
            K.d_2.W(setLocals, composer, buttonLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), buttonKeyHash)) {
                K0.q_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, buttonMaterialized);
            // The label uses sheetColor, the same value as the sheet background, drawn over the
            // accent fill.
            r1_2.b("\u540c\u610f\u5e76\u767b\u5f55", null, sheetColor, y4.a.J(16), null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // Final spacer under the button, with the corner value 28 as its height.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, corner));
            // Closes the sheet column; the next call closes the scrim box.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionsRestart(onAgree, onDismiss, onOpenUserAgreement, onOpenPrivacyPolicy, changed, 2);
        }
    }

    /**
     * Agreement row: a 20-size box toggled through a selection modifier, a tappable lead-in text,
     * and two document links. LoginScreen, EmailLoginForm and PhoneLoginForm all use it with the
     * same four callbacks.
     */
    public static final void PolicyCheckbox(boolean checked, G3.a onToggle, G3.a onOpenUserAgreement,
            G3.a onOpenPrivacyPolicy, K.p_2 composer, int changed) {
        composer.Z(-1413644645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 2048 : 1024;
        }
        // 0x493/1170: checked and the three callbacks all read unchanged, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            // The row is full width with 48 passed as its height argument and centres children
            // vertically with W.b_2.k.
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 48, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.d, centerVertically, composer, 54);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(base, 20);
            long accentColor = primaryColor;
            long fillColor;
            // When checked, the fill and border both use primaryColor. When unchecked, the fill is
            // d0.v_2.d at 0.72 and the border is textColor at 0.78; the border width is 1.5 and
            // the corner is 4 in both cases.
            if (checked) {
                fillColor = accentColor;
            } else {
                fillColor = d0.v_2.c(0.72F, d0.v_2.d);
            }
            float corner = 4;
            W.o_2 boxBackground = androidx.compose.foundation.a.b(boxSize, fillColor, z.f_2.b(corner));
            float borderWidth = (float) 1.5;
            long mutedColor = textColor;
            W.o_2 boxBorder = R3.b_2.B(boxBackground, borderWidth, !checked ? d0.v_2.c(0.78F, mutedColor) : accentColor,
                    z.f_2.b(corner));
            C0.f_2 role = new C0.f_2(1);
            composer.X(620838634);
            // ToggleCallback wraps onToggle. It is rebuilt only when onToggle's slot reads changed
            // (0x20) or nothing is stored yet.
            boolean toggleChanged = (dirty & 0x70) == 32;
            Object cached = composer.M();
            if (toggleChanged || cached == K.l_2.a) {
                cached = new ToggleCallback(onToggle, 0);
                composer.h0(cached);
            }
            G3.c_2 onValueChange = (G3.c_2) cached;
            composer.q(false);
            // The selection modifier receives checked, the literal true, the C0.f_2(1) role and
            // the wrapped callback.
            W.o_2 toggleModifier = W.a.b(boxBorder,
                    new androidx.compose.foundation.selection.a(checked, true, role, onValueChange, 1));
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, toggleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, boxMaterialized);
            composer.X(1937945772);
            // The mark inside the box is drawn only when checked; the surrounding group is emitted
            // either way.
            if (checked) {
                O3.m_2.Q(54, d0.v_2.d, composer, androidx.compose.foundation.layout.c_2.k(base, 13));
            }
            composer.q(false);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            long labelColor = d0.v_2.c(0.86F, mutedColor);
            long labelSize = y4.a.J(12);
            // The lead-in text also runs onToggle, so tapping it has the same effect as tapping
            // the box. The two bracketed texts open the documents instead, in brandColor at size
            // 12.
            r1_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f",
                    androidx.compose.foundation.a.f(base, false, null, onToggle, 7), labelColor, labelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long agreementSize = y4.a.J(12);
            long linkColor = brandColor;
            r1_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b",
                    androidx.compose.foundation.a.f(base, false, null, onOpenUserAgreement, 7), linkColor,
                    agreementSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            r1_2.b("\u548c", null, d0.v_2.c(0.86F, mutedColor), y4.a.J(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            long privacySize = y4.a.J(12);
            r1_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b",
                    androidx.compose.foundation.a.f(base, false, null, onOpenPrivacyPolicy, 7), linkColor,
                    privacySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
            // Closes the row.
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagActionsRestart(checked, onToggle, onOpenUserAgreement, onOpenPrivacyPolicy, changed, 2);
        }
    }

    /**
     * Dialog for the debug login with three text fields. Each field is a String state created
     * empty once under its own group. ComposeBlock receives onSubmit and all three states,
     * ProfileComposable receives only the states, and DismissButtonContent receives only
     * onDismiss, which is also the first argument of G.X_2.a.
     */
    public static final void DebugLoginDialog(G3.a onDismiss, G3.f_2 onSubmit, K.p_2 composer, int changed) {
        composer.Z(-1538137231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        // 0x13/18: both callbacks read unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1662496115);
            Object cachedFirst = composer.M();
            W_2 empty = K.l_2.a;
            W_2 policy = W_2.f;
            // Each state is created only while its slot holds K.l_2.a, so typed values are kept
            // across later passes of the dialog.
            if (cachedFirst == empty) {
                cachedFirst = K.d_2.O("", policy);
                composer.h0(cachedFirst);
            }
            c0_2 firstField = (c0_2) cachedFirst;
            Object cachedSecond = i0_2.g(-1662494515, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = K.d_2.O("", policy);
                composer.h0(cachedSecond);
            }
            c0_2 secondField = (c0_2) cachedSecond;
            Object cachedThird = i0_2.g(-1662492819, composer, false);
            if (cachedThird == empty) {
                cachedThird = K.d_2.O("", policy);
                composer.h0(cachedThird);
            }
            c0_2 thirdField = (c0_2) cachedThird;
            composer.q(false);
            // Only onDismiss's slot is forwarded (dirty & 0xe). The content blocks are built on
            // each pass as new ComposeBlock, DismissButtonContent and ProfileComposable objects
            // and passed to S.g_2.b under fixed keys.
            G.X_2.a(onDismiss,
                    S.g_2.b(-753601095, new ComposeBlock(onSubmit, firstField, secondField, thirdField, 1), composer),
                    null, S.g_2.b(-1460197701, new DismissButtonContent(onDismiss, 0), composer), null,
                    AuthComposables.debugTokenContent,
                    S.g_2.b(-372608962, new ProfileComposable(firstField, secondField, thirdField, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DebugDialogRestart(changed, 0, onDismiss, onSubmit);
        }
    }

    /**
     * Email sign-in form, top to bottom: header row with BackButton, gradient heading, hint, email
     * field, optional error and message, PolicyCheckbox and SubmitButton. Of the eleven
     * parameters, ten are in dirty and onOpenPrivacyPolicy is in dirty1 slot 0. The send button is
     * enabled only when P3.n_2.W0(email) is false, agreed is true and sending is false.
     */
    public static final void EmailLoginForm(String email, String emailError, boolean sending, String message,
            boolean agreed, G3.c_2 onEmailChange, G3.a onSendCode, G3.a onBack, G3.a onTogglePolicy,
            G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, K.p_2 composer, int changed, int changed1) {
        composer.Z(-555455857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(emailError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(agreed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEmailChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSendCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onTogglePolicy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onOpenPrivacyPolicy) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // Bypass needs all ten dirty slots to read same and dirty1's single slot to read same
        // ((dirty1 & 3) == 2), plus composer.D() returning true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = s0_2.v;
            // Same column modifier as VerifyCodeForm and PhoneLoginForm: the FillElement, the
            // u0_2.a call with s.c_2.e(composer).e, and 28 passed to a.l.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(u0_2.a(fill, s.c_2.e(composer).e), 28,
                    0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float verticalSpacing = 18;
            // Header row with 44 as its height and verticalSpacing (18) as its top value; the same
            // 18 is reused for the spacer at the bottom of the form.
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a.n(headerWidth, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 44);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 headerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            int shifted21 = dirty >> 21;
            // shifted21 = dirty >> 21 moves onBack from slot 7 (0x1c00000) to slot 0 (0xe), the
            // slot BackButton reads.
            BackButton(onBack, composer, shifted21 & 0xe);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            J0.y_2 titleWeight = J0.y_2.h;
            // defaults 112 = 0x70 sets bits 4, 5 and 6, so StyledText ignores the 0L spacing, null
            // family and null modifier passed here and uses its own defaults. 3510 (0xdb6) puts 6
            // in each of the first four slots, marking them as known.
            StyledText("\u90ae\u7bb1\u767b\u5f55", primaryGradient, 32, titleWeight, 0L, null, null, composer, 3510,
                    112);
            float gap = 8;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            long hintSize = y4.a.J(14);
            J0.y_2 hintWeight = J0.y_2.g;
            long lineHeight = y4.a.J(20);
            long mutedColor = textColor;
            // Hint line at size 14 with line height 20, in mutedColor with weight J0.y_2.g.
            r1_2.b("\u4ec5\u9650\u5df2\u6709\u8d26\u53f7\u3002\u65b0\u8d26\u53f7\u8bf7\u4f7f\u7528\u624b\u673a\u53f7\u6ce8\u518c",
                    null, mutedColor, hintSize, null, hintWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130002);
            W.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(i0_2.e(base, 24, composer, base, 1.0F), 58);
            long fieldColor = d0.v_2.c(0.92F, d0.v_2.d);
            float corner = 29;
            W.o_2 fieldModifier = androidx.compose.foundation.a.b(fieldSize, fieldColor, z.f_2.b(corner));
            v0_2 keyboardOptions = new v0_2(0, 6, 0, 123);
            E0.M_2 fieldStyle = E0.M_2.a(((s1_2) composer.l(t1_2.a)).j, 0L, y4.a.J(18), null, null, 0L, 0, 0L,
                    null, null, 16777213);
            z.e_2 shape = z.f_2.b(corner);
            S.b_2 placeholder = AuthComposables.emailHintContent;
            int shifted12 = dirty >> 12;
            // Flag slots for the field: email keeps slot 0 (dirty & 0xe), and onEmailChange moves
            // from slot 5 (0x70000) to slot 1 through shifted12 & 0x70. 0xc00000 marks one more
            // slot as known.
            O0_2.b(email, onEmailChange, fieldModifier, false, false, fieldStyle, null, placeholder, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0xc00000 | shifted12 & 0x70, 12779520, 0, 6127448);
            composer.X(243690904);
            // The error text appears below the field only when emailError is non-null, with its
            // colour produced by i0_2.c from a fixed value.
            if (emailError != null) {
                r1_2.b(emailError, null, i0_2.c(base, gap, composer, 4292888642L), y4.a.J(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.X(243695765);
            // A non-null message adds a 12-high spacer and the message text; with null, this group
            // emits nothing.
            if (message != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                r1_2.b(message, null, mutedColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(base, 1.0F));
            // Reslotting for PolicyCheckbox. agreed comes from slot 4 (shifted12 & 0xe), and
            // onTogglePolicy and onOpenUserAgreement come from slots 8 and 9 through shifted21.
            // onOpenPrivacyPolicy moves from dirty1 slot 0 into slot 3 (0x1c00) by a left shift of
            // 9.
            PolicyCheckbox(agreed, onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, composer,
                    shifted12 & 0xe | shifted21 & 0x70 | shifted21 & 0x380 | dirty1 << 9 & 0x1c00);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // SubmitButton's first parameter is its flag word: shifted12 & 0x380 moves onSendCode
            // from slot 6 to SubmitButton's slot 2, so text and enabled are still compared. While
            // sending, the label switches to the in-progress text. For example, agreed true,
            // sending false and W0 false give an enabled button, while sending true disables it
            // whatever the email.
            SubmitButton(shifted12 & 0x380, onSendCode, composer,
                    sending ? "\u53d1\u9001\u4e2d..." : "\u53d1\u9001\u9a8c\u8bc1\u7801",
                    !P3.n_2.W0(email) && agreed && !sending);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmailLoginFormRestart(email, emailError, sending, message, agreed, onEmailChange,
                    onSendCode, onBack, onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, changed, changed1);
        }
    }

    /**
     * Card container for every non-hero step. It is a column with a leading spacer, then a box
     * whose background is a five-stop brush with a two-colour border and two glow layers. The
     * caller's content goes inside that box.
     */
    public static final void LoadingBackground(S.b_2 content, K.p_2 composer, int changed) {
        composer.Z(-559039717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, fill);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 0.22F));
            W.o_2 cardSize = s.x_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.0F);
            // Card brush stops: at 0, 0.3 and 0.55 the card tint has alpha 0.1, 0.3 and 0.85, and
            // from 0.75 to 1 it is opaque. The stops are turned into a brush by
            // app.graphics.L_2.i.
            t3.j_2[] cardStops = new t3.j_2[5];
            Float stop0 = 0.0F;
            long cardTint = d0.v_2.d;
            long tint10 = d0.v_2.c(0.1F, cardTint);
            cardStops[0] = new t3.j_2(stop0, new d0.v_2(tint10));
            Float stop1 = 0.3F;
            long tint30 = d0.v_2.c(0.3F, cardTint);
            cardStops[1] = new t3.j_2(stop1, new d0.v_2(tint30));
            Float stop2 = 0.55F;
            long tint85 = d0.v_2.c(0.85F, cardTint);
            cardStops[2] = new t3.j_2(stop2, new d0.v_2(tint85));
            Float stop3 = 0.75F;
            cardStops[3] = new t3.j_2(stop3, new d0.v_2(cardTint));
            Float stop4 = 1.0F;
            cardStops[4] = new t3.j_2(stop4, new d0.v_2(cardTint));
            app.graphics.E_2 cardBrush = app.graphics.L_2.i(cardStops);
            float corner = 32;
            W.o_2 cardBackground = androidx.compose.foundation.a.a(cardSize, cardBrush,
                    z.f_2.c(corner, corner, 0.0F, 0.0F, 12), 4);
            d0.v_2 borderTop = new d0.v_2(d0.v_2.c(0.95F, cardTint));
            long borderBottom = d0.v_2.c(0.25F, cardTint);
            // Border of width 0.6 whose brush runs from the tint at 0.95 alpha to 0.25 alpha. It
            // uses the same shape as the background, with 32 for the first two corners.
            W.o_2 cardModifier = R3.b_2.D(cardBackground, (float) 0.6,
                    app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{borderTop, new d0.v_2(borderBottom)}), 0.0F, 0.0F, 14),
                    z.f_2.c(corner, corner, 0.0F, 0.0F, 12));
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, boxMaterialized);
            d0.v_2[] warmStops = new d0.v_2[2];
            warmStops[0] = new d0.v_2(d0.v_2.c(0.55F, app.graphics.N_2.d(4294947724L)));
            long fadeColor = d0.v_2.g;
            warmStops[1] = new d0.v_2(fadeColor);
            List warmColors = u3.n_2.w(warmStops);
            long warmCenter = S2.t_2.M(80.0F, 0.0F);
            float glowRadius = 180;
            // Two glow layers fill the card. Both use glowRadius 180 and end in fadeColor. The
            // first uses warmColors and S2.t_2.M(80, 0); the second uses the cool colour and
            // S2.t_2.M(920, 0).
            s.p_2.a(androidx.compose.foundation.a.a(fill, app.graphics.L_2.g(warmColors, warmCenter, glowRadius, 8), null, 6),
                    composer, 0);
            long coolColor = d0.v_2.c(0.55F, app.graphics.N_2.d(4294955463L));
            s.p_2.a(androidx.compose.foundation.a.a(fill,
                    app.graphics.L_2.g(u3.n_2.w(new d0.v_2[]{new d0.v_2(coolColor), new d0.v_2(fadeColor)}),
                            S2.t_2.M(920.0F, 0.0F), glowRadius, 8), null, 6), composer, 0);
            // content is emitted after both glow layers, inside the card box, with its own slot
            // forwarded as dirty & 0xe.
            content.j(composer, dirty & 0xe);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Email-path button: 54 as its height, a corner-27 shape, a fill from d0.v_2.c(0.48,
     * d0.v_2.d), a three-stop border brush of width 1, an optional icon and a fixed label.
     * Clicking runs onClick.
     */
    public static final void EmailLoginButton(Integer iconRes, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-177661243);
        int dirty;
        if ((changed & 6) == 0) {
            // As in PhoneLoginButton, slot 0 is reserved for the literal label, so LoginScreen
            // passes 6 for it.
            dirty = (composer.g("\u5df2\u6709\u8d26\u53f7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            z.e_2 shape = z.f_2.b(27);
            W.l_2 base = W.l_2.a;
            W.o_2 shadowed = S2.b_2.Y0(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 54), 18, shape, false,
                    d0.v_2.c(0.1F, app.graphics.N_2.d(4290072371L)), d0.v_2.c(0.1F, app.graphics.N_2.d(4290072371L)));
            d0.v_2[] borderStops = new d0.v_2[3];
            long buttonTint = d0.v_2.d;
            W.o_2 background = androidx.compose.foundation.a.b(shadowed, d0.v_2.c(0.48F, buttonTint), shape);
            long borderStart = d0.v_2.c(0.94F, buttonTint);
            borderStops[0] = new d0.v_2(borderStart);
            long borderMiddle = d0.v_2.c(0.54F, buttonTint);
            borderStops[1] = new d0.v_2(borderMiddle);
            long borderEnd = d0.v_2.c(0.62F, app.graphics.N_2.d(4294957256L));
            borderStops[2] = new d0.v_2(borderEnd);
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                    R3.b_2.D(background, 1, app.graphics.L_2.h(u3.n_2.w(borderStops), 0.0F, 0.0F, 14), shape), false, null,
                    onClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.d, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            composer.X(1894408000);
            // A null iconRes drops the icon and its spacer. The icon tint is the label colour at
            // 0.72.
            if (iconRes != null) {
                i0.b_2 painter = O1.B_2.f0(iconRes.intValue(), composer, 0);
                long tint = d0.v_2.c(0.72F, app.graphics.N_2.d(4279896584L));
                T_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, composer, 3504);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            }
            composer.q(false);
            long fontSize = y4.a.J(17);
            J0.y_2 weight = J0.y_2.g;
            r1_2.b("\u5df2\u6709\u8d26\u53f7\u4f7f\u7528\u90ae\u7bb1\u767b\u5f55", null, app.graphics.N_2.d(4279896584L),
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty | 0x30d80, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginButtonRestart(iconRes, onClick, changed, 1);
        }
    }

    /**
     * Primary action button shared by the forms. The flag word comes first in the parameter list,
     * but the slots follow text (0), enabled (1) and onClick (2). The callers in this file forward
     * only onClick's slot, so text and enabled are compared here.
     */
    public static final void SubmitButton(int changed, G3.a onClick, K.p_2 composer, String text, boolean enabled) {
        composer.Z(2081082957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            z.e_2 shape = z.f_2.b(28);
            W.o_2 buttonSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 56);
            app.graphics.E_2 brush;
            // When enabled, the fill is primaryGradient. When disabled, it is a two-stop brush
            // whose stops are both primaryColor at 0.28, giving one flat faded colour.
            if (enabled) {
                brush = primaryGradient;
            } else {
                d0.v_2[] disabledStops = new d0.v_2[2];
                long accentColor = primaryColor;
                long faded = d0.v_2.c(0.28F, accentColor);
                disabledStops[0] = new d0.v_2(faded);
                long faded2 = d0.v_2.c(0.28F, accentColor);
                disabledStops[1] = new d0.v_2(faded2);
                brush = app.graphics.L_2.b(u3.n_2.w(disabledStops));
            }
            // enabled is also passed into the click modifier together with onClick, so the fill
            // choice and the click setting follow the same flag.
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.a(buttonSize, brush, shape, 4), enabled, null, onClick, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, buttonModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // Label at size 17 with weight J0.y_2.h in d0.v_2.d; slot 0's bits are forwarded as
            // dirty & 0xe.
            r1_2.b(text, null, d0.v_2.d, y4.a.J(17), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextActionRestart(text, enabled, onClick, changed, 2);
        }
    }

    /**
     * Text drawn with a brush. The theme style from t1_2.a is rebuilt with the brush, size,
     * weight, letter spacing and family, then passed to r1_2.b. Parameters 4 to 6 (letterSpacing,
     * fontFamily, modifier) have defaults selected by bits 0x10, 0x20 and 0x40 of defaults.
     */
    public static final void StyledText(String text, app.graphics.E_2 brush, int fontSize, J0.y_2 weight, long letterSpacing,
            J0.n_2 fontFamily, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.Z(1496470784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(brush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(weight) ? 2048 : 1024;
        }
        // A defaulted parameter gets both bits of its slot (for example 0x6000 for letterSpacing)
        // and is not compared.
        int defaultSpacing = defaults & 0x10;
        if (defaultSpacing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(letterSpacing) ? 16384 : 8192;
        }
        int defaultFamily = defaults & 0x20;
        J0.n_2 family = fontFamily;
        if (defaultFamily != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(fontFamily) ? 131072 : 65536;
        }
        int defaultModifier = defaults & 0x40;
        W.o_2 textModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493/599186 requires all seven slots to read same and bit 0 to be clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Defaults are applied only on the executing path: spacing y4.a.J(0), a null family
            // and the plain W.l_2.a modifier. On the bypass path, textModifier and family keep the
            // passed values, and those are what the restart stores.
            letterSpacing = defaultSpacing != 0 ? y4.a.J(0) : letterSpacing;
            if (defaultFamily != 0) {
                family = null;
            }
            if (defaultModifier != 0) {
                textModifier = W.l_2.a;
            }
            // Copies the theme's text style, replacing the colour with the brush and the font settings.
            E0.M_2 baseStyle = ((s1_2) composer.l(t1_2.a)).b;
            // fontSize is a plain int from the caller, converted with y4.a.J. Callers pass 32 for
            // form headings, 72 for the hero title and 26 for the subtitle.
            long fontSizeSp = y4.a.J(fontSize);
            E0.M_2 defaultStyle = E0.M_2.d;
            // The alpha read from the base style's colour becomes the second argument of the new
            // span style.
            float alpha = baseStyle.a.a.a();
            E0.E_2 spanStyle = baseStyle.a;
            J0.u_2 fontStyle = spanStyle.d;
            E0.u_2 paragraphStyle = baseStyle.b;
            int textAlign = paragraphStyle.a;
            E0.z_2 platformStyle = baseStyle.c;
            E0.y_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            J0.v_2 fontSynthesis = spanStyle.e;
            String featureSettings = spanStyle.g;
            P0.a baselineShift = spanStyle.i;
            P0.n_2 geometricTransform = spanStyle.j;
            L0.b_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            P0.j_2 decoration = spanStyle.m;
            app.graphics.T_2 shadow = spanStyle.n;
            f0.f_2 drawStyle = spanStyle.p;
            // Replaced span fields: brush, fontSizeSp, weight, family and letterSpacing. Copied
            // from the theme: font style, synthesis, feature settings, baseline shift, geometric
            // transform, locale list, background, decoration, shadow, platform span style and draw
            // style.
            E0.E_2 newSpanStyle = new E0.E_2(brush, alpha, fontSizeSp, weight, fontStyle, fontSynthesis, family,
                    featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                    decoration, shadow, platformSpanStyle, drawStyle);
            E0.x_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            P0.o_2 textIndent = paragraphStyle.d;
            P0.g_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            P0.p_2 textMotion = paragraphStyle.i;
            // Paragraph values are copied one by one into a new E0.u_2: alignment, direction, line
            // height, indent, platform paragraph style, line-height style, line break, hyphens and
            // motion.
            E0.u_2 newParagraphStyle = new E0.u_2(textAlign, textDirection, lineHeight, textIndent,
                    platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            E0.M_2 style = new E0.M_2(newSpanStyle, newParagraphStyle, platformStyle);
            // The modifier moves from slot 6 (0x380000) to the text's slot 1 through dirty >> 15 &
            // 0x70, while text stays in slot 0. Colour and size are passed as 0L here; the values
            // set above travel in the style.
            r1_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 3, false, 1, 0, null,
                    style, composer, dirty & 0xe | dirty >> 15 & 0x70, 3504, 50684);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledTextRestart(text, brush, fontSize, weight, letterSpacing, family, textModifier,
                    changed, defaults);
        }
    }

    /**
     * Hero screen: AnimatedZenvafenBadge, a gradient title and subtitle, phone and email buttons,
     * an optional message, PolicyCheckbox, and a debug dialog controlled by a local Boolean state.
     * It has eight flag slots, and defaults bit 0x80 replaces onDebugLogin with a stored
     * LayoutShapeFunction(2).
     */
    public static final void LoginScreen(boolean agreed, String message, G3.a onPhoneLogin, G3.a onEmailLogin,
            G3.a onTogglePolicy, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, G3.f_2 onDebugLogin,
            K.p_2 composer, int changed, int defaults) {
        composer.Z(-52246086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(agreed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoneLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEmailLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTogglePolicy) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 1048576 : 524288;
        }
        // 0x80 is bit 7, the eighth parameter onDebugLogin. When it is set, slot 7 gets 0xc00000
        // and no comparison is made.
        int defaultDebug = 0x80 & defaults;
        G3.f_2 debugLogin = onDebugLogin;
        if (defaultDebug != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDebugLogin) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and eight same-bits; 4793490 (0x492492) means all eight parameters
        // read unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            W_2 empty = K.l_2.a;
            if (defaultDebug != 0) {
                composer.X(1094222292);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new LayoutShapeFunction(2);
                    composer.h0(cached);
                }
                debugLogin = (G3.f_2) cached;
                composer.q(false);
            }
            composer.X(1094223784);
            // showDebugDialog starts false and is stored once. The dialog block at the end runs
            // only while it holds true.
            Object cachedDialog = composer.M();
            if (cachedDialog == empty) {
                cachedDialog = K.d_2.O(Boolean.FALSE, W_2.f);
                composer.h0(cachedDialog);
            }
            c0_2 showDebugDialog = (c0_2) cachedDialog;
            composer.q(false);
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = s0_2.v;
            // The column fills the space, adds u0_2.a twice with the f and e members of
            // s.c_2.e(composer), and centres children with W.b_2.n.
            W.o_2 columnModifier = u0_2.a(u0_2.a(fill, s.c_2.e(composer).f), s.c_2.e(composer).e);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            s.d_2.b(composer, s.x_2.c(base, 1.0F));
            // The badge gets 224 as its size and flag 6, which marks its modifier slot as known.
            AnimatedZenvafenBadge(androidx.compose.foundation.layout.c_2.k(base, 224), composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            W.o_2 titleWidth = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.q(base, 0.0F, 330, 1), 1.0F);
            float smallPadding = 8;
            W.o_2 titleModifier = androidx.compose.foundation.layout.a.l(titleWidth, smallPadding, 0.0F, 2);
            d0.v_2[] titleStops = new d0.v_2[3];
            long titleStart = app.graphics.N_2.d(4294145588L);
            titleStops[0] = new d0.v_2(titleStart);
            long titleMiddle = app.graphics.N_2.d(4294939719L);
            titleStops[1] = new d0.v_2(titleMiddle);
            long titleEnd = app.graphics.N_2.d(4292893727L);
            titleStops[2] = new d0.v_2(titleEnd);
            app.graphics.E_2 titleBrush = app.graphics.L_2.b(u3.n_2.w(titleStops));
            long titleSpacing = y4.a.I(-2.6);
            J0.y_2 titleWeight = J0.y_2.h;
            J0.q_2 fontFamily = LaunchStyles.baseFontFamily;
            // Hero title drawn with a three-stop brush at size 72, spacing -2.6, weight J0.y_2.h
            // and LaunchStyles.baseFontFamily. defaults is 0, so StyledText uses every passed
            // value.
            StyledText("zenvafen", titleBrush, 72, titleWeight, titleSpacing, fontFamily, titleModifier, composer,
                    1576374, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            W.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.o(base, 132);
            d0.v_2[] subtitleStops = new d0.v_2[3];
            long subtitleStart = app.graphics.N_2.d(4287903770L);
            subtitleStops[0] = new d0.v_2(subtitleStart);
            long subtitleMiddle = app.graphics.N_2.d(4289547300L);
            subtitleStops[1] = new d0.v_2(subtitleMiddle);
            long subtitleEnd = app.graphics.N_2.d(4286195988L);
            subtitleStops[2] = new d0.v_2(subtitleEnd);
            app.graphics.E_2 subtitleBrush = app.graphics.L_2.b(u3.n_2.w(subtitleStops));
            long subtitleSpacing = y4.a.J(4);
            // Subtitle at size 26 with weight J0.y_2.i, spacing 4 and the same family, with 132
            // passed for its width.
            StyledText("\u5149\u805a", subtitleBrush, 26, J0.y_2.i, subtitleSpacing, fontFamily, subtitleModifier,
                    composer, 1600950, 0);
            s.d_2.b(composer, s.x_2.c(base, 1.0F));
            W.o_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontal = 24;
            W.o_2 buttonsModifier = androidx.compose.foundation.layout.a.l(buttonsWidth, horizontal, 0.0F, 2);
            float buttonSpacing = 12;
            // Button column with 12 between children and 24 as the horizontal value.
            s.w_2 buttonsPolicy = s.v_2.a(s.k_2.h(buttonSpacing), W.b_2.m, composer, 6);
            int buttonsKeyHash = composer.P;
            n0_2 buttonsLocalMap = composer.n();
            W.o_2 buttonsMaterialized = W.a.d(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, buttonsPolicy);
            K.d_2.W(setLocals, composer, buttonsLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), buttonsKeyHash)) {
                K0.q_2.v(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, buttonsMaterialized);
            // dirty & 0x380 keeps onPhoneLogin in slot 2, which is PhoneLoginButton's onClick
            // slot. The added 6 marks the label slot as known, and the resource id lands in slot 1
            // to be compared as iconRes.
            PhoneLoginButton(2130968666, onPhoneLogin, composer, dirty & 0x380 | 6);
            // dirty >> 3 & 0x380 moves onEmailLogin from slot 3 (0x1c00) to EmailLoginButton's
            // slot 2.
            EmailLoginButton(2130968664, onEmailLogin, composer, dirty >> 3 & 0x380 | 6);
            composer.q(true);
            composer.X(-250748895);
            // A non-null message adds a 12-high spacer and centred text (P0.i_2(3)) at size 13
            // with line height 18.
            if (message != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, buttonSpacing));
                long messageSize = y4.a.J(13);
                long messageLineHeight = y4.a.J(18);
                W.o_2 messageModifier = androidx.compose.foundation.layout.a.l(base, horizontal, 0.0F, 2);
                P0.i_2 centered = new P0.i_2(3);
                r1_2.b(message, messageModifier, textColor, messageSize, null, null, null, 0L, null, centered,
                        messageLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            }
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, smallPadding));
            int shifted = dirty >> 9;
            // shifted = dirty >> 9 moves onTogglePolicy, onOpenUserAgreement and
            // onOpenPrivacyPolicy from slots 4–6 to slots 1–3; agreed stays in slot 0 through
            // dirty & 0xe.
            PolicyCheckbox(agreed, onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.X(-250729294);
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            composer.q(true);
            // The dialog is emitted after the column has closed, outside it, only while
            // showDebugDialog is true.
            if ((Boolean) showDebugDialog.getValue()) {
                composer.X(1094318464);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    // The dismiss action is an OverlayActions(22, showDebugDialog) made once; it
                    // depends only on the stored state object.
                    cachedDismiss = new OverlayActions(22, showDebugDialog);
                    composer.h0(cachedDismiss);
                }
                G3.a onDismissDialog = (G3.a) cachedDismiss;
                composer.q(false);
                composer.X(1094320175);
                // The submit action is rebuilt when debugLogin's slot reads changed (0x800000
                // within 0x1c00000) or nothing is stored. DebugSubmitAction receives debugLogin
                // and the dialog state.
                boolean debugChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedSubmit = composer.M();
                if (debugChanged || cachedSubmit == empty) {
                    cachedSubmit = new DebugSubmitAction(debugLogin, 1, showDebugDialog);
                    composer.h0(cachedSubmit);
                }
                G3.f_2 onSubmitDialog = (G3.f_2) cachedSubmit;
                composer.q(false);
                // Flag 6 marks onDismiss as known; onSubmit's slot is left clear, so
                // DebugLoginDialog compares it.
                DebugLoginDialog(onDismissDialog, onSubmitDialog, composer, 6);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart records debugLogin after the default replacement, together with the
            // original changed and defaults.
            scope.d = new LoginScreenRestart(agreed, message, onPhoneLogin, onEmailLogin, onTogglePolicy,
                    onOpenUserAgreement, onOpenPrivacyPolicy, debugLogin, changed, defaults);
        }
    }

    /**
     * Code entry field with focus handling. A focus requester is stored once, and FocusEffect
     * receives it along with the current keyboard; a click action on the field receives the same
     * two. The text uses subtitleColor at size 20 with spacing 4, and
     * AuthComposables.codeHintContent is passed to the field.
     */
    public static final void CodeInputField(String code, boolean isError, G3.c_2 onCodeChange, K.p_2 composer,
            int changed) {
        composer.Z(1719410471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.X(96280520);
            Object cachedRequester = composer.M();
            W_2 empty = K.l_2.a;
            // The b0.o_2 requester is created only once. The focus modifier, the effect and the
            // click action all receive this one instance.
            if (cachedRequester == empty) {
                cachedRequester = new b0.o_2();
                composer.h0(cachedRequester);
            }
            b0.o_2 focusRequester = (b0.o_2) cachedRequester;
            composer.q(false);
            J0_2 keyboard = (J0_2) composer.l(g0_2.n);
            t3.z_2 unit = t3.z_2.a;
            composer.X(96287914);
            boolean keyboardChanged = composer.g(keyboard);
            Object cachedEffect = composer.M();
            // FocusEffect is rebuilt when composer.g reports a different keyboard, and it is
            // passed to K.d_2.f with the constant t3.z_2.a.
            if (keyboardChanged || cachedEffect == empty) {
                cachedEffect = new FocusEffect(focusRequester, keyboard, null);
                composer.h0(cachedEffect);
            }
            G3.e_2 focusEffect = (G3.e_2) cachedEffect;
            composer.q(false);
            K.d_2.f(focusEffect, composer, unit);
            W.l_2 base = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, base);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            W.o_2 focusable = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 58), focusRequester);
            long fieldColor = d0.v_2.c(0.92F, d0.v_2.d);
            float corner = 29;
            W.o_2 background = androidx.compose.foundation.a.b(focusable, fieldColor, z.f_2.b(corner));
            composer.X(-952270979);
            boolean keyboardChanged2 = composer.g(keyboard);
            Object cachedClick = composer.M();
            // The click action is rebuilt under the same keyboard condition. FocusClickAction
            // receives the requester, the value 10 and the keyboard.
            if (keyboardChanged2 || cachedClick == empty) {
                cachedClick = new FocusClickAction(focusRequester, 10, keyboard);
                composer.h0(cachedClick);
            }
            G3.a onFieldClick = (G3.a) cachedClick;
            composer.q(false);
            W.o_2 fieldModifier = androidx.compose.foundation.a.f(background, false, null, onFieldClick, 7);
            v0_2 keyboardOptions = new v0_2(0, 3, 0, 123);
            E0.M_2 baseStyle = ((s1_2) composer.l(t1_2.a)).j;
            long fontSize = y4.a.J(20);
            J0.y_2 weight = J0.y_2.g;
            long spacing = y4.a.J(4);
            E0.M_2 style = E0.M_2.a(baseStyle, subtitleColor, fontSize, weight, null, spacing, 0, 0L, null, null,
                    16777080);
            z.e_2 shape = z.f_2.b(corner);
            // Field flags: code stays in slot 0, and onCodeChange moves from slot 2 to slot 1
            // (dirty >> 3 & 0x70). isError moves from slot 1 to slot 3 of the second word (dirty
            // << 6 & 0x1c00). isError is also passed as the field's error argument.
            O0_2.b(code, onCodeChange, fieldModifier, false, false, style, null, AuthComposables.codeHintContent,
                    null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, shape, null,
                    composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, dirty << 6 & 0x1c00 | 0xc30000, 0,
                    6119256);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextInputRestart(code, isError, onCodeChange, changed, 1);
        }
    }

    /**
     * Code verification form for all three channels. channel sets the title, the register wording,
     * and whether the sent-to line shows the email or the phone. countdown and resending control
     * the resend link, and submitting controls the submit label and button. Of the thirteen
     * parameters, ten are in dirty and onSubmit, onResend and onBack are in dirty1.
     */
    public static final void VerifyCodeForm(LoginChannel channel, String phone, String email, String code,
            String codeError, String message, int countdown, boolean resending, boolean submitting,
            G3.c_2 onCodeChange, G3.a onSubmit, G3.a onResend, G3.a onBack, K.p_2 composer, int changed,
            int changed1) {
        composer.Z(1557100108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(code) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(codeError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(message) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(countdown) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(resending) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(submitting) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onCodeChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onResend) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onBack) ? 256 : 128;
        }
        // Bypass needs all ten dirty slots and the three dirty1 slots (0x93 gives 146) to read
        // same, plus composer.D() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // isEmail selects the email address for the sent-to line, and isRegister selects the
            // register wording for the hint and the submit label. The other channels get the login
            // wording.
            boolean isEmail = channel == LoginChannel.EmailLogin;
            boolean isRegister = channel == LoginChannel.PhoneRegister;
            // An 11-digit phone number is shown grouped as 3-4-4.
            String sentTo = isEmail ? v1.c_2.a("\u5df2\u53d1\u9001\u81f3 ", email)
                    : v1.c_2.a("\u5df2\u53d1\u9001\u81f3 +86 ",
                    phone.length() != 11 ? phone
                    : P3.n_2.q1(3, phone) + " " + P3.n_2.q1(4, P3.n_2.M0(3, phone)) + " " + P3.n_2.r1(4, phone));
            // The submit label has four cases from submitting crossed with isRegister. For
            // example, submitting true with PhoneRegister gives the register in-progress text.
            String submitLabel = submitting ? isRegister ? "\u6ce8\u518c\u4e2d..." : "\u767b\u5f55\u4e2d..."
                    : isRegister ? "\u6ce8\u518c\u5e76\u767b\u5f55" : "\u767b\u5f55";
            // Title by channel ordinal: 0 uses the same string as PhoneLoginForm's login title, 1
            // its register title, and 2 the EmailLoginForm heading. Any other ordinal throws
            // A0.e_2.
            int ordinal = channel.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A0.e_2(0);
                    }
                    title = "\u90ae\u7bb1\u767b\u5f55";
                } else {
                    title = "\u624b\u673a\u53f7\u6ce8\u518c";
                }
            } else {
                title = "\u624b\u673a\u53f7\u767b\u5f55";
            }
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = s0_2.v;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(u0_2.a(fill, s.c_2.e(composer).e), 28,
                    0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float verticalSpacing = 18;
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a.n(headerWidth, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 44);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 headerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            // dirty1 >> 6 & 0xe moves onBack from dirty1 slot 2 (0x380) to BackButton's slot 0.
            BackButton(onBack, composer, dirty1 >> 6 & 0xe);
            composer.q(true);
            float gap = 14;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            long titleSpacing = y4.a.I(-0.5);
            J0.y_2 titleWeight = J0.y_2.h;
            // defaults 96 = 0x60 sets only bits 5 and 6. The spacing of -0.5 is used, while family
            // and modifier fall back to StyledText's defaults. 3504 marks slots 1–3 as known and
            // leaves the title in slot 0 to be compared.
            StyledText(title, primaryGradient, 32, titleWeight, titleSpacing, null, null, composer, 3504, 96);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            String hint = isRegister ? "\u8f93\u5165\u9a8c\u8bc1\u7801\u5b8c\u6210\u6ce8\u518c\u5e76\u767b\u5f55"
                    : "\u8f93\u5165\u9a8c\u8bc1\u7801\u5b8c\u6210\u767b\u5f55";
            long hintSize = y4.a.J(14);
            J0.y_2 hintWeight = J0.y_2.g;
            long lineHeight = y4.a.J(20);
            long mutedColor = textColor;
            r1_2.b(hint, null, mutedColor, hintSize, null, hintWeight, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composer, 200064, 6, 130002);
            // Sent-to row holding the sent-to text and an edit link, laid out with s.k_2.f and
            // W.b_2.k.
            W.o_2 sentRowModifier = i0_2.e(base, 10, composer, base, 1.0F);
            j0_2 sentRowPolicy = h0_2.b(s.k_2.f, centerVertically, composer, 54);
            int sentKeyHash = composer.P;
            n0_2 sentLocalMap = composer.n();
            W.o_2 sentMaterialized = W.a.d(composer, sentRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, sentRowPolicy);
            K.d_2.W(setLocals, composer, sentLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), sentKeyHash)) {
                K0.q_2.v(sentKeyHash, composer, sentKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, sentMaterialized);
            r1_2.b(sentTo, null, mutedColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            long linkColor = brandColor;
            long editColor = d0.v_2.c(0.86F, linkColor);
            long editSize = y4.a.J(13);
            // The edit link runs onBack, the same action as the header BackButton.
            r1_2.b("\u4fee\u6539", androidx.compose.foundation.a.f(base, false, null, onBack, 7), editColor, editSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            // code moves from slot 3 to slot 0 (dirty >> 9 & 0xe), and onCodeChange from slot 9 to
            // slot 2 (dirty >> 21 & 0x380). isError is derived from codeError != null and compared
            // inside CodeInputField.
            CodeInputField(code, codeError != null, onCodeChange, composer, dirty >> 9 & 0xe | dirty >> 21 & 0x380);
            // The resend text is clickable only when countdown is 0 and resending is false. For
            // example, countdown 30 disables it and shows the countdown text built by i0_2.h.
            W.o_2 resendModifier = androidx.compose.foundation.a.f(i0_2.e(base, gap, composer, base, 1.0F),
                    countdown == 0 && !resending, null, onResend, 6);
            // Text priority: a positive countdown wins, then resending, then the plain resend
            // label. The colour is mutedColor at 0.7 while counting down and brandColor otherwise.
            r1_2.b(countdown > 0 ? i0_2.h(countdown, "s \u540e\u53ef\u91cd\u65b0\u53d1\u9001")
                    : resending ? "\u91cd\u65b0\u53d1\u9001\u4e2d..."
                    : "\u91cd\u65b0\u53d1\u9001\u9a8c\u8bc1\u7801", resendModifier,
                    countdown > 0 ? d0.v_2.c(0.7F, mutedColor) : linkColor, y4.a.J(13), null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            composer.X(-1199066671);
            // codeError is shown under the resend line when non-null; the same non-null value has
            // already set isError for CodeInputField.
            if (codeError != null) {
                r1_2.b(codeError, null, i0_2.c(base, gap, composer, 4292888642L), y4.a.J(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.X(-1199061555);
            // A non-null message adds a spacer of gap (14) and the message text; with null,
            // nothing is emitted.
            if (message != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                r1_2.b(message, null, mutedColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(base, 1.0F));
            // Submit is enabled only for a 6-character code while submitting is false, so "12345"
            // stays disabled. dirty1 << 6 & 0x380 moves onSubmit from dirty1 slot 0 to
            // SubmitButton's slot 2.
            SubmitButton(dirty1 << 6 & 0x380, onSubmit, composer, submitLabel, code.length() == 6 && !submitting);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new VerifyCodeFormRestart(channel, phone, email, code, codeError, message, countdown, resending,
                    submitting, onCodeChange, onSubmit, onResend, onBack, changed, changed1);
        }
    }

    /**
     * Phone form for both login and register modes. registerMode switches the title, the hint and
     * the mode link, and onSetPhoneMode receives the mode change. Requesting a code is enabled
     * only for a valid number with the policy agreed and no send in progress.
     */
    public static final void PhoneLoginForm(String phone, boolean registerMode, String phoneError, String message,
            boolean sending, boolean agreed, G3.c_2 onPhoneChange, G3.c_2 onSetPhoneMode, G3.a onSendCode,
            G3.a onBack, G3.a onTogglePolicy, G3.a onOpenUserAgreement, G3.a onOpenPrivacyPolicy, K.p_2 composer,
            int changed, int changed1) {
        composer.Z(-1211507140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(phone) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(registerMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(phoneError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sending) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(agreed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPhoneChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSetPhoneMode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSendCode) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onTogglePolicy) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onOpenUserAgreement) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenPrivacyPolicy) ? 256 : 128;
        }
        // Bypass needs ten same slots in dirty, three in dirty1, and composer.D() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Only an 11-digit number starting with 1 can request a code.
            boolean validPhone = phone.length() == 11 && P3.u_2.F0(phone, "1", false);
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = s0_2.v;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(u0_2.a(fill, s.c_2.e(composer).e), 28,
                    0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float verticalSpacing = 18;
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a.n(headerWidth, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 44);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 headerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            // dirty >> 27 & 0xe moves onBack from slot 9 (0x70000000) to BackButton's slot 0.
            BackButton(onBack, composer, dirty >> 27 & 0xe);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            // The title string depends only on registerMode. It matches ordinal 1 of
            // VerifyCodeForm when registering and ordinal 0 otherwise.
            String title = registerMode ? "\u624b\u673a\u53f7\u6ce8\u518c" : "\u624b\u673a\u53f7\u767b\u5f55";
            long titleSpacing = y4.a.I(-0.5);
            J0.y_2 titleWeight = J0.y_2.h;
            StyledText(title, primaryGradient, 32, titleWeight, titleSpacing, null, null, composer, 3504, 96);
            float gap = 8;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            String hint = registerMode
                    ? "\u7528\u624b\u673a\u53f7\u521b\u5efa\u65b0\u8d26\u53f7\uff0c\u83b7\u53d6\u9a8c\u8bc1\u7801\u540e\u5373\u53ef\u6ce8\u518c\u5e76\u767b\u5f55"
                    : "\u8f93\u5165\u5df2\u6ce8\u518c\u7684\u624b\u673a\u53f7\uff0c\u83b7\u53d6\u9a8c\u8bc1\u7801\u540e\u767b\u5f55";
            long hintSize = y4.a.J(14);
            J0.y_2 hintWeight = J0.y_2.g;
            long lineHeight = y4.a.J(20);
            long mutedColor = textColor;
            r1_2.b(hint, null, mutedColor, hintSize, null, hintWeight, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composer, 200064, 6, 130002);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            // PhoneInputField slots: phone stays in slot 0, phoneError moves from slot 2 to 1
            // (dirty >> 3 & 0x70), and onPhoneChange moves from slot 6 to 2 (dirty >> 12 & 0x380).
            PhoneInputField(phone, phoneError, onPhoneChange, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 12 & 0x380);
            // Mode switch row below the input, laid out with s.k_2.b and W.b_2.j.
            W.o_2 switchRowModifier = i0_2.e(base, 10, composer, base, 1.0F);
            j0_2 switchRowPolicy = h0_2.b(s.k_2.b, W.b_2.j, composer, 6);
            int switchKeyHash = composer.P;
            n0_2 switchLocalMap = composer.n();
            W.o_2 switchMaterialized = W.a.d(composer, switchRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, switchRowPolicy);
            K.d_2.W(setLocals, composer, switchLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), switchKeyHash)) {
                K0.q_2.v(switchKeyHash, composer, switchKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, switchMaterialized);
            String switchLabel = registerMode ? "\u5df2\u6709\u8d26\u53f7\uff1f\u767b\u5f55"
                    : "\u6ca1\u6709\u8d26\u53f7\uff1f\u6ce8\u518c";
            long switchColor = d0.v_2.c(0.86F, brandColor);
            long switchSize = y4.a.J(13);
            J0.y_2 switchWeight = J0.y_2.f;
            composer.X(-1224115362);
            // ToggleAction is built from onSetPhoneMode and the current registerMode. It is
            // rebuilt when onSetPhoneMode's slot reads changed (0x800000), when registerMode's
            // slot does (0x20), or when nothing is stored yet.
            boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32;
            Object cached = composer.M();
            if (toggleChanged || cached == K.l_2.a) {
                cached = new ToggleAction(onSetPhoneMode, registerMode);
                composer.h0(cached);
            }
            G3.a onSwitchMode = (G3.a) cached;
            composer.q(false);
            r1_2.b(switchLabel, androidx.compose.foundation.a.f(base, false, null, onSwitchMode, 7), switchColor,
                    switchSize, null, switchWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            composer.q(true);
            composer.X(-1266556157);
            // A non-null message adds a 12-high spacer and the text; with null, nothing is
            // emitted.
            if (message != null) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                r1_2.b(message, null, mutedColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(base, 1.0F));
            int shifted1 = dirty1 << 3;
            // PolicyCheckbox slots: agreed moves from slot 5 (0x70000) to slot 0 through dirty >>
            // 15 & 0xe, and the three dirty1 callbacks move from slots 0–2 to 1–3 through shifted1
            // = dirty1 << 3.
            PolicyCheckbox(agreed, onTogglePolicy, onOpenUserAgreement, onOpenPrivacyPolicy, composer,
                    dirty >> 15 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // dirty >> 18 & 0x380 moves onSendCode from slot 8 to SubmitButton's slot 2. Enabled
            // needs validPhone, agreed and not sending, so a 10-digit number keeps the button
            // disabled even with the box checked.
            SubmitButton(dirty >> 18 & 0x380, onSendCode, composer,
                    sending ? "\u53d1\u9001\u4e2d..." : "\u53d1\u9001\u9a8c\u8bc1\u7801",
                    validPhone && agreed && !sending);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, verticalSpacing));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PhoneLoginFormRestart(phone, registerMode, phoneError, message, sending, agreed,
                    onPhoneChange, onSetPhoneMode, onSendCode, onBack, onTogglePolicy, onOpenUserAgreement,
                    onOpenPrivacyPolicy, changed, changed1);
        }
    }

    /**
     * Phone number field: a row with 58 as its height and a corner-29 shape, holding a fixed +86
     * prefix, a thin divider and an A.p_2.b text field. phoneError is shown underneath when
     * non-null.
     */
    public static final void PhoneInputField(String phone, String phoneError, G3.c_2 onPhoneChange, K.p_2 composer,
            int changed) {
        composer.Z(1854705922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phoneError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoneChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, base);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            z.e_2 shape = z.f_2.b(29);
            W.o_2 shadowed = S2.b_2.Y0(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 58), 16, shape, false,
                    d0.v_2.c(0.12F, app.graphics.N_2.d(4288567616L)), d0.v_2.c(0.12F, app.graphics.N_2.d(4288567616L)));
            long fieldTint = d0.v_2.d;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a.l(R3.b_2.B(androidx.compose.foundation.a.b(
                    shadowed, d0.v_2.c(0.92F, fieldTint), shape), (float) 0.5, d0.v_2.c(0.7F, fieldTint), shape), 22,
                    0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            long fontSize = y4.a.J(19);
            J0.y_2 prefixWeight = J0.y_2.h;
            long inputColor = subtitleColor;
            // The prefix is fixed text in subtitleColor at size 19 with weight J0.y_2.h; it never
            // changes with the input.
            r1_2.b("+86", null, inputColor, fontSize, null, prefixWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            float dividerGap = 14;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, dividerGap));
            // Divider box with width 1 and height 20, filled with d0.v_2.b at 0.1, with a
            // dividerGap (14) spacer on each side.
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(base, 1), 20), d0.v_2.c(0.1F, d0.v_2.b), app.graphics.N_2.a_4),
                    composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, dividerGap));
            W.o_2 inputModifier = k0_2.a(1.0F);
            v0_2 keyboardOptions = new v0_2(0, 4, 0, 123);
            // The text field receives phone and onPhoneChange, moved to slots 0 and 1 by dirty >>
            // 3 & 0x70. It also gets a style in subtitleColor at 19 with
            // LaunchStyles.baseFontFamily, an app.graphics.W_2 built from primaryColor, and a
            // PhoneFieldDecoration built from phone.
            A.p_2.b(phone, onPhoneChange, inputModifier, false, false,
                    new E0.M_2(inputColor, y4.a.J(19), J0.y_2.g, LaunchStyles.baseFontFamily, 0L, 0, 0L, null, 16777176),
                    keyboardOptions, null, true, 0, 0, null, null, null, new app.graphics.W_2(primaryColor),
                    S.g_2.b(82276953, new PhoneFieldDecoration(phone, 1), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70, 221184, 16024);
            composer.q(true);
            composer.X(1224595758);
            // The error text is emitted only when phoneError is non-null, after the row closes,
            // with 8 passed to i0_2.c.
            if (phoneError != null) {
                r1_2.b(phoneError, null, i0_2.c(base, 8, composer, 4292888642L), y4.a.J(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PhoneInputFieldRestart(phone, phoneError, onPhoneChange, changed, 0);
        }
    }

    /**
     * One coloured dot, drawn through S0.b_2.S with an OrbitDotDrawer for its colour. Slots: color
     * is 0 and modifier is 1, even though changed comes first in the parameter list.
     */
    public static final void OrbitDot(int changed, long color, K.p_2 composer, W.o_2 modifier) {
        composer.Z(-1207919457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(228078521);
            // The drawer is rebuilt only when color's slot reads changed (4). Both badges pass
            // changed 0, so the colour is compared here first.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cached = composer.M();
            if (colorChanged || cached == K.l_2.a) {
                cached = new OrbitDotDrawer(color, 0);
                composer.h0(cached);
            }
            G3.c_2 onDraw = (G3.c_2) cached;
            composer.q(false);
            // dirty >> 3 & 0xe moves the modifier from slot 1 to slot 0 for S0.b_2.S.
            S0.b_2.S(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrbitDotRestart(color, modifier, changed, 0);
        }
    }

    /**
     * Animated badge: a scaled glow, the ZenvafenMark scaled by the pulse, and six orbiting dots
     * from orbitItems. In inspection mode it shows StaticZenvafenBadge instead.
     */
    public static final void AnimatedZenvafenBadge(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1396879286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(-139151429);
            // Inspection mode shows the still version.
            if ((Boolean) composer.l(r0_2.a)) {
                // Early return for inspection mode: the open group is closed, a ModifierRestart
                // with 3 is registered here, and the restart at the end (with 4) is not reached.
                StaticZenvafenBadge(modifier, composer, dirty & 0xe);
                composer.q(false);
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ModifierRestart(modifier, changed, 3);
                }
                return;
            }
            composer.q(false);
            // A single transition labelled zenvafen-mark drives both animated values below.
            m.H_2 transition = m.c_2.p("zenvafen-mark", composer, 0);
            // glow runs between 0.92 and 1.08 with 3200 passed as its duration argument. pulse
            // runs between 0.96 and 1.04 with 2200. The labels "zenvafen-glow" and "zenvafen-pulse"
            // name the two values.
            m.E_2 glow = m.c_2.g(transition, 0.92F, 1.08F, m.c_2.o(m.c_2.r(3200, 0, null, 6), 2, 4), "zenvafen-glow",
                    composer, 29112, 0);
            m.E_2 pulse = m.c_2.g(transition, 0.96F, 1.04F, m.c_2.o(m.c_2.r(2200, 0, null, 6), 2, 4),
                    "zenvafen-pulse", composer, 29112, 0);
            composer.X(-139128424);
            // frameNanos starts at 0L and is stored once. ClockEffect, also created only once,
            // receives it and is passed to K.d_2.f with the constant t3.z_2.a.
            Object cachedTime = composer.M();
            W_2 empty = K.l_2.a;
            if (cachedTime == empty) {
                cachedTime = K.d_2.O(0L, W_2.f);
                composer.h0(cachedTime);
            }
            c0_2 frameNanos = (c0_2) cachedTime;
            composer.q(false);
            t3.z_2 unit = t3.z_2.a;
            composer.X(-139126537);
            Object cachedEffect = composer.M();
            if (cachedEffect == empty) {
                cachedEffect = new ClockEffect(frameNanos, null);
                composer.h0(cachedEffect);
            }
            G3.e_2 clockEffect = (G3.e_2) cachedEffect;
            composer.q(false);
            K.d_2.f(clockEffect, composer, unit);
            // Elapsed seconds come from the stored long divided by 1e9, so 2_500_000_000 gives
            // 2.5. All orbit math below uses this value.
            double seconds = ((Number) frameNanos.getValue()).longValue() / 1E09;
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            W.l_2 base = W.l_2.a;
            // Glow layer: the FillElement receives glow's current value through S0.b_2.q1 and 0.78
            // through S2.t_2.a0, and is drawn by a GlowDrawer(2) stored once.
            W.o_2 glowModifier = S2.t_2.a0(S0.b_2.q1(androidx.compose.foundation.layout.c_2.c,
                    ((Number) glow.d.getValue()).floatValue()), 0.78F);
            composer.X(-2053136852);
            Object cachedDraw = composer.M();
            if (cachedDraw == empty) {
                cachedDraw = new GlowDrawer(2);
                composer.h0(cachedDraw);
            }
            G3.c_2 drawGlow = (G3.c_2) cachedDraw;
            composer.q(false);
            S0.b_2.S(glowModifier, drawGlow, composer, 48);
            // The mark's factor is pulse * 0.02 + 0.98; with pulse between 0.96 and 1.04 it stays
            // between 0.9992 and 1.0008. The mark itself has 220 as its size and 18 passed to a.h.
            ZenvafenMarkKt.ZenvafenMark(0, null, composer,
                    S0.b_2.q1(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base, 220),
                            0.0F, 18, 1), ((Number) pulse.d.getValue()).floatValue() * 0.02F + 0.98F));
            composer.X(-2053115385);
            // Each sparkle circles the mark, fading in over the first and out over the last fifth of its period.
            for (SparkleParams sparkle : (List<SparkleParams>) orbitItems) {
                // elapsed is seconds minus the dot's delay, passed to n0.c_2.y with 0.0. The ratio
                // elapsed % period / period is passed to n0.c_2.F with 0 and 1. With seconds 3.0,
                // delay 1.0 and period 4.0, the ratio is 2.0 / 4.0 = 0.5.
                double elapsed = n0.c_2.y(seconds - sparkle.delay, 0.0);
                double period = sparkle.duration;
                float progress = n0.c_2.F((float) (elapsed % period / period), 0.0F, 1.0F);
                // The angle makes one full turn per period, starting from the dot's own angle:
                // progress 0.5 with a start angle of 70 gives 250 degrees.
                double angle = Math.toRadians(360.0F * progress + sparkle.angle);
                // Before the delay has passed, the dot gets 0. After that, progress 0.1 gives 0.5,
                // progress 0.5 gives 1, and progress 0.9 gives (1 - 0.9) / 0.2 = 0.5.
                float visibility = n0.c_2.F(seconds < sparkle.delay ? 0.0F
                        : progress < 0.2F ? progress / 0.2F : progress > 0.8F ? (1.0F - progress) / 0.2F : 1.0F,
                        0.0F, 1.0F);
                // The offset is radius times (cos, sin) of the angle; at 90 degrees with radius
                // 100 the values passed to a.g are about (0, 100).
                float cos = (float) Math.cos(angle);
                float radius = sparkle.radius;
                float offsetY = (float) Math.sin(angle) * radius;
                // The size factor progress * 0.65 + 0.35 runs from 0.35 at the start of a lap to
                // 1.0 at its end. The value passed to a0 is (pulse * 0.14 + 0.86) * visibility:
                // about 0.994 to 1.006 before multiplying by visibility.
                W.o_2 dotModifier = S2.t_2.a0(S0.b_2.q1(androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.c_2.k(base, sparkle.size), cos * radius, offsetY),
                        progress * 0.65F + 0.35F),
                        (((Number) pulse.d.getValue()).floatValue() * 0.14F + 0.86F) * visibility);
                // Flag 0 means each OrbitDot compares both its colour and its modifier. A new
                // modifier object is built for each dot on every pass.
                OrbitDot(0, sparkle.color, composer, dotModifier);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 4);
        }
    }

    /**
     * Still badge used in inspection mode. It has the same centred box, a GlowDrawer(3) layer, an
     * image from resource 2130968779 with the mark's size and offset, and each orbitItems dot at
     * its start angle with no progress, scaling or fading.
     */
    public static final void StaticZenvafenBadge(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(680494200);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            W.l_2 base = W.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.X(1137888140);
            Object cached = composer.M();
            if (cached == K.l_2.a) {
                cached = new GlowDrawer(3);
                composer.h0(cached);
            }
            G3.c_2 drawGlow = (G3.c_2) cached;
            composer.q(false);
            S0.b_2.S(fill, drawGlow, composer, 54);
            S2.g_2.n(O1.B_2.f0(2130968779, composer, 0), null,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base, 220), 0.0F,
                            18, 1), null, t0.i_2.b, 0.0F, null, composer, 25008, 104);
            composer.X(1137911967);
            // No time input: dot positions depend only on sparkle.angle and sparkle.radius. For
            // example, angle 180 with radius 100 gives about (-100, 0).
            for (SparkleParams sparkle : (List<SparkleParams>) orbitItems) {
                double angle = Math.toRadians(sparkle.angle);
                float cos = (float) Math.cos(angle);
                float radius = sparkle.radius;
                float offsetY = (float) Math.sin(angle) * radius;
                W.o_2 dotModifier = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.c_2.k(base, sparkle.size), cos * radius, offsetY);
                OrbitDot(0, sparkle.color, composer, dotModifier);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The integer passed to ModifierRestart is 5 here, against 2 in Backdrop and 3 and 4
            // in AnimatedZenvafenBadge.
            scope.d = new ModifierRestart(modifier, changed, 5);
        }
    }
}
