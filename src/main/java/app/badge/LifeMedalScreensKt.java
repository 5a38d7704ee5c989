/*
 * Draws the Compose screens of the badge wall and maps a CommunityBadge to the BadgeUi model they
 * draw. BadgeScreen is the entry point. It keeps four remembered holders: the pager index, the
 * rules flag, the active badge and the dialog badge. From the caller's flags and list it picks a
 * loading grid, an error, an empty state or the real grid, then layers CountSummary, BadgePager,
 * RulesSheet, BadgeDetailDialog, a remake confirm and SectionTitle on top as those holders become
 * non-null or true. BadgeItem, RemoteImage and the other composables below are the pieces it or
 * its grid content draws. Every composable keeps the same call order: a group opened with a fixed
 * key, a bit test on its arguments that can skip the body, the body, and finally an object holding
 * the call's arguments stored on the current scope.
 */
package app.badge;

import app.analytics.UiLambdas;
import app.auth.repository.ComposeHelpers;
import app.comments.ComposeSlotContent;
import app.comments.StateResetAction;
import app.login.ComposableWrapper;
import app.persona.ui.ImageLoader;
import app.sort.TimeFormatUtils;

import G.X_2;
import G.r1_2;

import app.root.ActionDispatcher2;
import app.root.ActionRunnable;
import app.root.RouteContentLambda;
import app.root.ScopedSetterLambda;
import app.root.SlotContentLambda;

import app.profile.DispatchFunction;
import app.profile.IdentityOutcomeHandler;
import app.profile.DialogRecomposeBlock;
import app.profile.ProfileComposable;
import app.profile.ZenvafenPanelWrapper;
import app.profile.SwitchLambda;

import K.W_2;
import K.c0_2;
import K.n0_2;
import K.r0_2;

import app.community5.CommunityBadge;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.d0_2;
import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.s0_2;
import s.u0_2;

/**
 * Holds only static members: the shared formatters and font, the composables and two plain mapping
 * helpers.
 */
public abstract class LifeMedalScreensKt {
    /**
     * Font shared by the title, count and unit texts of CountSummary; it is read once from
     * LaunchStyles.displayFontFamily when the class loads.
     */
    public static final J0.q_2 bodyFontFamily = app.feed.worker.LaunchStyles.displayFontFamily;
    /**
     * Unpadded month and day, so month 3 day 5 prints as 3月5日; BadgeItem formats the award day
     * with it.
     */
    public static final DateTimeFormatter monthDayFormat = DateTimeFormatter.ofPattern("M月d日");
    /**
     * Padded variant of the same idea: month 3 day 5 prints as 03月05日 after a four-digit year.
     */
    public static final DateTimeFormatter yearMonthDayFormat = DateTimeFormatter.ofPattern("yyyy年MM月dd日");

    // Loads the bitmap for imageUrl in an effect and shows an empty box until it is available.
    public static final void RemoteImage(String imageUrl, W.o_2 modifier, K.p_2 $composer, int changed) {
        // Every X(key) opened inside this body is paired with one q(false), one per remembered
        // value and one per branch of the image choice.
        $composer.Z(-1958894474);
        int $dirty;
        // imageUrl owns bits 1–3 of $dirty. When the caller left them at 0, the check on imageUrl
        // puts 4 or 2 there; when the caller set them, its bits are kept as they are.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // modifier owns bits 4–6, which get 32 or 16 by the same rule.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // 0x13 picks bit 0 plus bits 1 and 4, and 18 = 16 + 2 is the value 2 in both slots with
        // bit 0 clear. Only in that case, and when $composer.D() also holds, is R() called instead
        // of the body.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(-1927479898);
            // urlChanged is 4 when imageUrl's check came out 4, and then the bitmap holder is
            // rebuilt. A bitmap loaded for the previous URL is therefore not shown for the new
            // one.
            int urlChanged = $dirty & 0xe;
            boolean invalid = urlChanged == 4;
            Object it$iv = $composer.M();
            W_2 empty = K.l_2.a;
            if (invalid || it$iv == empty) {
                // The new holder starts at null, so the empty box is drawn until a bitmap is set
                // on it; AppComponent receives this holder together with the cache, context and
                // URL.
                it$iv = K.d_2.O(null, W_2.f);
                $composer.h0(it$iv);
            }
            c0_2 bitmapState = (c0_2) it$iv;
            $composer.q(false);
            G3.e_2 bitmapCache = (G3.e_2) $composer.l(ImageLoader.bitmapCache);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.X(-1927472564);
            // The loader object is rebuilt when the cache, context or holder check differs or the
            // URL slot was 4. The non-short-circuit | makes all four checks run on every pass.
            boolean invalidated = $composer.i(bitmapCache) | invalid | $composer.i(context) | $composer.g(bitmapState);
            Object it$iv2 = $composer.M();
            if (invalidated || it$iv2 == empty) {
                AppComponent loader = new AppComponent(bitmapCache, bitmapState, context, imageUrl, null);
                $composer.h0(loader);
                it$iv2 = loader;
            }
            G3.e_2 loadEffect = (G3.e_2) it$iv2;
            $composer.q(false);
            // loadEffect goes to K.d_2.h along with imageUrl, bitmapCache and context.
            K.d_2.h(imageUrl, bitmapCache, context, loadEffect, $composer);
            // The holder's current value picks the branch. A Bitmap is wrapped in d0.g_2 and drawn
            // with the caller's modifier; null gives a plain s.p_2.a box carrying that same
            // modifier, so the layout size does not jump when the image arrives.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                $composer.X(378160068);
                // $dirty << 3 & 0x380 moves modifier's slot from bits 4–6 to bits 7–9, the slot of
                // the callee's third argument, which is where modifier is passed.
                S2.g_2.o(new d0.g_2(bitmap), null, modifier, null, t0.i_2.b, 0.0F, $composer,
                        $dirty << 3 & 0x380 | 0x6030, 232);
                $composer.q(false);
            } else {
                $composer.X(378349633);
                // $dirty >> 3 & 0xe moves modifier's slot down to bits 1–3, because modifier is
                // the first argument of s.p_2.a.
                s.p_2.a(modifier, $composer, $dirty >> 3 & 0xe);
                $composer.q(false);
            }
        }
        // Runs after both the body and the skip. When a scope is returned, its field d gets a
        // RouteContentLambda holding this call's imageUrl, modifier and the original changed.
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new RouteContentLambda(imageUrl, modifier, changed, 4);
        }
    }

    /**
     * One cell of the badge grid: a column with a box of size 90 holding a tinted 70 shape and
     * either the remote image (84) or a text fallback, then the badge name and one status or date
     * label. onClick is attached to the whole column.
     */
    public static final void BadgeItem(BadgeUi badge, G3.a onClick, K.p_2 $composer, int changed) {
        $composer.Z(709950239);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(badge) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The value that includes onClick's bits is built only for this skip test and is not
        // stored. Nothing after this point reads $dirty, because badge and onClick are handed on
        // directly.
        if ((((changed & 0x30) == 0 ? $dirty | ($composer.i(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    false, null, onClick, 7);
            // The same spacing of 6 is passed as padding on the cell's modifier and as the size of
            // the spacer under the image box.
            float spacing = 6;
            W.o_2 modifierPadded = androidx.compose.foundation.layout.a.l(clickable, 0.0F, spacing, 1);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            // Each node is emitted in one sequence that recurs throughout the file. Read keyHash
            // and the local map, build the modifier with W.a.d, call b0(), then m(factory) when O
            // is set or k0() otherwise. Write the measure policy, local map, key hash and modifier
            // through the v0.j_2 setters, and end with a matching q(true).
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, modifierPadded);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or the value read from M() differs from
            // keyHash.
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, materialized);
            W.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(companion, 90);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocalMap = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, boxSize);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            K.d_2.W(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, boxMaterialized);
            W.o_2 circle = R3.b_2.G(S2.x_2.x(androidx.compose.foundation.layout.c_2.k(companion, 70), 14, null),
                    z.f_2.a);
            // The accent colour is reused for the backdrop, the fallback text and the label, so a
            // change to BadgeTheme.accentColor recolours all three.
            long accent = BadgeTheme.accentColor;
            // The 70 backdrop is emitted before the image or fallback text, so those sit over it;
            // the image at 84 is larger than the backdrop.
            s.p_2.a(androidx.compose.foundation.a.b(circle, d0.v_2.c(0.1F, accent), app.graphics.N_2.a_4), $composer, 0);
            String imageUrl = badge.imageUrl;
            // A null URL, or one for which P3.n_2.W0 returns true, takes the text branch:
            // P3.n_2.q1(1, name) is drawn at size 24 in the accent colour with weight J0.y_2.h.
            if (imageUrl != null && !P3.n_2.W0(imageUrl)) {
                $composer.X(2070599581);
                W.o_2 imageSize = androidx.compose.foundation.layout.c_2.k(companion, 84);
                // 48 is 0x30, which sets modifier's bits 4–6. RemoteImage therefore keeps them as
                // given, and its skip test then depends only on the imageUrl check and D().
                RemoteImage(badge.imageUrl, imageSize, $composer, 48);
                $composer.q(false);
            } else {
                $composer.X(2070688489);
                r1_2.b(P3.n_2.q1(1, badge.name), null, accent, y4.a.J(24), null, J0.y_2.h, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                $composer.q(false);
            }
            // Ends the 90 box; the spacer, name and label that follow are children of the column.
            $composer.q(true);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            long primaryFont = d0.v_2.c(0.94F, d0.v_2.d);
            long smallSize = y4.a.J(11);
            J0.y_2 nameWeight = J0.y_2.h;
            P0.i_2 trackFlag = new P0.i_2(3);
            // The name uses 2 in the same argument position where the label leaves 0, with
            // P0.i_2(3) and the 0.94 tint of d0.v_2.d.
            r1_2.b(badge.name, null, primaryFont, smallSize, null, nameWeight, null, 0L, null, trackFlag, 0L, 0, false,
                    2, 0, null, null, $composer, 200064, 3072, 122322);
            // Priority of the label: 待揭晓 for any unrevealed badge regardless of image state;
            // otherwise imageStatusLabel() while the image is not complete (a null label there
            // hides the line); otherwise the award day.
            String displayLabel;
            if (badge.isUnrevealed()) {
                displayLabel = "待揭晓";
            } else if (!badge.isImageCompleted()) {
                displayLabel = badge.imageStatusLabel();
            } else {
                // awardedAt is converted into TimeFormatUtils.SHANGHAI_ZONE before formatting, so the
                // printed day follows that zone. If parsing yields null, the label is dropped
                // rather than shown blank.
                Instant instant = TimeFormatUtils.parseInstant(badge.awardedAt);
                if (instant != null) {
                    ZonedDateTime time = instant.atZone(TimeFormatUtils.SHANGHAI_ZONE);
                    displayLabel = monthDayFormat.format(time);
                } else {
                    displayLabel = null;
                }
            }
            $composer.X(200401755);
            if (displayLabel != null) {
                // The same two tests that chose the label pick its style. A dated label (revealed
                // and image complete) uses the accent at 0.8 with J0.y_2.g; 待揭晓 and status labels
                // use 0.92 with J0.y_2.i.
                r1_2.b(displayLabel, null,
                        d0.v_2.c(!badge.isUnrevealed() && badge.isImageCompleted() ? 0.8F : 0.92F, accent),
                        y4.a.J(9), null,
                        !badge.isUnrevealed() && badge.isImageCompleted() ? J0.y_2.g : J0.y_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
            }
            // Ends the label group whether or not a label was drawn; the q(true) after it ends the
            // column.
            $composer.q(false);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposableWrapper(badge, onClick, changed, 3);
        }
    }

    /**
     * Full-size, centred empty state: an image resource at 96, a 16 gap, the heading 还没有成就徽章, an 8
     * gap and a dimmer hint line.
     */
    public static final void EmptyBadgeState(int changed, K.p_2 $composer) {
        $composer.Z(-1354651780);
        // There is no argument to check, so the skip happens only when changed is 0 and D() holds.
        // The restart object carries only changed.
        if (changed == 0 && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, $composer, 54);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, columnPolicy);
            K.d_2.W(v0.j_2.e, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            S2.g_2.n(O1.B_2.f0(2130968581, $composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 96), null, null, 0.0F, null, $composer, 432,
                    120);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            long baseColor = d0.v_2.d;
            // The heading and hint share baseColor at 0.92 and 0.65, so the hint reads dimmer than
            // the heading.
            r1_2.b("还没有成就徽章", null, d0.v_2.c(0.92F, baseColor), y4.a.J(16), null, J0.y_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            r1_2.b("发帖记录生活，等待社区为你颁奖吧", null, d0.v_2.c(0.65F, baseColor), y4.a.J(14), null, null, null,
                    0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130546);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ActionDispatcher2(changed, 9);
        }
    }

    /**
     * Full-size message with a 重试 text under it that runs onRetry. BadgeScreen uses it when an
     * error is set and no badges are at hand.
     */
    public static final void ErrorRetry(String message, G3.a onRetry, K.p_2 $composer, int changed) {
        $composer.Z(1705249652);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        // Two slots as in RemoteImage: message in bits 1–3 and onRetry in bits 4–6. 18 means both
        // came out as 2.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 modifierPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 28,
                    0.0F, 2);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, $composer, 54);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, modifierPadded);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, columnPolicy);
            K.d_2.W(v0.j_2.e, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // $dirty & 0xe hands message's slot on unchanged, because message is also the first
            // argument of the text call.
            r1_2.b(message, null, d0.v_2.c(0.72F, d0.v_2.d), y4.a.J(13), null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80, 0, 130546);
            // spacing (14) is used twice: as the gap between message and button, and as the value
            // given to z.f_2.b for the button's shape.
            float spacing = 14;
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            long accent = BadgeTheme.accentColor;
            long retrySize = y4.a.J(13);
            J0.y_2 retryWeight = J0.y_2.i;
            // The 重试 text is its own button: onRetry is attached through
            // androidx.compose.foundation.a.f and padding of 18 by 8 is added around that.
            r1_2.b("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(R3.b_2.G(companion,
                    z.f_2.b(spacing)), false, null, onRetry, 7), 18, 8), accent, retrySize, null, retryWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new DispatchFunction(message, onRetry, changed, 2);
        }
    }

    /**
     * Placeholder grid for loading. It repeats the real grid's columns, side padding of 20, bottom
     * padding of 32 and spacings of 14 and 16, so the placeholder lines up with the real grid; a
     * layout change to one should be made in the other too.
     */
    public static final void LoadingShimmer(float sheetHeight, int changed, K.p_2 $composer, W.o_2 modifier) {
        $composer.Z(-859813404);
        int $dirty;
        // sheetHeight owns bits 1–3 and is checked with d(), the float variant; it becomes the
        // grid's top content padding.
        if ((changed & 6) == 0) {
            $dirty = ($composer.d(sheetHeight) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            u.a columns = new u.a();
            float horizontal = 20;
            d0_2 contentPadding = new d0_2(horizontal, sheetHeight, horizontal, 32);
            s.h_2 verticalSpacing = s.k_2.h(14);
            s.h_2 horizontalSpacing = s.k_2.h(16);
            $composer.X(-27789248);
            Object it$iv = $composer.M();
            // The content depends on no argument, so UiLambdas(23) is built only when M() returns
            // K.l_2.a and is reused after that.
            if (it$iv == K.l_2.a) {
                it$iv = new UiLambdas(23);
                $composer.h0(it$iv);
            }
            G3.c_2 content = (G3.c_2) it$iv;
            $composer.q(false);
            // $dirty & 0x70 passes modifier's slot straight through, since modifier is the second
            // argument both here and in s0.a.a.
            s0.a.a(columns, modifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false,
                    content, $composer, $dirty & 0x70 | 0x361b0000, 148);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ZenvafenPanelWrapper(sheetHeight, modifier, changed, 1);
        }
    }

    /**
     * Single-row form of ErrorRetry with a caller modifier: the message and a smaller 重试 text that
     * runs onRetry, on a rounded, tinted backdrop with padding of 14 by 10.
     */
    public static final void ErrorRetryCompact(String message, G3.a onRetry, W.o_2 modifier, K.p_2 $composer,
            int changed) {
        $composer.Z(2117506594);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(message) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // Three slots: 0x93 = 128 + 16 + 2 + 1, and 146 = 128 + 16 + 2 is the value 2 in all three
        // with bit 0 clear.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            W.o_2 background = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.f_2.b(16)),
                    d0.v_2.c(0.28F, d0.v_2.b), app.graphics.N_2.a_4), 14, 10);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, background);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, rowPolicy);
            K.d_2.W(v0.j_2.e, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            long cFloat = d0.v_2.c(0.72F, d0.v_2.d);
            long smallSize = y4.a.J(12);
            W.l_2 companion = W.l_2.a;
            // k0_2.a(1.0F) is the message's modifier, so the text takes the row's free space and
            // 重试 stays at the end.
            r1_2.b(message, k0_2.a(1.0F), cFloat, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0xd80, 0, 131056);
            long accent = BadgeTheme.accentColor;
            long retrySize = y4.a.J(12);
            J0.y_2 retryWeight = J0.y_2.i;
            r1_2.b("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(companion, false, null,
                    onRetry, 7), 8, 4), accent, retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200070, 0, 131024);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new RetryRecomposeAction(message, onRetry, modifier, changed, 0);
        }
    }

    /**
     * Rules overlay: a full-size box tinted with d0.v_2.b at 0.45 whose tap runs onClose, holding
     * a card with a two-colour gradient, an image, a heading and the rule lines.
     */
    public static final void RulesSheet(G3.a onClose, K.p_2 $composer, int changed) {
        $composer.Z(-2123820017);
        // One slot: mask 3 reads bit 0 and the slot's value-2 bit, so 2 means onClose came out as
        // 2 with bit 0 clear.
        if ((((changed & 6) == 0 ? ($composer.i(onClose) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(-481742183);
            Object it$iv = $composer.M();
            if (it$iv == K.l_2.a) {
                it$iv = new RadioGroupColors2();
                $composer.h0(it$iv);
            }
            RadioGroupColors2 colors = (RadioGroupColors2) it$iv;
            $composer.q(false);
            W.l_2 companion = W.l_2.a;
            W.o_2 boxClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c, d0.v_2.c(0.45F, d0.v_2.b), app.graphics.N_2.a_4), false, null,
                    onClose, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, boxClickable);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, materialized);
            // The card is inset 40 from the sides of the full width, and corner (24) is passed
            // both to z.f_2.b and to the padding call that follows.
            W.o_2 modifierL = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40, 0.0F, 2);
            float corner = 24;
            W.o_2 modifierG = R3.b_2.G(modifierL, z.f_2.b(corner));
            // Exactly two colours are placed into the gradient, from startColor to endColor, and
            // they are handed to app.graphics.L_2.h as a list.
            d0.v_2[] gradientColors = new d0.v_2[2];
            long startColor = app.graphics.N_2.d(4294964201L);
            gradientColors[0] = new d0.v_2(startColor);
            long endColor = app.graphics.N_2.d(4294961624L);
            gradientColors[1] = new d0.v_2(endColor);
            W.o_2 card = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifierG,
                    app.graphics.L_2.h(u3.n_2.w(gradientColors), 0.0F, 0.0F, 14), null, 6), corner, 26);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            n0_2 columnLocalMap = $composer.n();
            W.o_2 columnMaterialized = W.a.d($composer, card);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            K.d_2.W(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, columnMaterialized);
            S2.g_2.n(O1.B_2.f0(2130968581, $composer, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 120), null, null, 0.0F, null, $composer, 432,
                    120);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            colors.getClass();
            r1_2.b("发帖赢得属于你的人生奖章", null, app.graphics.N_2.d(4284103204L), y4.a.J(18), null, J0.y_2.i, null, 0L,
                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 130514);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            $composer.X(-1255116491);
            // Each rule is drawn with size 14, line height 22 and P0.i_2(3), and each is followed
            // by a 10 gap, so the last rule also ends with a gap before the card's padding.
            for (String rule : (List<String>) u3.n_2.w(new String[]{"每周会从你的内容里挑选值得纪念的瞬间。",
                    "周五晚 8:30，广场会公布本周的人生奖章。",
                    "待揭晓徽章需要主动领取；领取后会同步回徽章墙。"})) {
                long colorCharcoal = app.graphics.N_2.d(4287261266L);
                long smallSize = y4.a.J(14);
                long lineHeight = y4.a.J(22);
                r1_2.b(rule, null, colorCharcoal, smallSize, null, null, null, 0L, null, new P0.i_2(3), lineHeight, 0,
                        false, 0, 0, null, null, $composer, 3456, 6, 129522);
                s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            }
            ComposeHelpers.endGroups($composer, false, true, true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new DialogRecomposeBlock(changed, 4, onClose);
        }
    }

    /**
     * Caption shown inside the wall: a rounded, tinted pill with padding of 24 by 26 outside and
     * 18 by 12 inside, around one line of text. BadgeScreen passes the trimmed countText to it.
     */
    public static final void SectionTitle(String title, W.o_2 modifier, K.p_2 $composer, int changed) {
        $composer.Z(-1850707528);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            W.o_2 modifierK = androidx.compose.foundation.layout.a.k(modifier, 24, 26);
            float corner = 18;
            W.o_2 modifierN = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifierK,
                    z.f_2.b(corner)), d0.v_2.c(0.62F, d0.v_2.b), app.graphics.N_2.a_4), corner, 12);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, modifierN);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(v0.j_2.f, $composer, boxPolicy);
            K.d_2.W(v0.j_2.e, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, $composer, materialized);
            // $dirty & 0xe hands title's slot on; 0x30d80 adds fixed bits for the other arguments
            // of the text call.
            r1_2.b(title, null, d0.v_2.c(0.94F, d0.v_2.d), y4.a.J(13), null, J0.y_2.h, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30d80, 0, 130514);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new RouteContentLambda(title, modifier, changed, 5);
        }
    }

    /**
     * Header of the wall. A top row holds a 48 tap target running onRankClick and, after a
     * k0_2.a(1.0F) spacer, a 规则 icon-and-label target running onRuleClick. Under it is a second
     * row: the title 人生奖章, a spacer, then an image, the count, 枚 and a second image.
     */
    public static final void CountSummary(int count, G3.a onRankClick, G3.a onRuleClick, W.o_2 modifier,
            K.p_2 $composer, int changed) {
        $composer.Z(1606479301);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.e(count) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onRankClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onRuleClick) ? 256 : 128;
        }
        // Four slots: count, onRankClick, onRuleClick and modifier. 0x493 = 1024 + 128 + 16 + 2 +
        // 1, and 1170 is the value 2 in each slot with bit 0 clear; count is checked with e(), the
        // int variant.
        if ((((changed & 0xc00) == 0 ? $dirty | ($composer.g(modifier) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.D()) {
            $composer.R();
        } else {
            // Only the outer column uses the caller's modifier; every inner node starts from
            // W.l_2.a.
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, materialized);
            W.l_2 companion = W.l_2.a;
            W.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // horizontalPadding (14) pads the top row on both sides and is used again as an offset
            // of the count row.
            float horizontalPadding = 14;
            W.o_2 modifierL = androidx.compose.foundation.layout.a.l(modifierD, horizontalPadding, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 start = s.k_2.a;
            j0_2 rowPolicy = h0_2.b(start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 rowLocalMap = $composer.n();
            W.o_2 rowMaterialized = W.a.d($composer, modifierL);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            K.d_2.W(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), rowKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, rowMaterialized);
            // buttonSize (48) sizes both tap targets and is also the second size of the two images
            // beside the count.
            float buttonSize = 48;
            W.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(companion,
                    buttonSize), false, null, onRankClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocalMap = $composer.n();
            W.o_2 boxMaterialized = W.a.d($composer, clickable);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            K.d_2.W(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), boxKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, boxMaterialized);
            O3.m_2.O(d0.v_2.c(0.96F, d0.v_2.d), androidx.compose.foundation.layout.c_2.k(companion, 20), $composer, 54,
                    0);
            $composer.q(true);
            s.d_2.b($composer, k0_2.a(1.0F));
            W.o_2 ruleClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(companion,
                    buttonSize), false, null, onRuleClick, 7);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 rulePolicy = s.v_2.a(s.k_2.d, centerHorizontally, $composer, 54);
            int ruleKeyHash = $composer.P;
            n0_2 ruleLocalMap = $composer.n();
            W.o_2 ruleMaterialized = W.a.d($composer, ruleClickable);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, rulePolicy);
            K.d_2.W(setLocalMap, $composer, ruleLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), ruleKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(ruleKeyHash, $composer, ruleKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, ruleMaterialized);
            long highlight = BadgeTheme.highlightColor;
            // The icon and label of the rules target share highlightColor.
            app.ui.AppIcons.QuestionIcon(54, highlight, $composer, androidx.compose.foundation.layout.c_2.k(companion, 18));
            r1_2.b("规则", null, highlight, y4.a.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3462, 0, 131058);
            $composer.q(true);
            $composer.q(true);
            // The count row is padded 51 on each side and shifted by horizontalPadding through the
            // second call, placing it below the button row.
            W.o_2 countRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 51, 0.0F, 2), 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13);
            j0_2 countRowPolicy = h0_2.b(start, centerVertically, $composer, 48);
            int countKeyHash = $composer.P;
            n0_2 countLocalMap = $composer.n();
            W.o_2 countMaterialized = W.a.d($composer, countRow);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, countRowPolicy);
            K.d_2.W(setLocalMap, $composer, countLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), countKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(countKeyHash, $composer, countKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, countMaterialized);
            app.graphics.E_2 titleBrush = BadgeTheme.titleBrush;
            long titleSize = y4.a.J(32);
            long titleSpacing = y4.a.J(2);
            J0.q_2 fontFamily = bodyFontFamily;
            // The title, count and unit take their look from an E0.M_2 style built from a
            // BadgeTheme brush, a size and bodyFontFamily, and pass 0L for the plain colour and
            // size arguments. Only the title gets extra spacing, y4.a.J(2).
            r1_2.b("人生奖章", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new E0.M_2(titleBrush, titleSize, null, null, fontFamily, titleSpacing, null, 33554106), $composer,
                    6, 3072, 57342);
            s.d_2.b($composer, k0_2.a(1.0F));
            i0.b_2 leftLaurel = O1.B_2.f0(2130968579, $composer, 0);
            float laurelWidth = 24;
            S2.g_2.n(leftLaurel, null, androidx.compose.foundation.layout.c_2.l(companion, laurelWidth, buttonSize),
                    null, null, 0.0F, null, $composer, 432, 120);
            float gap = 2;
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
            // String.valueOf gives plain digits with no grouping, so 1234 shows as 1234, and a
            // negative count would keep its minus sign.
            String countText = String.valueOf(count);
            app.graphics.E_2 countBrush = BadgeTheme.countBrush;
            long countSize = y4.a.J(30);
            r1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new E0.M_2(countBrush, countSize, null, null, fontFamily, 0L, null, 33554362), $composer, 0, 3072,
                    57342);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
            app.graphics.E_2 unitBrush = BadgeTheme.unitBrush;
            long unitSize = y4.a.J(14);
            r1_2.b("枚", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new E0.M_2(unitBrush, unitSize, null, null, fontFamily, 0L, null, 33554362), $composer, 6, 0,
                    65534);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
            S2.g_2.n(O1.B_2.f0(2130968580, $composer, 0), null,
                    androidx.compose.foundation.layout.c_2.l(companion, laurelWidth, buttonSize), null, null, 0.0F,
                    null, $composer, 432, 120);
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ProfileComposable(count, onRankClick, onRuleClick, modifier, changed);
        }
    }

    /**
     * Root of the badge wall. The caller supplies badges, the flags and the callbacks. The screen
     * owns four holders: selectedIndexState (pager open while non-null), showRulesState,
     * activeBadgeState (reveal dialog) and dialogBadgeState (remake confirm). onForumClick doubles
     * as an event sink that receives names and maps, and onBack is wired to the header's first
     * button.
     */
    public static final void BadgeScreen(List<BadgeUi> badges, boolean isLoading, boolean isError, boolean isEmpty,
            String error, boolean showRemainingCount, String countText, G3.a onLoad, G3.a onEmptyClick,
            G3.c_2 onBadgeClick, G3.c_2 onDismiss, String forumId, G3.e_2 onForumClick, G3.a onBack,
            K.p_2 $composer, int $changed, int $changed1) {
        H3.k_2.e("badges", badges);
        H3.k_2.e("onLoad", onLoad);
        H3.k_2.e("onBack", onBack);
        $composer.Z(-751835969);
        int $dirty;
        // Ten slots of three bits plus bit 0 fill 31 bits of $dirty, from badges in bits 1–3 to
        // onBadgeClick in bits 28–30. The last four arguments therefore start over in $dirty1 at
        // bits 1–3.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(badges) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(isError) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(isEmpty) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(error) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(showRemainingCount) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(countText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onLoad) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onEmptyClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onBadgeClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.i(onDismiss) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.g(forumId) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.i(onForumClick) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.i(onBack) ? 2048 : 1024;
        }
        // 0x12492493 picks bit 0 and the value-2 bit of all ten slots, and 306783378 is
        // 0x12492492, every slot at 2. $dirty1 must also read 1170 under 0x493 before R() is used.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            W_2 empty = K.l_2.a;
            r4.AppUiUtils.applyWindowStyle(0, 1, $composer, false);
            $composer.X(-740767152);
            // The four holders are created with K.d_2.O and the same policy W_2.f only when M()
            // returns K.l_2.a, so they keep their values across passes. Three start null and
            // showRulesState starts FALSE.
            Object it$iv = $composer.M();
            W_2 policy = W_2.f;
            if (it$iv == empty) {
                it$iv = K.d_2.O(null, policy);
                $composer.h0(it$iv);
            }
            c0_2 selectedIndexState = (c0_2) it$iv;
            Object it$iv1 = ComposeHelpers.restartReplaceGroup(-740765205, $composer, false);
            if (it$iv1 == empty) {
                it$iv1 = K.d_2.O(Boolean.FALSE, policy);
                $composer.h0(it$iv1);
            }
            c0_2 showRulesState = (c0_2) it$iv1;
            Object it$iv2 = ComposeHelpers.restartReplaceGroup(-740763340, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = K.d_2.O(null, policy);
                $composer.h0(it$iv2);
            }
            c0_2 activeBadgeState = (c0_2) it$iv2;
            Object it$iv3 = ComposeHelpers.restartReplaceGroup(-740760844, $composer, false);
            if (it$iv3 == empty) {
                it$iv3 = K.d_2.O(null, policy);
                $composer.h0(it$iv3);
            }
            c0_2 dialogBadgeState = (c0_2) it$iv3;
            $composer.q(false);
            $composer.X(-740758612);
            // The indexed list pairs each badge with its position and is rebuilt when the badges
            // check differs. For example, [a, b, c] gives (0, a), (1, b), (2, c).
            boolean badgesChanged = $composer.g(badges);
            Object it$iv4 = $composer.M();
            if (badgesChanged || it$iv4 == empty) {
                ArrayList indexed = new ArrayList<>(u3.o_2.E(badges, 10));
                it$iv4 = indexed;
                Iterator iterator = badges.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if it wraps past Integer.MAX_VALUE elements. Then
                    // u3.n_2.D() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        u3.n_2.D();
                        throw null;
                    }
                    BadgeUi badge = (BadgeUi) item;
                    indexed.add(new IndexedBadgeUi(index, badge));
                    index = nextIndex;
                }
                $composer.h0(it$iv4);
            }
            List indexedBadges = (List) it$iv4;
            $composer.q(false);
            t3.z_2 unit = t3.z_2.a;
            $composer.X(-740754527);
            // onForumClick's slot is bits 7–9 of $dirty1, and 256 is the value 4 there (4 << 6).
            // Several remembered lambdas below are rebuilt on that test.
            int forumClickDirty = $dirty1 & 0x380;
            boolean loadInvalid = forumClickDirty == 256 | $composer.i(badges);
            // onLoad's slot is bits 22–24 of $dirty, and 8388608 is the value 4 there (4 << 21).
            int onLoadDirty = $dirty & 0x1c00000;
            boolean loadInvalid2 = loadInvalid | onLoadDirty == 8388608;
            Object it$iv5 = $composer.M();
            if (loadInvalid2 || it$iv5 == empty) {
                // BadgeWallOpenEffect receives onForumClick.j as a two-argument callback, the
                // badges and onLoad.b. It is rebuilt when onForumClick's or onLoad's slot is 4 or
                // the badges check differs, and is passed to K.d_2.f with t3.z_2.a.
                it$iv5 = new BadgeWallOpenEffect((callbacks.Callback2) onForumClick::j, badges, (callbacks.Callback0) onLoad::b, null);
                $composer.h0(it$iv5);
            }
            G3.e_2 loadEffect = (G3.e_2) it$iv5;
            $composer.q(false);
            K.d_2.f(loadEffect, $composer, unit);
            $composer.X(-740748011);
            // The second object is rebuilt when forumId's slot is 32 (bits 4–6 of $dirty1),
            // onForumClick's slot is 4 or the badges check differs. It gets selectedIndexState,
            // the holder that opens the pager, and is passed to K.d_2.g with forumId and badges.
            boolean focusInvalid = ($dirty1 & 0x70) == 32 | $composer.i(badges) | forumClickDirty == 256;
            Object it$iv6 = $composer.M();
            if (focusInvalid || it$iv6 == empty) {
                BadgeDetailEffect focusEffect = new BadgeDetailEffect(forumId, badges, (callbacks.Callback2) onForumClick::j, selectedIndexState,
                        null);
                $composer.h0(focusEffect);
                it$iv6 = focusEffect;
            }
            G3.e_2 focusEffect = (G3.e_2) it$iv6;
            $composer.q(false);
            // Shifting by 3 moves showRemainingCount from bits 16–18 to 19–21, its slot as
            // BadgePager's seventh argument.
            int shiftedDirty = $dirty << 3;
            K.d_2.g(forumId, badges, focusEffect, $composer);
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, app.graphics.N_2.d(4279373066L), app.graphics.N_2.a_4);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 rootPolicy = s.p_2.e(topStart, false);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 materialized = W.a.d($composer, background);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, rootPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, $composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), keyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S2.g_2.n(O1.B_2.f0(2130968582, $composer, 0), null, fillMaxSize, null, t0.i_2.a, 0.0F, null, $composer,
                    25008, 104);
            WeakHashMap insetsHolders = s0_2.v;
            // topPadding is the value read through s.d_2.d(s.c_2.e($composer).f, …).d() plus 168.
            // It is the top content padding of both the real grid and LoadingShimmer, so the first
            // row starts below the header drawn later at the top centre.
            float topPadding = s.d_2.d(s.c_2.e($composer).f, $composer).d() + 168;
            W.g_2 topCenter = W.b_2.b;
            // Exactly one body is drawn, in priority order. Loading wins even over an error. An
            // error shows ErrorRetry only when badges is empty, so a failed refresh with badges at
            // hand keeps the grid. An empty list with no error shows EmptyBadgeState. isError and
            // isEmpty take no part in this choice; they reach only BadgeGridContent.
            if (isLoading) {
                $composer.X(-623297179);
                LoadingShimmer(topPadding, 0, $composer,
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 560, 1), 1.0F), topCenter));
                $composer.q(false);
            } else if (error != null && badges.isEmpty()) {
                $composer.X(-623286416);
                // error sits in bits 13–15, so >> 12 & 0xe moves it to bits 1–3. onLoad sits in
                // bits 22–24, so >> 18 & 0x70 moves it to bits 4–6, matching message and onRetry.
                ErrorRetry(error, onLoad, $composer, $dirty >> 12 & 0xe | $dirty >> 18 & 0x70);
                $composer.q(false);
            } else if (badges.isEmpty()) {
                $composer.X(-623282119);
                EmptyBadgeState(0, $composer);
                $composer.q(false);
            } else {
                $composer.X(-2141743730);
                u.a columns = new u.a();
                W.o_2 gridModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 0.0F, 560, 1), 1.0F), topCenter);
                float horizontal = 20;
                d0_2 contentPadding = new d0_2(horizontal, topPadding, horizontal, 32);
                s.h_2 verticalSpacing = s.k_2.h(14);
                s.h_2 horizontalSpacing = s.k_2.h(16);
                $composer.X(-623257283);
                // Rebuilt when any of these holds: error's slot is 4 (16384), onLoad's slot is 4,
                // the indexed list check differs, onForumClick's slot is 4, isEmpty's slot is 4
                // (bits 10–12, 2048), isError's slot is 4 (bits 7–9, 256) or onEmptyClick's slot
                // is 4 (bits 25–27, 67108864). The badges list itself is seen only through the
                // indexed list.
                boolean contentInvalid = (0xe000 & $dirty) == 16384 | onLoadDirty == 8388608
                        | $composer.i(indexedBadges) | forumClickDirty == 256 | ($dirty & 0x1c00) == 2048
                        | ($dirty & 0x380) == 256 | (0xe000000 & $dirty) == 67108864;
                Object it$iv7 = $composer.M();
                if (contentInvalid || it$iv7 == empty) {
                    // The grid content receives both selectedIndexState and activeBadgeState, the
                    // holders whose values open the pager and the reveal dialog, along with the
                    // flags, callbacks and indexed list.
                    BadgeGridContent gridContent = new BadgeGridContent(error, indexedBadges, isEmpty, isError, onLoad,
                            onForumClick, activeBadgeState, selectedIndexState, onEmptyClick);
                    $composer.h0(gridContent);
                    it$iv7 = gridContent;
                }
                G3.c_2 content = (G3.c_2) it$iv7;
                $composer.q(false);
                s0.a.a(columns, gridModifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null,
                        false, content, $composer, 1769472, 404);
                $composer.q(false);
            }
            W.o_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.a.n(u0_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), s.c_2.e($composer).f), 0.0F, 8, 0.0F,
                    0.0F, 13), topCenter);
            t0.F_2 topBarPolicy = s.p_2.e(topStart, false);
            int topBarKeyHash = $composer.P;
            n0_2 topBarLocalMap = $composer.n();
            W.o_2 topBarMaterialized = W.a.d($composer, topBarModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, topBarPolicy);
            K.d_2.W(setLocalMap, $composer, topBarLocalMap);
            if ($composer.O || !H3.k_2.a($composer.M(), topBarKeyHash)) {
                hashing2.ComposeHelpers.updateKeyHash(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, topBarMaterialized);
            // The header counts every badge in the list, whatever its reveal or image state.
            int size = badges.size();
            $composer.X(-417259056);
            Object it$iv8 = $composer.M();
            // Captures onForumClick and showRulesState, and is rebuilt only when onForumClick's
            // slot is 4.
            if (forumClickDirty == 256 || it$iv8 == empty) {
                // Opening the rules is logged, then the rules sheet shows.
                it$iv8 = (G3.a) () -> {
                    onForumClick.j("badge_rules_open", java.util.Collections.emptyMap());
                    showRulesState.setValue(Boolean.TRUE);
                    return t3.z_2.a;
                };
                $composer.h0(it$iv8);
            }
            G3.a onRulesClick = (G3.a) it$iv8;
            $composer.q(false);
            // onBack fills the onRankClick position, so the first header button runs onBack.
            // $dirty1 >> 6 & 0x70 moves onBack's slot from bits 10–12 to bits 4–6, the second
            // argument's slot.
            CountSummary(size, onBack, onRulesClick,
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(
                    companion, 0.0F, 560, 1), 1.0F), topCenter), $composer, $dirty1 >> 6 & 0x70);
            $composer.q(true);
            // A non-null index opens the pager at that index; onIndexChange and onPagerClose are
            // both built around this same holder.
            Number selectedIndex = (Integer) selectedIndexState.getValue();
            $composer.X(-623158121);
            if (selectedIndex != null) {
                int intValue = selectedIndex.intValue();
                $composer.X(-417242979);
                Object it$iv9 = $composer.M();
                if (it$iv9 == empty) {
                    it$iv9 = new ScopedSetterLambda(23, selectedIndexState);
                    $composer.h0(it$iv9);
                }
                G3.c_2 onIndexChange = (G3.c_2) it$iv9;
                Object it$iv10 = ComposeHelpers.restartReplaceGroup(-417241377, $composer, false);
                if (it$iv10 == empty) {
                    it$iv10 = new StateResetAction(21, selectedIndexState);
                    $composer.h0(it$iv10);
                }
                G3.a onPagerClose = (G3.a) it$iv10;
                $composer.q(false);
                $composer.X(-417239464);
                Object it$iv11 = $composer.M();
                if (forumClickDirty == 256 || it$iv11 == empty) {
                    // The two handlers share a class and differ only in holder and last argument:
                    // 0 with activeBadgeState for the reveal, 1 with dialogBadgeState for the
                    // remake confirm. Both capture onForumClick, so both are rebuilt when its slot
                    // is 4.
                    it$iv11 = new BadgeClickHandler2(onForumClick, activeBadgeState, 0);
                    $composer.h0(it$iv11);
                }
                G3.c_2 onActiveBadge = (G3.c_2) it$iv11;
                $composer.q(false);
                $composer.X(-417230656);
                Object it$iv12 = $composer.M();
                if (forumClickDirty == 256 || it$iv12 == empty) {
                    it$iv12 = new BadgeClickHandler2(onForumClick, dialogBadgeState, 1);
                    $composer.h0(it$iv12);
                }
                G3.c_2 onDialogBadge = (G3.c_2) it$iv12;
                $composer.q(false);
                BadgePager(badges, intValue, onIndexChange, onPagerClose, onActiveBadge, onDialogBadge,
                        showRemainingCount, $composer, $dirty & 0xe | 0xd80 | shiftedDirty & 0x380000);
            }
            $composer.q(false);
            $composer.X(-623129986);
            // The sheet shows while the holder is true. onRulesClose is built around the same
            // holder, and 6 sets bits 1–2, so RulesSheet keeps changed as given instead of
            // checking onClose.
            if ((Boolean) showRulesState.getValue()) {
                $composer.X(-623128323);
                Object it$iv13 = $composer.M();
                if (it$iv13 == empty) {
                    it$iv13 = new StateResetAction(18, showRulesState);
                    $composer.h0(it$iv13);
                }
                G3.a onRulesClose = (G3.a) it$iv13;
                $composer.q(false);
                // RulesSheet is drawn after the pager, so when both are up the rules sheet lies on
                // top.
                RulesSheet(onRulesClose, $composer, 6);
            }
            $composer.q(false);
            BadgeUi activeBadge = (BadgeUi) activeBadgeState.getValue();
            $composer.X(-623125974);
            if (activeBadge != null) {
                $composer.X(-417209398);
                boolean forumClickInvalid = forumClickDirty == 256;
                // Rebuilt when the active badge check differs, onForumClick's slot is 4, or
                // onBadgeClick's slot (bits 28–30) is 4, which is 536870912 = 4 << 27.
                boolean actionInvalid = $composer.g(activeBadge) | forumClickInvalid
                        | ($dirty & 0x70000000) == 536870912;
                Object it$iv14 = $composer.M();
                if (actionInvalid || it$iv14 == empty) {
                    it$iv14 = new ActionRunnable(onForumClick, activeBadge, onBadgeClick, 6);
                    $composer.h0(it$iv14);
                }
                G3.a onPrimaryAction = (G3.a) it$iv14;
                Object it$iv15 = ComposeHelpers.restartReplaceGroup(-417201199, $composer, false);
                if (it$iv15 == empty) {
                    // The only handler here given both the active and the dialog holders.
                    it$iv15 = new IdentityOutcomeHandler(activeBadgeState, dialogBadgeState, 1);
                    $composer.h0(it$iv15);
                }
                G3.c_2 onOutcome = (G3.c_2) it$iv15;
                Object it$iv16 = ComposeHelpers.restartReplaceGroup(-417196995, $composer, false);
                if (it$iv16 == empty) {
                    it$iv16 = new StateResetAction(19, activeBadgeState);
                    $composer.h0(it$iv16);
                }
                G3.a onDetailClose = (G3.a) it$iv16;
                $composer.q(false);
                // $dirty >> 12 & 0x70 moves showRemainingCount's slot from bits 16–18 to bits 4–6,
                // its place as the dialog's second argument; 0x6c00 fills the fourth and fifth
                // slots.
                BadgeDetailDialog(activeBadge, showRemainingCount, onPrimaryAction, onOutcome,
                        onDetailClose, $composer, $dirty >> 12 & 0x70 | 0x6c00);
            }
            $composer.q(false);
            BadgeUi dialogBadge = (BadgeUi) dialogBadgeState.getValue();
            $composer.X(-623105198);
            // The remake confirm shows while dialogBadge is non-null. It is drawn after the reveal
            // dialog, so it lies on top when both are set; onDialogDismiss is built around the
            // same holder.
            if (dialogBadge != null) {
                $composer.X(-417191992);
                Object it$iv17 = $composer.M();
                if (it$iv17 == empty) {
                    it$iv17 = new StateResetAction(20, dialogBadgeState);
                    $composer.h0(it$iv17);
                }
                G3.a onDialogDismiss = (G3.a) it$iv17;
                $composer.q(false);
                X_2.a(onDialogDismiss,
                        S.g_2.b(556170984, (G3.e_2) (c, f) -> {
                            // The confirm button (确认制作): closes the dialog and hands the badge on to
                            // be made again.
                            K.p_2 buttonComposer = (K.p_2) c;
                            // Same skip test for a lambda with no arguments: 2 under mask 3 with
                            // D() true calls R() instead of drawing the button.
                            if ((((Number) f).intValue() & 3) == 2 && buttonComposer.D()) {
                                buttonComposer.R();
                            } else {
                                X_2.h(new ActionRunnable(onDismiss, dialogBadge, dialogBadgeState, 7), null, false, null, null, null, null,
                                        null, null, BadgeComposables.confirmButtonLambda, buttonComposer, 805306368, 510);
                            }
                            return t3.z_2.a;
                        }, $composer),
                        null, S.g_2.b(-2109427418, new SlotContentLambda(7, dialogBadgeState), $composer), null,
                        BadgeComposables.remakeLambda,
                        S.g_2.b(-1812857725, new ComposeSlotContent(1, dialogBadge), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            String message;
            // countText is passed through P3.n_2.t1 and turned into a String; a null countText or
            // a zero-length result hides the caption.
            if (countText == null || (message = P3.n_2.t1(countText).toString()) == null || message.length() <= 0) {
                message = null;
            }
            $composer.X(-623078998);
            if (message != null) {
                // The caption is aligned in the box with W.b_2.h and drawn last, above every other
                // layer.
                SectionTitle(message, boxScope.a(companion, W.b_2.h), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        r0_2 scopeUpdater = $composer.v();
        if (scopeUpdater != null) {
            // Stores a BadgeScreenRecomposeAction holding all fourteen arguments and both original
            // changed words.
            scopeUpdater.d = new BadgeScreenRecomposeAction(badges, isLoading, isError, isEmpty, error,
                    showRemainingCount, countText, onLoad, onEmptyClick, onBadgeClick, onDismiss, forumId,
                    onForumClick, onBack, $changed, $changed1);
        }
    }

    /**
     * A trimmed, non-empty subtitle wins. Otherwise imageStatusLabel() is returned only while the
     * image is not complete, so a completed badge with no usable subtitle gets null, as does a
     * badge whose status label is null.
     */
    public static final String descriptionOf(BadgeUi badge) {
        H3.k_2.e("<this>", badge);
        String subtitle = badge.subtitle;
        if (subtitle != null) {
            String str = P3.n_2.t1(subtitle).toString();
            String str2 = (str == null || str.length() <= 0) ? null : str;
            if (str2 != null) return str2;
        }
        String statusLabel = badge.imageStatusLabel();
        if (statusLabel == null) return null;
        return !badge.isImageCompleted() ? statusLabel : null;
    }

    /**
     * Copies the ten fields one to one, in the order of BadgeUi's constructor; changing either
     * class's field order means changing this call too.
     */
    public static final BadgeUi toBadgeModel(CommunityBadge communityBadge) {
        H3.k_2.e("<this>", communityBadge);
        return new BadgeUi(communityBadge.id, communityBadge.name, communityBadge.subtitle, communityBadge.imageUrl,
                communityBadge.imageStatus, communityBadge.state, communityBadge.awardedAt, communityBadge.sourceType,
                communityBadge.sourceId, communityBadge.nominationId);
    }

    /**
     * The wall's badge pager, opened on a badge: the badges as cards side by side
     * (BadgeRevealBoxContent: the cards, their dots and "n / total"), starting at initialIndex; the
     * page shown goes to onIndexChange. Under the card, for the badge shown: 揭晓徽章 when it is
     * still to be revealed (onActiveBadge starts its reveal), else 重新生成 when its artwork can be
     * made again (onDialogBadge opens the remake dialog); 关闭, like back, closes the pager
     * (onClose). showRemainingCount belongs to the wall's count banner and changes nothing here.
     */
    public static final void BadgePager(List badges, int initialIndex, G3.c_2 onIndexChange, G3.a onClose, G3.c_2 onActiveBadge,
            G3.c_2 onDialogBadge, boolean showRemainingCount, K.p_2 $composer, int changed) {
        H3.k_2.e("badges", badges);
        $composer.Z(-1707405818);
        $composer.X(-1707404001);
        // ListSize(0, badges) is what w.M_2.b receives. It is rebuilt when the badges check
        // differs, so the pager sees a new list.
        Object pageCount = $composer.M();
        if ($composer.i(badges) || pageCount == K.l_2.a) {
            pageCount = new ListSize(0, badges);
            $composer.h0(pageCount);
        }
        $composer.q(false);
        w.d_2 pagerState = w.M_2.b((G3.a) pageCount, $composer, 0);
        // The pager opens on the badge tapped, once; later the user's paging decides.
        Object opened = $composer.M();
        if (opened == K.l_2.a) {
            $composer.h0(Boolean.TRUE);
        }
        // Clamps initialIndex into [0, size − 1]. With 5 badges, 7 gives 4 and −2 gives 0; with no
        // badges, size − 1 is −1, min gives −1 and max lifts it to 0.
        int startPage = Math.max(0, Math.min(initialIndex, badges.size() - 1));
        K.d_2.f((G3.e_2) (scope, cont) -> pagerState.scrollToPage(startPage, 0.0F, asContinuation(cont)), $composer,
                t3.z_2.a);
        // The last page is recorded through M() and h0. The first pass only records it, because
        // the slot held K.l_2.a; after that, onIndexChange is called only when the page differs.
        // For example, recorded 2 and now 3 records 3 and reports 3 once.
        int page = pagerState.getCurrentPage();
        Object reported = $composer.M();
        if (!Integer.valueOf(page).equals(reported)) {
            $composer.h0(page);
            if (reported != K.l_2.a) {
                onIndexChange.l(page);
            }
        }
        // shown is null when the page is outside the list, for example with an empty list, and
        // then only 关闭 is offered.
        BadgeUi shown = page >= 0 && page < badges.size() ? (BadgeUi) badges.get(page) : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            standin.compose.Ui.layout(c, androidx.compose.foundation.layout.c_2.c, standin.compose.Ui.columnPolicy(null, null), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnFlags) -> {
                        s.d_2.a(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), null, false,
                                S.g_2.b(-1040357131, new BadgeRevealBoxContent(pagerState, badges, 180, 240), column), column, 3078, 6);
                        // At most one action button is shown. The reveal test comes first, so an
                        // unrevealed badge never offers 重新生成, even when canRegenerate() is true.
                        if (shown != null && shown.isUnrevealed()) {
                            pagerButton(column, "揭晓徽章", () -> onActiveBadge.l(shown));
                        } else if (shown != null && shown.canRegenerate()) {
                            pagerButton(column, "重新生成", () -> onDialogBadge.l(shown));
                        }
                        pagerButton(column, "关闭", onClose::b);
                        return t3.z_2.a;
                    });
            return t3.z_2.a;
        };
        // onClose is dialog's first argument, and a new U0.r_2 is built on every pass.
        app.reply.BadgeUiKt.dialog(onClose, new U0.r_2(), content, $composer, 0, 0);
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            // The stored lambda calls BadgePager again with the same arguments and
            // K.d_2.a0(changed | 1), which sets bit 0 of changed.
            scope.d = (G3.e_2) (c, f) -> {
                BadgePager(badges, initialIndex, onIndexChange, onClose, onActiveBadge, onDialogBadge, showRemainingCount, (K.p_2) c,
                        K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /** Hands the effect's continuation on with the type the callee expects. */
    @SuppressWarnings("unchecked")
    private static <T> T asContinuation(Object cont) {
        return (T) cont;
    }

    /** One text button of the pager. */
    private static void pagerButton(Object composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        // onClick::invoke adapts the Kotlin function to G3.a; the label is the button's only
        // content.
        standin.compose.Material.button("TextButton", composer, (G3.a) onClick::invoke, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    standin.compose.Ui.text(c, label, null);
                    return t3.z_2.a;
                });
    }

    /**
     * The reveal of the wall's active badge: the badge ceremony (r4.AppUiUtils.BadgeClaimDialog)
     * for that one badge. Its main button runs onPrimaryAction (the claim) and then onClose, the
     * ceremony being done; a tap on the badge hands it to onOutcome, closing runs onClose.
     * showRemainingCount belongs to the wall's count banner.
     */
    public static final void BadgeDetailDialog(BadgeUi badge, boolean showRemainingCount, G3.a onPrimaryAction, G3.c_2 onOutcome,
            G3.a onClose, K.p_2 $composer, int changed) {
        H3.k_2.e("badge", badge);
        $composer.X(1404921139);
        Object single = $composer.M();
        // BadgeClaimDialog takes a list, so the badge is wrapped in a one-element list, rebuilt
        // when the badge check differs.
        if ($composer.g(badge) || single == K.l_2.a) {
            single = java.util.Collections.singletonList(badge);
            $composer.h0(single);
        }
        Object claim = $composer.M();
        // claim runs onPrimaryAction before onClose and returns onClose's result. It is rebuilt
        // when either callback check differs, and | makes both checks run.
        if ($composer.i(onPrimaryAction) | $composer.i(onClose) || claim == K.l_2.a) {
            claim = new callbacks.Function0Lambda() {
                @Override
                public Object b() {
                    onPrimaryAction.b();
                    return onClose.b();
                }
            };
            $composer.h0(claim);
        }
        // Ends the group opened with key 1404921139, after both remembered values are settled.
        $composer.q(false);
        // onOutcome and onClose go to BadgeClaimDialog unchanged; only the main action is wrapped
        // in claim.
        r4.AppUiUtils.BadgeClaimDialog((List) single, null, false, (G3.a) claim, onOutcome, onClose, $composer, 0);
    }
}
