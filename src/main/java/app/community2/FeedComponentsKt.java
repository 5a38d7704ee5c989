/*
 * Builds the Compose pieces of the community feed: an icon action button with a dot, a primary
 * overlay and a count bubble; a greeting header that places two of those buttons; a stats chip, a
 * load-more footer, an error or empty card, a post card, an AI status block, hot tag badges and
 * the paged post list. Every function has the same shape: composer.Z opens it, and a bitmask built
 * from changed decides between composer.R() and emitting. At the end, composer.v() may receive a
 * restart object that holds the same arguments. EmptyStateContent calls ActionButton and
 * HotTagBadge calls TagLabel, and each caller remaps its own mask bits into the callee's changed
 * argument. CommunityPostList derives lists and id sets from its state before handing them on.
 */
package app.community2;

import app.badge.BadgeUi;
import app.badge.CommunityBadgeUi;
import app.comments.ProfileComposeContent;
import app.feed.worker.LaunchDefaults;
import app.feed.worker.LaunchStyles;
import app.feed.worker.SliderTooltip;
import app.feed.worker.WidthMode;
import app.payment.PaymentIntLambda;
import app.root.ComposableFlagAction;
import app.tarot.ui.CommunityFeed;
import app.root.DeferredInvoker;
import app.timeline.ListStateLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it acts as a namespace for these
 * composables and their shared colors.
 */
public abstract class FeedComponentsKt {

    public static final int NONE = 0;
    /**
     * Each color is converted once through app.graphics.N_2.d when the class loads. colorHighlight
     * backs ActionButton's overlay and count bubble, LoadMoreFooter's active text and ErrorState's
     * retry button. colorSecondary is the inactive footer text and ErrorState's message,
     * colorMuted is ErrorState's title, and colorDivider is the footer border.
     */
    public static final long colorSecondary = app.graphics.N_2.d(4286673786L);
    public static final long colorMuted = app.graphics.N_2.d(4280557352L);
    public static final long colorDivider = app.graphics.N_2.d(4293911258L);
    public static final long colorHighlight = app.graphics.N_2.d(4293874230L);
    public static final long colorAccent = app.graphics.N_2.d(4294309365L);

    /**
     * Each parameter owns a slot in changed: iconRes uses mask 6, onClick 48, clickable 384,
     * enabled 3072, badgeCount 24576, isPrimary 196608 and size 1572864. defaultFlags bits 4, 8,
     * 16 and 32 mark clickable, enabled, badgeCount and isPrimary as omitted, while iconRes,
     * onClick and size always come from the caller. With defaultFlags 44 (4|8|32), badgeCount is
     * the only optional value the caller supplies.
     */
    public static final void ActionButton(int iconRes, G3.a onClick, boolean clickable, boolean enabled, int badgeCount, boolean isPrimary, float size, K.p_2 composer, int changed, int defaultFlags) {
        composer.Z(373387732);
        int mask;
        // When the caller left this slot zero, composer.e(iconRes) chooses code 4 or 2 for it; a
        // non-zero slot is kept as given. The same rule repeats for each parameter below.
        if ((changed & 6) == 0) {
            mask = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.i(onClick) ? 32 : 16;
        }
        int clickableDefault = defaultFlags & 4;
        // An omitted parameter gets 384, both bits of its slot, so its value is never compared
        // here. The actual default is written later, and only on the emitting branch.
        if (clickableDefault != 0) {
            mask |= 384;
        } else if ((changed & 384) == 0) {
            mask |= composer.h(clickable) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            mask |= 3072;
        } else if ((changed & 3072) == 0) {
            mask |= composer.h(enabled) ? 2048 : 1024;
        }
        int badgeCountDefault = defaultFlags & 16;
        if (badgeCountDefault != 0) {
            mask |= 24576;
        } else if ((changed & 24576) == 0) {
            mask |= composer.e(badgeCount) ? 16384 : 8192;
        }
        int isPrimaryDefault = defaultFlags & 32;
        if (isPrimaryDefault != 0) {
            mask |= 196608;
        } else if ((changed & 196608) == 0) {
            mask |= composer.h(isPrimary) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            mask |= composer.d(size) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536,
        // 524288), and those low bits sum to 599186. composer.R() is taken only when every low bit
        // is set, bit 0 is clear and composer.D() returns true. A single slot at code 4 forces the
        // emitting branch: a new onClick gives 32 in its slot and leaves bit 4 clear.
        if ((mask & 599187) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Defaults replace the passed values only here: clickable becomes true, enabled false,
            // badgeCount 0 and isPrimary false. EmptyStateContent's second call passes false for
            // clickable with flag 4 set, so that button ends up clickable.
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (badgeCountDefault != 0) {
                badgeCount = 0;
            }
            if (isPrimaryDefault != 0) {
                isPrimary = false;
            }
            W.l_2 companion = W.l_2.a;
            // The touch target is never smaller than 48dp.
            W.o_2 modifierClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(companion, ((Q0.e_2) n0.c_2.B(new Q0.e_2(size), new Q0.e_2(48))).a), clickable, null, onClick, 6);
            W.g_2 centerAlignment = W.b_2.e;
            // The outer box uses a node sequence that the other layouts below repeat. It reads
            // composer.P and composer.n(), materializes the modifier, and then calls
            // composer.m(constructor) when composer.O is true or composer.k0() otherwise. It then
            // writes measure policy, local map, key hash and modifier through the v0.j_2 setters,
            // in that order. The key hash is written only when composer.O is true or composer.M()
            // returns a different value.
            t0.F_2 boxPolicy = s.p_2.e(centerAlignment, false);
            int currentCompositeKeyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.n();
            W.o_2 materialize = W.a.d(composer, modifierClickable);
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, compositionLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                K0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is drawn at size with alpha 1.0 only when clickable is true and isPrimary
            // is false; a primary or non-clickable button draws at 0.72. mask & 14 forwards only
            // the iconRes slot to the painter lookup.
            S2.g_2.n(O1.B_2.f0(iconRes, composer, mask & 14), null, S2.t_2.a0(androidx.compose.foundation.layout.c_2.k(companion, size), clickable && !isPrimary ? 1.0f : 0.72f), null, t0.i_2.b, 0.0f, null, composer, 24624, 104);
            // Each optional decoration below sits between composer.X with its own constant and
            // composer.q(false). Those calls run whether or not the if body does, so the dot,
            // overlay and count always keep the same positions in the call sequence.
            composer.X(434426389);
            W.g_2 cornerAlignment = W.b_2.c;
            // The 9dp dot sits at W.b_2.c with a 1.5 ring. EmptyStateContent passes its own
            // clickable negated as enabled and unchanged as isPrimary, so in both of its calls the
            // dot and the primary overlay never appear on the same button.
            if (enabled) {
                W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, cornerAlignment), 9);
                long dotColor = app.graphics.N_2.d(4293594640L);
                z.e_2 circleShape = z.f_2.a;
                s.p_2.a(R3.b_2.B(androidx.compose.foundation.a.b(dotModifier, dotColor, circleShape), (float) 1.5, d0.v_2.d, circleShape), composer, 0);
            }
            composer.q(false);
            composer.X(434436274);
            long highlight = colorHighlight;
            // The primary overlay is a nested 18dp box at W.b_2.i, filled with colorHighlight and
            // ringed with the white value at 1.5. It reuses the outer constructor and setters and
            // is closed by its own composer.q(true) before the group's q(false). The 11dp child
            // inside is drawn with the same white value.
            if (isPrimary) {
                W.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, W.b_2.i), 18);
                z.e_2 circleShape = z.f_2.a;
                W.o_2 overlayBackground = androidx.compose.foundation.a.b(overlayModifier, highlight, circleShape);
                long white = d0.v_2.d;
                W.o_2 overlayBordered = R3.b_2.B(overlayBackground, (float) 1.5, white, circleShape);
                t0.F_2 innerPolicy = s.p_2.e(centerAlignment, false);
                int innerKeyHash = composer.P;
                K.n0_2 innerLocalMap = composer.n();
                W.o_2 innerMaterialize = W.a.d(composer, overlayBordered);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, innerPolicy);
                K.d_2.W(setLocalMap, composer, innerLocalMap);
                if (composer.O || !H3.k_2.a(composer.M(), innerKeyHash)) {
                    K0.q_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, innerMaterialize);
                O3.m_2.Q(54, white, composer, androidx.compose.foundation.layout.c_2.k(companion, 11));
                composer.q(true);
            }
            composer.q(false);
            composer.X(434451229);
            // A count of zero or below draws nothing. Larger counts are capped in the text: 7
            // shows "7", 100 shows "99+". The bubble is filled with colorHighlight at corner 9,
            // uses 18 in both sizing calls and padding values 5 and 1, and shows 10sp centred
            // text.
            if (badgeCount > 0) {
                String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                long textColor = d0.v_2.d;
                long fontSize = y4.a.J(10);
                J0.y_2 fontWeight = J0.y_2.h;
                // The count is anchored to the same alignment as the dot, W.b_2.c, and then
                // shifted by 3 and -3, so a count and the enabled dot share a corner.
                W.o_2 offsetModifier = androidx.compose.foundation.layout.a.g(boxScope.a(companion, cornerAlignment), 3, -3);
                float minSize = 18;
                G.r1_2.b(badgeText, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.h(offsetModifier, minSize, 0.0f, 2), minSize, 0.0f, 2), highlight, z.f_2.b(9)), 5, 1), textColor, fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            composer.q(false);
            // Closes the outer box opened by composer.b0() above; the restart object is attached
            // after both branches.
            composer.q(true);
        }
        // The restart object receives the parameter values as they stand after defaults were
        // filled, together with the original changed and defaultFlags.
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ReplyBubbleLambda(iconRes, onClick, clickable, enabled, badgeCount, isPrimary, size, changed, defaultFlags);
        }
    }

    /**
     * Wraps two callbacks in a full-width container aligned with W.b_2.e. The content is a
     * ProfileComposeContent built from onOpen, kind 7 and onLoadMore, and the restart object is a
     * PaymentIntLambda of kind 1.
     */
    public static final void ActionsSection(G3.a onLoadMore, G3.a onOpen, K.p_2 composer, int changed) {
        composer.Z(1016083449);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.i(onLoadMore) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // There are only two slots: 19 keeps bits 0, 1 and 4, and 18 means both callbacks read as
        // unchanged with bit 0 clear.
        if ((((changed & 48) == 0 ? mask | (composer.i(onOpen) ? 32 : 16) : mask) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            s.d_2.a(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), W.b_2.e, false, S.g_2.b(-330049437, new ProfileComposeContent(onOpen, 7, onLoadMore), composer), composer, 3126, 4);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PaymentIntLambda(onLoadMore, onOpen, changed, 1);
        }
    }

    /**
     * Emits a full-width header row: a fixed literal, a column of text, and two ActionButtons. The
     * column's first row shows emoji with a fixed suffix, and its second row is a fixed prompt.
     * The AI button's state is derived from clickable and enabled; the second button uses onOpen
     * and shows notificationCount as its count.
     */
    public static final void EmptyStateContent(String emoji, int notificationCount, boolean clickable, boolean enabled, G3.a onAiRecommendationClick, G3.a onOpen, K.p_2 composer, int changed) {
        composer.Z(1848442482);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.e(notificationCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.h(clickable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.i(onAiRecommendationClick) ? 16384 : 8192;
        }
        // onOpen's slot (196608) is merged inline. 74898 is the sum of the six low slot bits
        // (2+16+128+1024+8192+65536) and is checked against 74899 as in ActionButton.
        int maskFlag = (changed & 196608) == 0 ? mask | (composer.i(onOpen) ? 131072 : 65536) : mask;
        if ((maskFlag & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            // Width mode selects the horizontal padding: ordinal 0 gives 12, 1 gives 16 and 2
            // gives 20, and any other ordinal throws A0.e_2(0). Narrow also shrinks the buttons
            // from 50 to 44 and the emoji title from 22sp to 20sp.
            WidthMode modeConsume = (WidthMode) composer.l(LaunchDefaults.LocalWidthMode);
            int ordinal = modeConsume.ordinal();
            float f;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A0.e_2(0);
                    }
                    f = 20;
                } else {
                    f = 16;
                }
            } else {
                f = 12;
            }
            WidthMode narrow = WidthMode.Narrow;
            float buttonSize = modeConsume == narrow ? 44 : 50;
            W.l_2 companion = W.l_2.a;
            W.o_2 modifierPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), f, 0.0f, 2), 0.0f, 11, 0.0f, 14, 5);
            W.f_2 rowAlignment = W.b_2.k;
            // The row, the inner column and the title row each repeat the node sequence described
            // in ActionButton, all sharing one constructor and one set of setters.
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.n();
            W.o_2 materialize = W.a.d(composer, modifierPadding);
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, compositionLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialize);
            s.l0_2 rowScopeInstance = s.l0_2.a;
            G.r1_2.b("\ud83d\udcec", null, 0L, y4.a.J(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Spacers of 7, 12 and 10 separate the leading literal, the text column and the two
            // buttons.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 7));
            W.o_2 columnModifier = s.k0_2.a(1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 compositionLocalMap2 = composer.n();
            W.o_2 materialize2 = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialize2);
            W.f_2 titleRowAlignment = W.b_2.l;
            s.j0_2 titleRowPolicy = s.h0_2.b(s.k_2.h(6), titleRowAlignment, composer, 54);
            int titleRowKeyHash = composer.P;
            K.n0_2 compositionLocalMap3 = composer.n();
            W.o_2 materialize3 = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocalMap, composer, compositionLocalMap3);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialize3);
            long jColor = app.graphics.N_2.d(4281217090L);
            long jPackIntAsFloat = modeConsume == narrow ? y4.a.J(20) : y4.a.J(22);
            J0.q_2 fontFamily = LaunchStyles.displayFontFamily;
            // emoji, not the fixed literal, is the text of the title row. maskFlag & 14 forwards
            // emoji's own slot so the text call can reuse this function's comparison.
            G.r1_2.b(emoji, rowScopeInstance.c(companion, 1.0f, false), jColor, jPackIntAsFloat, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, maskFlag & 14 | 1573248, 3120, 120752);
            G.r1_2.b("\uff0c\u6b22\u8fce\u56de\u6765", null, app.graphics.N_2.d(4287064909L), y4.a.J(14), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the title row, so the next text becomes a second line of the column rather
            // than part of the title row.
            composer.q(true);
            G.r1_2.b("\u770b\u770b\u53c8\u6709\u4ec0\u4e48\u5173\u4e8e\u4f60\u7684\u65b0\u8ba8\u8bba\u5427\uff5e", null, app.graphics.N_2.d(4287590505L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3462, 3120, 120818);
            // Closes the column, returning to the header row before the spacer and the buttons.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            // shifted moves slots up 9 bits to line up with ActionButton's layout. (maskFlag >> 9)
            // & 112 moves onAiRecommendationClick's slot (24576 >> 9 = 48) into onClick's slot.
            // 458752 & shifted moves clickable's slot (384 << 9 = 196608) into isPrimary's,
            // matching the argument isPrimary = clickable. defaultFlags 16 fills badgeCount with
            // 0.
            int shifted = maskFlag << 9;
            ActionButton(2130968586, onAiRecommendationClick, !enabled, !clickable, 0, clickable, buttonSize, composer, ((maskFlag >> 9) & 112) | (458752 & shifted), 16);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
            // (maskFlag >> 12) & 112 moves onOpen's slot (196608 >> 12 = 48) into onClick, and
            // 57344 & shifted moves notificationCount's slot (48 << 9 = 24576) into badgeCount.
            // defaultFlags 44 replaces clickable with true and enabled and isPrimary with false.
            // The iconRes and size slots stay zero, so ActionButton compares them itself.
            ActionButton(2130968584, onOpen, false, false, notificationCount, false, buttonSize, composer, ((maskFlag >> 12) & 112) | (57344 & shifted), 44);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new CommunityComposableLambda(emoji, notificationCount, clickable, enabled, onAiRecommendationClick, onOpen, changed);
        }
    }

    /**
     * Draws a full-width clickable surface with corner 16, a 6-unit shadow tinted at 6% alpha and
     * a 1-wide border at 10% alpha. Its content is a HotSearchComposable given all four arguments.
     * 1170 (2+16+128+1024) checked against 1171 is the four-slot skip pattern.
     */
    public static final void StatsChip(CommunityStatsUi stats, boolean highlighted, String label, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-2045565645);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.i(stats) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.g(label) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? mask | (composer.i(onClick) ? 2048 : 1024) : mask) & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            z.e_2 shapeB = z.f_2.b(16);
            long shadowColor = d0.v_2.c(0.06f, app.graphics.N_2.d(4283708446L));
            // shapeB serves both the shadow and the surface, so their outlines match. onClick goes
            // both to the outer click modifier and into the content.
            G.l1_2.a(S2.b_2.Y0(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), false, null, onClick, 7), 6, shapeB, false, shadowColor, shadowColor), shapeB, d0.v_2.d, 0L, 0.0f, 0, S0.a.a(1, d0.v_2.c(0.1f, app.graphics.N_2.d(4280951324L))), S.g_2.b(1489718094, new HotSearchComposable(stats, highlighted, label, onClick), composer), composer, 14352768, 24);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposableFlagAction(stats, highlighted, label, onClick, changed);
        }
    }

    /**
     * Text and behaviour follow a fixed priority in which isLoading wins over hasMore. With
     * hasMore true and isLoading true, the loading text shows in colorSecondary and cannot be
     * tapped. With hasMore true and isLoading false, the load-more text shows in colorHighlight
     * and runs onLoadMore on tap. With hasMore false, the end text shows and cannot be tapped.
     */
    public static final void LoadMoreFooter(boolean hasMore, boolean isLoading, G3.a onLoadMore, K.p_2 composer, int changed) {
        composer.Z(61438776);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(hasMore) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.h(isLoading) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? mask | (composer.i(onLoadMore) ? 256 : 128) : mask) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            String str = isLoading ? "\u52a0\u8f7d\u4e2d..." : hasMore ? "\u52a0\u8f7d\u66f4\u591a\u771f\u5b9e\u52a8\u6001" : "\u5df2\u52a0\u8f7d\u5f53\u524d\u5168\u90e8\u52a8\u6001";
            long textColor = hasMore && !isLoading ? colorHighlight : colorSecondary;
            long jPackIntAsFloat = y4.a.J(13);
            J0.y_2 fontWeight = J0.y_2.i;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f);
            // The background is d0.v_2.d at 92% alpha with corner 18, plus a 1-wide colorDivider
            // border of the same shape; 12 goes to the padding call around the text.
            long backgroundColor = d0.v_2.c(0.92f, d0.v_2.d);
            float f = 18;
            W.o_2 withBackground = androidx.compose.foundation.a.b(fullWidth, backgroundColor, z.f_2.b(f));
            z.e_2 shape = z.f_2.b(f);
            // The condition hasMore && !isLoading drives both the flag handed to the click
            // modifier with onLoadMore and the choice of colorHighlight, so the text looks active
            // only when it can be tapped.
            G.r1_2.b(str, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(R3.b_2.B(withBackground, 1, colorDivider, shape), hasMore && !isLoading, null, onLoadMore, 6), 0.0f, 12, 1), textColor, jPackIntAsFloat, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new app.forum.ThreadActionDispatcher(hasMore, isLoading, onLoadMore, changed, 2);
        }
    }

    /**
     * Builds a card with a title, a message and a retry button, each chosen from isLoading and
     * errorTitle. Although changed comes first in the parameter list, the slots are isLoading 6,
     * errorTitle 48 and onRetry 384.
     */
    public static final void ErrorState(int changed, G3.a onRetry, K.p_2 composer, String errorTitle, boolean isLoading) {
        composer.Z(1653120267);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.g(errorTitle) ? 32 : 16;
        }
        int maskFlag = (changed & 384) == 0 ? mask | (composer.i(onRetry) ? 256 : 128) : mask;
        if ((maskFlag & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // zIsBlank is true when errorTitle is null or when P3.n_2.W0 accepts it; the text
            // choices below treat both cases the same.
            boolean zIsBlank = errorTitle == null || P3.n_2.W0(errorTitle);
            W.o_2 modifier2PaddingFromEdges = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
            long jColor = d0.v_2.d;
            float f = 18;
            W.o_2 modifier2PaddingFromEdges2 = androidx.compose.foundation.layout.a.k(R3.b_2.B(androidx.compose.foundation.a.b(modifier2PaddingFromEdges, jColor, z.f_2.b(f)), 1, app.graphics.N_2.d(4293975511L), z.f_2.b(f)), f, 22);
            W.e_2 columnAlignment = W.b_2.n;
            s.w_2 measurePolicyA = s.v_2.a(s.k_2.h(10), columnAlignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.n();
            W.o_2 materialize = W.a.d(composer, modifier2PaddingFromEdges2);
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicyA);
            K.d_2.W(v0.j_2.e, composer, compositionLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                K0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialize);

            // Title priority is isLoading first, then zIsBlank, then the sync-failed title. A
            // non-blank errorTitle therefore still shows the loading title while isLoading is
            // true.
            String str = isLoading ? "\u6b63\u5728\u540c\u6b65\u793e\u533a\u52a8\u6001" : zIsBlank ? "\u8fd8\u6ca1\u6709\u793e\u533a\u52a8\u6001" : "\u793e\u533a\u52a8\u6001\u6682\u65f6\u6ca1\u6709\u540c\u6b65\u6210\u529f";
            long jPackIntAsFloat = y4.a.J(16);
            J0.y_2 titleWeight = J0.y_2.h;
            P0.i_2 titleAlign = new P0.i_2(3);
            G.r1_2.b(str, null, colorMuted, jPackIntAsFloat, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);

            String str2;
            // The message follows the same priority: the loading text first, then a hint derived
            // from errorTitle, then the first-post prompt when errorTitle is null or accepted by
            // W0.
            if (isLoading) {
                str2 = "\u9996\u5c4f\u6570\u636e\u6b63\u5728\u52a0\u8f7d\uff0c\u7a0d\u7b49\u4e00\u4e0b\u3002";
            } else if (!zIsBlank) {
                // error cannot be null here because zIsBlank is false. Lowercasing with
                // Locale.ROOT lets "Not Found" or "TIMEOUT" meet the lowercase probes whatever the
                // device locale.
                String error = errorTitle == null ? "" : errorTitle;
                // The probes below run in order and the first match picks the hint, so text
                // matched by both the 404 and timeout probes gets the 404 hint. With no match,
                // error itself goes into J3.a.J together with a fixed fallback.
                String lowerCase = error.toLowerCase(Locale.ROOT);
                // Map common failure messages to a friendlier hint.
                str2 = P3.n_2.J0(lowerCase, "404", false) || P3.n_2.J0(lowerCase, "not found", false)
                        ? "\u793e\u533a\u5185\u5bb9\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u7a0d\u540e\u53ef\u91cd\u8bd5"
                        : P3.n_2.J0(lowerCase, "timeout", false) || P3.n_2.J0(lowerCase, "timed out", false)
                        ? "\u793e\u533a\u8fde\u63a5\u8d85\u65f6\uff0c\u7a0d\u540e\u53ef\u91cd\u8bd5"
                        : P3.n_2.J0(lowerCase, "401", false) || P3.n_2.J0(lowerCase, "403", false)
                        ? "\u767b\u5f55\u72b6\u6001\u9700\u8981\u5237\u65b0\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        : J3.a.J(error, "\u793e\u533a\u6682\u65f6\u6ca1\u6709\u540c\u6b65\u6210\u529f\uff0c\u7a0d\u540e\u53ef\u91cd\u8bd5");
            } else {
                str2 = "\u53d1\u5e03\u7b2c\u4e00\u6761\u52a8\u6001\uff0c\u6216\u7a0d\u540e\u5237\u65b0\u770b\u770b\u65b0\u7684\u7c89\u4e1d\u56de\u5e94\u3002";
            }

            long jPackIntAsFloat2 = y4.a.J(13);
            long jPackIntAsFloat3 = y4.a.J(19);
            P0.i_2 messageAlign = new P0.i_2(3);
            G.r1_2.b(str2, null, colorSecondary, jPackIntAsFloat2, null, null, null, 0L, null, messageAlign, jPackIntAsFloat3, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            // The retry button is enabled only while isLoading is false, and its label is
            // ActionLabelContent kind 6 given isLoading. (maskFlag >> 6) & 14 moves onRetry's slot
            // (384 >> 6 = 6) into the button's first slot.
            s.d0_2 buttonContentPadding = G.r_2.a_4;
            G.q_2 buttonColors = G.r_2.a(colorHighlight, 0L, 0L, 0L, composer, 14);
            G.X_2.b(onRetry, null, !isLoading, z.f_2.b(f), buttonColors, null, null, null, null, S.g_2.b(528083697, new app.profile.ActionLabelContent(6, isLoading), composer), composer, ((maskFlag >> 6) & 14) | 805306368, 482);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            // ERROR_STATE selects this function in the shared CommunityRestart, which receives
            // isLoading, errorTitle and onRetry with a null fourth value.
            scopeUpdaterEndRestartGroup.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.ERROR_STATE, isLoading, errorTitle, onRetry, null, changed, 0);
        }
    }

    /**
     * Resolves per-post reply state and labels, binds each post callback to this post and forwards
     * everything to PostUiKt.PostScreen. changed carries ten slots (repliesState through
     * onHidePost), and changed1 carries five (onUnhidePost through hideReplyStatus).
     */
    public static final void CommunityPostCard(CommunityRepliesState repliesState, CommunityPostUi post, G3.c_2 onToggleLike, G3.c_2 onToggleCollect, G3.c_2 onToggleSourceFavorite, G3.e_2 onVotePoll, G3.c_2 onOpenPost, G3.c_2 onSharePost, G3.e_2 onReply, G3.c_2 onHidePost, G3.c_2 onUnhidePost, G3.c_2 onLoadReplies, G3.c_2 onExpandReplies, Set revealedIds, boolean hideReplyStatus, K.p_2 composer, int changed, int changed1) {
        composer.Z(1516523874);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.i(repliesState) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.i(post) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.i(onToggleLike) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.i(onToggleCollect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.i(onToggleSourceFavorite) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            mask |= composer.i(onVotePoll) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            mask |= composer.i(onOpenPost) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            mask |= composer.i(onSharePost) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            mask |= composer.i(onReply) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            mask |= composer.i(onHidePost) ? 536870912 : 268435456;
        }
        int mask1;
        if ((changed1 & 6) == 0) {
            mask1 = changed1 | (composer.i(onUnhidePost) ? 4 : 2);
        } else {
            mask1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            mask1 |= composer.i(onLoadReplies) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            mask1 |= composer.i(onExpandReplies) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            mask1 |= composer.i(revealedIds) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            mask1 |= composer.h(hideReplyStatus) ? 16384 : 8192;
        }
        // The branches are inverted compared with the other functions. Emitting happens when
        // either mask misses its low-bit pattern (306783378 for ten slots, 9362 for five) or when
        // composer.D() returns false.
        if ((mask & 306783379) != 306783378 || (mask1 & 9363) != 9362 || !composer.D()) {
            String postId = post.id;
            // Reply data for this post comes from repliesState through AppUtilsKt.getPostState,
            // keyed by post.id.
            CommunityReplyThreadState replyState = app.event.AppUtilsKt.getPostState(repliesState, postId);
            // Finds the first tag that P3.n_2.W0 rejects, casting each tag to String. When every
            // tag is accepted or the list is empty, firstTag stays null and no tag label is made.
            Iterator iterator = post.tags.iterator();
            Object firstTag = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!P3.n_2.W0((String) next)) {
                    firstTag = next;
                    break;
                }
            }
            String firstNonBlankTag = (String) firstTag;
            // hotLabel joins that tag with a fixed suffix through J3.a.J, and category is dropped
            // when W0 accepts post.tag. Of the four label candidates only the AI marker is always
            // non-null; the others are null when there is no tag, no category or post.isHot is
            // false.
            String hotLabel = firstNonBlankTag != null ? J3.a.J(firstNonBlankTag, "\u70ed\u95e8") : null;
            String category = post.tag;
            if (P3.n_2.W0(category)) {
                category = null;
            }
            // At most three labels: first tag, category, hot marker and the AI marker.
            List labels = u3.m_2.g0(u3.m_2.L(u3.n_2.x(new String[]{hotLabel, category != null ? J3.a.J(category, "\u793e\u533a") : null, post.isHot ? "\u6700\u70ed" : null, "AI \u751f\u6210"})), 3);
            // isReplyTarget holds only when repliesState.expandedPostId and postId pass H3.k_2.a.
            // replyStatus stays null when hideReplyStatus is set; otherwise it is the thread's
            // failureMessage.
            boolean isReplyTarget = H3.k_2.a(repliesState.expandedPostId, postId);
            boolean repliesLoading = replyState.isSubmitting();
            boolean repliesLoadingMore = replyState.isAwaitingPersona();
            String replyStatus = null;
            if (!hideReplyStatus) {
                replyStatus = replyState.failureMessage;
            }
            // Each remembered callback below follows one rule. It is rebuilt when its own slot
            // holds code 4, when composer.i(post) reports a change, or when composer.M() returns
            // the K.l_2.a sentinel; otherwise the stored object is reused. For onToggleLike, (mask
            // & 896) == 256 is code 4 in that slot. The non-short-circuit | makes composer.i(post)
            // run every time.
            composer.X(614197773);
            boolean likeChanged = (mask & 896) == 256 | composer.i(post);
            Object likeValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (likeChanged || likeValue == empty) {
                // CommunityClick with PASS pairs a callback with post and is read back as G3.a;
                // the vote and reply callbacks use PostBoundCallback instead.
                likeValue = new CommunityClick(CommunityClick.PASS, onToggleLike, post);
                composer.h0(likeValue);
            }
            G3.a onLikeClick = (G3.a) likeValue;
            composer.q(false);
            composer.X(614199504);
            boolean collectChanged = (mask & 7168) == 2048 | composer.i(post);
            Object collectValue = composer.M();
            if (collectChanged || collectValue == empty) {
                collectValue = new CommunityClick(CommunityClick.PASS, onToggleCollect, post);
                composer.h0(collectValue);
            }
            G3.a onCollectClick = (G3.a) collectValue;
            composer.q(false);
            composer.X(614201130);
            boolean favoriteChanged = (mask & 57344) == 16384 | composer.i(post);
            Object favoriteValue = composer.M();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new CommunityClick(CommunityClick.PASS, onToggleSourceFavorite, post);
                composer.h0(favoriteValue);
            }
            G3.a onSourceFavoriteClick = (G3.a) favoriteValue;
            composer.q(false);
            composer.X(614202627);
            boolean voteChanged = (mask & 458752) == 131072 | composer.i(post);
            Object voteValue = composer.M();
            if (voteChanged || voteValue == empty) {
                // onVotePoll and onReply are the G3.e_2 callbacks; PostBoundCallback pairs each
                // one with post, and the result is read back as G3.c_2.
                voteValue = new PostBoundCallback(onVotePoll, post);
                composer.h0(voteValue);
            }
            G3.c_2 onVote = (G3.c_2) voteValue;
            composer.q(false);
            composer.X(614204983);
            boolean openChanged = (mask & 3670016) == 1048576 | composer.i(post);
            Object openValue = composer.M();
            if (openChanged || openValue == empty) {
                openValue = new CommunityClick(CommunityClick.PASS, onOpenPost, post);
                composer.h0(openValue);
            }
            G3.a onOpenClick = (G3.a) openValue;
            composer.q(false);
            composer.X(614207033);
            boolean shareChanged = (mask & 29360128) == 8388608 | composer.i(post);
            Object shareValue = composer.M();
            if (shareChanged || shareValue == empty) {
                shareValue = new CommunityClick(CommunityClick.PASS, onSharePost, post);
                composer.h0(shareValue);
            }
            G3.a onShareClick = (G3.a) shareValue;
            composer.q(false);
            composer.X(614209062);
            boolean replyChanged = (mask & 234881024) == 67108864 | composer.i(post);
            Object replyValue = composer.M();
            if (replyChanged || replyValue == empty) {
                replyValue = new PostBoundCallback(onReply, post);
                composer.h0(replyValue);
            }
            G3.c_2 onReplyClick = (G3.c_2) replyValue;
            composer.q(false);
            composer.X(614211696);
            boolean hideChanged = (mask & 1879048192) == 536870912 | composer.i(post);
            Object hideValue = composer.M();
            if (hideChanged || hideValue == empty) {
                hideValue = new CommunityClick(CommunityClick.PASS, onHidePost, post);
                composer.h0(hideValue);
            }
            G3.a onHideClick = (G3.a) hideValue;
            composer.q(false);
            composer.X(614213422);
            // onUnhidePost lives in changed1, so its rebuild test checks mask1 & 14 for code 4.
            boolean unhideChanged = (mask1 & 14) == 4 | composer.i(post);
            Object unhideValue = composer.M();
            if (unhideChanged || unhideValue == empty) {
                unhideValue = new CommunityClick(CommunityClick.PASS, onUnhidePost, post);
                composer.h0(unhideValue);
            }
            G3.a onUnhideClick = (G3.a) unhideValue;
            composer.q(false);
            // (mask >> 3) & 14 moves post's slot (48 >> 3 = 6) into PostScreen's first slot.
            // (mask1 << 3) & 65408 moves onLoadReplies, onExpandReplies and revealedIds from bits
            // 4-12 up to bits 7-15. onUnhidePost's slot would land in bits 4-6 and is masked off.
            // All other slots stay zero, so PostScreen compares those arguments itself.
            PostUiKt.PostScreen(post, labels, replyState.replies, replyState.pendingReply, replyState.isLoading, isReplyTarget, repliesLoading, repliesLoadingMore, replyState.interactionPhase, replyState.awaitingTarget, replyStatus, replyState.cap, false, onLikeClick, onCollectClick, onSourceFavoriteClick, onVote, onOpenClick, onShareClick, onReplyClick, onHideClick, onUnhideClick, onLoadReplies, onExpandReplies, revealedIds, composer, (mask >> 3) & 14, 0, (mask1 << 3) & 65408, 4096);
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ReplyDispatchLambda(repliesState, post, onToggleLike, onToggleCollect, onToggleSourceFavorite, onVotePoll, onOpenPost, onSharePost, onReply, onHidePost, onUnhidePost, onLoadReplies, onExpandReplies, revealedIds, hideReplyStatus, changed, changed1);
        }
    }

    /**
     * Shows either a failure card or a progress image for a post's AI reading. The kind is
     * divinationKind, or post.tag when that is null, and it counts as tarot only when it passes
     * H3.k_2.a against "tarot". A generation status matching "failed" picks the bordered card with
     * ReadingCardComposable(0, post, zAreEqual); any other status, null included, shows the image.
     */
    public static final void AiStatusText(CommunityPostUi post, K.p_2 composer, int changed) {
        composer.Z(1414390052);
        int maskFlag = (changed & 6) == 0 ? (composer.i(post) ? 4 : 2) | changed : changed;
        if ((maskFlag & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String str = post.divinationKind;
            boolean zAreEqual = H3.k_2.a(str == null ? post.tag : str, "tarot");
            boolean zAreEqual2 = H3.k_2.a(post.divinationGenerationStatus, "failed");
            W.l_2 companion = W.l_2.a;
            if (zAreEqual2) {
                composer.X(-924289712);
                G.l1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), z.f_2.b(16), app.graphics.N_2.d(4294767344L), 0L, 0.0f, 0.0f, S0.a.a(1, d0.v_2.c(0.26f, app.graphics.N_2.d(4292905594L))), S.g_2.b(-1126861138, new ReadingCardComposable(0, post, zAreEqual), composer), composer, 14156166, 56);
                composer.q(false);
            } else {
                composer.X(-922369045);
                // The image resource and its caption depend only on the tarot check. The caption
                // goes in the argument after the painter, and the image is drawn at full width
                // with corner 20.
                i0.b_2 painterResource = O1.B_2.f0(zAreEqual ? 2130968594 : 2130968593, composer, 0);
                String str2 = zAreEqual ? "\u6b63\u5728\u89e3\u8bfb\u5b87\u5b99\u7684\u6307\u5f15\uff0c\u9759\u5f85\u547d\u8fd0\u56de\u54cd" : "\u6b63\u5728\u89e3\u8bd1\u51e1\u5c18\u5409\u7b7e\uff0c\u9759\u5019\u673a\u7f18\u63ed\u6653";
                t0.J_2 contentScale = t0.i_2.d;
                S2.g_2.n(painterResource, str2, R3.b_2.G(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), z.f_2.b(20)), null, contentScale, 0.0f, null, composer, 24576, 104);
                composer.q(false);
            }
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new CommunityActionHandler(post, changed, 2);
        }
    }

    /**
     * Maps a short tag to one of three TagLabel styles or to nothing. The tag is passed through
     * P3.n_2.t1, and null becomes "", which falls to the default branch.
     */
    public static final void HotTagBadge(String tag, K.p_2 composer, int changed) {
        composer.Z(1579809307);
        if ((((changed & 6) == 0 ? changed | (composer.g(tag) ? 4 : 2) : changed) & 3) != 2 || !composer.D()) {

            String trimmed = tag != null ? P3.n_2.t1(tag).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }

            // This is a Java string switch: String.hashCode picks the case and equals confirms it,
            // because different strings can share a hash. A failed equals emits the same empty
            // group as the default. For example, "hot" hashes to 103501 (104·961 + 111·31 + 116),
            // and "boom" hashes to 3029739.
            switch (trimmed.hashCode()) {
                case 26032:
                    if (trimmed.equals("\u65b0")) {
                        composer.X(665896042);
                        // The "new" style colors the text and uses the same color at 14% alpha as
                        // the fill; the other two styles put d0.v_2.d text on a solid fill. 438 is
                        // 6|48|384, both bits in each of TagLabel's three slots, so TagLabel
                        // compares none of its arguments, and 438 & 147 equals 146, TagLabel's
                        // skip pattern.
                        long jColor = app.graphics.N_2.d(4294937403L);
                        TagLabel("\u65b0", jColor, d0.v_2.c(0.14f, jColor), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 27832:
                    if (trimmed.equals("\u6cb8")) {
                        composer.X(665893776);
                        // Three keys, "hot" among them, share group key 665893776 and identical
                        // TagLabel arguments, so they render the same. The "new" pair likewise
                        // shares 665896042, and the "boom" pair shares 665891376.
                        TagLabel("\u70ed", d0.v_2.d, app.graphics.N_2.d(4294937403L), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 28909:
                    if (trimmed.equals("\u70ed")) {
                        composer.X(665893776);
                        TagLabel("\u70ed", d0.v_2.d, app.graphics.N_2.d(4294937403L), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 29190:
                    if (trimmed.equals("\u7206")) {
                        composer.X(665891376);
                        TagLabel("\u7206", d0.v_2.d, app.graphics.N_2.d(4294925389L), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 103501:
                    if (trimmed.equals("hot")) {
                        composer.X(665893776);
                        TagLabel("\u70ed", d0.v_2.d, app.graphics.N_2.d(4294937403L), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 108960:
                    if (trimmed.equals("new")) {
                        composer.X(665896042);
                        long jColor2 = app.graphics.N_2.d(4294937403L);
                        TagLabel("\u65b0", jColor2, d0.v_2.c(0.14f, jColor2), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                case 3029739:
                    if (trimmed.equals("boom")) {
                        composer.X(665891376);
                        TagLabel("\u7206", d0.v_2.d, app.graphics.N_2.d(4294925389L), composer, 438);
                        composer.q(false);
                    } else {
                        composer.X(-831983071);
                        composer.q(false);
                    }
                    break;
                // Any other key, including the empty string made from a null tag, emits only the
                // empty group -831983071.
                default:
                    composer.X(-831983071);
                    composer.q(false);
                    break;
            }
        } else {
            composer.R();
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.HOT_TAG_BADGE, tag, null, null, null, changed, 0);
        }
    }

    public static final void TagLabel(String text, long textColor, long backgroundColor, K.p_2 composer, int changed) {
        int mask;
        composer.Z(-1917538827);
        if ((changed & 6) == 0) {
            mask = (composer.g(text) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((mask & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // Draws text through SliderTooltip.Tooltip with height 18, horizontal padding 6 and
            // 10sp text, while 22 goes to the c_2.q sizing call on the modifier. The forwarded
            // mask keeps the text, textColor and backgroundColor slots as computed here and ORs in
            // 0x361b0c00.
            float height = 18;
            float horizontalPadding = 6;
            long jPackIntAsFloat = y4.a.J(10);
            J0.y_2 fontWeight = J0.y_2.h;
            SliderTooltip.Tooltip(text, textColor, backgroundColor, androidx.compose.foundation.layout.c_2.q(W.l_2.a, 22, 0.0f, 2), null, height, horizontalPadding, 0.0f, jPackIntAsFloat, fontWeight, null, null, (runtime.Composer) composer, (mask & 14) | 0x361b0c00 | (mask & 112) | (mask & 896), 0, 3216);
        }

        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.TAG_LABEL, text, textColor, backgroundColor, null, changed, 0);
        }
    }

    /**
     * Composes the whole feed list: posts merged with poll votes, a visible subset without
     * divination placeholders, a set of revealed badge ids, a visibility tracker, a keyed
     * load-more effect, and an I.i_2.a container whose PullRefreshContent body receives most of
     * the callbacks. Parameters span three masks: i10 for changed, i12 for changed1 and i13 for
     * changed2.
     */
    public static final void CommunityPostList(CommunitySquareViewModelState state, G3.a onRetry, G3.a onOpenComposer, G3.a onOpenMyPosts, G3.c_2 onTogglePostLike, G3.c_2 onTogglePostCollect, G3.c_2 onToggleSourceFavorite, G3.e_2 onVotePoll, G3.c_2 onSearchCommunity, G3.a onLoadMore, G3.a onClearSearch, G3.c_2 onHideCommunityPost, G3.c_2 onShareCommunityPost, G3.c_2 onUnhideCommunityPost, G3.e_2 onLoadMoreCommunityPostReplies, G3.c_2 onLoadCommunityPostReplies, G3.c_2 onExpandCommunityPostReplies, G3.e_2 onStartCommunityPostReply, G3.c_2 onCreateForumThread, G3.c_2 onOpenForumThread, G3.a onDraftDeleted, String userName, int unreadCount, boolean isGenerating, G3.a onOpenNotifications, String highlightedPostId, W.o_2 modifier, float bottomPadding, K.p_2 composer, int changed, int changed1, int changed2) {
        composer.Z(-12373967);
        int i10;
        if ((changed & 6) == 0) {
            i10 = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            i10 |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i10 |= composer.i(onOpenComposer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i10 |= composer.i(onOpenMyPosts) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i10 |= composer.i(onTogglePostLike) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i10 |= composer.i(onTogglePostCollect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i10 |= composer.i(onToggleSourceFavorite) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i10 |= composer.i(onVotePoll) ? 8388608 : 4194304;
        }
        if ((changed & 805306368) == 0) {
            i10 |= composer.i(onLoadMore) ? 536870912 : 268435456;
        }

        int i12;
        if ((changed1 & 6) == 0) {
            i12 = changed1 | (composer.i(onClearSearch) ? 4 : 2);
        } else {
            i12 = changed1;
        }
        if ((changed1 & 384) == 0) {
            i12 |= composer.i(onShareCommunityPost) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            i12 |= composer.i(onUnhideCommunityPost) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            i12 |= composer.i(onLoadMoreCommunityPostReplies) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            i12 |= composer.i(onLoadCommunityPostReplies) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            i12 |= composer.i(onExpandCommunityPostReplies) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            i12 |= composer.i(onStartCommunityPostReply) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            i12 |= composer.i(onCreateForumThread) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            i12 |= composer.i(onOpenForumThread) ? 536870912 : 268435456;
        }

        int i13;
        if ((changed2 & 6) == 0) {
            i13 = changed2 | (composer.i(onDraftDeleted) ? 4 : 2);
        } else {
            i13 = changed2;
        }
        if ((changed2 & 48) == 0) {
            i13 |= composer.g(userName) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            i13 |= composer.e(unreadCount) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            i13 |= composer.h(isGenerating) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            i13 |= composer.i(onOpenNotifications) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            i13 |= composer.g(highlightedPostId) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            i13 |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            i13 |= composer.d(bottomPadding) ? 8388608 : 4194304;
        }
        // All three masks must match their low-bit patterns, and composer.D() must return true, to
        // take composer.R(); a single changed slot in any mask forces the emitting branch.
        if ((i10 & 273228947) == 273228946 && (i12 & 306783363) == 306783362 && (i13 & 4793491) == 4793490 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            // This uses the same width-mode padding table as EmptyStateContent's header: 12, 16 or
            // 20, and A0.e_2(0) is thrown for any other ordinal.
            int ordinal = ((WidthMode) composer.l(LaunchDefaults.LocalWidthMode)).ordinal();
            int paddingDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A0.e_2(0);
                    }
                    paddingDp = 20;
                } else {
                    paddingDp = 16;
                }
            } else {
                paddingDp = 12;
            }
            float f = paddingDp;
            W.o_2 modifier2PaddingFromEdges = androidx.compose.foundation.layout.a.l(W.l_2.a, f, 0.0f, 2);
            // list is rebuilt on every emitting pass. Each post is paired, through
            // CommunityPollVotes.withPollVote, with whatever state.pollVotes.get returns for its
            // id. Order and size follow state.posts.posts, so postCount below also counts
            // placeholder posts.
            Iterable iterable = state.posts.posts;
            ArrayList list = new ArrayList<>(u3.o_2.E(iterable, 10));
            for (CommunityPostUi post : (Iterable<CommunityPostUi>) iterable) {
                String postId = post.id;
                list.add(CommunityPollVotes.withPollVote(post, (CommunityPollVoteUi) state.pollVotes.get(postId)));
            }
            // mutableState is guarded only by the empty-sentinel test, so it is built once from
            // ListStateLambda over listState with kind 3, and later passes reuse it. Its value is
            // the first effect key below.
            t.y_2 listState = t.B_2.a(composer);
            composer.X(-1894596164);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == empty) {
                objRememberedValue = K.d_2.E(new ListStateLambda(listState, 3));
                composer.h0(objRememberedValue);
            }
            K.S0_2 mutableState = (K.S0_2) objRememberedValue;
            composer.q(false);
            // visiblePosts is recomputed when composer.g(list) reports a change or nothing is
            // stored yet. It keeps, in order, only the posts whose isDivinationPlaceholder is
            // false.
            composer.X(-1894586150);
            boolean zChanged = composer.g(list);
            Object objRememberedValue2 = composer.M();
            if (zChanged || objRememberedValue2 == empty) {
                ArrayList shownPosts = new ArrayList<>();
                objRememberedValue2 = shownPosts;
                for (Object element : list) {
                    if (!((CommunityPostUi) element).isDivinationPlaceholder) {
                        shownPosts.add(element);
                    }
                }
                composer.h0(objRememberedValue2);
            }
            List visiblePosts = (List) objRememberedValue2;
            composer.q(false);
            // The revealed-id set depends on both badges and badgeWallBadges; the | makes both
            // comparisons run, and a change in either one rebuilds the set.
            composer.X(-1894581899);
            Iterable badges = state.badges;
            boolean zChanged2 = composer.g(badges);
            Iterable otherBadges = state.badgeWallBadges;
            boolean zChanged3 = zChanged2 | composer.g(otherBadges);
            Object objRememberedValue3 = composer.M();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Ids of badges whose status is "revealed".
                ArrayList revealedBadgeIds = new ArrayList<>();
                for (CommunityBadgeUi badge : (Iterable<CommunityBadgeUi>) badges) {
                    String badgeId = badge.id;
                    String status = badge.state;
                    String normalized;
                    // The state goes through P3.n_2.t1 and is lowercased with Locale.ROOT, so
                    // "REVEALED" also counts, while a null state or any other word leaves the
                    // badge out. The second loop applies the same test to badgeWallBadges.
                    if (status != null) {
                        normalized = P3.n_2.t1(status).toString().toLowerCase(Locale.ROOT);
                    } else {
                        normalized = null;
                    }
                    if (!H3.k_2.a(normalized, "revealed")) {
                        badgeId = null;
                    }
                    if (badgeId != null) {
                        revealedBadgeIds.add(badgeId);
                    }
                }
                ArrayList revealedOtherIds = new ArrayList<>();
                for (BadgeUi badge : (Iterable<BadgeUi>) otherBadges) {
                    String badgeId = badge.id;
                    String status = badge.state;
                    String normalized;
                    if (status != null) {
                        normalized = P3.n_2.t1(status).toString().toLowerCase(Locale.ROOT);
                    } else {
                        normalized = null;
                    }
                    if (!H3.k_2.a(normalized, "revealed")) {
                        badgeId = null;
                    }
                    if (badgeId != null) {
                        revealedOtherIds.add(badgeId);
                    }
                }
                // The two id lists are combined through u3.m_2.Z and u3.m_2.m0, and the result is
                // stored and read back as a Set.
                objRememberedValue3 = u3.m_2.m0(u3.m_2.Z(revealedBadgeIds, revealedOtherIds));
                composer.h0(objRememberedValue3);
            }
            Set set = (Set) objRememberedValue3;
            Object cachedLambda = A.i0_2.g(-1894570352, composer, false);
            // CommunityFeed(28) is created once and reused as the key function for visiblePosts.
            if (cachedLambda == empty) {
                cachedLambda = new CommunityFeed(28);
                composer.h0(cachedLambda);
            }
            G3.c_2 postKey = (G3.c_2) cachedLambda;
            composer.q(false);
            // trackVisibleItems receives listState, visiblePosts, postKey and
            // onLoadMoreCommunityPostReplies. ((i12 >> 3) & 7168) moves that callback's slot
            // (24576 >> 3 = 3072) into the fourth slot, and 384 marks the postKey slot with both
            // bits.
            app.common.CommonLists.trackVisibleItems(listState, visiblePosts, postKey, onLoadMoreCommunityPostReplies, 0.0f, 0L, composer, ((i12 >> 3) & 7168) | 384);
            // The five values handed to K.d_2.i along with the effect block are, in order, the
            // mutableState value, hasMore, isLoadingMore, keyword and postCount. postCount is
            // computed before keyword but stored last.
            Object[] objArr = new Object[5];
            objArr[0] = (Boolean) mutableState.getValue();
            objArr[1] = state.hasMore;
            objArr[2] = state.isLoadingMore;
            Integer postCount = list.size();
            objArr[3] = state.keyword;
            objArr[4] = postCount;
            composer.X(-1894564313);
            // The CommunityAutoLoadJob is rebuilt when state or list reports a change, or when
            // onLoadMore's slot holds code 4: (i10 & 1879048192) == 536870912 is 4 shifted into
            // bits 28-30. null is its last constructor argument.
            boolean zChanged4 = composer.i(state) | composer.i(list) | (i10 & 1879048192) == 536870912;
            Object objRememberedValue4 = composer.M();
            if (zChanged4 || objRememberedValue4 == empty) {
                CommunityAutoLoadJob loadMoreEffect = new CommunityAutoLoadJob(state, list, onLoadMore, mutableState, null);
                composer.h0(loadMoreEffect);
                objRememberedValue4 = loadMoreEffect;
            }
            G3.e_2 effectBlock = (G3.e_2) objRememberedValue4;
            composer.q(false);
            K.d_2.i(objArr, effectBlock, composer);
            // The first argument is true only while state.isLoading holds and list has at least
            // one post, so a load over an empty list passes false. onRetry is the second argument,
            // and (i10 & 112) forwards its slot. The modifier adds c_2.c and a d0.v_2.d background
            // to the caller's modifier.
            I.i_2.a(state.isLoading && !list.isEmpty(), onRetry, androidx.compose.foundation.a.b(modifier.i(androidx.compose.foundation.layout.c_2.c), d0.v_2.d, app.graphics.N_2.a_4), null, null, null, S.g_2.b(-629629173, new PullRefreshContent(listState, userName, unreadCount, isGenerating, state, onClearSearch, onOpenNotifications, modifier2PaddingFromEdges, onDraftDeleted, onOpenComposer, onOpenMyPosts, list, onRetry, onTogglePostLike, onTogglePostCollect, onToggleSourceFavorite, onVotePoll, onLoadCommunityPostReplies, onExpandCommunityPostReplies, onStartCommunityPostReply, onCreateForumThread, onOpenForumThread, onShareCommunityPost, onUnhideCommunityPost, set, highlightedPostId, onLoadMore, bottomPadding), composer), composer, (i10 & 112) | 1572864);
        }
        K.r0_2 scopeUpdaterEndRestartGroup = composer.v();
        if (scopeUpdaterEndRestartGroup != null) {
            // ReplyScreenLambda captures every parameter plus changed, changed1 and changed2, so a
            // re-invocation rebuilds the same three masks.
            scopeUpdaterEndRestartGroup.d = new ReplyScreenLambda(state, onRetry, onOpenComposer, onOpenMyPosts, onTogglePostLike, onTogglePostCollect, onToggleSourceFavorite, onVotePoll, onSearchCommunity, onLoadMore, onClearSearch, onHideCommunityPost, onShareCommunityPost, onUnhideCommunityPost, onLoadMoreCommunityPostReplies, onLoadCommunityPostReplies, onExpandCommunityPostReplies, onStartCommunityPostReply, onCreateForumThread, onOpenForumThread, onDraftDeleted, userName, unreadCount, isGenerating, onOpenNotifications, highlightedPostId, modifier, bottomPadding, changed, changed1, changed2);
        }
    }

    /**
     * A selectable chip (CommunityComposableLambda kind 1, which no screen of this program builds):
     * label, bracketed while selected; tapping it hands index to onSelect while enabled, then runs
     * onClick. Drawn with the plain Compose stand-in.
     */
    public static final void EmptyStateContent(int index, G3.c_2 onSelect, boolean enabled, String label, boolean selected, G3.a onClick, K.p_2 composer, int changed) {
        // When enabled is false, null is passed as the action. Otherwise the lambda gives index to
        // onSelect.l and then returns whatever onClick.b() returns. For label "Top" with selected
        // true, the text is "[Top]". This overload differs from the earlier EmptyStateContent by
        // its leading int parameter.
        app.root.PlainComposables.text(composer, selected ? "[" + label + "]" : label, !enabled ? null : (G3.a) () -> {
            onSelect.l(index);
            return onClick.b();
        });
    }
}
