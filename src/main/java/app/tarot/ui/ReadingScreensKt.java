/*
 * Builds the divination result screens with Jetpack Compose, in two visual styles chosen by
 * comparing the model's kind with "lottery". showResultScreen is the entry point. It draws
 * showHeaderIcon behind a column that holds showPageNav, a content column (showResultBody in
 * Fullscreen mode followed by showReadingHint) and showSaveButton. showResultBody hands off to
 * showLotteryDetail or showReadingDetail, and the reading style lays its cards out through
 * showCardRow and showCardItem. showToggleableSection wraps showShareCard and opens
 * showResultSheet when a remembered flag is set. Every function opens with Z and a key of its own,
 * and ends by giving scope.d an object built from its own arguments and $changed.
 */
package app.tarot.ui;

import G.l1_2;
import G.r1_2;

import K.n0_2;
import K.r0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comments.ComposeSlotContent;
import app.comments.StateResetAction;
import app.feed.worker.ScreenContent;
import app.profile.IdentityActionRunner;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.j0_2;
import s.k0_2;
import s.s0_2;
import s.u0_2;

public abstract class ReadingScreensKt {

    /**
     * Assigned 0 in the static block below and not written anywhere else in this file.
     */
    public static final int $stable;

    static {
        $stable = 0;
        // Runs once when the class loads. deck.get(69) needs TarotDeck.cards to hold at least 70
        // entries; a shorter list throws IndexOutOfBoundsException here, and the class then fails
        // to initialize.
        TarotCard[] sampleCards = new TarotCard[5];
        List deck = TarotDeck.cards;
        // Each copy passes null and 5. Only sampleCards[1], taken from deck index 1, passes true
        // as the boolean; the other four pass false.
        sampleCards[0] = TarotCard.copy((TarotCard) deck.get(2), null, false, 5);
        sampleCards[1] = TarotCard.copy((TarotCard) deck.get(1), null, true, 5);
        sampleCards[2] = TarotCard.copy((TarotCard) deck.get(21), null, false, 5);
        sampleCards[3] = TarotCard.copy((TarotCard) deck.get(32), null, false, 5);
        sampleCards[4] = TarotCard.copy((TarotCard) deck.get(69), null, false, 5);
        u3.n_2.w(sampleCards);
    }

    /**
     * Lays out a row of icon, fixed title, icon, with gap 7 and vertical centering. The first
     * change slot (mask 6) is probed with the constant title string rather than with a parameter.
     * contentColor sits in the second slot (mask 0x30). So callers set bits 0x30 to describe
     * contentColor, not bits 6.
     */
    public static final void showResultTitle(long contentColor, K.p_2 $composer, int $changed) {
        $composer.Z(2013480749);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g("今日塔罗结果") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(contentColor) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both slots' low bits. Example: showReadingDetail passes 54 (0x36),
        // so neither probe runs and $dirty is 54; 54 & 0x13 is 18, so skipping then depends only
        // on D(). If contentColor is probed and f returns true, 32 is ORed in instead of 16, the
        // masked value becomes 2, and the body runs.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W.f_2 centerVertically = W.b_2.k;
            s.h_2 spacedBy = s.k_2.h(7);
            W.l_2 modifier = W.l_2.a;
            // From here to q(true) is the container sequence that every container below repeats.
            // Read P and n(). Call b0. Build with m(constructor) when O is true, otherwise call
            // k0. Then W applies the policy (j_2.f) and the locals (j_2.e). K0.q_2.v writes
            // keyHash through j_2.g only when O is true or the value read back by M differs. Last,
            // W applies the modifier (j_2.d). Keep these steps in this order when copying the
            // pattern.
            j0_2 rowPolicy = s.h0_2.b(spacedBy, centerVertically, $composer, 54);
            int keyHash = $composer.P;
            n0_2 locals = $composer.n();
            W.o_2 materialized = W.a.d($composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, rowPolicy);
            K.d_2.W(v0.j_2.e, $composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                K0.q_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // The icons on either side share iconSize 8 and fit, so the row stays symmetric around
            // the title.
            i0.b_2 leadingIcon = O1.B_2.f0(2130968603, $composer, 0);
            float iconSize = 8;
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
            t0.J_2 fit = t0.i_2.b;
            S2.g_2.n(leadingIcon, null, iconModifier, null, fit, 0.0F, null, $composer, 25008, 104);
            // The flags move this function's slots into the text call's positions. Title bits
            // ($dirty & 0xe) stay in slot 0, and contentColor's bits shift from 0x30 to 0x180 (its
            // third argument). With $dirty = 54: 6 | 0x30c00 | (432 & 0x380 = 0x180).
            r1_2.b("今日塔罗结果", null, contentColor, y4.a.J(13), null, J0.y_2.g, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30c00 | $dirty << 3 & 0x380, 0, 131026);
            S2.g_2.n(O1.B_2.f0(2130968604, $composer, 0), null, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), null, fit,
                    0.0F, null, $composer, 25008, 104);
            // Closes the row opened by b0 above; each b0 container needs exactly one matching
            // q(true).
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The object gets the same contentColor and the original $changed, not $dirty. When v
            // returns null, nothing is stored.
            scope.d = new ShareBackgroundLambda(contentColor, $changed);
        }
    }

    /**
     * A column whose q call passes 364, the same value the detail cards pass in Fullscreen mode.
     * It shows a heading chosen by kind, a gap of 10, then the interpretation text or the summary.
     */
    public static final void showReadingHint(DivinationShareCardModel model, K.p_2 $composer, int $changed) {
        $composer.Z(959308805);
        // When slot 0 is unset, model is probed with i and contributes 4 if it reports a change,
        // else 2. The result masked with 3 equals 2 only when model reports no change and bit 0 is
        // clear. For example, $changed = 0 with an unchanged model gives 2.
        if (((($changed & 6) == 0 ? ($composer.i(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // Testing the type against "lottery" also picks the branch in showResultBody,
            // showHeaderIcon, showPageNav and showSaveButton, all fed from model.kind. A type that
            // selects one lottery style therefore selects them all.
            boolean isLottery = H3.k_2.a(model.kind, "lottery");
            String detail = model.interpretationText;
            // Falls back to the summary when no detailed text is present.
            String text = P3.n_2.W0(detail) ? model.summaryText : detail;
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, 364, 1), 1.0F), 4, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            n0_2 locals = $composer.n();
            W.o_2 materialized = W.a.d($composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, columnPolicy);
            K.d_2.W(v0.j_2.e, $composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                K0.q_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // Both the heading text and its color switch on isLottery, while size 17 and weight
            // J0.y_2.h are shared by the two styles.
            r1_2.b(isLottery ? "详细解签" : "完整解读", null,
                    app.graphics.N_2.d(isLottery ? 4284639317L : 4293313535L), y4.a.J(17), null, J0.y_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131026);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The lottery style uses a plain color. The other style passes its color through
            // d0.v_2.c with 0.9F, the same call shape used for the other tinted colors in this
            // file.
            r1_2.b(text, null, isLottery ? app.graphics.N_2.d(4286074415L) : d0.v_2.c(0.9F, app.graphics.N_2.d(4294966522L)), y4.a.J(14), null, null,
                    null, 0L, null, null, y4.a.J(23), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The third argument tells the three users of ShareCardLambda apart: 0 here, 1 in
            // showToggleableSection and 2 in showShareCard. Keep these tags distinct if another
            // caller is added.
            scope.d = new ShareCardLambda(model, $changed, 0);
        }
    }

    /**
     * Draws what sits behind the result screen. For "lottery" it is a background-colored container
     * that holds showCardSurface. For every other kind, including null, it is a single image with
     * t0.i_2.a scaling.
     */
    public static final void showHeaderIcon(String category, K.p_2 $composer, int $changed) {
        $composer.Z(-694578177);
        if (((($changed & 6) == 0 ? ($composer.g(category) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else if (H3.k_2.a(category, "lottery")) {
            // Each branch opens its own group with a different key and closes it with q(false), so
            // the two branches never share a group.
            $composer.X(-385773098);
            W.o_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.graphics.N_2.d(4294308331L),
                    app.graphics.N_2.a_4);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash = $composer.P;
            n0_2 locals = $composer.n();
            W.o_2 materialized = W.a.d($composer, backgroundModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, boxPolicy);
            K.d_2.W(v0.j_2.e, $composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                K0.q_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // Passing 0 for $changed means showCardSurface's skip test ($changed == 0 && D()) is
            // what decides whether it redraws.
            showCardSurface(0, $composer);
            $composer.q(true);
            // Order matters: q(true) closes the box opened by b0, then q(false) closes the X group
            // around it.
            $composer.q(false);
        } else {
            $composer.X(-385572001);
            S2.g_2.n(O1.B_2.f0(2130968605, $composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, t0.i_2.a, 0.0F,
                    null, $composer, 25008, 104);
            $composer.q(false);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // Unlike the other stored objects, StateBlock takes $changed first, then the tag 4,
            // then category.
            scope.d = new StateBlock($changed, 4, category);
        }
    }

    /**
     * A bar 58 high with padding 12, holding three things. First a 42-square back button that
     * calls onBack when tapped. Then a center image between two s.d_2.b calls with k0_2.a(1.0F).
     * Last a trailing s.d_2.b built with the same c_2.k call and backSize as the button, so both
     * ends of the bar take the same space.
     */
    public static final void showPageNav(String category, G3.a onBack, K.p_2 $composer, int $changed) {
        $composer.Z(510151698);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 0 is category (probed with g) and slot 1 is onBack (probed with i).
        // showResultScreen sends only onBack's bits, so category is always probed when called from
        // there.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onBack) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = s0_2.v;
            W.o_2 barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(u0_2.a(fillWidth,
                    s.c_2.e($composer).f), 58), 12, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 rowLocals = $composer.n();
            W.o_2 rowMaterialized = W.a.d($composer, barModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, rowMaterialized);
            float backSize = 42;
            W.o_2 backModifier = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, backSize), z.f_2.a);
            long backgroundColor;
            float backgroundAlpha;
            // Both branches pick the same base color d0.v_2.d; only the factor differs, 0.48F for
            // "lottery" and 0.12F otherwise.
            if (H3.k_2.a(category, "lottery")) {
                backgroundColor = d0.v_2.d;
                backgroundAlpha = 0.48F;
            } else {
                backgroundColor = d0.v_2.d;
                backgroundAlpha = 0.12F;
            }
            // The a(..., false, null, onBack, 7) call has the same shape showToggleableSection
            // uses for its open action, with the callback fourth and 7 last.
            W.o_2 backButton = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(backModifier, d0.v_2.c(backgroundAlpha, backgroundColor),
                    app.graphics.N_2.a_4), false, null, onBack, 7);
            t0.F_2 backPolicy = s.p_2.e(W.b_2.e, false);
            int backKeyHash = $composer.P;
            n0_2 backLocals = $composer.n();
            W.o_2 backMaterialized = W.a.d($composer, backButton);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            // The inner button container reuses the setter handles fetched for the row, since they
            // are static fields and do not change between containers.
            K.d_2.W(setMeasurePolicy, $composer, backPolicy);
            K.d_2.W(setLocals, $composer, backLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), backKeyHash)) {
                K0.q_2.v(backKeyHash, $composer, backKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, backMaterialized);
            // The "<" glyph uses a fixed color for "lottery" and d0.v_2.d otherwise, the same base
            // color as the button's background.
            r1_2.b("<", null, H3.k_2.a(category, "lottery") ? app.graphics.N_2.d(4284639317L) : d0.v_2.d, y4.a.J(22), null, J0.y_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            $composer.q(true);
            s.d_2.b($composer, k0_2.a(1.0F));
            // Both the image resource and the second size switch on kind, 32 for "lottery" and 51
            // otherwise; the first size, 166, is shared.
            S2.g_2.n(O1.B_2.f0(H3.k_2.a(category, "lottery") ? 2130968602 : 2130968609, $composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 166),
                    H3.k_2.a(category, "lottery") ? 32 : 51), null, t0.i_2.b, 0.0F, null, $composer, 24624, 104);
            s.d_2.b($composer, k0_2.a(1.0F));
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifier, backSize));
            // Closes the row only; the back-button container was closed by the q(true) after the
            // "<" text.
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The arguments go in the same order as this function's own parameters, followed by
            // the tag 4.
            scope.d = new NavBarLambda(category, onBack, $changed, 4);
        }
    }

    /**
     * The Java parameter order is not the order of the change slots. Slot 0 (mask 6) is category,
     * slot 1 (0x30) is isEnabled and slot 2 (0x180) is onSave. Callers building $changed by hand
     * must follow the slot order.
     */
    public static final void showSaveButton(int $changed, G3.a onSave, K.p_2 $composer, String category, boolean isEnabled) {
        $composer.Z(-223443281);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isEnabled) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus the low bit of all three slots, and 146 (128 + 16 + 2) means all
        // three report no change. showResultScreen passes 0, so all three probes run first.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onSave) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = s0_2.v;
            // The bar's inset comes from field .e of s.c_2.e($composer), while showPageNav uses
            // field .f. The two paddings are 8 and 14.
            W.o_2 barModifier = androidx.compose.foundation.layout.a.n(u0_2.a(fillWidth, s.c_2.e($composer).e), 0.0F, 8, 0.0F, 14, 5);
            W.g_2 center = W.b_2.e;
            t0.F_2 boxPolicy = s.p_2.e(center, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocals = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, barModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, boxMaterialized);
            // isEnabled goes straight into the a(...) call next to onSave, so whether tapping
            // calls onSave depends on the flag showResultScreen derives from its saving holder.
            W.o_2 buttonModifier = androidx.compose.foundation.a.f(R3.b_2.G(modifier, z.f_2.b(28)), isEnabled, null, onSave, 6);
            t0.F_2 buttonPolicy = s.p_2.e(center, false);
            int buttonKeyHash = $composer.P;
            n0_2 buttonLocals = $composer.n();
            W.o_2 buttonMaterialized = W.a.d($composer, buttonModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, buttonPolicy);
            K.d_2.W(setLocals, $composer, buttonLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), buttonKeyHash)) {
                K0.q_2.v(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, buttonMaterialized);
            // The lottery image is sized from the full width, the 327 limit and the ratio
            // 4.479452. Other kinds get the fixed sizes 249 and 44. The text "保存到相册" is passed in
            // both cases.
            S2.g_2.n(O1.B_2.f0(H3.k_2.a(category, "lottery") ? 2130968598 : 2130968608, $composer, 0),
                    "保存到相册",
                    H3.k_2.a(category, "lottery")
                    ? androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 327, 1), 4.479452F)
                    : androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 249), 44),
                    null, t0.i_2.b, 0.0F, null, $composer, 24624, 104);
            // Two closes: the first ends the button container, the second the bar container, in
            // reverse of their opening order.
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The object gets category, isEnabled and onSave in slot order rather than Java
            // parameter order, plus $changed and the tag 3.
            scope.d = new ActionButtonLambda(category, isEnabled, onSave, $changed, 3);
        }
    }

    /**
     * Shows showShareCard inside a full-width tappable container. The tap runs a StateResetAction
     * built with tag 23 over a remembered boolean holder. While that holder reads true,
     * showResultSheet is added with a StateResetAction built with tag 24 over the same holder.
     */
    public static final void showToggleableSection(DivinationShareCardModel model, K.p_2 $composer, int $changed) {
        $composer.Z(392948707);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(-1730182255);
            // The holder is created with Boolean.FALSE only when the value M reads back equals the
            // empty marker K.l_2.a. Otherwise the stored holder is reused, so rerunning this
            // function does not reset it.
            Object rememberedState = $composer.M();
            K.W_2 empty = K.l_2.a;
            if (rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, K.W_2.f);
                $composer.h0(rememberedState);
            }
            K.c0_2 showSheet = (K.c0_2) rememberedState;
            $composer.q(false);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            $composer.X(-1730178296);
            // The open action is likewise created only on the empty marker, so every pass passes
            // the same object to the a(...) call.
            Object rememberedOpen = $composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateResetAction(23, showSheet);
                $composer.h0(rememberedOpen);
            }
            G3.a onOpen = (G3.a) rememberedOpen;
            $composer.q(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a.f(fillWidth, false, null, onOpen, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash = $composer.P;
            n0_2 locals = $composer.n();
            W.o_2 materialized = W.a.d($composer, clickableModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, boxPolicy);
            K.d_2.W(v0.j_2.e, $composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                K0.q_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // Keeps only model's slot bits. model is the first parameter of both showShareCard and
            // showResultSheet, so the bits need no shifting. Example: $dirty 0x34 gives 4.
            int modelChanged = $dirty & 0xe;
            showShareCard(model, $composer, modelChanged);
            $composer.q(true);
            // Reading the holder here, after the card, means the sheet is emitted after the card
            // container is closed, not inside it.
            if ((Boolean) showSheet.getValue()) {
                $composer.X(-1730172695);
                Object rememberedClose = $composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(24, showSheet);
                    $composer.h0(rememberedClose);
                }
                G3.a onClose = (G3.a) rememberedClose;
                $composer.q(false);
                // Setting 0x30 marks onDismiss's slot so showResultSheet does not probe it. This
                // relies on onClose being the one stored object from the block above.
                showResultSheet(model, onClose, $composer, modelChanged | 0x30);
            }
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareCardLambda(model, $changed, 1);
        }
    }

    /**
     * Forwards to one of the two detail functions, using the same "lottery" test as the other
     * functions here, each under its own group key.
     */
    public static final void showResultBody(DivinationShareCardModel model, DisplayMode revealState, K.p_2 $composer, int $changed) {
        $composer.Z(1835218410);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(revealState) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else if (H3.k_2.a(model.kind, "lottery")) {
            $composer.X(2018779746);
            // 0x7e covers both slots (bits 1 to 6). Both detail functions take model then
            // revealState, so the bits map across unchanged. Example: showResultScreen sends
            // modelChanged | 0x30, so revealState is never probed further down.
            showLotteryDetail(model, revealState, $composer, $dirty & 0x7e);
            $composer.q(false);
        } else {
            $composer.X(2018839204);
            showReadingDetail(model, revealState, $composer, $dirty & 0x7e);
            $composer.q(false);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // Tag 1 here; showReadingDetail uses 0 and showLotteryDetail uses 2 with the same
            // class.
            scope.d = new ShareCardModeLambda(model, revealState, $changed, 1);
        }
    }

    /**
     * Hands onDismiss, a new U0.r_2 and a content block to R3.b_2.i. The content block is made by
     * S.g_2.b under key -1557769591 around a ScreenContent carrying onDismiss, the tag 1 and
     * model.
     */
    public static final void showResultSheet(DivinationShareCardModel model, G3.a onDismiss, K.p_2 $composer, int $changed) {
        $composer.Z(-1571873230);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            // $dirty >> 3 & 0xe moves onDismiss's bits from slot 1 down into slot 0, where
            // R3.b_2.i takes onDismiss. Example: $dirty 0x34 gives 6, and the flags become 6 |
            // 0x1b0 = 0x1b6.
            R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1557769591, new ScreenContent(onDismiss, 1, model), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x1b0, 0);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareActionLambda(model, onDismiss, $changed, 0);
        }
    }

    /**
     * The full screen. It keeps two remembered objects: a coroutine scope holder and a saving flag
     * that starts false. It reads a Context and a View through l. It emits a full-size container
     * holding showHeaderIcon and then a column. The column stacks the nav bar, a content column
     * with body and hint, and the save button. The save action is rebuilt whenever the view,
     * context, scope or model reports a change.
     */
    public static final void showResultScreen(DivinationShareCardModel model, G3.a onBack, K.p_2 $composer, int $changed) {
        $composer.Z(168422856);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = $composer.M();
            K.W_2 empty = K.l_2.a;
            // What is stored is the K.y_2 wrapper, not the scope itself. Later passes read field a
            // from the stored wrapper, so the same X3.c_2 is reused until this slot is dropped.
            if (rememberedScope == empty) {
                X3.c_2 newScope = K.d_2.A($composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                $composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            X3.c_2 coroutineScope = ((K.y_2) rememberedScope).a;
            $composer.X(832975618);
            Object rememberedSaving = $composer.M();
            if (rememberedSaving == empty) {
                // Starts false, which makes the save button enabled on first display.
                rememberedSaving = K.d_2.O(Boolean.FALSE, K.W_2.f);
                $composer.h0(rememberedSaving);
            }
            K.c0_2 saving = (K.c0_2) rememberedSaving;
            $composer.q(false);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocals = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, boxMaterialized);
            String category = model.kind;
            // category is read once from model.kind and shared by the header, nav bar and save
            // button, so all three always agree on the style.
            showHeaderIcon(category, $composer, 0);
            s.e_2 top = s.k_2.c;
            s.w_2 columnPolicy = s.v_2.a(top, W.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.n();
            W.o_2 columnMaterialized = W.a.d($composer, fillMaxSize);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            K.d_2.W(setLocals, $composer, columnLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, columnMaterialized);
            // Only onBack's slot (0x70) is forwarded; both functions take onBack second, so the
            // bits line up. Category's slot is left at 0 because category comes from model.kind,
            // so showPageNav probes it itself.
            showPageNav(category, onBack, $composer, $dirty & 0x70);
            // The content column's modifier adds padding 18 and 10 and passes 1.0F to s.x_2.c and
            // c_2.d, and it runs through S2.t_2.O0 with S2.t_2.H0($composer). The column centers
            // its children with W.b_2.n.
            W.o_2 contentModifier = androidx.compose.foundation.layout.a.k(S2.t_2.O0(androidx.compose.foundation.layout.c_2.d(s.x_2.c(modifier,
                    1.0F), 1.0F), S2.t_2.H0($composer)), 18, 10);
            s.w_2 contentPolicy = s.v_2.a(top, W.b_2.n, $composer, 48);
            int contentKeyHash = $composer.P;
            n0_2 contentLocals = $composer.n();
            W.o_2 contentMaterialized = W.a.d($composer, contentModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, contentPolicy);
            K.d_2.W(setLocals, $composer, contentLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), contentKeyHash)) {
                K0.q_2.v(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, contentMaterialized);
            // The screen always passes Fullscreen, so both detail functions take their fullscreen
            // values here: 364, corner 0, and the larger line limits.
            DisplayMode revealState = DisplayMode.Fullscreen;
            int modelChanged = $dirty & 0xe;
            // 0x30 marks revealState's slot because it is a fixed constant. showReadingHint gets
            // only modelChanged, since model is its only parameter.
            showResultBody(model, revealState, $composer, modelChanged | 0x30);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            showReadingHint(model, $composer, modelChanged);
            // The gap of 90 after the hint sits at the end of the content column, before the save
            // button that follows outside it.
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 90));
            $composer.q(true);
            // The button is enabled only while the saving holder reads false. The holder itself is
            // handed to IdentityActionRunner below.
            boolean isEnabled = !(Boolean) saving.getValue();
            $composer.X(-1668551660);
            // Using | rather than || makes all four i calls run on every pass, whatever the
            // earlier ones return.
            boolean changed = $composer.i(view) | $composer.i(context) | $composer.i(coroutineScope) | $composer.i(model);
            Object rememberedSave = $composer.M();
            if (changed || rememberedSave == empty) {
                // Built from the context, scope, saving holder, view and model current on this
                // pass, and stored so later passes reuse it until one of the four inputs changes.
                IdentityActionRunner saveRunner = new IdentityActionRunner(context, coroutineScope, saving, view, model);
                $composer.h0(saveRunner);
                rememberedSave = saveRunner;
            }
            G3.a onSave = (G3.a) rememberedSave;
            $composer.q(false);
            // Passing 0 makes showSaveButton probe category, isEnabled and onSave itself.
            showSaveButton(0, onSave, $composer, category, isEnabled);
            // Closes the column, then the full-size container, in reverse of their opening order.
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareActionLambda(model, onBack, $changed, 1);
        }
    }

    /**
     * Wraps the card content in l1_2.a with full width, the shape z.f_2.b(18) and a fixed color.
     * The content is a ComposeSlotContent with tag 2 around model, made by S.g_2.b under key
     * -981421108. Only model's slot is probed before the skip test.
     */
    public static final void showShareCard(DivinationShareCardModel model, K.p_2 $composer, int $changed) {
        $composer.Z(-387546617);
        if (((($changed & 6) == 0 ? ($composer.i(model) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            l1_2.a(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), z.f_2.b(18), app.graphics.N_2.d(4294966262L), 0L,
                    0.0F, 1, null, S.g_2.b(-981421108, new ComposeSlotContent(2, model), $composer), $composer, 12779910, 88);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareCardLambda(model, $changed, 2);
        }
    }

    /**
     * Has no parameters besides $changed, so the skip test reduces to $changed == 0 && D(). Both
     * callers pass 0.
     */
    public static final void showCardSurface(int $changed, K.p_2 $composer) {
        $composer.Z(-642344583);
        if ($changed == 0 && $composer.D()) {
            $composer.R();
        } else {
            d0.g_2 backgroundImage = J3.a.b0(2130968595, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.X(283837183);
            boolean imageChanged = $composer.i(backgroundImage);
            Object rememberedDraw = $composer.M();
            // The draw object is rebuilt when i reports the image changed or nothing is stored, so
            // a different image resource never keeps drawing the old one.
            if (imageChanged || rememberedDraw == K.l_2.a) {
                rememberedDraw = new InterceptBlendModeLambda(backgroundImage, 0);
                $composer.h0(rememberedDraw);
            }
            G3.c_2 onDraw = (G3.c_2) rememberedDraw;
            $composer.q(false);
            S0.b_2.S(fillMaxSize, onDraw, $composer, 6);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // Only $changed and the tag 11 are needed, since this function takes no other input.
            scope.d = new IndexedRestartLambda($changed, 11);
        }
    }

    /**
     * Draws the lottery card. A bordered container holds showCardSurface as a backdrop, under a
     * centered column of five parts. From top: an icon; a title image with the level overlaid; the
     * date; a verse panel with headline and poem; an explanation panel with an icon and the
     * summary. Fullscreen mode picks 364 over 520 and corner 0 over 16, and raises the line
     * limits.
     */
    public static final void showLotteryDetail(DivinationShareCardModel model, DisplayMode revealState, K.p_2 $composer, int $changed) {
        $composer.Z(-1362964264);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(revealState) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            boolean fullscreen = revealState == DisplayMode.Fullscreen;
            W.l_2 modifier = W.l_2.a;
            // The corner value is computed twice, once for the background and once for the border.
            // Both must change together, or the border and fill corners will differ.
            W.o_2 cardModifier = R3.b_2.B(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, fullscreen ? 364 : 520, 1), 1.0F), z.f_2.b(fullscreen ? (float) 0 : 16)), ThemeColors.cardBackground, app.graphics.N_2.a_4), 1,
                    d0.v_2.c(0.72F, app.graphics.N_2.d(4293449137L)), z.f_2.b(fullscreen ? (float) 0 : 16));
            float padding = 12;
            // The horizontal padding is always 12. Only the vertical padding grows to 18 in
            // fullscreen.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(cardModifier, padding, fullscreen ? 18 : padding);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocals = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, paddedModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, boxMaterialized);
            showCardSurface(0, $composer);
            W.e_2 centerHorizontally = W.b_2.n;
            s.e_2 top = s.k_2.c;
            s.w_2 columnPolicy = s.v_2.a(top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.n();
            W.o_2 columnMaterialized = W.a.d($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            K.d_2.W(setLocals, $composer, columnLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, columnMaterialized);
            i0.b_2 topIcon = O1.B_2.f0(2130968599, $composer, 0);
            float iconSize = 18;
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, iconSize);
            t0.J_2 fit = t0.i_2.b;
            S2.g_2.n(topIcon, null, iconModifier, null, fit, 0.0F, null, $composer, 25008, 104);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            t0.F_2 titlePolicy = s.p_2.e(W.b_2.e, false);
            int titleKeyHash = $composer.P;
            n0_2 titleLocals = $composer.n();
            W.o_2 titleMaterialized = W.a.d($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, titlePolicy);
            K.d_2.W(setLocals, $composer, titleLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), titleKeyHash)) {
                K0.q_2.v(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, titleMaterialized);
            S2.g_2.n(O1.B_2.f0(2130968597, $composer, 0), null,
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.o(modifier, 196),
                    1.8333334F), null, fit, 0.0F, null, $composer, 25008, 104);
            DivinationShareLotterySlip lot = model.lotterySlip;
            // When lotterySlip is null the title falls back to the fixed string "灵签", while the
            // headline and poem fall back to empty strings below.
            String title = lot != null ? lot.level : "灵签";
            long titleColor = app.graphics.N_2.d(4285495403L);
            long titleSize = y4.a.J(18);
            J0.y_2 titleWeight = J0.y_2.i;
            long titleSpacing = y4.a.J(3);
            // The offset -8, -5 places the title on top of the 196-wide title image in the same
            // box; the text is limited to 1 line.
            r1_2.b(title, androidx.compose.foundation.layout.a.g(modifier, -8, -5), titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null, 0L,
                    0, false, 1, 0, null, null, $composer, 12783024, 3072, 122704);
            $composer.q(true);
            long subtitleColor = app.graphics.N_2.d(4288709972L);
            long subtitleSize = y4.a.J(12);
            long subtitleSpacing = y4.a.J(1);
            r1_2.b(model.dateText, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12586368,
                    0, 130930);
            W.o_2 verseModifier = A.i0_2.e(modifier, padding, $composer, modifier, 1.0F);
            W.g_2 topCenter = W.b_2.b;
            t0.F_2 versePolicy = s.p_2.e(topCenter, false);
            int verseKeyHash = $composer.P;
            n0_2 verseLocals = $composer.n();
            W.o_2 verseMaterialized = W.a.d($composer, verseModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, versePolicy);
            K.d_2.W(setLocals, $composer, verseLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), verseKeyHash)) {
                K0.q_2.v(verseKeyHash, $composer, verseKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, verseMaterialized);
            i0.b_2 verseBackground = O1.B_2.f0(2130968596, $composer, 0);
            W.o_2 verseBackgroundModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    2.2380953F);
            t0.J_2 fillBounds = t0.i_2.e;
            S2.g_2.n(verseBackground, null, verseBackgroundModifier, null, fillBounds, 0.0F, null, $composer, 25008, 104);
            float horizontalPadding = 20;
            // The top padding reuses iconSize (18), so changing the top icon's size also moves the
            // verse text down.
            W.o_2 verseColumnModifier = androidx.compose.foundation.layout.a.n(modifier, horizontalPadding, iconSize, horizontalPadding, 0.0F, 8);
            s.w_2 verseColumnPolicy = s.v_2.a(top, centerHorizontally, $composer, 48);
            int verseColumnKeyHash = $composer.P;
            n0_2 verseColumnLocals = $composer.n();
            W.o_2 verseColumnMaterialized = W.a.d($composer, verseColumnModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, verseColumnPolicy);
            K.d_2.W(setLocals, $composer, verseColumnLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), verseColumnKeyHash)) {
                K0.q_2.v(verseColumnKeyHash, $composer, verseColumnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, verseColumnMaterialized);
            String poem = null;
            String headline;
            if (lot != null) {
                headline = lot.title;
            } else {
                headline = null;
            }
            String headlineText = headline == null ? "" : headline;
            r1_2.b(headlineText, null, app.graphics.N_2.d(4285478669L), y4.a.J(15), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, $composer, 200064, 3120, 120786);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            if (lot != null) {
                poem = lot.text;
            }
            String poemText = poem == null ? "" : poem;
            long poemColor = app.graphics.N_2.d(4286074415L);
            long poemSize = y4.a.J(13);
            long poemLineHeight = y4.a.J(20);
            // The poem gets up to 4 lines in fullscreen and 3 otherwise. Its 20 line height is
            // shared with the summary in the explanation panel.
            int poemMaxLines = fullscreen ? 4 : 3;
            r1_2.b(poemText, null, poemColor, poemSize, null, null, null, 0L, null, new P0.i_2(3), poemLineHeight, 2, false, poemMaxLines, 0, null, null, $composer,
                    3456, 54, 119282);
            // Closes the verse column, then the verse box; the explanation box that follows is a
            // sibling inside the outer column.
            $composer.q(true);
            $composer.q(true);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            W.o_2 explanationModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t0.F_2 explanationPolicy = s.p_2.e(topCenter, false);
            int explanationKeyHash = $composer.P;
            n0_2 explanationLocals = $composer.n();
            W.o_2 explanationMaterialized = W.a.d($composer, explanationModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, explanationPolicy);
            K.d_2.W(setLocals, $composer, explanationLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), explanationKeyHash)) {
                K0.q_2.v(explanationKeyHash, $composer, explanationKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, explanationMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // boxScope.b() supplies the modifier, unlike the other images here that build one from
            // c_2 calls.
            S2.g_2.n(O1.B_2.f0(2130968600, $composer, 0), null, boxScope.b(), null, fillBounds, 0.0F, null, $composer, 24624, 104);
            W.o_2 explanationColumnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22,
                    14);
            s.w_2 explanationColumnPolicy = s.v_2.a(top, centerHorizontally, $composer, 48);
            int explanationColumnKeyHash = $composer.P;
            n0_2 explanationColumnLocals = $composer.n();
            W.o_2 explanationColumnMaterialized = W.a.d($composer, explanationColumnModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, explanationColumnPolicy);
            K.d_2.W(setLocals, $composer, explanationColumnLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), explanationColumnKeyHash)) {
                K0.q_2.v(explanationColumnKeyHash, $composer, explanationColumnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, explanationColumnMaterialized);
            S2.g_2.n(O1.B_2.f0(2130968601, $composer, 0), null, androidx.compose.foundation.layout.c_2.f(modifier, 21), null, fit,
                    0.0F, null, $composer, 25008, 104);
            long summaryColor = A.i0_2.c(modifier, padding, $composer, 4284639317L);
            long summarySize = y4.a.J(13);
            long summaryLineHeight = y4.a.J(20);
            // Up to 8 lines in fullscreen and 6 otherwise, two more than the reading style's 7 and
            // 5.
            int summaryMaxLines = fullscreen ? 8 : 6;
            r1_2.b(model.summaryText, null, summaryColor, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 2, false, summaryMaxLines, 0, null, null, $composer, 3456,
                    54, 119794);
            // Four closes for four open containers: explanation column, explanation box, outer
            // column and outer box, innermost first. Adding a nested container needs another
            // q(true).
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareCardModeLambda(model, revealState, $changed, 2);
        }
    }

    /**
     * Draws the reading card: a box with the background image and a padded, centered column on
     * top. The column holds an emblem, showResultTitle, the date, two rows of cards split from
     * model.tarotCards, an icon and the summary. The height and corner follow the same 364/520 and
     * 0/16 rule as the lottery card, plus the fixed ratio 0.5660964.
     */
    public static final void showReadingDetail(DivinationShareCardModel model, DisplayMode revealState, K.p_2 $composer, int $changed) {
        $composer.Z(-2145988839);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(revealState) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            boolean fullscreen = revealState == DisplayMode.Fullscreen;
            W.l_2 modifier = W.l_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, fullscreen ? 364 : 520, 1), 1.0F), 0.5660964F), z.f_2.b(fullscreen ? (float) 0 : 16)),
                    app.graphics.N_2.d(4279307045L), app.graphics.N_2.a_4);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocals = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, boxMaterialized);
            i0.b_2 background = O1.B_2.f0(2130968605, $composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S2.g_2.n(background, null, fillMaxSize, null, t0.i_2.a, 0.0F, null, $composer, 25008, 104);
            float horizontalPadding = 16;
            // Padding is 16 horizontally, and 18 or 12 vertically.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, horizontalPadding, fullscreen ? (float) 18 : 12);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.n();
            W.o_2 columnMaterialized = W.a.d($composer, columnModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            K.d_2.W(setLocals, $composer, columnLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, columnMaterialized);
            i0.b_2 emblem = O1.B_2.f0(2130968607, $composer, 0);
            W.o_2 emblemModifier = androidx.compose.foundation.layout.c_2.f(modifier, fullscreen ? 50 : 40);
            t0.J_2 fit = t0.i_2.b;
            S2.g_2.n(emblem, null, emblemModifier, null, fit, 0.0F, null, $composer, 24624, 104);
            float titleGap = 6;
            // Passes 54 so both of showResultTitle's slots are set and it probes neither; as
            // traced there, skipping then depends only on D().
            showResultTitle(A.i0_2.c(modifier, titleGap, $composer, 4294961614L), $composer, 54);
            // The same A.i0_2.c call as the line above, with the same arguments, is made again
            // here, and its result is passed through d0.v_2.c with 0.78F.
            long subtitleColor = d0.v_2.c(0.78F, A.i0_2.c(modifier, titleGap, $composer, 4294961614L));
            long subtitleSize = y4.a.J(12);
            long subtitleSpacing = y4.a.J(1);
            r1_2.b(model.dateText, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12586368,
                    0, 130930);
            // In fullscreen the gap reuses horizontalPadding (16), so changing the side padding
            // also changes this gap.
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fullscreen ? horizontalPadding : 12));
            List cards = model.tarotCards;
            // First row shows two cards, the second row the next three.
            showCardRow(u3.m_2.g0(cards, 2), fullscreen ? 42 : 34, $composer, 0);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fullscreen ? (float) 10 : 8));
            // The second row gets a smaller spacing than the first (20 or 18 against 42 or 34).
            // Cards beyond the fifth are never shown.
            showCardRow(u3.m_2.g0(u3.m_2.M(cards, 2), 3), fullscreen ? 20 : 18, $composer, 0);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, fullscreen ? 18 : 14));
            S2.g_2.n(O1.B_2.f0(2130968606, $composer, 0), null, androidx.compose.foundation.layout.c_2.f(modifier, 22), null, fit,
                    0.0F, null, $composer, 25008, 104);
            long summaryColor = d0.v_2.c(0.84F, A.i0_2.c(modifier, 8, $composer, 4294966522L));
            long summarySize = y4.a.J(13);
            long summaryLineHeight = y4.a.J(20);
            // Up to 7 summary lines in fullscreen and 5 otherwise.
            int summaryMaxLines = fullscreen ? 7 : 5;
            W.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            r1_2.b(model.summaryText, summaryModifier, summaryColor, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 2, false, summaryMaxLines, 0, null, null, $composer, 3504, 54,
                    119792);
            // Closes the column, then the card box.
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ShareCardModeLambda(model, revealState, $changed, 0);
        }
    }

    /**
     * One card, 72 wide. On top, a row with a dot, the orientation label "逆位" or "正位" from
     * card.reversed, and another dot. Below it, a 72 by 118 bordered frame with the face image.
     * Last, the card name on one line, centered.
     */
    public static final void showCardItem(TarotCard card, K.p_2 $composer, int $changed) {
        $composer.Z(-228489568);
        // card is probed with g, unlike the model parameters elsewhere, which are probed with i.
        if (((($changed & 6) == 0 ? ($composer.g(card) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            float cardWidth = 72;
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.n();
            W.o_2 columnMaterialized = W.a.d($composer, columnModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 rowLocals = $composer.n();
            W.o_2 rowMaterialized = W.a.d($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            K.d_2.W(setLocals, $composer, rowLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, rowMaterialized);
            float dotSize = 7;
            W.o_2 leftDotModifier = androidx.compose.foundation.layout.c_2.k(modifier, dotSize);
            n0.c_2.m(54, app.graphics.N_2.d(4288905174L), $composer, leftDotModifier);
            float dotGap = 3;
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, dotGap));
            r1_2.b(card.reversed ? "逆位" : "正位", null, app.graphics.N_2.d(4288905174L), y4.a.J(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, dotGap));
            W.o_2 rightDotModifier = androidx.compose.foundation.layout.c_2.k(modifier, dotSize);
            n0.c_2.m(54, app.graphics.N_2.d(4288905174L), $composer, rightDotModifier);
            // Closes the dot-and-label row only; the outer column stays open.
            $composer.q(true);
            float cornerRadius = 5;
            // cornerRadius (5) is also the height of the gaps above and below the frame, so
            // changing the corner radius changes the vertical spacing too.
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
            W.o_2 frameModifier = R3.b_2.B(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                    cardWidth), 118), z.f_2.b(cornerRadius)), app.graphics.N_2.d(4280359225L), app.graphics.N_2.a_4), 1,
                    d0.v_2.c(0.35F, app.graphics.N_2.d(4294961614L)), z.f_2.b(cornerRadius));
            t0.F_2 framePolicy = s.p_2.e(W.b_2.e, false);
            int frameKeyHash = $composer.P;
            n0_2 frameLocals = $composer.n();
            W.o_2 frameMaterialized = W.a.d($composer, frameModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, framePolicy);
            K.d_2.W(setLocals, $composer, frameLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), frameKeyHash)) {
                K0.q_2.v(frameKeyHash, $composer, frameKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, frameMaterialized);
            // faceResId is an Integer and may be null. Null draws a small tinted placeholder of
            // size 18 instead of the face, and each case has its own group key.
            Integer imageRes = card.faceResId;
            if (imageRes != null) {
                $composer.X(-209732044);
                // Reversed cards are drawn upside down.
                S2.g_2.n(O1.B_2.f0(imageRes, $composer, 0), null,
                        S0.a.F0(androidx.compose.foundation.layout.c_2.c, card.reversed ? 180.0F : 0.0F), null, t0.i_2.a, 0.0F,
                        null, $composer, 24624, 104);
                $composer.q(false);
            } else {
                $composer.X(-209372568);
                W.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                n0.c_2.m(54, d0.v_2.c(0.72F, ThemeColors.accentColor), $composer, placeholderModifier);
                $composer.q(false);
            }
            // Closes the frame box, so the name below sits in the outer column, not inside the
            // frame.
            $composer.q(true);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
            long nameColor = app.graphics.N_2.d(4294961614L);
            long nameSize = y4.a.J(11);
            P0.i_2 centerAlign = new P0.i_2(3);
            // The name gets max 1 line, centered with P0.i_2(3).
            r1_2.b(card.name, null, nameColor, nameSize, null, null, null, 0L, null, centerAlign, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120,
                    120306);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The object gets the card, $changed and the tag 1.
            scope.d = new CardContentLambda(card, $changed, 1);
        }
    }

    /**
     * A full-width row whose children are spaced by spacing, through s.h_2 with a s.j_2(2, 1).
     * There is one showCardItem per list entry, in iteration order. An empty list yields a row
     * with no children.
     */
    public static final void showCardRow(List cards, int spacing, K.p_2 $composer, int $changed) {
        $composer.Z(928180592);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(cards) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // spacing is an int, probed with e and occupying slot 1; cards is probed with i in slot 0.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(spacing) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            s.c_2 start = s.k_2.a;
            j0_2 rowPolicy = s.h0_2.b(new s.h_2(spacing, true, new s.j_2(2, 1)), W.b_2.j, $composer, 0);
            int keyHash = $composer.P;
            n0_2 locals = $composer.n();
            W.o_2 materialized = W.a.d($composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, rowPolicy);
            K.d_2.W(v0.j_2.e, $composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                K0.q_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // The loop runs inside its own group, so the number of items can differ between passes
            // without moving the containers around it.
            $composer.X(-862669949);
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                // Each item is passed 0, so every showCardItem probes its own card.
                showCardItem((TarotCard) iterator.next(), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        r0_2 scope = $composer.v();
        if (scope != null) {
            // The object gets the same list and spacing, $changed and the tag 1.
            scope.d = new TextAction(cards, spacing, $changed, 1);
        }
    }
}
