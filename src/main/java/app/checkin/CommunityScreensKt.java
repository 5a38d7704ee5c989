/*
 * Draws a community area with Jetpack Compose. CommunityScreen keeps the selected section, the
 * push-confirm flag, the stream target and the reply target in remembered holders. From them it
 * composes the header card (PointsPostCard with ActionEvent), StatusBanner, the sign-in,
 * push-confirm and stream dialogs, the section page (CommunityTabContent) and ReplySheet.
 * TrendingSheet is a separate full-screen list that numbers the non-blocked items and draws each
 * through RankItem, which adds the chip from RankItemAction. Every composable folds its changed
 * bits into dirty words, then either skips or emits its nodes, and finally stores a restart holder
 * when composer.v() returns one.
 */
package app.checkin;

import A.i0_2;

import G.X_2;
import G.r1_2;

import K.S0_2;
import K.W_2;
import K.c0_2;
import K.n0_2;
import K.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.community.CommunityNotificationsState;

import app.community2.CommunityPostUi;
import app.community2.CommunityReplyComposerTarget;
import app.community2.CommunitySignInPresentation;
import app.community2.CommunitySquareBadgeState;
import app.community2.CommunitySquareViewModelState;
import app.community2.TrendingItemUi;

import app.community5.MentionedActorRef;
import app.community5.Persona;

import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.event.EventBoxState;
import app.event.IdCallback;
import app.event.StateCallback;

import app.feed.worker.ColorTokens;
import app.feed.worker.LaunchStyles;

import app.forum.ForumThreadListViewModelState;
import app.forum.GenerationBatches;
import app.forum.SwitchLambda;

import app.persona2.PersonaPlazaState;

import app.profile.ConfirmAction;
import app.profile.GenerateButtonContent;
import app.profile.IndexedStringRestart;

import app.restart.DialogRestart;
import app.restart.PostCardRestart;

import app.select.TabSetterRef;

import app.shared.BackAction;
import app.root.BindScreen;
import app.root.ActionHandler3;
import app.shared.StateDismiss;
import app.shared.TextPairRestart;
import app.shared.ValueSupplier;

import app.sheet.CommunityUi;

import app.time.TimeUtils;

import app.ui.AppIcons;
import app.ui3.MembershipUi;

import app.graphics.N_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.s0_2;
import s.u0_2;

public abstract class CommunityScreensKt {
    /**
     * Background of CommunityScreen's root box.
     */
    public static final long screenBackground = N_2.d(4294309365L);
    public static final long surfaceGray = N_2.d(4293783021L);
    /**
     * Colour of the unselected section tabs, the header's points text and the reply sheet's post
     * title.
     */
    public static final long tagColor;
    public static final J0.q_2 textStyle;

    static {
        N_2.d(4279901220L);
        tagColor = N_2.d(4286087055L);
        textStyle = LaunchStyles.baseFontFamily;
    }

    /**
     * Header card of CommunityScreen. The defaults word marks omitted trailing arguments: bit 0x20
     * for onPushStream, 0x40 for showPushStream and 0x80 for onTrailingAction. They are resolved
     * only when bit 0 of changed is clear or composer.B() returns true. CommunityScreen passes
     * defaults 0, so all three of its values are used as given.
     */
    public static final void PointsPostCard(ForumSegment activeTab, G3.c_2 onSelect, CommunitySquareBadgeState badgeState, G3.a onCreatePost,
            String pointsText, G3.a onPushStream, boolean showPushStream, G3.a onTrailingAction, K.p_2 composer, int changed, int defaults) {
        G3.a createPost = onCreatePost;
        H3.k_2.e("onSelect", onSelect);
        H3.k_2.e("onCreatePost", onCreatePost);
        H3.k_2.e("pointsText", pointsText);
        composer.Z(-1067713232);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: activeTab at bits 1-3, onSelect at 4-6,
        // and so on up to onTrailingAction at 22-24. A slot the caller already filled is kept.
        // Otherwise the slot gets the upper value (here 4) when the composer call returns true,
        // and the lower value (here 2) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(activeTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(badgeState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCreatePost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pointsText) ? 16384 : 8192;
        }
        G3.a pushStream;
        // When onPushStream is defaulted (defaults bit 0x20), the composer is not asked and the
        // slot gets the lower value 65536. A defaulted argument therefore never prevents the card
        // from being skipped.
        if ((0x30000 & changed) == 0) {
            int pushStreamBits;
            if ((defaults & 0x20) == 0) {
                pushStream = onPushStream;
                if (composer.i(onPushStream)) {
                    pushStreamBits = 131072;
                } else {
                    pushStreamBits = 65536;
                }
            } else {
                pushStream = onPushStream;
                pushStreamBits = 65536;
            }
            dirty |= pushStreamBits;
        } else {
            pushStream = onPushStream;
        }
        // A defaulted showPushStream fills both bits of its slot (0x180000) at once, without
        // asking the composer.
        int showDefault = defaults & 0x40;
        if (showDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showPushStream) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        G3.a trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailing = onTrailingAction;
        } else if ((0xc00000 & changed) == 0) {
            trailing = onTrailingAction;
            dirty |= composer.i(onTrailingAction) ? 8388608 : 4194304;
        } else {
            trailing = onTrailingAction;
        }
        // The body is skipped only when bit 0 is clear, each of the eight slots has its lower bit
        // set (the 0x492492 pattern) and composer.D() returns true. A single slot holding its
        // upper value, such as 4 for activeTab, forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.B() returns false, default resolution is
            // skipped. pushStream, showPushStream and trailing then keep the values passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                // Defaults: push action falls back to create-post, the flag to false, the trailing action to a no-op.
                if ((defaults & 0x20) != 0) {
                    pushStream = createPost;
                }
                if (showDefault != 0) {
                    showPushStream = false;
                }
                if (trailingDefault != 0) {
                    // The no-op trailing action is created once. A new IdCallback(8) is made and
                    // handed to composer.h0 only when composer.M() returns K.l_2.a; any other
                    // returned object is cast and used as is.
                    composer.X(-2043723556);
                    Object remembered = composer.M();
                    if (remembered == K.l_2.a) {
                        remembered = new IdCallback(8);
                        composer.h0(remembered);
                    }
                    trailing = (G3.a) remembered;
                    composer.q(false);
                }
            }
            composer.r();
            // Full-width card whose background comes from a list of three colours handed to
            // app.graphics.L_2.h. The first two colours are passed with 0.22 through d0.v_2.c; the
            // last is d0.v_2.d unchanged.
            W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            d0.v_2[] colorArr = new d0.v_2[3];
            long pink = d0.v_2.c(0.22F, N_2.d(4294948277L));
            colorArr[0] = new d0.v_2(pink);
            long yellow = d0.v_2.c(0.22F, N_2.d(4294962132L));
            colorArr[1] = new d0.v_2(yellow);
            long end = d0.v_2.d;
            colorArr[2] = new d0.v_2(end);
            // The content lambda receives the resolved values, so ActionEvent sees createPost as
            // the push action whenever onPushStream was defaulted.
            s.d_2.a(androidx.compose.foundation.a.a(modifierFillMaxWidth, app.graphics.L_2.h(u3.n_2.w(colorArr), 0.0F, 0.0F, 14), null, 6), null, false,
                    S.g_2.b(1430706950, new ActionEvent(showPushStream, trailing, pushStream, activeTab, badgeState, onSelect, pointsText), composer),
                    composer, 3078, 6);
        }
        // The restart holder keeps the resolved pushStream, showPushStream and trailing, but the
        // caller's original changed and defaults words.
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PostCardRestart(activeTab, onSelect, badgeState, onCreatePost, pointsText, pushStream,
                    showPushStream, trailing, changed, defaults);
        }
    }

    /**
     * One row of the trending list: a coloured rank number, a title taking the free width, an AI
     * label when isReal is false, the tag chip, and a button running onClick. The slots for rank,
     * trendingItemUi, isGenerating, enabled and onClick fill bits 1-15. The body is skipped only
     * on the five-slot 0x2492 pattern plus composer.D().
     */
    public static final void RankItem(int rank, TrendingItemUi trendingItemUi, boolean isGenerating, boolean enabled, G3.a onClick, K.p_2 composer,
            int changed) {
        composer.Z(1114059091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(trendingItemUi) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isGenerating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // Ranks 1, 2 and 3 each get their own fixed colour. Any other rank, for example 4 or
            // 10, gets ColorTokens.colorBlue passed with 0.75 through d0.v_2.c.
            long rankColor = rank != 1 ? rank != 2 ? rank != 3 ? d0.v_2.c(0.75F, ColorTokens.colorBlue) : N_2.d(4293632271L)
                    : N_2.d(4294410265L) : N_2.d(4294064185L);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 18,
                    16);
            W.f_2 verticalCenter = W.b_2.k;
            // Node setup repeated for every layout node in this file. composer.b0() opens the
            // node; composer.m receives the factory when composer.O is true, else composer.k0() is
            // called. Policy, locals, key hash and modifier are then written in that order, and a
            // later composer.q(true) closes the node after its children.
            j0_2 rowPolicy = h0_2.b(s.k_2.a, verticalCenter, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or H3.k_2.a(composer.M(),
            // keyHash) returns false.
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            String rankText = String.valueOf(rank);
            long rankSize = MembershipUi.packIntAsFloat(16);
            // Rank 1 uses J0.y_2.i for the number and J0.y_2.h for the title. Every other rank
            // uses J0.y_2.h and J0.y_2.f.
            J0.y_2 rankWeight = rank == 1 ? J0.y_2.i : J0.y_2.h;
            r1_2.b(rankText, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), rankColor, rankSize, null, rankWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
            float gap = 6;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            long titleColor = ColorTokens.colorNavy;
            long titleSize = MembershipUi.packIntAsFloat(16);
            J0.y_2 titleWeight = rank == 1 ? J0.y_2.h : J0.y_2.f;
            W.o_2 titleModifier = k0_2.a(1.0F);
            r1_2.b(trendingItemUi.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120784);
            // The AI label sits between this composer.X and the composer.q(false) after the
            // branch, so drawn and undrawn labels pass through the same pair.
            composer.X(524047456);
            if (!trendingItemUi.isReal) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                long labelColor = ColorTokens.colorBlue;
                long labelSize = MembershipUi.packIntAsFloat(11);
                J0.y_2 labelWeight = J0.y_2.i;
                r1_2.b("AI",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion,
                        d0.v_2.c(0.05F, d0.v_2.b), z.f_2.b(gap)), 7, 3), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.q(false);
            // The chip is drawn by RankItemAction with changed 0, so that method compares tag
            // itself. It draws nothing for a null tag or one it does not know.
            RankItemAction(trendingItemUi.tag, composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
            // The button's flags are moved out of this method's dirty word. dirty >> 12 & 0xe
            // shifts onClick's slot (bits 13-15) to slot 0. dirty >> 3 & 0x380 shifts enabled's
            // slot (bits 10-12) to slot 2, matching enabled's place in the call. 0x30000000 fills
            // the tenth slot, used by the content lambda.
            X_2.h(onClick, null, enabled, null, null, null, null, null, null,
                    S.g_2.b(-982267886, new GenerateButtonContent(1, isGenerating, enabled), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty >> 3 & 0x380, 506);
            composer.q(true);
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new RankItemRestart(rank, trendingItemUi, isGenerating, enabled, onClick, changed);
        }
    }

    /**
     * Full-screen trending list. From top to bottom: a gradient header with a close button, the
     * title and a meta row ending in the update time. Below it is a scrolling column with an
     * optional banner, the numbered rows and a 48-high spacer. Eleven parameters do not fit a
     * ten-slot dirty word, so onClose's slot lives in dirty1 at bits 1-3.
     */
    public static final void TrendingSheet(List items, String generatingId, boolean isGenerating, String notice, String error, double balance,
            Integer discountPercent, boolean billingEnabled, G3.c_2 onRegenerate, G3.a onOpenSubscription, G3.a onClose, K.p_2 composer,
            int changed, int changed1) {
        H3.k_2.e("items", items);
        H3.k_2.e("onRegenerate", onRegenerate);
        H3.k_2.e("onOpenSubscription", onOpenSubscription);
        H3.k_2.e("onClose", onClose);
        composer.Z(1775562526);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.g(generatingId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(isGenerating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.g(notice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.g(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPart |= composer.c(balance) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.g(discountPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.h(billingEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPart |= composer.i(onRegenerate) ? 67108864 : 33554432;
        }
        // onOpenSubscription takes the tenth slot, bits 28-30.
        int dirty = (changed & 0x30000000) == 0 ? dirtyPart | (composer.i(onOpenSubscription) ? 536870912 : 268435456) : dirtyPart;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs all ten slots of dirty on the lower value (0x12492492), onClose's slot on
        // 2, and composer.D() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(588852245);
            // closeChanged is 1 only when onClose's slot holds 4, meaning composer.i answered true
            // or the caller passed 4. In that case a fresh BackAction(onClose, 8) replaces the
            // cached one.
            int closeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object backRemembered = composer.M();
            W_2 empty = K.l_2.a;
            if (closeChanged != 0 || backRemembered == empty) {
                backRemembered = new BackAction(onClose, 8);
                composer.h0(backRemembered);
            }
            G3.a onBack = (G3.a) backRemembered;
            composer.q(false);
            S0.b_2.P(false, onBack, composer, 0, 1);
            composer.X(588853469);
            // updatedAt is built once from TimeUtils.currentTimeText() and kept across passes.
            // Besides the meta row, which reads its value, only ClockTicker receives it.
            Object timeRemembered = composer.M();
            if (timeRemembered == empty) {
                timeRemembered = K.d_2.O(TimeUtils.currentTimeText(), W_2.f);
                composer.h0(timeRemembered);
            }
            c0_2 updatedAt = (c0_2) timeRemembered;
            composer.q(false);
            t3.z_2 unit = t3.z_2.a;
            composer.X(588856062);
            // The ticker is also built only once, so it keeps the first updatedAt holder. It is
            // handed to K.d_2.f together with the constant t3.z_2.a.
            Object tickerRemembered = composer.M();
            if (tickerRemembered == empty) {
                tickerRemembered = new ClockTicker(updatedAt, null);
                composer.h0(tickerRemembered);
            }
            G3.e_2 ticker = (G3.e_2) tickerRemembered;
            composer.q(false);
            K.d_2.f(ticker, composer, unit);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long white = d0.v_2.d;
            app.graphics.L_2 rectangle = N_2.a_4;
            W.o_2 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, white, rectangle);
            s.e_2 top = s.k_2.c;
            W.e_2 start = W.b_2.m;
            S0_2 updatedAtState = updatedAt;
            s.w_2 columnPolicy = s.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, rootModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d0.v_2[] headerColors = new d0.v_2[3];
            long headerStart = N_2.d(4293411612L);
            headerColors[0] = new d0.v_2(headerStart);
            long headerMiddle = N_2.d(4294075179L);
            headerColors[1] = new d0.v_2(headerMiddle);
            long headerEnd = N_2.d(4294475072L);
            headerColors[2] = new d0.v_2(headerEnd);
            List headerColorList = u3.n_2.w(headerColors);
            // The header background comes from three fixed colours through app.graphics.E_2. The
            // header then gets the insets from s.c_2.e(composer).f and paddings built from edge
            // (14) and smallGap (6).
            W.o_2 headerBackground = androidx.compose.foundation.a.a(headerWidth,
                    new app.graphics.E_2(headerColorList, null, 0L, 9187343241974906880L, 0), null, 6);
            WeakHashMap insetsCache = s0_2.v;
            W.o_2 headerInsets = u0_2.a(headerBackground, s.c_2.e(composer).f);
            float edge = 14;
            W.o_2 headerPadded = androidx.compose.foundation.layout.a.l(headerInsets, edge, 0.0F, 2);
            float smallGap = 6;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a.n(headerPadded, 0.0F, smallGap, 0.0F, edge, 5);
            W.f_2 verticalCenter = W.b_2.k;
            s.c_2 rowStart = s.k_2.a;
            j0_2 headerRowPolicy = h0_2.b(rowStart, verticalCenter, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerRowPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            W.o_2 closeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
            z.e_2 circle = z.f_2.a;
            // The 44-size circular close box receives onClose itself, while the back action above
            // wraps onClose in a BackAction.
            W.o_2 closeModifier = androidx.compose.foundation.a.f(CommunityUi.clip(closeSize, circle), false, null, onClose, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int closeKeyHash = composer.P;
            n0_2 closeLocals = composer.n();
            W.o_2 closeMaterialized = W.a.d(composer, closeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, closeLocals);
            if (composer.O || !H3.k_2.a(composer.M(), closeKeyHash)) {
                K0.q_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, closeMaterialized);
            AppIcons.CloseIcon(white, null, null, composer, 6, 2);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2));
            s.w_2 titleColumnPolicy = s.v_2.a(top, start, composer, 0);
            int titleColumnKeyHash = composer.P;
            n0_2 titleColumnLocals = composer.n();
            W.o_2 titleColumnMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, titleColumnPolicy);
            K.d_2.W(setLocals, composer, titleColumnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleColumnKeyHash)) {
                K0.q_2.v(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleColumnMaterialized);
            j0_2 titleRowPolicy = h0_2.b(rowStart, verticalCenter, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowMaterialized);
            r1_2.b("\ud83d\udd25", null, 0L, MembershipUi.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
            r1_2.b("\u5b9e\u65f6\u70ed\u699c", null, white, MembershipUi.packIntAsFloat(24), null, J0.y_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
            j0_2 metaRowPolicy = h0_2.b(rowStart, verticalCenter, composer, 48);
            int metaRowKeyHash = composer.P;
            n0_2 metaRowLocals = composer.n();
            W.o_2 metaRowMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, metaRowPolicy);
            K.d_2.W(setLocals, composer, metaRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), metaRowKeyHash)) {
                K0.q_2.v(metaRowKeyHash, composer, metaRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, metaRowMaterialized);
            long metaSize = MembershipUi.packIntAsFloat(11);
            J0.y_2 metaWeight = J0.y_2.g;
            W.o_2 aiBadgeBackground = androidx.compose.foundation.a.b(modifierCompanion, d0.v_2.c(0.18F, white), circle);
            float badgeGap = 8;
            r1_2.b("\u90e8\u5206AI\u751f\u6210", androidx.compose.foundation.layout.a.k(aiBadgeBackground, badgeGap, 3), white, metaSize, null,
                    metaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, badgeGap));
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, smallGap),
                    d0.v_2.c(0.55F, white), circle), composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, badgeGap));
            r1_2.b(v1.c_2.a("\u5b9e\u65f6\u66f4\u65b0 ", (String) updatedAtState.getValue()), null, d0.v_2.c(0.88F, white),
                    MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // These three closes end the meta row, the title column and the header row, in that
            // order. The root column opened earlier stays open for the list.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The list column is made vertically scrollable with a state from
            // helpers.LayoutHelpers.rememberScrollState.
            W.o_2 listModifier = helpers.LayoutHelpers.verticalScroll(fillMaxSize, helpers.LayoutHelpers.rememberScrollState(composer));
            s.w_2 listPolicy = s.v_2.a(top, start, composer, 0);
            int listKeyHash = composer.P;
            n0_2 listLocals = composer.n();
            W.o_2 listMaterialized = W.a.d(composer, listModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, listPolicy);
            K.d_2.W(setLocals, composer, listLocals);
            if (composer.O || !H3.k_2.a(composer.M(), listKeyHash)) {
                K0.q_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, listMaterialized);
            // An error takes precedence over the plain notice.
            String banner = error;
            if (error == null) {
                banner = notice;
            }
            composer.X(-1606286500);
            // A banner is drawn only for non-null text for which P3.n_2.W0 returns false. Its
            // background and text colours each pick one of two constants depending on whether
            // error is non-null, so a notice never uses the error colours.
            if (banner != null && !P3.n_2.W0(banner)) {
                W.o_2 bannerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), N_2.d(error != null ? 4294963437L : 4294965229L),
                        rectangle), 18, 10);
                j0_2 bannerRowPolicy = h0_2.b(rowStart, verticalCenter, composer, 48);
                int bannerKeyHash = composer.P;
                n0_2 bannerLocals = composer.n();
                W.o_2 bannerMaterialized = W.a.d(composer, bannerModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setPolicy, composer, bannerRowPolicy);
                K.d_2.W(setLocals, composer, bannerLocals);
                if (composer.O || !H3.k_2.a(composer.M(), bannerKeyHash)) {
                    K0.q_2.v(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, bannerMaterialized);
                long bannerColor = N_2.d(error != null ? 4291313195L : 4288304923L);
                long bannerSize = MembershipUi.packIntAsFloat(13);
                r1_2.b(banner, k0_2.a(1.0F), bannerColor, bannerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131056);
                composer.X(183105913);
                // The subscription button appears only for an error, never for a notice. It also
                // requires P3.n_2.J0 to match the error against the same word the header card
                // appends after the points text. Its flags take onOpenSubscription's slot from
                // bits 28-30 with dirty >> 27 & 0xe.
                if (error != null && P3.n_2.J0(error, "\u79ef\u5206", false)) {
                    X_2.h(onOpenSubscription, null, false, null, null, null, null, null, null, CommunityLambdas.pointsButtonContent, composer,
                            dirty >> 27 & 0xe | 0x30000000, 510);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Blocked items are removed before numbering, so ranks stay consecutive among the
            // shown rows. Example: items A, B (blocked) and C give rank 1 to A and rank 2 to C.
            ArrayList visibleItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((TrendingItemUi) element).isBlocked) {
                    visibleItems.add(element);
                }
            }
            composer.X(-1606253676);
            int index = 0;
            for (Object element : visibleItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                TrendingItemUi item = (TrendingItemUi) element;
                boolean generatingThis = H3.k_2.a(generatingId, item.id);
                // While isGenerating is true, every row's button is disabled, not only the row
                // whose id matches generatingId.
                boolean itemEnabled = !isGenerating;
                composer.X(183123750);
                // The cached click action is rebuilt when any captured argument's slot holds its
                // upper value. That covers discountPercent (bits 19-21 equal to 1048576),
                // billingEnabled, balance, onOpenSubscription and onRegenerate, or
                // composer.g(item) returning true. The single | operators make composer.g(item)
                // run on every pass, even when an earlier test is already true.
                boolean clickChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072
                        | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864 | composer.g(item);
                Object clickRemembered = composer.M();
                if (clickChanged || clickRemembered == empty) {
                    ProgressThresholdAction click = new ProgressThresholdAction(discountPercent, billingEnabled, balance, onOpenSubscription, onRegenerate, item);
                    composer.h0(click);
                    clickRemembered = click;
                }
                G3.a onItemClick = (G3.a) clickRemembered;
                composer.q(false);
                // Rows are numbered from 1: the first shown item gets nextIndex 1. RankItem is
                // called with changed 0, so it compares every argument itself.
                RankItem(nextIndex, item, generatingThis, itemEnabled, onItemClick, composer, 0);
                composer.X(-1606232548);
                // A thin divider follows each row whose index is below u3.n_2.v(visibleItems). The
                // divider's group is opened and closed on every row, whether or not the divider is
                // drawn.
                if (index < u3.n_2.v(visibleItems)) {
                    s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, 18, 0.0F, 2), 1.0F),
                            (float) 0.5), d0.v_2.c(0.06F, d0.v_2.b), rectangle), composer, 6);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            // Trailing 48-high spacer. The two closes after it end the list column and then the
            // root column.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48));
            composer.q(true);
            composer.q(true);
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new TrendingSheetRestart(items, generatingId, isGenerating, notice, error, balance, discountPercent,
                    billingEnabled, onRegenerate, onOpenSubscription, onClose, changed, changed1);
        }
    }

    /**
     * Draws a small coloured chip for known tags and nothing otherwise. tag is passed through
     * P3.n_2.t1 and toString, then matched first by hash code and then by equals, since different
     * strings can share a hash. There are three styles: boom (d0.v_2.e at 0.12 and 0.9), hot
     * (ColorTokens.colorCoral at 0.14 and full) and new (two fixed colours). Each style carries
     * its own fixed one-character label.
     */
    public static final void RankItemAction(String tag, K.p_2 composer, int changed) {
        composer.Z(93478678);
        drawn: {
            // This one test folds in the tag slot and the skip check. The body runs unless the
            // slot's low two bits equal 2 and composer.D() also returns true.
            if ((((changed & 6) == 0 ? (composer.g(tag) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.D()) {
                String trimmed;
                if (tag != null) {
                    trimmed = P3.n_2.t1(tag).toString();
                } else {
                    trimmed = null;
                }
                // Leaving through break noChip draws no chip. A null tag, or one that no branch
                // accepts, ends there, registers its restart holder with 8 and returns.
                noChip: {
                    if (trimmed != null) {
                        // Maps the tag to its label, background color and text color.
                        int hashCode = trimmed.hashCode();
                        t3.p_2 style;
                        styled: {
                            newTag: {
                                // Example: "hot" has hash 103501, passes equals and breaks out of
                                // hotTag into the coral style. "new" (hash 108960) breaks out of
                                // newTag into the new style. "boom" (hash 3029739) falls through
                                // to the boom style.
                                if (hashCode != 26032) {
                                    hotTag: {
                                        if (hashCode != 27832) {
                                            if (hashCode != 28909) {
                                                if (hashCode != 29190) {
                                                    if (hashCode == 103501) {
                                                        if (!trimmed.equals("hot")) {
                                                            break noChip;
                                                        }
                                                        break hotTag;
                                                    }
                                                    if (hashCode == 108960) {
                                                        if (!trimmed.equals("new")) {
                                                            break noChip;
                                                        }
                                                        break newTag;
                                                    }
                                                    if (hashCode != 3029739 || !trimmed.equals("boom")) {
                                                        break noChip;
                                                    }
                                                } else if (!trimmed.equals("\u7206")) {
                                                    break noChip;
                                                }
                                                long red = d0.v_2.e;
                                                long boomBackground = d0.v_2.c(0.12F, red);
                                                d0.v_2 background = new d0.v_2(boomBackground);
                                                long boomText = d0.v_2.c(0.9F, red);
                                                d0.v_2 foreground = new d0.v_2(boomText);
                                                style = new t3.p_2("\u7206", background, foreground);
                                                break styled;
                                            }
                                            // This single-character tag and the one tested under
                                            // hash 27832 both end in the coral style, like "hot".
                                            // All three get the same chip label.
                                            if (!trimmed.equals("\u70ed")) {
                                                break noChip;
                                            }
                                        } else if (!trimmed.equals("\u6cb8")) {
                                            break noChip;
                                        }
                                    }
                                    long accent = ColorTokens.colorCoral;
                                    long hotBackground = d0.v_2.c(0.14F, accent);
                                    d0.v_2 background = new d0.v_2(hotBackground);
                                    d0.v_2 foreground = new d0.v_2(accent);
                                    style = new t3.p_2("\u70ed", background, foreground);
                                    break styled;
                                }
                                // Only hash 26032 reaches this point directly, skipping the whole
                                // block above; this equals check alone then decides whether the
                                // new style is used.
                                if (!trimmed.equals("\u65b0")) {
                                    break noChip;
                                }
                            }
                            long newBackground = d0.v_2.c(0.14F, N_2.d(4279941038L));
                            d0.v_2 background = new d0.v_2(newBackground);
                            long newText = N_2.d(4279082649L);
                            d0.v_2 foreground = new d0.v_2(newText);
                            style = new t3.p_2("\u65b0", background, foreground);
                        }
                        // The chip is a 6-wide gap followed by the style's label at size 12, on
                        // the style's background with corner 8 and padding 9 and 5.
                        String label = (String) style.a;
                        long chipBackground = ((d0.v_2) style.b).a_4;
                        long chipText = ((d0.v_2) style.c).a_4;
                        W.l_2 modifierCompanion = W.l_2.a;
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        long labelSize = MembershipUi.packIntAsFloat(12);
                        J0.y_2 labelWeight = J0.y_2.h;
                        r1_2.b(label,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion, chipBackground,
                                z.f_2.b(8)), 9, 5), chipText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131024);
                        // A drawn chip leaves through break drawn and registers its restart holder
                        // with 9, the same value the skip path uses.
                        break drawn;
                    }
                }
                r0_2 scopeUpdaterEndRestartGroup = composer.v();
                if (scopeUpdaterEndRestartGroup != null) {
                    scopeUpdaterEndRestartGroup.d = new IndexedStringRestart(changed, 8, tag);
                }
                return;
            }
            composer.R();
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new IndexedStringRestart(changed, 9, tag);
        }
    }

    /**
     * Status line above the section content; its slots follow isLoading, message, hasContent,
     * onRetry at bits 1-12, even though changed comes first in the signature. Loading wins over an
     * error: with isLoading true and hasContent false, only the loading text shows, even when
     * message is set. With hasContent true, nothing is drawn, whatever the other values are.
     */
    public static final void StatusBanner(int changed, G3.a onRetry, K.p_2 composer, String message, boolean isLoading, boolean hasContent) {
        H3.k_2.e("onRetry", onRetry);
        composer.Z(1808637634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hasContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            if (isLoading && !hasContent) {
                composer.X(-1285615009);
                r1_2.b("\u6b63\u5728\u8fde\u63a5\u540e\u7aef\u540c\u6b65\u793e\u533a\u6570\u636e...",
                        androidx.compose.foundation.layout.a.k(modifierCompanion, 18, 8), ColorTokens.colorBlue, MembershipUi.packIntAsFloat(13),
                        null, null, LaunchStyles.baseFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                composer.q(false);
            } else if (message != null && !hasContent) {
                composer.X(-1199071964);
                W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 18, 8);
                W.f_2 verticalCenter = W.b_2.k;
                j0_2 rowPolicy = h0_2.b(s.k_2.h(10), verticalCenter, composer, 54);
                int keyHash = composer.P;
                n0_2 locals = composer.n();
                W.o_2 materialized = W.a.d(composer, rowModifier);
                v0.k_2.L.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, rowPolicy);
                K.d_2.W(v0.j_2.e, composer, locals);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                    K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.W(v0.j_2.d, composer, materialized);
                r1_2.b(message, k0_2.a(1.0F), N_2.d(4289995544L), MembershipUi.packIntAsFloat(13), null, null, LaunchStyles.baseFontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 130992);
                // dirty >> 9 & 0xe moves onRetry's slot (bits 10-12) into the button's first slot;
                // 0x30000000 fills the button's content slot.
                X_2.b(onRetry, null, false, null, null, null, null, null, null, CommunityLambdas.retryButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(true);
                composer.q(false);
            } else {
                // The empty case still opens and closes its own keyed group.
                composer.X(-1198513437);
                composer.q(false);
            }
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new StatusBannerRestart(isLoading, message, hasContent, onRetry, changed);
        }
    }

    /**
     * Dialog shown while a sign-in presentation is pending. A negative streak is raised to 0.
     * displayDays is at least 1, so a streak of 0 shows as 1. weekProgress comes from n0.c_2.G
     * with 0 and 7, and weekOffset is 1 minus weekProgress when that is positive, else 0. Example:
     * weekProgress 3 gives weekOffset -2; weekProgress 0 gives 0.
     */
    public static final void SignInDialog(CommunitySignInPresentation presentation, G3.a onDismiss, K.p_2 composer, int changed) {
        H3.k_2.e("onDismiss", onDismiss);
        composer.Z(1225663085);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.g(presentation) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyPart | (composer.i(onDismiss) ? 32 : 16) : dirtyPart;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            int days = presentation.streak;
            if (days < 0) {
                days = 0;
            }
            int displayDays = days < 1 ? 1 : days;
            int weekProgress = n0.c_2.G(days, 0, 7);
            int weekOffset = weekProgress > 0 ? -(weekProgress - 1) : 0;
            // Today's date in TimeUtils.zone is read on every pass that runs the body and handed
            // to CheckInScreen with the derived numbers.
            LocalDate today = LocalDate.now(TimeUtils.zone);
            composer.X(-1407930405);
            // BackAction(onDismiss, 9) is rebuilt only when onDismiss's slot (bits 4-6) holds 32.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backRemembered = composer.M();
            if (dismissChanged != 0 || backRemembered == K.l_2.a) {
                backRemembered = new BackAction(onDismiss, 9);
                composer.h0(backRemembered);
            }
            G3.a onBack = (G3.a) backRemembered;
            composer.q(false);
            S0.b_2.P(false, onBack, composer, 0, 1);
            // dirty >> 3 & 0xe gives onDismiss's slot to the dialog call's first slot, and 0x1b0
            // fills its next two slots.
            CommunityUi.dialog(onDismiss, new U0.r_2(3),
                    S.g_2.b(924656644, new CheckInScreen(days, weekOffset, weekProgress, displayDays, onDismiss, presentation, today),
                    composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new DialogRestart(presentation, onDismiss, changed, 10);
        }
    }

    /**
     * Composes the whole community screen from six state objects and many callbacks, most of which
     * it passes on unchanged. Its 57 parameters fill six dirty words of ten slots each. The last
     * word holds only seven slots, for the callbacks from onForumAction to
     * onReplySheetVisibilityChange.
     */
    public static final void CommunityScreen(PointsState state, CommunitySquareViewModelState communityState,
            ForumThreadListViewModelState forumListState, EventBoxState eventState, CommunityNotificationsState communityNotificationsState,
            PersonaPlazaState personaPlazaState, ForumSegment initialSegment, String viewerId, G3.a onRetry, G3.a onEventsShown, G3.a onOpenTarot,
            G3.a onOpenLottery, G3.c_2 onTogglePostLike, G3.c_2 onTogglePostCollect, G3.c_2 onDislikePost, G3.e_2 onVotePoll, G3.a onCreatePost,
            G3.a onPushStream, G3.c_2 onSearchCommunity, G3.a onLoadMoreCommunity, G3.a onRetryForum, G3.a onLoadMoreForum,
            G3.c_2 onDeleteForumThread, G3.a onSignInCommunity, G3.a onConsumeSignInPresentation, G3.c_2 onRevealBadge, G3.c_2 onOpenPost,
            G3.c_2 onOpenProfile, G3.a onTriggerActiveEvent, G3.c_2 onSnoozeEvent, G3.c_2 onRegenerateEvent, G3.e_2 onDismissEvent,
            G3.c_2 onRecallEvent, G3.f_2 onSubmitEventResponse, G3.c_2 onOpenEventArchive, G3.a onCloseEventArchive, G3.c_2 onOpenEventChain,
            G3.a onCloseEventChain, G3.a onToggleEventShowbizMode, G3.e_2 onSaveEventPreferences, G3.a onOpenNotifications, G3.a onForumShown,
            G3.c_2 onOpenForumListThread, double balance, Integer discountPercent, int freePushCount, boolean billingEnabled,
            G3.a onOpenForumSubscription, G3.c_2 onCreateForumThread, G3.e_2 onOpenMention, G3.e_2 onForumAction,
            G3.c_2 onLoadCommunityPostReplies, G3.c_2 onExpandCommunityPostReplies, G3.h_2 onSendCommunityPostReply, G3.a onOpenSettings,
            G3.a onTrailingAction, G3.c_2 onReplySheetVisibilityChange, K.p_2 composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5) {
        H3.k_2.e("state", state);
        H3.k_2.e("communityState", communityState);
        H3.k_2.e("forumListState", forumListState);
        H3.k_2.e("eventState", eventState);
        H3.k_2.e("communityNotificationsState", communityNotificationsState);
        H3.k_2.e("personaPlazaState", personaPlazaState);
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onOpenTarot", onOpenTarot);
        H3.k_2.e("onOpenLottery", onOpenLottery);
        H3.k_2.e("onTogglePostLike", onTogglePostLike);
        H3.k_2.e("onTogglePostCollect", onTogglePostCollect);
        H3.k_2.e("onDislikePost", onDislikePost);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onCreatePost", onCreatePost);
        H3.k_2.e("onPushStream", onPushStream);
        H3.k_2.e("onSearchCommunity", onSearchCommunity);
        H3.k_2.e("onLoadMoreCommunity", onLoadMoreCommunity);
        H3.k_2.e("onRetryForum", onRetryForum);
        H3.k_2.e("onLoadMoreForum", onLoadMoreForum);
        H3.k_2.e("onDeleteForumThread", onDeleteForumThread);
        H3.k_2.e("onSignInCommunity", onSignInCommunity);
        H3.k_2.e("onConsumeSignInPresentation", onConsumeSignInPresentation);
        H3.k_2.e("onRevealBadge", onRevealBadge);
        H3.k_2.e("onTriggerActiveEvent", onTriggerActiveEvent);
        H3.k_2.e("onSnoozeEvent", onSnoozeEvent);
        H3.k_2.e("onRegenerateEvent", onRegenerateEvent);
        H3.k_2.e("onDismissEvent", onDismissEvent);
        H3.k_2.e("onRecallEvent", onRecallEvent);
        H3.k_2.e("onSubmitEventResponse", onSubmitEventResponse);
        H3.k_2.e("onOpenEventArchive", onOpenEventArchive);
        H3.k_2.e("onCloseEventArchive", onCloseEventArchive);
        H3.k_2.e("onOpenEventChain", onOpenEventChain);
        H3.k_2.e("onCloseEventChain", onCloseEventChain);
        H3.k_2.e("onToggleEventShowbizMode", onToggleEventShowbizMode);
        H3.k_2.e("onSaveEventPreferences", onSaveEventPreferences);
        H3.k_2.e("onOpenNotifications", onOpenNotifications);
        H3.k_2.e("onOpenForumListThread", onOpenForumListThread);
        H3.k_2.e("onOpenForumSubscription", onOpenForumSubscription);
        H3.k_2.e("onCreateForumThread", onCreateForumThread);
        H3.k_2.e("onLoadCommunityPostReplies", onLoadCommunityPostReplies);
        H3.k_2.e("onExpandCommunityPostReplies", onExpandCommunityPostReplies);
        H3.k_2.e("onSendCommunityPostReply", onSendCommunityPostReply);
        composer.Z(1192633199);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            // For communityState and the next four state objects, the top bit of the slot in
            // changed (0x40 here, then 0x200, 0x1000, 0x8000 and 0x40000) picks composer.i instead
            // of composer.g for the comparison.
            dirtyPart |= ((changed & 0x40) == 0 ? composer.g(communityState) : composer.i(communityState)) ? 32 : 16;
        }
        // These locals only hold the lower slot values that are reused later in dirty4 and dirty5.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPart |= ((changed & 0x200) == 0 ? composer.g(forumListState) : composer.i(forumListState)) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPart |= ((changed & 0x1000) == 0 ? composer.g(eventState) : composer.i(eventState)) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPart |= ((0x8000 & changed) == 0 ? composer.g(communityNotificationsState) : composer.i(communityNotificationsState)) ? 16384
                    : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPart |= ((changed & 0x40000) == 0 ? composer.g(personaPlazaState) : composer.i(personaPlazaState)) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.g(initialSegment) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.g(viewerId) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyPart |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyPart | (composer.i(onEventsShown) ? 536870912 : 268435456) : dirtyPart;
        int dirty1Part;
        if ((changed1 & 6) == 0) {
            dirty1Part = changed1 | (composer.i(onOpenTarot) ? 4 : 2);
        } else {
            dirty1Part = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Part |= composer.i(onOpenLottery) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Part |= composer.i(onTogglePostLike) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Part |= composer.i(onTogglePostCollect) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Part |= composer.i(onDislikePost) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Part |= composer.i(onVotePoll) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Part |= composer.i(onCreatePost) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Part |= composer.i(onPushStream) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Part |= composer.i(onSearchCommunity) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Part | (composer.i(onLoadMoreCommunity) ? 536870912 : 268435456) : dirty1Part;
        int dirty2Part;
        if ((changed2 & 6) == 0) {
            dirty2Part = changed2 | (composer.i(onRetryForum) ? 4 : 2);
        } else {
            dirty2Part = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Part |= composer.i(onLoadMoreForum) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Part |= composer.i(onDeleteForumThread) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Part |= composer.i(onSignInCommunity) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Part |= composer.i(onConsumeSignInPresentation) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Part |= composer.i(onRevealBadge) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Part |= composer.i(onOpenPost) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Part |= composer.i(onOpenProfile) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Part |= composer.i(onTriggerActiveEvent) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Part | (composer.i(onSnoozeEvent) ? 536870912 : 268435456) : dirty2Part;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onRegenerateEvent) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(onDismissEvent) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onRecallEvent) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onSubmitEventResponse) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.i(onOpenEventArchive) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.i(onCloseEventArchive) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.i(onOpenEventChain) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.i(onCloseEventChain) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.i(onToggleEventShowbizMode) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.i(onSaveEventPreferences) ? 536870912 : 268435456;
        }
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.i(onOpenNotifications) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.i(onForumShown) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.i(onOpenForumListThread) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.c(balance) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.g(discountPercent) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.e(freePushCount) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.h(billingEnabled) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.i(onOpenForumSubscription) ? 8388608 : flag4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.i(onCreateForumThread) ? 67108864 : flag33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.i(onOpenMention) ? 536870912 : flag268435456;
        }
        int dirty5Part;
        if ((changed5 & 6) == 0) {
            dirty5Part = changed5 | (composer.i(onForumAction) ? 4 : 2);
        } else {
            dirty5Part = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty5Part |= composer.i(onLoadCommunityPostReplies) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirty5Part |= composer.i(onExpandCommunityPostReplies) ? 256 : flag128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirty5Part |= composer.i(onSendCommunityPostReply) ? 2048 : flag1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirty5Part |= composer.i(onOpenSettings) ? 16384 : flag8192;
        }
        if ((changed5 & 0x30000) == 0) {
            dirty5Part |= composer.i(onTrailingAction) ? 131072 : flag65536;
        }
        int dirty5 = (changed5 & 0x180000) == 0 ? dirty5Part | (composer.i(onReplySheetVisibilityChange) ? 1048576 : flag524288) : dirty5Part;
        // Skipping needs the lower value in every slot of all six words (0x12492492 for the first
        // five, 0x92492 for the seven-slot last word) and composer.D() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (0x92493 & dirty5) == 599186
                && composer.D()) {
            composer.R();
        } else {
            composer.T();
            W_2 empty = K.l_2.a;
            // When bit 0 of changed is set and composer.B() returns false, composer.R() is called
            // but the body still runs, since there are no defaults to resolve.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // The selected section is kept through CommunityUi.rememberSaveable with
            // initialSegment as its only key. Its supplier, ValueSupplier(4, initialSegment), is
            // rebuilt when initialSegment's slot holds 1048576.
            Object[] saveKeys = {initialSegment};
            composer.X(-1641364939);
            int segmentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object initialRemembered = composer.M();
            if (segmentChanged != 0 || initialRemembered == empty) {
                initialRemembered = new ValueSupplier(4, initialSegment);
                composer.h0(initialRemembered);
            }
            G3.a initialTab = (G3.a) initialRemembered;
            composer.t();
            c0_2 selectedTab = (c0_2) CommunityUi.rememberSaveable(saveKeys, null, initialTab, composer, 0, 6);
            composer.X(-1641361709);
            // This block creates four pieces of screen-local state, each only once: selectedTab,
            // showPushConfirm (starting false), and streamTarget and replyTarget (both starting
            // null). The dialogs, the header card and the section content below all share them.
            Object confirmRemembered = composer.M();
            if (confirmRemembered == empty) {
                confirmRemembered = K.d_2.P(Boolean.FALSE);
                composer.h0(confirmRemembered);
            }
            c0_2 showPushConfirm = (c0_2) confirmRemembered;
            Object targetRemembered = i0_2.f(-1641359484, composer);
            if (targetRemembered == empty) {
                targetRemembered = K.d_2.P(null);
                composer.h0(targetRemembered);
            }
            c0_2 streamTarget = (c0_2) targetRemembered;
            Object replyRemembered = i0_2.f(-1641356783, composer);
            if (replyRemembered == empty) {
                replyRemembered = K.d_2.P(null);
                composer.h0(replyRemembered);
            }
            c0_2 replyTarget = (c0_2) replyRemembered;
            composer.t();
            composer.X(-1641353622);
            // The mention list is recomputed when personaPlazaState's slot holds 131072, or when
            // its top bit 0x40000 is set and composer.g returns true. Otherwise the cached list is
            // reused.
            int personasChanged = (dirty & 0x70000) != 131072 && ((dirty & 0x40000) == 0 || !composer.g(personaPlazaState)) ? 0 : 1;
            Object mentionsRemembered = composer.M();
            if (personasChanged != 0 || mentionsRemembered == empty) {
                // Mention candidates from the persona plaza, de-duplicated by id (or name when the id is blank).
                Iterable personas = personaPlazaState.plazaPersonas;
                int capacity = u3.o_2.E(personas, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                for (Persona persona : (Iterable<Persona>) personas) {
                    String id = persona.id;
                    String subtitle = persona.description;
                    // The subtitle is the first of description, category label and speaking style (the persona's signature, intro and bio) that is non-null and
                    // for which P3.n_2.W0 does not hold. If none qualifies, it stays null.
                    firstNonBlank: {
                        if (subtitle != null) {
                            if (P3.n_2.W0(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle != null) {
                                break firstNonBlank;
                            }
                        }
                        subtitle = persona.categoryLabel;
                        if (subtitle == null || P3.n_2.W0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = persona.speakingStyle;
                            if (subtitle == null || P3.n_2.W0(subtitle)) {
                                subtitle = null;
                            }
                        }
                    }
                    String name = persona.name;
                    String avatarUrl = persona.avatarUrl;
                    mapped.add(new MentionedActorRef(32, id, name, "persona", avatarUrl, subtitle));
                }
                // Duplicates keep the first persona in plaza order: personas with ids p1, p2, p1
                // yield two candidates, with p1 first. The result is cached with composer.h0 and
                // passed to the events content and the reply sheet.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object element : mapped) {
                    MentionedActorRef ref = (MentionedActorRef) element;
                    String key = ref.actorId;
                    // Two personas whose ids are blank under P3.n_2.W0 and whose names match count
                    // as one.
                    if (P3.n_2.W0(key)) {
                        key = ref.actorName;
                    }
                    if (seenKeys.add(key)) {
                        distinct.add(element);
                    }
                }
                composer.h0(distinct);
                mentionsRemembered = distinct;
            }
            List mentionCandidates = (List) mentionsRemembered;
            composer.t();
            CommunityTab currentTab = (CommunityTab) selectedTab.getValue();
            composer.X(-1641346574);
            // The tab effect is rebuilt when composer.g(selectedTab) returns true, or when
            // onForumShown's slot (bits 4-6 of dirty4) holds 32. It is also rebuilt when
            // onEventsShown's slot holds 536870912, or when the test on that slot's upper bits
            // passes and composer.g(onEventsShown) returns true.
            boolean tabEffectChanged = composer.g(selectedTab) | (dirty4 & 0x70) == 32
                    | ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(onEventsShown) || (dirty & 0x30000000) == 536870912);
            Object tabEffectRemembered = composer.M();
            if (tabEffectChanged || tabEffectRemembered == empty) {
                TabChangeEffect effect = new TabChangeEffect(onForumShown, onEventsShown, selectedTab, replyTarget, null);
                composer.h0(effect);
                tabEffectRemembered = effect;
            }
            G3.e_2 tabEffect = (G3.e_2) tabEffectRemembered;
            composer.t();
            // The effect is keyed on currentTab, which was read once above this block.
            K.d_2.f(tabEffect, composer, currentTab);
            CommunitySignInPresentation signInPresentation = communityState.signInPresentation;
            composer.X(-1641335173);
            // The sign-in dialog is drawn only while communityState.signInPresentation is
            // non-null. dirty2 >> 9 & 0x70 moves onConsumeSignInPresentation's slot (bits 13-15)
            // into the dialog's onDismiss slot (bits 4-6).
            if (signInPresentation != null) {
                SignInDialog(signInPresentation, onConsumeSignInPresentation, composer, dirty2 >> 9 & 0x70);
            }
            composer.t();
            composer.X(-1641329115);
            // The push-confirm dialog shows while showPushConfirm holds true. balanceText is the
            // formatted points only when billingEnabled, else null. The cost line is (100 minus
            // the discount passed through n0.c_2.G with 0 and 100) times 5.0 over 100, so a null
            // discountPercent gives 5.0.
            if ((Boolean) showPushConfirm.getValue()) {
                String pointsText = app.format.NumberFormats.formatPoints(state.points);
                String balanceText = billingEnabled ? pointsText : null;
                List lines = u3.n_2.w(new String[]{i0_2.l("\u8fd9\u6b21\u9884\u8ba1\u6d88\u8017 ",
                        formatting.AmountFormatter.formatAmount((100 - (discountPercent != null ? n0.c_2.G(discountPercent.intValue(), 0, 100) : 0)) * 5.0
                        / 100.0), " \u79ef\u5206\u3002"),
                        "\u9884\u8ba1\u751f\u6210 8 \u6761\u65b0\u7684\u8bba\u575b\u5e16\u5b50\u3002"});
                composer.X(-1641318222);
                Object dismissRemembered = composer.M();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateCallback(26, showPushConfirm);
                    composer.h0(dismissRemembered);
                }
                G3.a dismissConfirm = (G3.a) dismissRemembered;
                composer.t();
                composer.X(-1641316174);
                int pushChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object confirmActionRemembered = composer.M();
                if (pushChanged != 0 || confirmActionRemembered == empty) {
                    confirmActionRemembered = new ConfirmAction(onPushStream, showPushConfirm, 16);
                    composer.h0(confirmActionRemembered);
                }
                G3.a confirmPush = (G3.a) confirmActionRemembered;
                composer.t();
                // changed 24576 fills onCancel's slot (0x6000), so ConfirmPushDialog never asks
                // the composer about it. defaults 10 sets bits 2 and 8. Bit 2 makes
                // ConfirmPushDialog replace the null title passed here with its own fixed title.
                ConfirmPushDialog(balanceText, null, lines, null, dismissConfirm, confirmPush, composer, 24576, 10);
            }
            composer.t();
            CommunityPostUi target = (CommunityPostUi) streamTarget.getValue();
            composer.X(-1641307176);
            // The stream dialog opens whenever streamTarget holds a post. Its cost follows the
            // same discount rule with 8.0, so a null discountPercent costs 8.0. Example: billing
            // on, freePushCount 0 and balance 5.0 make insufficient true; freePushCount 1 makes it
            // false whatever the balance.
            if (target != null) {
                List batches = GenerationBatches.DEFAULT_BATCH_SIZES;
                double cost = (100 - (discountPercent != null ? n0.c_2.G(discountPercent.intValue(), 0, 100) : 0)) * 8.0 / 100.0;
                boolean hasFreeUse = freePushCount > 0;
                // Only blocks when billing applies, no free use is left and the balance does not cover the cost.
                boolean insufficient = billingEnabled && !hasFreeUse && balance < cost;
                composer.X(-1590045423);
                Object dismissRemembered = composer.M();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateCallback(27, streamTarget);
                    composer.h0(dismissRemembered);
                }
                G3.a dismissStream = (G3.a) dismissRemembered;
                composer.t();
                // dismissStream is created once. The confirm, cancel, prompt and cost content are
                // lambdas built on this pass; the confirm one, SwitchLambda, gets insufficient,
                // both forum callbacks, the post and streamTarget.
                X_2.a(dismissStream, S.g_2.b(1225655016,
                        new SwitchLambda(insufficient, onOpenForumSubscription, onCreateForumThread, target, streamTarget), composer), null,
                        S.g_2.b(1359241706, new StateDismiss(13, streamTarget), composer), null,
                        S.g_2.b(1492828396, new PromptText(0, insufficient), composer),
                        S.g_2.b(-587861907, new FloorCostText(hasFreeUse, freePushCount, insufficient, cost, balance, billingEnabled),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t();
            W.l_2 modifierCompanion = W.l_2.a;
            // Root box over the full size, filled with screenBackground. The dialogs above are
            // composed before it; the reply sheet comes after the column but still inside this
            // box.
            W.o_2 rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), screenBackground);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int rootKeyHash = K.d_2.H(composer);
            n0_2 rootLocals = composer.z();
            W.o_2 rootMaterialized = W.a.d(composer, rootModifier);
            v0.k_2.L.getClass();
            v0.i_2 rootFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setRootKeyHash = i0_2.p(composer, boxPolicy, composer, rootLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), rootKeyHash)) {
                K0.q_2.v(rootKeyHash, composer, rootKeyHash, setRootKeyHash);
            }
            K.d_2.W(v0.j_2.d(), composer, rootMaterialized);
            W.o_2 columnSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            WeakHashMap insetsCache = s0_2.v;
            W.o_2 columnModifier = u0_2.a(columnSize, s.c_2.e(composer).f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKeyHash = K.d_2.H(composer);
            n0_2 columnLocals = composer.z();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            v0.i_2 columnFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setColumnKeyHash = K0.q_2.s(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            K.d_2.W(v0.j_2.d(), composer, columnMaterialized);
            // Section to segment: ordinal 0 maps to Square, 1 to Forum and 2 to Events. Any other
            // ordinal throws A0.e_2.
            int tabOrdinal = ((CommunityTab) selectedTab.getValue()).ordinal();
            ForumSegment segment;
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        throw new A0.e_2(0);
                    }
                    segment = ForumSegment.Events;
                } else {
                    segment = ForumSegment.Forum;
                }
            } else {
                segment = ForumSegment.Square;
            }
            // Negative counts are raised to 0, and the square's share is total minus the forum's
            // (unread), floored at 0. Example: total 5, forum 8 gives square 0, not -3.
            int unread = communityNotificationsState.forumThreadUnreadCount;
            if (unread < 0) {
                unread = 0;
            }
            int total = communityNotificationsState.unreadCount;
            if (total < 0) {
                total = 0;
            }
            int difference = total - unread;
            int read = difference < 0 ? 0 : difference;
            CommunitySquareBadgeState badgeState = new CommunitySquareBadgeState(total, read, unread);
            String pointsText = app.format.NumberFormats.formatPoints(state.points);
            composer.X(45148987);
            // selectSegment is rebuilt when composer.g(selectedTab) returns true. The header
            // card's tabs call it.
            boolean tabChanged = composer.g(selectedTab);
            Object selectRemembered = composer.M();
            if (tabChanged || selectRemembered == empty) {
                selectRemembered = new app.forum.StateUpdateAction(7, selectedTab);
                composer.h0(selectRemembered);
            }
            G3.c_2 selectSegment = (G3.c_2) selectRemembered;
            Object openRemembered = i0_2.f(45160879, composer);
            if (openRemembered == empty) {
                // The header's push action is this callback on showPushConfirm, not onPushStream.
                // onPushStream is reached only through ConfirmAction in the confirm dialog.
                openRemembered = new StateCallback(28, showPushConfirm);
                composer.h0(openRemembered);
            }
            G3.a openPushConfirm = (G3.a) openRemembered;
            composer.t();
            // dirty1 >> 9 & 0x1c00 moves onCreatePost's slot (bits 19-21) into the card's fourth
            // slot. 0x1b0000 fills the push-action and showPushStream slots. dirty5 << 6 &
            // 0x1c00000 moves onTrailingAction's slot (bits 16-18) into the card's eighth slot.
            PointsPostCard(segment, selectSegment, badgeState, onCreatePost, pointsText, openPushConfirm, true, onTrailingAction, composer,
                    dirty1 >> 9 & 0x1c00 | 0x1b0000 | dirty5 << 6 & 0x1c00000, 0);
            // The screen counts as loading if any of the three states is loading. The error shown
            // is the first non-null one among communityState's, forumListState's and state's.
            boolean isLoading = state.isLoading || communityState.isLoading || forumListState.isLoading;
            String errorMessage = communityState.errorMessage;
            if (errorMessage == null) {
                errorMessage = forumListState.errorMessage;
                if (errorMessage == null) {
                    errorMessage = state.errorMessage;
                }
            }
            // hasContent holds when there are community posts or forum threads, or when P3.n_2.W0
            // returns false for the event summary's active title or subtitle. dirty >> 15 & 0x1c00
            // moves onRetry's slot (bits 25-27) into StatusBanner's fourth slot.
            StatusBanner(dirty >> 15 & 0x1c00, onRetry, composer, errorMessage, isLoading,
                    !communityState.posts.posts.isEmpty() || !forumListState.threads.isEmpty() || !P3.n_2.W0(eventState.summary.activeTitle)
                    || !P3.n_2.W0(eventState.summary.activeSubtitle));
            // The badge numbers are derived again, exactly as above, for the shell state given to
            // CommunityTabContent.
            CommunityTab tabValue = (CommunityTab) selectedTab.getValue();
            int tabUnread = communityNotificationsState.forumThreadUnreadCount;
            if (tabUnread < 0) {
                tabUnread = 0;
            }
            int tabTotal = communityNotificationsState.unreadCount;
            if (tabTotal < 0) {
                tabTotal = 0;
            }
            int tabDifference = tabTotal - tabUnread;
            int tabRead = tabDifference < 0 ? 0 : tabDifference;
            CommunitySquareBadgeState tabBadgeState = new CommunitySquareBadgeState(tabTotal, tabRead, tabUnread);
            CommunityShellState tabState = new CommunityShellState(tabValue, tabBadgeState);
            composer.X(45197919);
            boolean refChanged = composer.g(selectedTab);
            Object refRemembered = composer.M();
            if (refChanged || refRemembered == empty) {
                // TabSetterRef wraps selectedTab and is passed on as onTabChange. It is rebuilt
                // when composer.g(selectedTab) returns true.
                refRemembered = new TabSetterRef(selectedTab);
                composer.h0(refRemembered);
            }
            H3.i_2 setterRef = (H3.i_2) refRemembered;
            composer.t();
            G3.c_2 onTabChange = (G3.c_2) setterRef;
            int trueFlag = 1;
            // The three section lambdas are built on every pass that reaches here, but
            // CommunityTabContent runs only the selected one. The square content is the only one
            // given replyTarget and streamTarget.
            CommunityTabContent(tabState, onTabChange,
                    S.g_2.b(-1141254891,
                    new CommunityShellContent(communityState, viewerId, communityNotificationsState, onRetry, onOpenTarot, onOpenLottery,
                    onTogglePostLike, onTogglePostCollect, onDislikePost, onVotePoll, onSearchCommunity, onLoadMoreCommunity, onSignInCommunity,
                    onRevealBadge, onOpenPost, onOpenProfile, onOpenMention, onLoadCommunityPostReplies, onExpandCommunityPostReplies,
                    onOpenForumListThread, onOpenSettings, onOpenNotifications, replyTarget, streamTarget), composer),
                    S.g_2.b(-48280908, new BindScreen(forumListState, onRetryForum, onLoadMoreForum, onOpenForumListThread,
                    onDeleteForumThread, onForumAction), composer),
                    S.g_2.b(1044693075,
                    new CommunityTabsContent(onEventsShown, onTriggerActiveEvent, onSnoozeEvent, onRegenerateEvent, onDismissEvent, onRecallEvent,
                    onSubmitEventResponse, onOpenEventArchive, onCloseEventArchive, onOpenEventChain, onCloseEventChain,
                    onToggleEventShowbizMode, onSaveEventPreferences, eventState, mentionCandidates), composer),
                    s.x_2.c(modifierCompanion, 1.0F), composer, 28032);
            // composer.s() closes the column. The reply sheet below is emitted inside the root
            // box, after the column.
            composer.s();
            CommunityReplyComposerTarget replyingTo = (CommunityReplyComposerTarget) replyTarget.getValue();
            composer.X(-1589756320);
            // The reply sheet shows while replyTarget holds a target; findPostEntry resolves its
            // post and hint.
            if (replyingTo != null) {
                String postId = replyingTo.post.id;
                CommunityPostEntry entry = findPostEntry(communityState.replies, postId, replyingTo);
                CommunityPostUi post = entry.post;
                String replyHint = entry.replyHint;
                composer.X(45397326);
                Object closeRemembered = composer.M();
                if (closeRemembered == empty) {
                    closeRemembered = new StateCallback(29, replyTarget);
                    composer.h0(closeRemembered);
                }
                G3.a closeReply = (G3.a) closeRemembered;
                composer.t();
                composer.X(45399531);
                // sendReply is rebuilt when onSendCommunityPostReply's slot (bits 10-12 of dirty5)
                // holds 2048, or when composer.i(replyingTo) returns true.
                boolean sendChanged = (dirty5 & 0x1c00) == 2048 | composer.i(replyingTo);
                Object sendRemembered = composer.M();
                if (sendChanged || sendRemembered == empty) {
                    sendRemembered = new ActionHandler3(onSendCommunityPostReply, 3, replyingTo);
                    composer.h0(sendRemembered);
                }
                G3.e_2 sendReply = (G3.e_2) sendRemembered;
                composer.t();
                ReplySheet(replyingTo, mentionCandidates, post, replyHint, closeReply, sendReply, composer, 24584);
            }
            composer.t();
            composer.s();
            // The visibility effect is keyed on whether replyTarget is non-null.
            // CommunitySyncCollector is rebuilt when onReplySheetVisibilityChange's slot holds
            // 1048576.
            Boolean replyOpen = (CommunityReplyComposerTarget) replyTarget.getValue() != null;
            composer.X(-1640981549);
            int visibilityBits = dirty5 & 0x380000;
            int visibilityChanged = visibilityBits == 1048576 ? 1 : 0;
            Object effectRemembered = composer.M();
            if (visibilityChanged != 0 || effectRemembered == empty) {
                effectRemembered = new CommunitySyncCollector(onReplySheetVisibilityChange, replyTarget, null);
                composer.h0(effectRemembered);
            }
            G3.e_2 replyEffect = (G3.e_2) effectRemembered;
            composer.t();
            K.d_2.f(replyEffect, composer, replyOpen);
            t3.z_2 unit = t3.z_2.a;
            composer.X(-1640978550);
            // The disposer, ReplySheetDisposer(0, onReplySheetVisibilityChange), follows the same
            // rebuild rule. It is given to K.d_2.c with the constant key t3.z_2.a.
            int disposerChanged = visibilityBits != 1048576 ? 0 : trueFlag;
            Object disposerRemembered = composer.M();
            if (disposerChanged != 0 || disposerRemembered == empty) {
                disposerRemembered = new ReplySheetDisposer(0, onReplySheetVisibilityChange);
                composer.h0(disposerRemembered);
            }
            G3.c_2 disposer = (G3.c_2) disposerRemembered;
            composer.t();
            K.d_2.c(unit, disposer, composer);
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            // Here the restart holder is passed to f(...) instead of being stored in d. It carries
            // the caller's six changed words unchanged.
            scopeUpdaterEndRestartGroup.f(new CommunityScreenRestart(state, communityState, forumListState, eventState,
                    communityNotificationsState, personaPlazaState, initialSegment, viewerId, onRetry, onEventsShown, onOpenTarot, onOpenLottery,
                    onTogglePostLike, onTogglePostCollect, onDislikePost, onVotePoll, onCreatePost, onPushStream, onSearchCommunity,
                    onLoadMoreCommunity, onRetryForum, onLoadMoreForum, onDeleteForumThread, onSignInCommunity, onConsumeSignInPresentation,
                    onRevealBadge, onOpenPost, onOpenProfile, onTriggerActiveEvent, onSnoozeEvent, onRegenerateEvent, onDismissEvent,
                    onRecallEvent, onSubmitEventResponse, onOpenEventArchive, onCloseEventArchive, onOpenEventChain, onCloseEventChain,
                    onToggleEventShowbizMode, onSaveEventPreferences, onOpenNotifications, onForumShown, onOpenForumListThread, balance,
                    discountPercent, freePushCount, billingEnabled, onOpenForumSubscription, onCreateForumThread, onOpenMention, onForumAction,
                    onLoadCommunityPostReplies, onExpandCommunityPostReplies, onSendCommunityPostReply, onOpenSettings, onTrailingAction,
                    onReplySheetVisibilityChange, changed, changed1, changed2, changed3, changed4, changed5));
        }
    }

    /**
     * Confirmation dialog for the forum push. Defaults bit 2 marks a defaulted title, which is
     * replaced by a fixed title before the body runs. The note slot is always set to 0xc00, and
     * the body passes a fixed note string. onCancel serves as both the dialog's dismiss action and
     * the cancel action given to BindScreen.
     */
    public static final void ConfirmPushDialog(String pointsText, String title, List lines, String note, G3.a onCancel, G3.a onConfirm,
            K.p_2 composer, int changed, int defaults) {
        H3.k_2.e("onCancel", onCancel);
        H3.k_2.e("onConfirm", onConfirm);
        composer.Z(-931304279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pointsText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        // lines is compared with composer.i, while 0xc00 fills the note slot without any composer
        // check.
        int dirtyWithLines = ((changed & 0x180) == 0 ? dirty | (composer.i(lines) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithLines |= composer.i(onCancel) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithLines | (composer.i(onConfirm) ? 131072 : 65536) : dirtyWithLines;
        String resolvedNote;
        // On the skip path, resolvedTitle and resolvedNote keep the arguments, so the restart
        // holder gets the caller's values. After the body runs, it gets the fixed texts instead.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
            resolvedNote = note;
        } else {
            if (titleDefault != 0) {
                resolvedTitle = "\u786e\u8ba4\u4f7f\u7528\u300c\u8bba\u575b\u63a8\u6d41\u300d";
            }
            // dirtyAll >> 12 & 0xe moves onCancel's slot (bits 13-15) into the dialog's first
            // slot. The content receives the title, lines, pointsText, the fixed note and both
            // callbacks.
            CommunityUi.dialog(onCancel, null,
                    S.g_2.b(1859282048,
                    new BindScreen(resolvedTitle, lines, pointsText,
                    "\u786e\u8ba4\u540e\u5c06\u6309\u5f53\u524d\u5546\u4e1a\u5316\u72b6\u6001\u7ed3\u7b97\uff1b\u4f59\u989d\u4e0d\u8db3\u65f6\u4f1a\u63d0\u793a\u4f60\u8fdb\u5165\u79ef\u5206\u4e2d\u5fc3\u3002",
                    onCancel, onConfirm, 3), composer), composer, dirtyAll >> 12 & 0xe | 0x180, 2);
            resolvedNote = "\u786e\u8ba4\u540e\u5c06\u6309\u5f53\u524d\u5546\u4e1a\u5316\u72b6\u6001\u7ed3\u7b97\uff1b\u4f59\u989d\u4e0d\u8db3\u65f6\u4f1a\u63d0\u793a\u4f60\u8fdb\u5165\u79ef\u5206\u4e2d\u5fc3\u3002";
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ConfirmDialogRestart(pointsText, resolvedTitle, lines, resolvedNote, onCancel, onConfirm, changed,
                    defaults);
        }
    }

    /**
     * Rounded card showing a value above a label. highlighted picks one of two background
     * constants and adds a 1.5-wide border of ColorTokens.colorCoral at 0.5, with the same corner
     * of 14 as the clip. When highlighted is false, the border step adds only the bare modifier
     * companion.
     */
    public static final void StatCard(String value, String label, boolean highlighted, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1314916782);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(highlighted) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.g(modifier) ? 2048 : 1024) : dirtyPart;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            float corner = 14;
            W.o_2 cardBackground = androidx.compose.foundation.a.b(CommunityUi.clip(modifier, z.f_2.b(corner)),
                    N_2.d(highlighted ? 4294963692L : 4294440951L), N_2.a_4);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.l(cardBackground.i(highlighted
                    ? CommunityUi.border(modifierCompanion, (float) 1.5, d0.v_2.c(0.5F, ColorTokens.colorCoral), z.f_2.b(corner))
                    : modifierCompanion), 0.0F, corner, 1);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // The value is drawn in colorCoral at size 20, and dirty & 0xe passes its slot
            // through. The label below a 4-high gap is drawn in colorBlue at size 12, taking its
            // slot from bits 4-6 via dirty >> 3 & 0xe.
            r1_2.b(value, null, ColorTokens.colorCoral, MembershipUi.packIntAsFloat(20), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            r1_2.b(label, null, ColorTokens.colorBlue, MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new TextPairRestart(value, label, highlighted, modifier, changed, 5);
        }
    }

    /**
     * communityState goes only to H3.k_2.e. The result is built from points, isLoading and
     * errorMessage alone.
     */
    public static final PointsState toPointsState(CommunitySquareViewModelState communityState, double points, boolean isLoading,
            String errorMessage) {
        H3.k_2.e("<this>", communityState);
        return new PointsState(points, isLoading, errorMessage);
    }

    /**
     * The square header card's content (PointsPostCard, in its BoxWithConstraints): the three
     * sections as tabs (广场 with the square's unread count, 论坛 with the discussions' unread
     * count, 活动), the selected one highlighted, a tap selects one; below them the points
     * balance, the push button (生成论坛帖, shown when showPushStream) and the trailing action (更多).
     */
    public static final class ActionEvent implements G3.f_2 {
        public final boolean showPushStream;
        public final G3.a onTrailingAction;
        public final G3.a onPushStream;
        public final ForumSegment activeTab;
        public final CommunitySquareBadgeState badgeState;
        public final G3.c_2 onSelect;
        public final String pointsText;

        public ActionEvent(boolean showPushStream, G3.a onTrailingAction, G3.a onPushStream, ForumSegment activeTab,
                CommunitySquareBadgeState badgeState, G3.c_2 onSelect, String pointsText) {
            this.showPushStream = showPushStream;
            this.onTrailingAction = onTrailingAction;
            this.onPushStream = onPushStream;
            this.activeTab = activeTab;
            this.badgeState = badgeState;
            this.onSelect = onSelect;
            this.pointsText = pointsText;
        }

        /**
         * Events, and any segment past the first two, get the third label.
         */
        private static String label(ForumSegment segment) {
            switch (segment) {
                case Square:
                    return "\u5e7f\u573a";
                case Forum:
                    return "\u8bba\u575b";
                default:
                    return "\u6d3b\u52a8";
            }
        }

        /**
         * A null badgeState and the Events segment both give 0, so Events never shows a count.
         */
        private int unread(ForumSegment segment) {
            if (this.badgeState == null) {
                return 0;
            }
            switch (segment) {
                case Square:
                    return this.badgeState.squareUnreadCount;
                case Forum:
                    return this.badgeState.forumThreadUnreadCount;
                default:
                    return 0;
            }
        }

        @Override
        public final Object i(Object scope, Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            // Nothing is drawn and t3.z_2.a is returned when changedArgument has bit 0 clear and
            // bits 1 and 4 set, and composer.D() returns true.
            if ((((Number) changedArgument).intValue() & 0x13) == 18 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            W.o_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 16, 10);
            app.root.PlainComposables.column(composer, padded, col -> {
                app.root.PlainComposables.row(col, null, null, row -> {
                    // Tabs follow ForumSegment.values() order. A count above 0 is appended after a
                    // space, so Forum with 3 unread shows its label plus " 3". A count of 0 or
                    // below shows the label alone.
                    for (ForumSegment segment : ForumSegment.values()) {
                        boolean selected = segment == this.activeTab;
                        int count = unread(segment);
                        String text = count > 0 ? label(segment) + " " + count : label(segment);
                        W.o_2 tab = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.k(W.l_2.a, 10, 6), true,
                                null, app.root.PlainComposables.call(this.onSelect, segment), 6);
                        // The selected tab uses a fixed colour constant, size 18 and weight
                        // J0.y_2.h. The others use tagColor at size 15 with no weight.
                        r1_2.b(text, tab, selected ? N_2.d(4279901220L) : tagColor, MembershipUi.packIntAsFloat(selected ? 18 : 15),
                                null, selected ? J0.y_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) row, 0,
                                0, 131064);
                    }
                });
                app.root.PlainComposables.row(col, null, null, row -> {
                    r1_2.b(this.pointsText + " \u79ef\u5206", null, tagColor, MembershipUi.packIntAsFloat(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) row, 0, 0, 131066);
                    s.d_2.b(row, k0_2.a(1.0F));
                    // The push action is drawn only when showPushStream is true; the trailing
                    // action is always drawn.
                    if (this.showPushStream) {
                        app.root.PlainComposables.text(row, "\u751f\u6210\u8bba\u575b\u5e16", this.onPushStream);
                    }
                    app.root.PlainComposables.text(row, "\u66f4\u591a", this.onTrailingAction);
                });
            });
            return t3.z_2.a;
        }
    }

    /**
     * The community shell's page (R8 merged it into the clip class as CommunityUi.tabContent): the
     * content of the selected section, square, forum or events, filling modifier. Switching
     * sections (onTabChange) is done by the header card's tabs.
     */
    public static void CommunityTabContent(CommunityShellState tabState, G3.c_2 onTabChange, Object square, Object forum,
            Object events, Object modifier, K.p_2 composer, int changed) {
        // The body runs inside PlainComposables.restartable under its own key. The rerun lambda
        // calls this same method with the same arguments and changed | 1.
        app.root.PlainComposables.restartable(composer, 0x7ab5c0,
                app.root.PlainComposables.rerun(c -> CommunityTabContent(tabState, onTabChange, square, forum, events, modifier,
                        (K.p_2) c, changed | 1)), body -> {
            K.p_2 c = (K.p_2) body;
            CommunityTab tab = tabState.selectedTab;
            // Any tab other than Square and Forum gets the events content. The chosen content is
            // cast to G3.e_2 and called with the column's composer and 0.
            Object content = tab == CommunityTab.Square ? square : tab == CommunityTab.Forum ? forum : events;
            app.root.PlainComposables.column(c, modifier, col -> {
                K.p_2 inner = (K.p_2) col;
                // One group per section, so switching sections starts the new one afresh.
                inner.X(0x7ab5c1 + tab.ordinal());
                ((G3.e_2) content).j(inner, Integer.valueOf(0));
                inner.q(false);
            });
        });
    }

    /** The reply sheet's post and the hint its field shows (whom the reply goes to). */
    public static final class CommunityPostEntry {
        public final CommunityPostUi post;
        public final String replyHint;

        public CommunityPostEntry(CommunityPostUi post, String replyHint) {
            this.post = post;
            this.replyHint = replyHint;
        }
    }

    /**
     * The post a reply goes to and the field's hint: 回复 @ the chosen actor (else the post's
     * author); while the post's thread waits on a persona's answer, that is said instead.
     */
    public static CommunityPostEntry findPostEntry(app.community2.CommunityRepliesState replies, String postId,
            CommunityReplyComposerTarget target) {
        // Example: with no actor and an author name set, the hint is the reply prefix followed by
        // that name. With a name that is null or blank under P3.n_2.W0, the hint is the fixed
        // prompt. Either hint is replaced while the thread's isAwaitingPersona() returns true.
        String name = target.actor != null ? target.actor.actorName : null;
        if (name == null || P3.n_2.W0(name)) {
            name = target.post.author;
        }
        String hint = name == null || P3.n_2.W0(name) ? "\u5199\u4e0b\u4f60\u7684\u56de\u590d" : "\u56de\u590d @" + name;
        // postId only selects the thread state from replies; the entry's post is always
        // target.post.
        app.community2.CommunityReplyThreadState thread = AppUtilsKt.getPostState(replies, postId);
        if (thread.isAwaitingPersona()) {
            hint = "\u6b63\u5728\u7b49\u5f85\u56de\u590d\u2026";
        }
        return new CommunityPostEntry(target.post, hint);
    }

    /**
     * The reply sheet (R8 merged it into the clip class as CommunityUi.replySheet): the post's
     * title, the hint (回复 @ the target), the community chat's composer (ChatScreens.communityComposer:
     * its @ lists the followed personas matching the draft's @, 发送) and 取消 (onClose): a reply that
     * is not blank goes to onSend with the mentions its text holds and the sheet closes. Back closes it too.
     */
    public static void ReplySheet(CommunityReplyComposerTarget target, List mentionCandidates, CommunityPostUi post,
            String replyHint, G3.a onClose, G3.e_2 onSend, K.p_2 composer, int changed) {
        app.root.PlainComposables.restartable(composer, 0x7ab5d0,
                app.root.PlainComposables.rerun(c -> ReplySheet(target, mentionCandidates, post, replyHint, onClose, onSend,
                        (K.p_2) c, changed | 1)), body -> {
            K.p_2 c = (K.p_2) body;
            // The draft and the focus requester share one group and are each created once, so the
            // draft persists across passes until send resets it.
            c.X(0x7ab5d1);
            Object draftStored = c.M();
            if (draftStored == K.l_2.a) {
                draftStored = K.d_2.O(new app.mention.MentionEditorValue(null, 3), W_2.f);
                c.h0(draftStored);
            }
            c0_2 draft = (c0_2) draftStored;
            Object focusStored = c.M();
            if (focusStored == K.l_2.a) {
                focusStored = new b0.o_2();
                c.h0(focusStored);
            }
            b0.o_2 focusRequester = (b0.o_2) focusStored;
            c.q(false);
            S0.b_2.P(true, onClose, c, 0, 0);
            app.mention.MentionEditorValue value = (app.mention.MentionEditorValue) draft.getValue();
            // send uses the value read on this pass. In order, it hands onSend the trimmed text
            // and the mentions found in it among mentionCandidates, resets the draft to the same
            // new MentionEditorValue(null, 3) it starts with, and calls onClose.
            G3.a send = () -> {
                onSend.j(value.getText().trim(), app.mention.MentionEditing.findMentionsInText(value, mentionCandidates));
                draft.setValue(new app.mention.MentionEditorValue(null, 3));
                onClose.b();
                return t3.z_2.a;
            };
            W.o_2 sheet = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), d0.v_2.d, N_2.a_4), 16, 12);
            app.root.PlainComposables.column(c, sheet, col -> {
                // The heading is post.title unless it is null or P3.n_2.W0 holds for it, in which
                // case post.content is used. With a null post, no heading is drawn.
                String title = post != null ? (post.title != null && !P3.n_2.W0(post.title) ? post.title : post.content) : null;
                if (title != null) {
                    r1_2.b(title, null, tagColor, MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, null, (K.p_2) col, 0, 48, 129018);
                }
                app.root.PlainComposables.text(col, replyHint, null);
                // Sending is enabled only when P3.n_2.W0 returns false for the draft's text. The
                // composer writes through a StateWriter on draft and shares focusRequester with
                // the mention click handler.
                app.community2.ChatScreens.communityComposer(value, new app.community2.StateWriter(draft), mentionCandidates,
                        null, !P3.n_2.W0(value.getText()), false, focusRequester,
                        new app.community2.ChatScreens.ChatMentionClick(focusRequester, null, draft), send, W.l_2.a,
                        (K.p_2) col, 0);
                // This last text runs onClose, the same action the back handler above receives.
                app.root.PlainComposables.text(col, "\u53d6\u6d88", onClose);
            });
        });
    }
}
