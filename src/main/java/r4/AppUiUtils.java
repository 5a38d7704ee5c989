/*
 * Builds the Compose UI for a badge award dialog and its small helpers. BadgeClaimDialog first
 * calls applyWindowStyle, then removes badges with repeated ids and joins their keys into one
 * string. That string resets seven boolean flags that StatusFlagAnimator switches on, and the
 * flags drive animated values that go to BadgeDetailContent along with the heading and texts taken
 * from normalizedErrorMessage. BadgeCard draws a tinted box around BadgeContent, which picks a
 * remote image or a status icon. applyWindowStyle looks for the hosting Window and hands it to an
 * EffectAction, and addOrReplaceBadge updates a profile list by id.
 */
package r4;


import K.S0_2;
import K.W_2;
import K.c0_2;
import K.n0_2;
import K.p_2;
import K.r0_2;

import P3.u_2;

import app.payment2.EffectAction;
import app.badge.BadgeUi;

import U0.s_2;

import W.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.N_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.community5.AccountProfile;

/**
 * Has only static members, and being abstract it cannot be created with new.
 */
public abstract class AppUiUtils {
    public static j0.f_2 firstCachedIcon;
    public static j0.f_2 secondCachedIcon;
    public static j0.f_2 thirdCachedIcon;
    public static j0.f_2 fourthCachedIcon;
    public static j0.f_2 fifthCachedIcon;
    public static j0.f_2 sixthCachedIcon;

    /**
     * Returns early, after storing an ItemListLambda with final argument 0, when no badges remain
     * after duplicate ids are dropped. Otherwise it stores the same lambda with final argument 1
     * at the end.
     */
    public static final void BadgeClaimDialog(List badges, String normalizedErrorMessage, boolean isSyncing, G3.a onClaim, G3.c_2 onItemClick, G3.a onClose, p_2 composer, int changed) {
        H3.k_2.e("onClaim", onClaim);
        H3.k_2.e("onClose", onClose);
        composer.Z(1154073102);
        int dirty;
        // Each parameter owns a three-bit group of changed, starting at bit 1: badges 2/4, message
        // 16/32, isSyncing 128/256, onClaim 1024/2048, onItemClick 8192/16384, onClose
        // 65536/131072. A group the caller already set (either bit of mask 6, 0x30, 0x180 and so
        // on) is kept. An empty group is filled with the higher value when the composer check
        // returns true, otherwise the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.i(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(normalizedErrorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSyncing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClaim) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClose) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and 74898 is 0x12492, so this needs bit 0 of changed clear and every
        // group at its lower value (2, 16, 128, 1024, 8192, 65536). Only then, and only if
        // composer.D() is true, is the body replaced by composer.R().
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            // Passing 6 fills both bits of the darkIcons group, so its composer check is skipped.
            // Callbacks 0 leaves bit 0 clear, so the darkIcons value true passed here is kept.
            applyWindowStyle(6, 0, composer, true);
            composer.X(25327902);
            boolean badgesChanged = composer.g(badges);
            Object remembered = composer.M();
            W_2 empty = K.l_2.a;
            // The deduplicated list is rebuilt only when composer.g(badges) returns true or the
            // stored value is the marker K.l_2.a. Otherwise the earlier list is reused as is.
            if (badgesChanged || remembered == empty) {
                // Drops badges whose id was already seen, keeping the first one
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueBadges = new ArrayList<>();
                remembered = uniqueBadges;
                Iterator iterator = badges.iterator();
                while (iterator.hasNext()) {
                    Object badge = iterator.next();
                    // HashSet.add returns false for an id already seen, so ids [a, b, a] keep the
                    // first a and b in their original order.
                    if (seenIds.add(((BadgeUi) badge).id)) {
                        uniqueBadges.add(badge);
                    }
                }
                composer.h0(remembered);
            }
            List list = (List) remembered;
            composer.q(false);
            // Covers both an empty input and a list that deduplication emptied. No content and no
            // pager are composed in that case.
            if (list.isEmpty()) {
                r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.badge.ItemListLambda(badges, normalizedErrorMessage, isSyncing, (callbacks.Function0) onClaim, (callbacks.Function1) onItemClick, (callbacks.Function0) onClose, changed, 0);
                }
                return;
            }
            composer.X(25332375);
            Object keySelector = composer.M();
            if (keySelector == empty) {
                keySelector = new BadgeKeySelector(19);
                composer.h0(keySelector);
            }
            G3.c_2 keyOf = (G3.c_2) keySelector;
            composer.q(false);
            // The key changes whenever the set or order of the badge keys changes. Each flag below
            // is recreated with that key, so a new badge set restarts the reveal from all-false.
            String badgeKey = u3.m_2.U(list, "|", null, null, keyOf, 30);
            composer.X(25333658);
            boolean keyChanged = composer.g(badgeKey);
            Object rememberedState = composer.M();
            W_2 policy = W_2.f;
            // All seven flags follow this same pattern: a fresh Boolean.FALSE state with policy
            // W_2.f whenever badgeKey differs, otherwise the stored state.
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 backgroundVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25335866);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 mysteryVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25337946);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 artworkVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25340122);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 contentVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25342394);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 actionsVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25344698);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 headerVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25346906);
            keyChanged = composer.g(badgeKey);
            rememberedState = composer.M();
            if (keyChanged || rememberedState == empty) {
                rememberedState = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(rememberedState);
            }
            c0_2 flashVisible = (c0_2) rememberedState;
            composer.q(false);
            composer.X(25349789);
            // The non-short-circuit | evaluates all seven composer.g calls on every pass, rather
            // than stopping at the first true one.
            boolean statesChanged = composer.g(backgroundVisible) | composer.g(mysteryVisible) | composer.g(artworkVisible) | composer.g(contentVisible) | composer.g(actionsVisible) | composer.g(headerVisible) | composer.g(flashVisible);
            Object revealEffect = composer.M();
            if (statesChanged || revealEffect == empty) {
                // The block hands all seven flags to StatusFlagAnimator and runs it on the
                // supplied continuation. This is how the flags change from false after being
                // reset.
                revealEffect = (G3.e_2) (effectScope, continuation) -> new app.badge.StatusFlagAnimator((androidx.compose.runtime.MutableState) backgroundVisible, (androidx.compose.runtime.MutableState) mysteryVisible, (androidx.compose.runtime.MutableState) artworkVisible, (androidx.compose.runtime.MutableState) contentVisible, (androidx.compose.runtime.MutableState) actionsVisible, (androidx.compose.runtime.MutableState) headerVisible, (androidx.compose.runtime.MutableState) flashVisible).run((kotlin.coroutines.Continuation) continuation);
                composer.h0(revealEffect);
            }
            G3.e_2 revealBlock = (G3.e_2) revealEffect;
            composer.q(false);
            // badgeKey goes along with the block, tying the reveal run to the same key that reset
            // the flags.
            K.d_2.f(revealBlock, composer, badgeKey);
            int size = list.size();
            boolean hasPendingArtwork = false;
            // The scan stops at the first badge whose isImageCompleted() is false, so a single
            // unfinished image marks the whole set as pending.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!((BadgeUi) iterator.next()).isImageCompleted()) {
                        hasPendingArtwork = true;
                        break;
                    }
                }
            }
            String message;
            // With more than one badge the default message includes the count, for example 3 gives
            // "... 3 枚徽章。". A single badge gets a fixed sentence with no number.
            if (size > 1) {
                message = "恭喜！本周成就非凡，特别颁发 " + size + " 枚徽章。";
            } else {
                message = "恭喜！本周高光时刻已被认真收藏。";
            }
            // Pending artwork takes priority over the count. Size 2 with one pending gives the
            // return label, size 2 all complete gives the claim-all label, and size 1 complete
            // gives the single claim label. pendingNote is null unless artwork is pending.
            String actionLabel = hasPendingArtwork ? "知道了，返回" : size > 1 ? "领取全部成就" : "领取成就";
            String pendingNote = hasPendingArtwork ? "徽章图案仍在整理中，稍后会自动替换" : null;
            app.badge.BadgeRevealPresentation badgeRevealPresentation = new app.badge.BadgeRevealPresentation(message, actionLabel, pendingNote);
            // The first line of the text is the heading, the remaining lines replace the default message
            String firstLine;
            String title;
            if (normalizedErrorMessage != null && (firstLine = (String) O3.l_2.I0(P3.n_2.a1(normalizedErrorMessage))) != null) {
                title = P3.n_2.t1(firstLine).toString();
            } else {
                title = null;
            }
            // A null normalizedErrorMessage gives a null title, which becomes "" here before the 🏆
            // handling. The W0 test then picks between the fixed default heading and trimmedTitle.
            String trimmedTitle = P3.n_2.t1(u_2.D0(title == null ? "" : title, "🏆", "")).toString();
            String heading = P3.n_2.W0(trimmedTitle) ? "人生成长颁奖典礼" : trimmedTitle;
            List lines;
            if (normalizedErrorMessage != null) {
                lines = O3.l_2.N0(P3.n_2.a1(P3.n_2.t1(normalizedErrorMessage).toString()));
            } else {
                lines = null;
            }
            // u3.u_2.a replaces a null list, so the size checks below never see null.
            if (lines == null) {
                lines = u3.u_2.a;
            }
            String bodyText;
            // With two or more lines, the lines from index 1 joined by newlines become the
            // message. With exactly one line, the same line that supplied the heading also becomes
            // the message. In both cases the default message stays when W0 rejects the text.
            if (lines.size() > 1) {
                bodyText = P3.n_2.t1(u3.m_2.U(u3.m_2.M(lines, 1), "\n", null, null, null, 62)).toString();
                if (!P3.n_2.W0(bodyText)) {
                    message = bodyText;
                }
            } else if (lines.size() == 1) {
                bodyText = P3.n_2.t1((String) u3.m_2.P(lines)).toString();
                if (!P3.n_2.W0(bodyText)) {
                    message = bodyText;
                }
            }
            composer.X(25375492);
            boolean listChanged = composer.i(list);
            Object pageCount = composer.M();
            // ListSize(0, list) is rebuilt when composer.i(list) returns true. It is the page
            // count provider given to w.M_2.b for pagerState.
            if (listChanged || pageCount == empty) {
                pageCount = new app.badge.ListSize(0, list);
                composer.h0(pageCount);
            }
            G3.a pageCountProvider = (G3.a) pageCount;
            composer.q(false);
            w.d_2 pagerState = w.M_2.b(pageCountProvider, composer, 0);
            // The early return above ensures list has at least one element when currentBadge is
            // picked from the pager's index.
            BadgeUi currentBadge = (BadgeUi) list.get(n0.c_2.G(pagerState.j(), 0, u3.n_2.v(list)));
            // Each animated value follows one flag. Background and content alpha go 0 to 1, the
            // mystery scale goes 0.3 to 1 and the artwork scale 0.5 to 1. Action alpha goes 0 to
            // 1, action offset 60 to 0, and flash alpha 0 to 0.9, with 120 while on and 250 while
            // off as the first m.c_2.r argument.
            S0_2 backgroundAlpha = m.f_2.b(((Boolean) backgroundVisible.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.r(500, 0, null, 6),
                    "badgeBackgroundAlpha", composer, 3120, 20);
            S0_2 mysteryScale = m.f_2.b(((Boolean) mysteryVisible.getValue()).booleanValue() ? 1.0F : 0.3F,
                    m.c_2.q(0.65F, 280.0F, null, 4), "badgeMysteryScale", composer, 3120, 20);
            S0_2 artworkScale = m.f_2.b(((Boolean) artworkVisible.getValue()).booleanValue() ? 1.0F : 0.5F,
                    m.c_2.q(0.62F, 320.0F, null, 4), "badgeArtworkScale", composer, 3120, 20);
            S0_2 contentAlpha = m.f_2.b(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.r(500, 0, null, 6),
                    "badgeContentAlpha", composer, 3120, 20);
            S0_2 actionAlpha = m.f_2.b(((Boolean) actionsVisible.getValue()).booleanValue() ? 1.0F : 0.0F, m.c_2.r(360, 0, null, 6),
                    "badgeActionAlpha", composer, 3120, 20);
            S0_2 actionOffset = m.f_2.a(((Boolean) actionsVisible.getValue()).booleanValue() ? (float) 0 : 60,
                    m.c_2.q(0.8F, 360.0F, null, 4), "badgeActionOffset", composer, 432, 8);
            S0_2 flashAlpha = m.f_2.b(((Boolean) flashVisible.getValue()).booleanValue() ? 0.9F : 0.0F,
                    m.c_2.r(((Boolean) flashVisible.getValue()).booleanValue() ? 120 : 250, 0, null, 6), "badgeFlashAlpha", composer,
                    3072, 20);
            // BadgeDetailContent receives every state, animated value, text and callback, so it
            // lays out the dialog. This method only prepares the inputs and the full-size
            // background.
            s.d_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, N_2.d(4279241746L),
                    N_2.a_4), null, false,
                    S.g_2.b(-1448538760,
                    new app.badge.BadgeDetailContent(list, backgroundAlpha, onClose, headerVisible, heading, contentAlpha, artworkVisible, artworkScale,
                    mysteryScale, actionAlpha, pagerState, flashAlpha, currentBadge, message, badgeRevealPresentation, actionOffset, isSyncing,
                    onClaim, onItemClick, actionsVisible), composer), composer, 3078, 6);
        }
        // Reached after a normal pass or a skipped one. The early empty-list return stores its own
        // lambda instead.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.badge.ItemListLambda(badges, normalizedErrorMessage, isSyncing, (callbacks.Function0) onClaim, (callbacks.Function1) onItemClick, (callbacks.Function0) onClose, changed, 1);
        }
    }

    /**
     * The scan compares ids with equals and records the index of the first match. For ids [x, y],
     * a new y replaces index 1 and a new z is appended at index 2. Later duplicates of the same id
     * are never touched.
     */
    public static final void addOrReplaceBadge(ArrayList<AccountProfile> arrayList, AccountProfile accountProfile) {
        Iterator<AccountProfile> it = arrayList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // The iterator ran out with no match, so -1 tells the code below to append instead
                // of replace.
                index = -1;
                break;
            } else if (it.next().id.equals(accountProfile.id)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            arrayList.set(index, accountProfile);
        } else {
            arrayList.add(accountProfile);
        }
    }

    /**
     * Only changed == 0 allows the skip, since all of its bits are compared and not a single
     * group.
     */
    public static final void showColorPalette(int changed, p_2 composer) {
        composer.Z(1001226462);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            d0.v_2[] colors = new d0.v_2[6];
            colors[0] = new d0.v_2(app.badge.BadgeTheme.titleColor);
            colors[1] = new d0.v_2(N_2.d(4294304667L));
            colors[2] = new d0.v_2(N_2.d(4294218529L));
            colors[3] = new d0.v_2(N_2.d(4294630164L));
            colors[4] = new d0.v_2(d0.v_2.c(0.9F, d0.v_2.d));
            colors[5] = new d0.v_2(N_2.d(4292322853L));
            List palette = u3.n_2.w(colors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1285591879);
            Object remembered = composer.M();
            // CanvasDrawLambda is created only when the stored value is K.l_2.a, with no input
            // check, so it keeps the palette from the first pass. The colours are constants, so
            // later lists hold the same values.
            if (remembered == K.l_2.a) {
                remembered = new app.badge.CanvasDrawLambda(0, palette);
                composer.h0(remembered);
            }
            G3.c_2 onDraw = (G3.c_2) remembered;
            composer.q(false);
            S0.b_2.S(fillElement, onDraw, composer, 54);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda calls this method again with K.d_2.a0(changed | 1) and the
            // composer it receives.
            scope.d = (G3.e_2) (restartComposer, restartFlags) -> { showColorPalette(K.d_2.a0(changed | 1), (p_2) restartComposer); return t3.z_2.a; };
        }
    }

    /**
     * The parameter names stackHead and callbacks hold the changed flags and the default mask. Bit
     * 0 of callbacks forces darkIcons to false and fills its group with 6. The Window comes from a
     * parent implementing s_2, or else from the Activity found through the view's context.
     */
    public static final void applyWindowStyle(int stackHead, int callbacks, p_2 composer, boolean darkIcons) {
        composer.Z(-155729867);
        int useDefault = callbacks & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = stackHead | 6;
        } else if ((stackHead & 6) == 0) {
            dirty = (composer.h(darkIcons) ? 4 : 2) | stackHead;
        } else {
            dirty = stackHead;
        }
        // Called from BadgeClaimDialog with 6, dirty stays 6 and 6 & 3 = 2, so this pass can be
        // skipped when composer.D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            if (useDefault != 0) {
                darkIcons = false;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            ViewParent parent = view.getParent();
            Window window = null;
            s_2 windowProvider;
            if (parent instanceof s_2) {
                windowProvider = (s_2) parent;
            } else {
                windowProvider = null;
            }
            Window targetWindow;
            if (windowProvider == null || (targetWindow = windowProvider.a()) == null) {
                Context context = view.getContext();
                H3.k_2.d("getContext(...)", context);
                // Walks up the context chain to find the hosting activity
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with no activity.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    H3.k_2.d("getBaseContext(...)", context);
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                // With no window found, the method stores a FlagContentLambda with argument 0 and
                // returns without registering any effect.
                if (window == null) {
                    r0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new app.badge.FlagContentLambda(stackHead, callbacks, 0, darkIcons);
                    }
                    return;
                }
                targetWindow = window;
            }
            composer.X(297489896);
            // (dirty & 0xe) == 4 holds when the darkIcons group carries the higher value. Together
            // with composer.i on the window and the view, this decides whether a new EffectAction
            // with the current darkIcons is built.
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.i(targetWindow) | composer.i(view));
            Object remembered = composer.M();
            if (inputsChanged || remembered == K.l_2.a) {
                remembered = new EffectAction(targetWindow, view, darkIcons);
                composer.h0(remembered);
            }
            Object effect = remembered;
            composer.q(false);
            K.d_2.d(view, targetWindow, effect, composer);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.badge.FlagContentLambda(stackHead, callbacks, 1, darkIcons);
        }
    }

    /**
     * A non-null imageUrl that passes the W0 test goes to RemoteImage. Anything else shows
     * statusIcon, built from normalizedImageStatus() and size.
     */
    public static final void BadgeContent(BadgeUi badgeUi, o_2 modifier, int size, p_2 composer, int changed) {
        composer.Z(1825231951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(badgeUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 0x92, so every one of the three groups must hold its lower value
        // (2, 16, 128) and bit 0 of changed must be clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            String imageUrl = badgeUi.imageUrl;
            if (imageUrl != null && !P3.n_2.W0(imageUrl)) {
                composer.X(171864792);
                // Modifier is the second parameter here too, so dirty & 0x70 passes its group
                // through in the same position.
                app.badge.LifeMedalScreensKt.RemoteImage(badgeUi.imageUrl, modifier, composer, dirty & 0x70);
                composer.q(false);
            } else {
                composer.X(171928125);
                // Modifier is statusIcon's third parameter, so shifting by 3 moves its group from
                // 0x70 to 0x380, for example 32 becomes 256. The size bits shift out of the mask.
                app.badge2.AppUiUtils.statusIcon(badgeUi.normalizedImageStatus(), size, modifier, composer, dirty << 3 & 0x380);
                composer.q(false);
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (restartComposer, restartFlags) -> { BadgeContent(badgeUi, modifier, size, (p_2) restartComposer, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * Uses the same three-group flag layout as BadgeContent, with badgeSize and boxSize checked
     * through composer.d.
     */
    public static final void BadgeCard(BadgeUi badgeUi, float badgeSize, float boxSize, p_2 composer, int changed) {
        composer.Z(1359813349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(badgeUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(badgeSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(boxSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, boxSize);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            o_2 materializedModifier = W.a.d(composer, boxModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materializedModifier);
            // This first child fills the box with titleColor at 0.15 alpha, so it is drawn under
            // the badge content that follows.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(S2.x_2.x(androidx.compose.foundation.layout.c_2.c, 30,
                    null), z.f_2.a), d0.v_2.c(0.15F, app.badge.BadgeTheme.titleColor), N_2.a_4), composer, 0);
            // Float.compare gives 46 only for badgeSize below 160, so 120 gives 46 while exactly
            // 160 gives 56. badgeUi is the first parameter in both methods, so dirty & 0xe passes
            // its group unchanged.
            BadgeContent(badgeUi, androidx.compose.foundation.layout.c_2.k(modifierCompanion, badgeSize), Float.compare(badgeSize, 160) < 0 ? 46 : 56, composer, dirty & 0xe);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The stored TextOrShapeLambda holds the three arguments and the original changed
            // value, not dirty.
            scope.d = new app.badge.TextOrShapeLambda(badgeUi, badgeSize, boxSize, changed, 0);
        }
    }
}
