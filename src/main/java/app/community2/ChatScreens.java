/*
 * Draws the community chat screen of a post and its parts with the composer passed in: a top bar
 * with a menu, a lazy column holding the post head, a summary bar and comment threads, and, only
 * while a comment is the reply target, a scrim and a reply composer. communityChatScreen keys its
 * menu, draft, reply target and submitted states on the post id, maps state.comments to bubbles,
 * groups them into threads, indexes the records by id and merges mention candidates, then hands
 * these to ChatListContent, ChatReplyClick and ChatSendAction. Each drawing method takes the same
 * steps in the same order: open a group with a fixed key, fold each argument into a dirty word,
 * then either skip or emit its nodes, and finally store on the scope from composer.v() a lambda
 * that calls the same method again with the saved arguments. The nested classes are the callbacks
 * and lambdas that the screen caches and passes down.
 */
package app.community2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Every member is static, so the class is only a holder of shared colours, the shared text style
 * and the drawing methods with their callbacks.
 */
public abstract class ChatScreens {
    /**
     * Colours shared by the methods below: colorSurfaceVariant for main text, colorHighlight for
     * secondary text, colorSubtle as the accent, colorContainer behind rows, colorDivider behind
     * the screen and the back button, colorBorder behind nested reply bubbles, colorOutline behind
     * the input and the typing bubble, and colorShadow for the line after each thread; most are
     * built by app.graphics.N_2.d from a fixed word, while colorContainer and colorShadow come
     * from d0.v_2.
     */
    public static final long colorSurfaceVariant = app.graphics.N_2.d(4279901220L);
    public static final long colorHighlight = app.graphics.N_2.d(4286087055L);
    public static final long colorContainer = d0.v_2.d;
    public static final long colorDivider = app.graphics.N_2.d(4294309624L);
    public static final long colorBorder = app.graphics.N_2.d(4294441210L);
    public static final long colorSubtle = app.graphics.N_2.d(4293809197L);
    public static final long colorShadow = d0.v_2.c(0.06F, d0.v_2.b);
    public static final long colorOutline = app.graphics.N_2.d(4294046452L);
    /**
     * Shared E0.M_2 style, assigned once in the static block below with
     * LaunchStyles.baseFontFamily; most text calls pass it as their style, and communityComposer
     * builds its input style from it.
     */
    public static final E0.M_2 textStyle;
    /** The composer's "@" icon, built on first use. */
    private static j0.f_2 atIconCache;

    static {
        // The static block runs after the colour fields above are set, and textStyle is final, so
        // it holds its value before any method here can read it.
        E0.z_2 platformStyle = new E0.z_2();
        J0.q_2 fontFamily = app.feed.worker.LaunchStyles.baseFontFamily;
        textStyle = new E0.M_2(0L, 0L, null, fontFamily, 0L, 0, 0L, platformStyle, 16252895);
    }

    /**
     * Renders one avatar by handing avatar, authorType and a size modifier to
     * BadgeView.renderAvatar. The dirty word gives each argument a 3-bit field: bits 1-3 for
     * avatar, 4-6 for authorType, 7-9 for size. A field the caller already filled in changed is
     * kept; otherwise its middle bit (4, 32, 256) is set when composer.g or composer.e returns
     * true, and its low bit (2, 16, 128) when not. Example: changed 0 and all three calls false
     * gives 2 + 16 + 128 = 146, and 146 & 0x93 = 146, so the body is skipped when composer.D() is
     * true.
     */
    public static final void authorAvatar(String avatar, CommunityAuthorType authorType, int size, K.p_2 composer,
            int changed) {
        composer.Z(-1434784711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(authorType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // dirty & 0x7e keeps only the fields of avatar and authorType in bits 1-6, the two
            // arguments passed through in the same slots; the size field is dropped because size
            // reaches renderAvatar only inside the modifier.
            app.ui2.BadgeView.renderAvatar(avatar, authorType, androidx.compose.foundation.layout.c_2.k(W.l_2.a, size), composer,
                    dirty & 0x7e);
        }
        // This runs whether the body was skipped or not; the restart saves the caller's changed
        // word rather than dirty, so a replay folds every argument in again.
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.AUTHOR_AVATAR, avatar, authorType, size, null, changed, 0);
        }
    }

    /**
     * Shows the persona avatar at size 34, a column with name and a fixed label, and below them a
     * bubble with a G.W0_2 element and name followed by a fixed suffix. Only name (bits 1-3) and
     * avatar (bits 4-6) are tracked.
     */
    public static final void replyingIndicator(String name, String avatar, K.p_2 composer, int changed) {
        composer.Z(2072724616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatar) ? 32 : 16;
        }
        // Example: changed 0 with name and avatar both unchanged gives 2 + 16 = 18, and 18 & 0x13
        // = 18, so the body can be skipped; a changed name gives 4 + 16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 background = androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape);
            float dp16 = 16;
            float dp10 = 10;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(background, dp16, dp10);
            W.f_2 top = W.b_2.j;
            // Every layout node in this file is emitted in the same order: take a measure policy,
            // read composer.P as the hash and composer.n() as the locals, build the modifier with
            // W.a.d, call composer.b0(), then composer.m(nodeFactory) when composer.O is true or
            // composer.k0() when not, and finally write policy, locals, hash and modifier through
            // the v0.j_2 setters.
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(dp10), top, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, padded);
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
            v0.h_2 setHash = v0.j_2.g;
            // The hash goes through K0.q_2.v only when composer.O is true or the value read by
            // composer.M no longer equals rowHash, so an unchanged hash is not written again.
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            // dirty >> 3 & 0xe moves avatar's field from bits 4-6 down to bits 1-3, where avatar
            // sits in authorAvatar; 0x1b0 sets the authorType and size fields to 3 (0x30 and
            // 0x180), a value whose low bit passes authorAvatar's 0x93 skip test, since both are
            // constants here.
            authorAvatar(avatar, CommunityAuthorType.Persona, 34, composer, dirty >> 3 & 0xe | 0x1b0);
            W.o_2 weightModifier = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(5), W.b_2.m, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 nameRowPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            K.n0_2 nameRowLocals = composer.n();
            W.o_2 nameRowModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, nameRowPolicy);
            K.d_2.W(setLocals, composer, nameRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), nameRowHash)) {
                K0.q_2.v(nameRowHash, composer, nameRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, nameRowModifier);
            long nameSize = y4.a.J(13);
            J0.y_2 semiBold = J0.y_2.h;
            long accent = colorSubtle;
            E0.M_2 style = textStyle;
            // dirty & 0xe passes name's field unchanged as the first slot of the text call,
            // because name is its first argument.
            G.r1_2.b(name, null, accent, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30d80, 1572864, 65490);
            long labelSize = y4.a.J(11);
            long secondary = colorHighlight;
            G.r1_2.b("\u6b63\u5728\u56de\u590d", null, secondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 3462, 1572864, 65522);
            // This q(true) pairs with the name row; the bubble row that follows is therefore a
            // sibling of the name row inside the column.
            composer.q(true);
            z.e_2 bubbleShape = z.f_2.b(dp16);
            W.o_2 bubbleModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(modifierCompanion, colorOutline, bubbleShape), 12, 9);
            s.j0_2 bubblePolicy = s.h0_2.b(s.k_2.h(8), centerVertically, composer, 54);
            int bubbleHash = composer.P;
            K.n0_2 bubbleLocals = composer.n();
            W.o_2 bubbleNodeModifier = W.a.d(composer, bubbleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, bubblePolicy);
            K.d_2.W(setLocals, composer, bubbleLocals);
            if (composer.O || !H3.k_2.a(composer.M(), bubbleHash)) {
                K0.q_2.v(bubbleHash, composer, bubbleHash, setHash);
            }
            K.d_2.W(setModifier, composer, bubbleNodeModifier);
            G.W0_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), accent, 2, 0L, 0, composer, 438);
            // name.concat throws a NullPointerException when name is null, so callers must pass a
            // non-null name.
            G.r1_2.b(name.concat(" \u6b63\u5728\u8f93\u5165\u4e2d\u2026"), null, secondary, y4.a.J(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3456, 1572864, 65522);
            A.i0_2.s(composer, true, true, true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.CHAT_REPLYING_INDICATOR, name, avatar, null, null, changed, 0);
        }
    }

    /**
     * Draws label as small semi-bold text in colorSubtle with a modifier chain built from shape 8
     * and padding 5 by 2. Only label is tracked, and the skip test (dirty & 3) == 2 needs bit 0
     * clear and bit 1 set. Callers here pass 6 for fixed labels, which fills the field so
     * composer.g is not called (6 & 3 = 2, which passes the test); commentRow passes 0 for the
     * custom antiFan label and tagRow 0 for each tag, so those are checked.
     */
    public static final void chipLabel(String label, K.p_2 composer, int changed) {
        composer.Z(161874743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long fontSize = y4.a.J(10);
            J0.y_2 semiBold = J0.y_2.h;
            W.o_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                    R3.b_2.G(W.l_2.a, z.f_2.b(8)), app.graphics.N_2.d(4294962921L), app.graphics.N_2.a_4), 5, 2);
            E0.M_2 style = textStyle;
            G.r1_2.b(label, chipModifier, colorSubtle, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty & 0xe | 0x30d80, 1572864, 65488);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.CHIP_LABEL, label, null, null, null, changed, 0);
        }
    }

    /**
     * Shows a message the user sent: a User avatar with a null avatar at size 34, a fixed label,
     * and the text returned by PostUiKt.buildReplyQuote(content, replyTo). dirty keeps only
     * content's field; replyTo's field is folded into the skip test alone, since no call in the
     * body reads dirty.
     */
    public static final void sentMessageRow(String content, String replyTo, K.p_2 composer, int changed) {
        composer.Z(1630642986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with content unchanged gives dirty 2; an unchanged replyTo adds 16,
        // and 18 & 0x13 = 18 allows the skip; a changed replyTo adds 32 instead, and 34 & 0x13 =
        // 2, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(replyTo) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 background = androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape);
            float dp10 = 10;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(background, 16, dp10);
            W.f_2 top = W.b_2.j;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(dp10), top, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, padded);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            // 438 is 0x1b6: each of the three fields holds 3 (0x6, 0x30, 0x180), so authorAvatar
            // calls neither composer.g nor composer.e for these constant arguments and its skip
            // test can pass.
            authorAvatar(null, CommunityAuthorType.User, 34, composer, 438);
            W.o_2 weightModifier = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            long labelSize = y4.a.J(12);
            long secondary = colorHighlight;
            E0.M_2 style = textStyle;
            G.r1_2.b("\u6211 \u00b7 \u5df2\u53d1\u9001", null, secondary, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 3462, 1572864, 65522);
            // content and replyTo reach the screen only through PostUiKt.buildReplyQuote; neither
            // is drawn directly.
            String displayText = PostUiKt.buildReplyQuote(content, replyTo);
            long bodySize = y4.a.J(14);
            long lineHeight = y4.a.J(20);
            G.r1_2.b(displayText, androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    colorSurfaceVariant, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    style, composer, 3504, 1572870, 64496);
            // These two q(true) calls pair with the column and then the row opened above,
            // innermost first.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.SENT_MESSAGE_ROW, content, replyTo, null, null, changed, 0);
        }
    }

    /**
     * Builds the whole chat screen for post. Six arguments take fields in bits 1-18: post, state,
     * membershipTier, pointBalanceText, mentionCandidates and actions; membershipTier and
     * pointBalanceText go through H3.k_2.e before the group opens. The body first caches derived
     * values (load effect, per-post states, bubbles, threads, records by id, usable mentions, send
     * and focus effects), then emits a box holding a column with topBar and the list, and, only
     * when replyTarget holds a value, a scrim and communityComposer after that column.
     */
    public static final void communityChatScreen(CommunityPostUi post, CommunityChatState state, String membershipTier,
            String pointBalanceText, List mentionCandidates, CommunityChatActions actions, K.p_2 composer,
            int changed) {
        H3.k_2.e("membershipTier", membershipTier);
        H3.k_2.e("pointBalanceText", pointBalanceText);
        composer.Z(1301988313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(membershipTier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pointBalanceText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(mentionCandidates) ? 16384 : 8192;
        }
        // dirtyAll adds the actions field in bits 16-18; the skip value 74898 is 0x12492, the low
        // bit of all six fields (2 + 16 + 128 + 1024 + 8192 + 65536), checked together with bit 0
        // through the mask 0x12493.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(actions) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
        } else {
            u3.u_2 emptyList = u3.u_2.a;
            S0.b_2.P(false, actions.onBack, composer, 0, 1);
            composer.X(55318965);
            // actionsBits == 131072 means the middle bit of the actions field is set, the value
            // stored when composer.g(actions) returned true; the key tests below reuse this
            // comparison instead of calling composer.g on actions again.
            int actionsBits = 0x70000 & dirtyAll;
            // The load effect is rebuilt when that bit is set or composer.i returns true for state
            // or post; it captures actions, state and post, and postId is passed as its key
            // argument at the K.d_2.f call.
            boolean loadInvalid = actionsBits == 131072 | composer.i(state) | composer.i(post);
            Object cachedLoad = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (loadInvalid || cachedLoad == emptySlot) {
                cachedLoad = new ChatCommentsLoadEffect(actions, state, post, null);
                composer.h0(cachedLoad);
            }
            G3.e_2 loadEffect = (G3.e_2) cachedLoad;
            composer.q(false);
            String postId = post.id;
            K.d_2.f(loadEffect, composer, postId);
            // Menu, draft, reply target and submitted flag are each keyed on postId. Switching to
            // another post starts them over: menu closed, a fresh MentionEditorValue draft, no target, and
            // false.
            composer.X(55326253);
            boolean menuInvalid = composer.g(postId);
            Object cachedMenu = composer.M();
            K.W_2 policy = K.W_2.f;
            if (menuInvalid || cachedMenu == emptySlot) {
                cachedMenu = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(cachedMenu);
            }
            K.c0_2 menuExpanded = (K.c0_2) cachedMenu;
            composer.q(false);
            composer.X(55328252);
            boolean draftInvalid = composer.g(postId);
            Object cachedDraft = composer.M();
            if (draftInvalid || cachedDraft == emptySlot) {
                // MentionEditorValue(null, 3) is the same starting draft that ChatReplyClick
                // builds when a comment is tapped.
                cachedDraft = K.d_2.O(new app.mention.MentionEditorValue(null, 3), policy);
                composer.h0(cachedDraft);
            }
            K.c0_2 draft = (K.c0_2) cachedDraft;
            composer.q(false);
            composer.X(55330885);
            boolean targetInvalid = composer.g(postId);
            Object cachedTarget = composer.M();
            if (targetInvalid || cachedTarget == emptySlot) {
                cachedTarget = K.d_2.O(null, policy);
                composer.h0(cachedTarget);
            }
            K.c0_2 replyTarget = (K.c0_2) cachedTarget;
            composer.q(false);
            composer.X(55333965);
            boolean submittedInvalid = composer.g(postId);
            Object cachedSubmitted = composer.M();
            if (submittedInvalid || cachedSubmitted == emptySlot) {
                cachedSubmitted = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(cachedSubmitted);
            }
            K.c0_2 submitted = (K.c0_2) cachedSubmitted;
            // The focus requester has no key test: once its slot is filled it is kept across post
            // changes, unlike the four post-keyed states above.
            Object cachedFocus = A.i0_2.g(55336031, composer, false);
            if (cachedFocus == emptySlot) {
                cachedFocus = new b0.o_2();
                composer.h0(cachedFocus);
            }
            b0.o_2 focusRequester = (b0.o_2) cachedFocus;
            composer.q(false);
            // keyboard may be null; ChatMentionClick checks it for null before calling show.
            w0.J0_2 keyboard = (w0.J0_2) composer.l(w0.g0_2.n);
            composer.X(55339505);
            List records = state.comments;
            // threads and recordsById below also derive from this one state.comments list: bubbles
            // and the id map are keyed on the list itself, threads on the mapped list cached here.
            boolean commentsInvalid = composer.g(records);
            Object cachedComments = composer.M();
            if (commentsInvalid || cachedComments == emptySlot) {
                // Records are mapped one to one through PostUiKt.toCommentItem, keeping their order. The
                // threading below relies on that order, since a reply attaches to whichever root
                // precedes it.
                ArrayList mapped = new ArrayList<>(u3.o_2.E(records, 10));
                cachedComments = mapped;
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    mapped.add(PostUiKt.toCommentItem((CommunityReplyUi) iterator.next()));
                }
                composer.h0(cachedComments);
            }
            Iterable comments = (List) cachedComments;
            composer.q(false);
            composer.X(55342590);
            // The key is the mapped list object, which is replaced only when the mapping above
            // runs again.
            boolean threadsInvalid = composer.g(comments);
            Object cachedThreads = composer.M();
            if (threadsInvalid || cachedThreads == emptySlot) {
                H3.k_2.e("<this>", comments);
                ArrayList grouped = new ArrayList<>();
                cachedThreads = grouped;
                // Nested replies are appended to the thread started by the preceding top-level comment.
                for (CommunityReplyBubble comment : (Iterable<CommunityReplyBubble>) comments) {
                    // Example: depths 0, 1, 1, 0, 1 give two groups, the first root with two
                    // replies and the second with one. A nonzero depth as the very first item has
                    // no group to join, so it becomes a root of its own. Each reply builds a new
                    // CommunityReplyBubbleGroup around the list from u3.m_2.a0 and puts it at the
                    // last index.
                    if (comment.depth != 0 && !grouped.isEmpty()) {
                        CommunityReplyBubbleGroup last = (CommunityReplyBubbleGroup) u3.m_2.V(grouped);
                        int lastIndex = u3.n_2.v(grouped);
                        ArrayList replies = u3.m_2.a0(last.replies, comment);
                        CommunityReplyBubble root = last.root;
                        grouped.set(lastIndex, new CommunityReplyBubbleGroup(root, replies));
                    } else {
                        grouped.add(new CommunityReplyBubbleGroup(comment, emptyList));
                    }
                }
                composer.h0(cachedThreads);
            }
            List threads = (List) cachedThreads;
            composer.q(false);
            // commentCount prefers the number of loaded records and falls back to
            // post.commentCount only when none are loaded. Example: 3 records give 3 whatever
            // post.commentCount says; 0 records with post.commentCount 12 give 12.
            int size = records.size();
            Integer loadedCount = size;
            if (size <= 0) {
                loadedCount = null;
            }
            int commentCount = loadedCount != null ? loadedCount.intValue() : post.commentCount;
            composer.X(55347976);
            boolean byIdInvalid = composer.g(records);
            Object cachedById = composer.M();
            if (byIdInvalid || cachedById == emptySlot) {
                // The map's capacity comes from u3.y_2.g with a floor of 16. For a repeated id,
                // the later record replaces the earlier value while the key keeps its first
                // position, as LinkedHashMap.put does; a null id is stored as a key too, but
                // ChatSendAction never looks up a null id.
                int expectedSize = u3.y_2.g(u3.o_2.E(records, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap byId = new LinkedHashMap<>(capacity);
                cachedById = byId;
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    byId.put(((CommunityReplyUi) record).id, record);
                }
                composer.h0(cachedById);
            }
            Map recordsById = (Map) cachedById;
            composer.q(false);
            composer.X(55351385);
            boolean mentionsInvalid = composer.g(post) | composer.g(records) | composer.g(mentionCandidates);
            Object cachedMentions = composer.M();
            if (mentionsInvalid || cachedMentions == emptySlot) {
                // Candidates are merged in a fixed order: the caller's list, then the entry built
                // from the post, then one entry per record. The combined list goes through
                // MentionEditing.distinctByActor before filtering.
                ArrayList withPost = u3.m_2.Z(mentionCandidates, app.profile3.V_2.j(mentionFromPost(post)));
                ArrayList fromComments = new ArrayList<>(u3.o_2.E(records, 10));
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    fromComments.add(mentionFromReply((CommunityReplyUi) iterator.next()));
                }
                ArrayList merged = app.mention.MentionEditing.distinctByActor(u3.m_2.Z(withPost, fromComments));
                ArrayList usable = new ArrayList<>();
                cachedMentions = usable;
                // Only candidates MentionEditing.isMentionable accepts are kept. An empty result is
                // cached like any other list.
                for (Object candidate : merged) {
                    if (app.mention.MentionEditing.isMentionable((app.community5.MentionedActorRef) candidate)) {
                        usable.add(candidate);
                    }
                }
                composer.h0(cachedMentions);
            }
            List availableMentions = (List) cachedMentions;
            composer.q(false);
            composer.X(55363507);
            // The send-result effect captures state, submitted, draft and replyTarget and is
            // rebuilt when any of them may differ; K.d_2.g gets it with state.sendResult and
            // state.sendToken as its two key arguments.
            boolean sendInvalid = composer.g(submitted) | composer.i(state) | composer.g(draft)
                    | composer.g(replyTarget);
            Object cachedSend = composer.M();
            if (sendInvalid || cachedSend == emptySlot) {
                ChatSendResultEffect sendEffect = new ChatSendResultEffect(state, submitted, draft, replyTarget, null);
                composer.h0(sendEffect);
                cachedSend = sendEffect;
            }
            G3.e_2 sendEffectBlock = (G3.e_2) cachedSend;
            composer.q(false);
            K.d_2.g(state.sendResult, state.sendToken, sendEffectBlock, composer);
            // targetId is the key argument of the focus effect: tapping another comment changes
            // it, and clearing the target turns it back to null.
            CommunityReplyBubble target = (CommunityReplyBubble) replyTarget.getValue();
            String targetId = target != null ? target.id : null;
            composer.X(55375481);
            boolean focusInvalid = composer.g(replyTarget) | composer.g(keyboard);
            Object cachedFocusEffect = composer.M();
            if (focusInvalid || cachedFocusEffect == emptySlot) {
                cachedFocusEffect = new ChatReplyFocusEffect(focusRequester, keyboard, replyTarget, null);
                composer.h0(cachedFocusEffect);
            }
            G3.e_2 focusEffect = (G3.e_2) cachedFocusEffect;
            composer.q(false);
            K.d_2.f(focusEffect, composer, targetId);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 background = androidx.compose.foundation.a.b(fillMax, colorDivider, rectangleShape);
            composer.X(55385833);
            Object cachedInteraction = composer.M();
            // The interaction source has no key test: K0.q_2.r(composer) is used only when the
            // slot read by composer.M holds K.l_2.a, and otherwise the stored value is reused.
            r.k_2 interactionSource = (r.k_2) (cachedInteraction == emptySlot ? K0.q_2.r(composer)
                    : cachedInteraction);
            Object cachedClick = A.i0_2.g(55387940, composer, false);
            if (cachedClick == emptySlot) {
                // The background's click is a CommunityClick of kind NOTHING with no captured
                // callback, built once for this call site.
                cachedClick = new CommunityClick(CommunityClick.NOTHING, null, null);
                composer.h0(cachedClick);
            }
            G3.a backgroundClick = (G3.a) cachedClick;
            composer.q(false);
            W.o_2 clickable = androidx.compose.foundation.a.e(background, interactionSource, null, false, null,
                    backgroundClick, 28);
            WeakHashMap insetsCache = s.s0_2.v;
            W.o_2 insetsPadded = s.u0_2.a(s.u0_2.a(clickable, s.c_2.e(composer).f), s.c_2.e(composer).e);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, insetsPadded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, fillMax);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            // The flag is read here and handed to topBar as a plain boolean;
            // StateWriter(menuExpanded) is the callback topBar gets to change it, rebuilt only
            // when composer.g returns true for the state holder, which happens after a post change
            // replaces that holder.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.X(-339498607);
            boolean expandedInvalid = composer.g(menuExpanded);
            Object cachedExpanded = composer.M();
            if (expandedInvalid || cachedExpanded == emptySlot) {
                cachedExpanded = new StateWriter(menuExpanded);
                composer.h0(cachedExpanded);
            }
            G3.c_2 onExpandedChange = (G3.c_2) cachedExpanded;
            composer.q(false);
            G3.a onBlockUser = actions.onBlockUser;
            G3.a onReport = actions.onReport;
            // topBar gets changed 0, so each of its six arguments is checked inside topBar.
            topBar(actions.onBack, expanded, onExpandedChange, actions.onViewProfile, onBlockUser, onReport, composer,
                    0);
            W.o_2 listModifier = s.x_2.c(modifierCompanion, 1.0F);
            composer.X(-339484399);
            // Two of these tests reuse mask fields: (dirtyAll & 0x380) == 256 for membershipTier
            // and (dirtyAll & 0x1c00) == 2048 for pointBalanceText. The rest compare directly. Any
            // new value captured by ChatListContent must be added here, or the list keeps drawing with the old
            // capture.
            boolean listInvalid = composer.i(post) | (dirtyAll & 0x380) == 256 | actionsBits == 131072
                    | composer.e(commentCount) | composer.i(state) | (dirtyAll & 0x1c00) == 2048 | composer.i(threads)
                    | composer.g(draft) | composer.g(replyTarget);
            Object cachedList = composer.M();
            if (listInvalid || cachedList == emptySlot) {
                ChatListContent listContent = new ChatListContent(state, threads, post, membershipTier, actions, commentCount,
                        pointBalanceText, draft, replyTarget);
                composer.h0(listContent);
                cachedList = listContent;
            }
            G3.c_2 listContentBlock = (G3.c_2) cachedList;
            composer.q(false);
            r.g_2.a(listModifier, null, null, false, null, null, null, false, listContentBlock, composer, 0, 254);
            // This q(true) closes the column holding topBar and the list, so the scrim and
            // composer that follow are children of the outer box, placed after the column.
            composer.q(true);
            composer.X(528721128);
            // The scrim and the composer exist only while a reply target is set. Tapping the scrim
            // runs the app.checkin.ClickHandler block, which is keyed on replyTarget.
            if ((CommunityReplyBubble) replyTarget.getValue() != null) {
                W.o_2 scrim = androidx.compose.foundation.a.b(fillMax, d0.v_2.c(0.32F, d0.v_2.b), rectangleShape);
                composer.X(528726531);
                boolean dismissInvalid = composer.g(replyTarget);
                Object cachedDismiss = composer.M();
                if (dismissInvalid || cachedDismiss == emptySlot) {
                    cachedDismiss = new app.checkin.ClickHandler(9, replyTarget);
                    composer.h0(cachedDismiss);
                }
                G3.a dismissReply = (G3.a) cachedDismiss;
                composer.q(false);
                s.p_2.a(androidx.compose.foundation.a.f(scrim, false, null, dismissReply, 7), composer, 0);
                app.mention.MentionEditorValue draftValue = (app.mention.MentionEditorValue) draft.getValue();
                composer.X(528732432);
                boolean draftChangeInvalid = composer.g(draft);
                Object cachedDraftChange = composer.M();
                if (draftChangeInvalid || cachedDraftChange == emptySlot) {
                    cachedDraftChange = new StateWriter(draft);
                    composer.h0(cachedDraftChange);
                }
                G3.c_2 onDraftChange = (G3.c_2) cachedDraftChange;
                composer.q(false);
                CommunityReplyBubble pending = (CommunityReplyBubble) replyTarget.getValue();
                // canSend needs draft text for which P3.n_2.W0 is false, no send in progress and
                // no load in progress; it picks the send button and label colours and is passed to
                // the button, while ChatSendAction still tests the trimmed text itself.
                boolean canSend = !P3.n_2.W0(((app.mention.MentionEditorValue) draft.getValue()).getText()) && !state.isSending()
                        && !state.isLoading();
                boolean sending = state.isSending();
                composer.X(528743269);
                // The mention click is keyed on draft and keyboard only; focusRequester is created
                // once per call site and so needs no key.
                boolean mentionInvalid = composer.g(draft) | composer.g(keyboard);
                Object cachedMention = composer.M();
                if (mentionInvalid || cachedMention == emptySlot) {
                    cachedMention = new ChatMentionClick(focusRequester, keyboard, draft);
                    composer.h0(cachedMention);
                }
                G3.a onMentionClick = (G3.a) cachedMention;
                composer.q(false);
                composer.X(528749618);
                // recordsById and availableMentions are compared with composer.i, the state
                // holders with composer.g, and actions through its dirty bit; any of them rebuilds
                // the ChatSendAction that captures all six.
                boolean sendActionInvalid = composer.g(replyTarget) | composer.i(recordsById) | composer.g(draft)
                        | composer.i(availableMentions) | actionsBits == 131072 | composer.g(submitted);
                Object cachedSendAction = composer.M();
                if (sendActionInvalid || cachedSendAction == emptySlot) {
                    ChatSendAction sendAction = new ChatSendAction(recordsById, availableMentions, actions, replyTarget, draft,
                            submitted);
                    composer.h0(sendAction);
                    cachedSendAction = sendAction;
                }
                G3.a onSend = (G3.a) cachedSendAction;
                composer.q(false);
                // 1572864 is 0x180000, which sets focusRequester's field (bits 19-21) to 3, so
                // communityComposer does not call composer.g on it; its other nine arguments are
                // checked inside.
                communityComposer(draftValue, onDraftChange, availableMentions, pending, canSend, sending,
                        focusRequester, onMentionClick, onSend, boxScope.a(modifierCompanion, W.b_2.h), composer,
                        1572864);
            }
            // q(false) closes the group opened with key 528721128 whether or not the composer was
            // drawn, and q(true) then closes the outer box.
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart saves changed, not dirtyAll, so a replay checks all six arguments again.
            restartScope.d = ChatScreensRestart.chatScreen(post, state, membershipTier, pointBalanceText, mentionCandidates, actions,
                    changed);
        }
    }

    /**
     * Draws the reply composer: a list of mention suggestions, the text input, and a row with the
     * at-sign button and the send button. Ten arguments take fields in bits 1-30, in parameter
     * order from draft to modifier. The skip value 306783378 is 0x12492492, the low bit of all ten
     * fields (2 + 16 + 128 + ... + 268435456), checked together with bit 0 through the mask
     * 0x12492493.
     */
    public static final void communityComposer(app.mention.MentionEditorValue draft, G3.c_2 onDraftChange, List mentionCandidates,
            CommunityReplyBubble pending, boolean canSend, boolean isSending, b0.o_2 focusRequester,
            G3.a onMentionClick, G3.a onSend, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1494710617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraftChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mentionCandidates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(canSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isSending) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMentionClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSend) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.R();
        } else {
            // Suggestions are recomputed on every run of the body, not cached, so they always
            // match the current draft as read by MentionEditing.findActiveDraft.
            List suggestions = app.mention.MentionEditing.filterCandidates(mentionCandidates, app.mention.MentionEditing.findActiveDraft(draft));
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 background = androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape);
            float dp16 = 16;
            W.o_2 horizontalPadded = androidx.compose.foundation.layout.a.l(background, dp16, 0.0F, 2);
            float dp12 = 12;
            W.o_2 padded = androidx.compose.foundation.layout.a.n(horizontalPadded, 0.0F, dp12, 0.0F, dp12, 5);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(dp12), W.b_2.m, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            composer.X(-557315621);
            // onDraftChangeBits == 32 means the middle bit of onDraftChange's field is set. The
            // three CommunityActionDispatcher slots below share that test and composer.i(draft) as
            // their key and differ only in their last argument: 2 goes to showSelectableList, 0 to
            // J3.a.i0 and 1 to A.p_2.a as its value callback.
            int onDraftChangeBits = dirty & 0x70;
            boolean suggestionInvalid = onDraftChangeBits == 32 | composer.i(draft);
            Object cachedSuggestion = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (suggestionInvalid || cachedSuggestion == emptySlot) {
                cachedSuggestion = new CommunityActionDispatcher(onDraftChange, draft, 2);
                composer.h0(cachedSuggestion);
            }
            G3.c_2 onSuggestionClick = (G3.c_2) cachedSuggestion;
            composer.q(false);
            long accent = colorSubtle;
            app.event.AchievementShowcaseKt.showSelectableList(suggestions, onSuggestionClick, null, accent, composer, 3072);
            long fontSize = y4.a.J(15);
            long lineHeight = y4.a.J(21);
            E0.M_2 baseStyle = textStyle;
            E0.M_2 inputStyle = E0.M_2.a(baseStyle, colorSurfaceVariant, fontSize, null, null, 0L, 0, lineHeight, null,
                    null, 16646140);
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(accent);
            // The highlight gets the accent colour and draft.starts of the draft passed in, so it
            // follows the current draft on every run.
            app.mention.TextHighlight mentionHighlight = new app.mention.TextHighlight(accent, draft.starts);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 inputWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float dp48 = 48;
            W.o_2 inputHeight = androidx.compose.foundation.layout.c_2.g(inputWidth, dp48, 112);
            float dp22 = 22;
            W.o_2 inputClip = R3.b_2.G(inputHeight, z.f_2.b(dp22));
            long fieldColor = colorOutline;
            W.o_2 focusable = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.a.b(inputClip, fieldColor, rectangleShape), focusRequester);
            composer.X(-557284293);
            boolean keyInvalid = onDraftChangeBits == 32 | composer.i(draft);
            Object cachedKey = composer.M();
            if (keyInvalid || cachedKey == emptySlot) {
                cachedKey = new CommunityActionDispatcher(onDraftChange, draft, 0);
                composer.h0(cachedKey);
            }
            G3.c_2 onKeyInput = (G3.c_2) cachedKey;
            composer.q(false);
            W.o_2 inputModifier = androidx.compose.foundation.layout.a.k(
                    J3.a.i0(focusable, draft.fieldValue, onKeyInput, Integer.MAX_VALUE), dp16, 13);
            composer.X(-557309413);
            boolean onDraftChangeChanged = onDraftChangeBits == 32;
            boolean valueInvalid = composer.i(draft) | onDraftChangeChanged;
            Object cachedValue = composer.M();
            if (valueInvalid || cachedValue == emptySlot) {
                cachedValue = new CommunityActionDispatcher(onDraftChange, draft, 1);
                composer.h0(cachedValue);
            }
            G3.c_2 onValueChange = (G3.c_2) cachedValue;
            composer.q(false);
            // ChatInputHint is built anew on every run with the current draft and pending, so the
            // hint follows them without any key test.
            S.b_2 decoration = S.g_2.b(-1596860602, new ChatInputHint(draft, pending), composer);
            A.p_2.a(draft.fieldValue, onValueChange, inputModifier, false, false, inputStyle, null, null, false, 4, 0,
                    mentionHighlight, null, null, cursorBrush, decoration, composer, 905969664, 221184, 13528);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(18), centerVertically, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 mentionButton = androidx.compose.foundation.a.f(
                    R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp48), z.f_2.a), false, null,
                    onMentionClick, 7);
            W.g_2 center = W.b_2.e;
            t0.F_2 mentionBoxPolicy = s.p_2.e(center, false);
            int mentionBoxHash = composer.P;
            K.n0_2 mentionBoxLocals = composer.n();
            W.o_2 mentionBoxModifier = W.a.d(composer, mentionButton);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, mentionBoxPolicy);
            K.d_2.W(setLocals, composer, mentionBoxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), mentionBoxHash)) {
                K0.q_2.v(mentionBoxHash, composer, mentionBoxHash, setHash);
            }
            K.d_2.W(setModifier, composer, mentionBoxModifier);
            // The "@" vector icon is built once and cached.
            j0.f_2 atIcon = atIconCache;
            // Once atIconCache is set, every later call and every composer reuses the same icon,
            // and the path below is not built again.
            if (atIcon == null) {
                float iconSize = (float) 24.0;
                j0.e_2 builder = new j0.e_2("At", iconSize, iconSize, 256.0F, 256.0F, 0L, 0, false, 224);
                app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                K.R0_2 path = A.i0_2.d(128.0F, 24.0F);
                path.e(104.0F, 104.0F, false, false, 0.0F, 208.0F);
                path.i(21.51F, 0.0F, 44.1F, -6.48F, 60.43F, -17.33F);
                path.e(8.0F, 8.0F, false, false, -8.86F, -13.33F);
                path.h(166.0F, 210.38F, 146.21F, 216.0F, 128.0F, 216.0F);
                path.e(88.0F, 88.0F, true, true, 88.0F, -88.0F);
                path.i(0.0F, 26.45F, -10.88F, 32.0F, -20.0F, 32.0F);
                path.q(-20.0F, -5.55F, -20.0F, -32.0F);
                path.l(176.0F, 88.0F);
                path.e(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                path.t(4.26F);
                path.e(48.0F, 48.0F, true, false, 5.93F, 65.1F);
                path.i(6.0F, 12.0F, 16.35F, 18.64F, 30.07F, 18.64F);
                path.i(22.54F, 0.0F, 36.0F, -17.94F, 36.0F, -48.0F);
                path.d(104.11F, 104.11F, false, false, 128.0F, 24.0F);
                path.g();
                path.n(128.0F, 160.0F);
                path.e(32.0F, 32.0F, true, true, 32.0F, -32.0F);
                path.d(32.0F, 32.0F, false, true, 128.0F, 160.0F);
                path.g();
                j0.e_2.a(builder, path.a, fill);
                atIcon = builder.b();
                atIconCache = atIcon;
            }
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp22);
            long secondary = colorHighlight;
            G.T_2.b(atIcon, "@", iconModifier, secondary, composer, 3504);
            composer.q(true);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // canSend chooses the accent colour over colorOutline for the button and is passed as
            // its boolean argument alongside onSend.
            W.o_2 sendButton = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    R3.b_2.G(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44), 84), z.f_2.b(dp22)),
                    canSend ? accent : fieldColor, rectangleShape), canSend, null, onSend, 6);
            t0.F_2 sendBoxPolicy = s.p_2.e(center, false);
            int sendBoxHash = composer.P;
            K.n0_2 sendBoxLocals = composer.n();
            W.o_2 sendBoxModifier = W.a.d(composer, sendButton);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, sendBoxPolicy);
            K.d_2.W(setLocals, composer, sendBoxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), sendBoxHash)) {
                K0.q_2.v(sendBoxHash, composer, sendBoxHash, setHash);
            }
            K.d_2.W(setModifier, composer, sendBoxModifier);
            // The label text depends only on isSending and its colour only on canSend: d0.v_2.d
            // when sending is possible, otherwise colorHighlight through d0.v_2.c with 0.55.
            G.r1_2.b(isSending ? "\u53d1\u9001\u4e2d" : "\u53d1\u9001", null,
                    canSend ? d0.v_2.d : d0.v_2.c(0.55F, secondary), y4.a.J(15), null, J0.y_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, baseStyle, composer, 199680, 1572864, 65490);
            A.i0_2.s(composer, true, true, true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = ChatScreensRestart.composer(draft, onDraftChange, mentionCandidates, pending, canSend, isSending,
                    focusRequester, onMentionClick, onSend, modifier, changed);
        }
    }

    /**
     * Shows message in a column and, below it, actionLabel as a text that is handed onAction, but
     * only when both are non-null. The defaults word marks arguments left out: value 2 for
     * actionLabel and 4 for onAction. A left-out argument gets its field filled (0x30 or 0x180)
     * without a composer call and is replaced by null when the body runs.
     */
    public static final void titledSection(String message, String actionLabel, G3.a onAction, K.p_2 composer,
            int changed, int defaults) {
        composer.Z(219784254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty |= composer.g(actionLabel) ? 32 : 16;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 4;
        G3.a action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // Example: defaults 6, changed 0 and an unchanged message give 2 + 0x30 + 0x180 = 434, and
        // 434 & 0x93 = 146, so a call with only a message can be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            action = actionDefault != 0 ? null : action;
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape), 18, 28);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(10), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            long fontSize = y4.a.J(13);
            long lineHeight = y4.a.J(19);
            long secondary = colorHighlight;
            E0.M_2 style = textStyle;
            G.r1_2.b(message, null, secondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0xd80, 1572870, 64498);
            composer.X(-1500985896);
            // A label without an action, or an action without a label, shows only the message.
            if (label != null && action != null) {
                long actionSize = y4.a.J(13);
                J0.y_2 semiBold = J0.y_2.h;
                // dirty >> 3 & 0xe moves actionLabel's field from bits 4-6 down to bits 1-3, the
                // first slot of the text call, where label is passed.
                G.r1_2.b(label,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                                R3.b_2.G(modifierCompanion, z.f_2.b(16)), false, null, action, 7), 12, 6),
                        colorSubtle, actionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, dirty >> 3 & 0xe | 0x30d80, 1572864, 65488);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // PointsActionWrapper gets label and action as they stand here: null for a left-out
            // argument when the body ran, the passed values when it was skipped, together with
            // changed and defaults.
            restartScope.d = new app.forum.PointsActionWrapper(message, label, action, changed, defaults, 1);
        }
    }

    /**
     * Draws the post head: a row with the author's avatar, name, a badge only for ActorKind.BigFan
     * and the meta line; then the headline upper-cased; then the content through RichTextParser;
     * then the tags and the poll. The fields are profile (composer.i), headline (composer.g) and
     * onVotePoll (composer.i); ChatListContent passes changed 0, so all three are checked.
     */
    public static final void postHeader(CommunityPostUi profile, String headline, G3.c_2 onVotePoll,
            K.p_2 composer, int changed) {
        composer.Z(-2116699123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(headline) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onVotePoll) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 background = androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape);
            float dp16 = 16;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(background, dp16, 14);
            float dp10 = 10;
            s.h_2 spacing = s.k_2.h(dp10);
            W.e_2 start = W.b_2.m;
            s.w_2 columnPolicy = s.v_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(dp10), centerVertically, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            app.community5.ActorKind relation = profile.authorKind;
            int ordinal = relation.ordinal();
            CommunityAuthorType authorType;
            // Ordinals 0-2 give Persona and 3-4 give User. Any other ordinal throws A0.e_2, so
            // adding a constant to app.community5.ActorKind needs a branch here.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    throw new A0.e_2(0);
                }
                authorType = CommunityAuthorType.User;
            } else {
                authorType = CommunityAuthorType.Persona;
            }
            // 384 is 0x180, which fills only the size field with 3; avatar and authorType are
            // checked in authorAvatar, since both vary from post to post.
            authorAvatar(profile.authorAvatarUrl, authorType, 38, composer, 384);
            W.o_2 weightModifier = s.k0_2.a(1.0F);
            s.w_2 infoPolicy = s.v_2.a(s.k_2.c, start, composer, 0);
            int infoHash = composer.P;
            K.n0_2 infoLocals = composer.n();
            W.o_2 infoModifier = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, infoPolicy);
            K.d_2.W(setLocals, composer, infoLocals);
            if (composer.O || !H3.k_2.a(composer.M(), infoHash)) {
                K0.q_2.v(infoHash, composer, infoHash, setHash);
            }
            K.d_2.W(setModifier, composer, infoModifier);
            s.j0_2 nameRowPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            K.n0_2 nameRowLocals = composer.n();
            W.o_2 nameRowModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, nameRowPolicy);
            K.d_2.W(setLocals, composer, nameRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), nameRowHash)) {
                K0.q_2.v(nameRowHash, composer, nameRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, nameRowModifier);
            String authorName = J3.a.J(profile.author, "\u661f\u5149\u89c2\u5bdf\u5458");
            long nameSize = y4.a.J(14);
            J0.y_2 semiBold = J0.y_2.h;
            W.o_2 nameModifier = rowScope.c(modifierCompanion, 1.0F, false);
            long primary = colorSurfaceVariant;
            G.r1_2.b(authorName, nameModifier, primary, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120784);
            composer.X(622520306);
            // The badge tests BigFan by reference, which is exact for enum constants; every other
            // kind shows no badge but still opens and closes the group keyed 622520306.
            if (relation == app.community5.ActorKind.BigFan) {
                long badgeColor = app.graphics.N_2.d(4294962921L);
                long badgeSize = y4.a.J(11);
                app.feed.worker.SliderTooltip.Tooltip("\u5927\u7c89", colorSubtle, badgeColor, null, null, dp16, 7, 0.0F, badgeSize, semiBold, null,
                        null, (runtime.Composer) composer, 907739574, 0, 3224);
            }
            composer.q(false);
            composer.q(true);
            String updated = J3.a.J(profile.meta, "\u521a\u521a\u66f4\u65b0");
            long timeSize = y4.a.J(12);
            long secondary = colorHighlight;
            G.r1_2.b(updated, null, secondary, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3456, 3072, 122866);
            composer.q(true);
            composer.X(-345532957);
            // A headline for which P3.n_2.W0 is true draws nothing; ChatListContent passes
            // membershipTier as this headline.
            if (!P3.n_2.W0(headline)) {
                // Locale.ROOT keeps the upper-casing the same on every device. Example: under a
                // Turkish locale "i".toUpperCase() gives a dotted capital I, while Locale.ROOT
                // gives "I".
                String upperHeadline = headline.toUpperCase(Locale.ROOT);
                H3.k_2.d("toUpperCase(...)", upperHeadline);
                G.r1_2.b(upperHeadline, null, secondary, y4.a.J(11), null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
            G.r1_2.c(app.sort.RichTextParser.buildHighlightedText$default(J3.a.J(profile.content,
                    "\u771f\u5b9e\u52a8\u6001\u548c AI \u56de\u590d\u4f1a\u5728\u8fd9\u91cc\u540c\u6b65\u5c55\u793a\u3002"),
                    primary, null, 28), null, 0L, y4.a.J(15), null, null, null, 0L, null, null, y4.a.J(22), 0, false, 0,
                    0, null, null, textStyle, composer, 3072, 12582918, 130038);
            composer.X(-1886973721);
            List tags = profile.tags;
            // An empty tag list calls no tagRow, but the group keyed -1886973721 is still opened
            // and closed, so the group structure is the same either way.
            if (!tags.isEmpty()) {
                tagRow(tags, composer, 0);
            }
            composer.q(false);
            composer.X(-1886970235);
            CommunityPollUi poll = profile.poll;
            if (poll != null) {
                // dirtyAll >> 3 & 0x70 moves onVotePoll's field from bits 7-9 down to bits 4-6,
                // which is the second slot of PollCard.
                PostUiKt.PollCard(poll, onVotePoll, composer, dirtyAll >> 3 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.POST_HEADER, profile, headline, onVotePoll, null, changed, 0);
        }
    }

    /**
     * changed comes second and composer fourth in the signature, but the fields still follow
     * commentCount, isSending, pointBalanceText and onPush in bits 1-3, 4-6, 7-9 and 10-12.
     * Example: changed 0 with all four unchanged gives 2 + 16 + 128 + 1024 = 1170, and 1170 &
     * 0x493 = 1170, so the body can be skipped.
     */
    public static final void commentSummaryBar(int commentCount, int changed, G3.a onPush, K.p_2 composer,
            String pointBalanceText, boolean isSending) {
        composer.Z(1053540956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(commentCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pointBalanceText) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onPush) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape), 16, 12);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, rowModifier);
            // commentCount comes from communityChatScreen, which prefers the number of loaded
            // records over post.commentCount.
            String title = K0.q_2.j(J3.a.N(commentCount), " \u6761\u793e\u533a\u5bf9\u8bdd");
            long titleSize = y4.a.J(14);
            J0.y_2 semiBold = J0.y_2.h;
            long primary = colorSurfaceVariant;
            E0.M_2 style = textStyle;
            G.r1_2.b(title, null, primary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 200064, 1572864, 65490);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // While sending, the status shows a fixed label instead of the points text from
            // v1.c_2.a, and the button text below is drawn without onPush; otherwise the push text
            // is handed onPush.
            String status = isSending ? "\u53d1\u9001\u4e2d" : v1.c_2.a("\u79ef\u5206 ", pointBalanceText);
            long statusSize = y4.a.J(12);
            long secondary = colorHighlight;
            G.r1_2.b(status, null, secondary, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 3456, 1572864, 65522);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            // The two branches use different group keys (1397580380 and 1397867781), so the
            // sending and idle texts never share a group.
            if (isSending) {
                composer.X(1397580380);
                long buttonSize = y4.a.J(13);
                G.r1_2.b("\u751f\u6210\u4e2d", androidx.compose.foundation.layout.a.k(modifierCompanion, 8, 4),
                        secondary, buttonSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200118, 0, 131024);
                composer.q(false);
            } else {
                composer.X(1397867781);
                long buttonSize = y4.a.J(13);
                G.r1_2.b("\u63a8\u6d41",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                                R3.b_2.G(modifierCompanion, z.f_2.b(14)), false, null, onPush, 7), 8, 4),
                        colorSubtle, buttonSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.COMMENT_SUMMARY_BAR, commentCount, isSending, pointBalanceText, onPush, changed, 0);
        }
    }

    /**
     * Draws the bar: a back button handed onBack, a fixed title, and a menu anchor holding a menu
     * button and r4.d_2.p, which gets menuExpanded and a ChatMenuContent. Six fields sit in bits
     * 1-18: onBack, menuExpanded, onMenuExpandedChange, onViewProfile, onBlockUser and onReport;
     * communityChatScreen passes changed 0, so each is checked here.
     */
    public static final void topBar(G3.a onBack, boolean menuExpanded, G3.c_2 onMenuExpandedChange,
            G3.a onViewProfile, G3.a onBlockUser, G3.a onReport, K.p_2 composer, int changed) {
        composer.Z(-32572768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(menuExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMenuExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onViewProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBlockUser) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onReport) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 bar = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 padded = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(bar, colorContainer, rectangleShape), 8, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, padded);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            float dp48 = 48;
            W.o_2 backSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp48);
            z.e_2 circleShape = z.f_2.a;
            W.o_2 backButton = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(R3.b_2.G(backSize, circleShape), colorDivider, rectangleShape),
                    false, null, onBack, 7);
            W.g_2 center = W.b_2.e;
            t0.F_2 backPolicy = s.p_2.e(center, false);
            int backHash = composer.P;
            K.n0_2 backLocals = composer.n();
            W.o_2 backModifier = W.a.d(composer, backButton);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, backPolicy);
            K.d_2.W(setLocals, composer, backLocals);
            if (composer.O || !H3.k_2.a(composer.M(), backHash)) {
                K0.q_2.v(backHash, composer, backHash, setHash);
            }
            K.d_2.W(setModifier, composer, backModifier);
            W.o_2 backIconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
            long primary = colorSurfaceVariant;
            O3.m_2.O(primary, backIconModifier, composer, 54, 0);
            composer.q(true);
            W.o_2 weightModifier = s.k0_2.a(1.0F);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 titlePolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int titleHash = composer.P;
            K.n0_2 titleLocals = composer.n();
            W.o_2 titleModifier = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titlePolicy);
            K.d_2.W(setLocals, composer, titleLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleHash)) {
                K0.q_2.v(titleHash, composer, titleHash, setHash);
            }
            K.d_2.W(setModifier, composer, titleModifier);
            G.r1_2.b("\u793e\u533a\u5bf9\u8bdd", null, primary, y4.a.J(15), null, J0.y_2.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
            composer.q(true);
            t0.F_2 menuAnchorPolicy = s.p_2.e(W.b_2.a, false);
            int menuAnchorHash = composer.P;
            K.n0_2 menuAnchorLocals = composer.n();
            W.o_2 menuAnchorModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, menuAnchorPolicy);
            K.d_2.W(setLocals, composer, menuAnchorLocals);
            if (composer.O || !H3.k_2.a(composer.M(), menuAnchorHash)) {
                K0.q_2.v(menuAnchorHash, composer, menuAnchorHash, setHash);
            }
            K.d_2.W(setModifier, composer, menuAnchorModifier);
            W.o_2 menuButtonShape = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp48),
                    circleShape);
            composer.X(150179320);
            // expandedChangeBits == 256 means the middle bit of onMenuExpandedChange's field is
            // set; the open and close clicks are rebuilt only then and otherwise keep the callback
            // they first captured.
            int expandedChangeBits = dirtyAll & 0x380;
            int openInvalid = expandedChangeBits == 256 ? 1 : 0;
            Object cachedOpen = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (openInvalid != 0 || cachedOpen == emptySlot) {
                // OPEN and the CLOSE below differ only in their kind; both capture
                // onMenuExpandedChange.
                cachedOpen = new CommunityClick(CommunityClick.OPEN, onMenuExpandedChange, null);
                composer.h0(cachedOpen);
            }
            G3.a openMenu = (G3.a) cachedOpen;
            composer.q(false);
            W.o_2 menuButton = androidx.compose.foundation.a.f(menuButtonShape, false, null, openMenu, 7);
            t0.F_2 menuButtonPolicy = s.p_2.e(center, false);
            int menuButtonHash = composer.P;
            K.n0_2 menuButtonLocals = composer.n();
            W.o_2 menuButtonModifier = W.a.d(composer, menuButton);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, menuButtonPolicy);
            K.d_2.W(setLocals, composer, menuButtonLocals);
            if (composer.O || !H3.k_2.a(composer.M(), menuButtonHash)) {
                K0.q_2.v(menuButtonHash, composer, menuButtonHash, setHash);
            }
            K.d_2.W(setModifier, composer, menuButtonModifier);
            W.o_2 menuIconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
            O3.m_2.b0(54, colorHighlight, composer, menuIconModifier);
            composer.q(true);
            composer.X(150187737);
            int dismissInvalid = expandedChangeBits == 256 ? 1 : 0;
            Object cachedDismiss = composer.M();
            if (dismissInvalid != 0 || cachedDismiss == emptySlot) {
                cachedDismiss = new CommunityClick(CommunityClick.CLOSE, onMenuExpandedChange, null);
                composer.h0(cachedDismiss);
            }
            G3.a dismissMenu = (G3.a) cachedDismiss;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves menuExpanded's field from bits 4-6 down to bits 1-3, where
            // menuExpanded is passed as the first argument.
            r4.d_2.p(menuExpanded, dismissMenu, null, null, 0L,
                    S.g_2.b(2116228557, new ChatMenuContent(onMenuExpandedChange, onViewProfile, onBlockUser, onReport),
                            composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 28);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = ChatScreensRestart.topBar(onBack, menuExpanded, onMenuExpandedChange, onViewProfile, onBlockUser,
                    onReport, changed);
        }
    }

    /**
     * Draws one comment: the avatar, the name with up to four chips, a bubble with the content
     * that is handed onReply, then the time, a reply text also handed onReply, and the like count
     * when above zero. replyIndent 0 marks a root: avatar 36 instead of 30, d0.v_2.g instead of
     * colorBorder, and 0 instead of 10 by 8 padding in the bubble. The fields are comment
     * (composer.g), replyIndent (composer.e) and onReply (composer.i).
     */
    public static final void commentRow(CommunityReplyBubble comment, int replyIndent, G3.a onReply, K.p_2 composer,
            int changed) {
        composer.Z(1639599019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(replyIndent) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onReply) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 indented = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), replyIndent, 0.0F, 0.0F, 0.0F,
                    14);
            W.f_2 top = W.b_2.j;
            float dp10 = 10;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(dp10), top, composer, 54);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, indented);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            // authorAvatar gets changed 0, so all three of its fields are checked there.
            authorAvatar(comment.avatarUrl, comment.isPersona ? CommunityAuthorType.Persona : CommunityAuthorType.User,
                    replyIndent == 0 ? 36 : 30, composer, 0);
            W.o_2 weightModifier = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 nameRowPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            K.n0_2 nameRowLocals = composer.n();
            W.o_2 nameRowModifier = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, nameRowPolicy);
            K.d_2.W(setLocals, composer, nameRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), nameRowHash)) {
                K0.q_2.v(nameRowHash, composer, nameRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, nameRowModifier);
            String authorName = J3.a.J(comment.author, "\u533f\u540d");
            long nameSize = y4.a.J(13);
            J0.y_2 semiBold = J0.y_2.h;
            W.o_2 nameModifier = rowScope.c(modifierCompanion, 1.0F, false);
            long secondary = colorHighlight;
            E0.M_2 style = textStyle;
            G.r1_2.b(authorName, nameModifier, secondary, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, style, composer, 200064, 1575984, 55248);
            composer.X(420822996);
            if (comment.isHot) {
                // 6 fills label's field for these fixed labels, so chipLabel does not call
                // composer.g on them; the antiFan chip below passes 0 because its text can vary.
                chipLabel("\u70ed", composer, 6);
            }
            composer.q(false);
            composer.X(420824796);
            if (comment.authorLiked) {
                chipLabel("\u4f5c\u8005\u8d5e", composer, 6);
            }
            composer.q(false);
            composer.X(420826840);
            if (comment.isBigFan) {
                chipLabel("\u5927\u7c89", composer, 6);
            }
            composer.q(false);
            composer.X(420828808);
            if (comment.isAntiFan) {
                // The chip text starts as a fixed label and is replaced only when antiFanLabel is
                // non-null and J3.a.J returns non-null for it.
                String blackFanChip = "\u9ed1\u7c89";
                String customLabel = comment.antiFanLabel;
                if (customLabel != null) {
                    String resolved = J3.a.J(customLabel, "\u9ed1\u7c89");
                    if (resolved != null) {
                        blackFanChip = resolved;
                    }
                }
                chipLabel(blackFanChip, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            float dp5 = 5;
            W.o_2 bubble = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.a.n(modifierCompanion,
                            0.0F, dp5, 0.0F, 0.0F, 13), z.f_2.b(12)),
                            replyIndent == 0 ? d0.v_2.g : colorBorder, app.graphics.N_2.a_4),
                    false, null, onReply, 7), replyIndent == 0 ? 0 : dp10, replyIndent == 0 ? (float) 0 : 8);
            t0.F_2 bubblePolicy = s.p_2.e(W.b_2.a, false);
            int bubbleHash = composer.P;
            K.n0_2 bubbleLocals = composer.n();
            W.o_2 bubbleModifier = W.a.d(composer, bubble);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, bubblePolicy);
            K.d_2.W(setLocals, composer, bubbleLocals);
            if (composer.O || !H3.k_2.a(composer.M(), bubbleHash)) {
                K0.q_2.v(bubbleHash, composer, bubbleHash, setHash);
            }
            K.d_2.W(setModifier, composer, bubbleModifier);
            G.r1_2.c(app.sort.RichTextParser.buildHighlightedText$default(J3.a.J(comment.content, ""), colorSurfaceVariant, null, 28), null, 0L, y4.a.J(14), null,
                    null, null, 0L, null, null, y4.a.J(20), 0, false, 0, 0, null, null, style, composer, 3072,
                    12582918, 130038);
            composer.q(true);
            W.o_2 metaPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, dp5, 0.0F, 0.0F, 13);
            s.j0_2 metaPolicy = s.h0_2.b(s.k_2.h(dp10), centerVertically, composer, 54);
            int metaHash = composer.P;
            K.n0_2 metaLocals = composer.n();
            W.o_2 metaModifier = W.a.d(composer, metaPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, metaPolicy);
            K.d_2.W(setLocals, composer, metaLocals);
            if (composer.O || !H3.k_2.a(composer.M(), metaHash)) {
                K0.q_2.v(metaHash, composer, metaHash, setHash);
            }
            K.d_2.W(setModifier, composer, metaModifier);
            String createdAt = comment.createdAt;
            // If TimeFormatUtils.toDateTimeString gives null, comment.timeText is the fallback. That fallback is replaced in
            // turn by the J3.a.J result only when createdAt is non-null, the result is non-null
            // and W0 is false for it. Otherwise timeText stays as read.
            String timeText = app.sort.TimeFormatUtils.toDateTimeString(createdAt);
            if (timeText == null) {
                timeText = J3.a.J(comment.createdAt, "");
                String fallback;
                if (createdAt == null || (fallback = J3.a.J(timeText, createdAt)) == null || P3.n_2.W0(fallback)) {
                    fallback = null;
                }
                if (fallback != null) {
                    timeText = fallback;
                }
            }
            G.r1_2.b(timeText, null, secondary, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 3456, 1572864, 65522);
            long replySize = y4.a.J(11);
            G.r1_2.b("\u56de\u590d", androidx.compose.foundation.a.f(modifierCompanion, false, null, onReply, 7),
                    secondary, replySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    3462, 1572864, 65520);
            composer.X(420881199);
            int likeCount = comment.likeCount;
            // A zero or negative likeCount adds no text; the group keyed 420881199 is still opened
            // and closed.
            if (likeCount > 0) {
                G.r1_2.b(v1.c_2.a("\u8d5e ", J3.a.N(likeCount)), null, secondary, y4.a.J(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 3456, 1572864, 65522);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PostUiKt.CommunityRestart(PostUiKt.CommunityRestart.COMMENT_ROW, comment, replyIndent, onReply, null, changed, 0);
        }
    }

    /**
     * Draws one thread: its root through commentRow with replyIndent 0, each reply with 28, then
     * G.X_2.d with colorShadow. thread and onReply, both compared with composer.i, take bits 1-3
     * and 4-6.
     */
    public static final void commentList(CommunityReplyBubbleGroup thread, G3.c_2 onReply, K.p_2 composer, int changed) {
        composer.Z(-1549311527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(thread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onReply) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.b(fillWidth, colorContainer, rectangleShape), 16, 12);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(8), W.b_2.m, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            CommunityReplyBubble root = thread.root;
            composer.X(1625027237);
            int onReplyBits = dirty & 0x70;
            // onReplyBits == 32 means the middle bit of onReply's field is set. The root's click
            // is keyed on that and on thread and captures onReply with thread.root; each reply's
            // DispatchAction is keyed on that and on the reply and captures onReply with the
            // reply.
            boolean rootInvalid = onReplyBits == 32 | composer.i(thread);
            Object cachedRoot = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (rootInvalid || cachedRoot == emptySlot) {
                cachedRoot = new CommunityClick(CommunityClick.PASS, onReply, thread.root);
                composer.h0(cachedRoot);
            }
            G3.a replyToRoot = (G3.a) cachedRoot;
            composer.q(false);
            // 48 is 0x30, which fills replyIndent's field with 3, so commentRow checks only
            // comment and onReply; the call with 28 below does the same.
            commentRow(root, 0, replyToRoot, composer, 48);
            composer.X(1625029221);
            for (CommunityReplyBubble reply : (List<CommunityReplyBubble>) thread.replies) {
                // Every reply uses the same group key, so the cached clicks are told apart only by
                // position in the list; when the reply at a position is a different one,
                // composer.g(reply) returns true and a new DispatchAction is built.
                composer.X(-2051958721);
                boolean replyInvalid = onReplyBits == 32 | composer.g(reply);
                Object cachedReply = composer.M();
                if (replyInvalid || cachedReply == emptySlot) {
                    cachedReply = new DispatchAction(onReply, 0, reply);
                    composer.h0(cachedReply);
                }
                G3.a replyToReply = (G3.a) cachedReply;
                composer.q(false);
                commentRow(reply, 28, replyToReply, composer, 48);
            }
            composer.q(false);
            composer.q(true);
            G.X_2.d(null, 0.0F, colorShadow, composer, 384, 3);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.login.ComposableWrapper(changed, 14, thread, onReply);
        }
    }

    /**
     * The restart of the community chat's larger composables (their recompose scopes' update lambda):
     * the stored arguments are replayed in their order with the new composer and the caller's changed
     * word with bit 0 set. The kind picks the composable: the chat screen, its composer or its top bar.
     */
    public static final class ChatScreensRestart implements G3.e_2 {
        /**
         * Any kind other than CHAT_SCREEN or COMPOSER falls to the default case in j and replays
         * topBar.
         */
        public static final int CHAT_SCREEN = 0;
        public static final int COMPOSER = 1;
        public static final int TOP_BAR = 2;

        public final int kind;
        public final Object[] args;
        public final int changed;

        /**
         * Private, so instances come only from the three factories below, which store args in the
         * order that j casts them back.
         */
        private ChatScreensRestart(int kind, int changed, Object... args) {
            this.kind = kind;
            this.changed = changed;
            this.args = args;
        }

        public static ChatScreensRestart chatScreen(CommunityPostUi post, CommunityChatState state, String membershipTier,
                String pointBalanceText, List mentionCandidates, CommunityChatActions actions, int changed) {
            return new ChatScreensRestart(CHAT_SCREEN, changed, post, state, membershipTier, pointBalanceText,
                    mentionCandidates, actions);
        }

        public static ChatScreensRestart composer(app.mention.MentionEditorValue draft, G3.c_2 onDraftChange,
                List mentionCandidates, CommunityReplyBubble pending, boolean canSend, boolean isSending,
                b0.o_2 focusRequester, G3.a onMentionClick, G3.a onSend, W.o_2 modifier, int changed) {
            return new ChatScreensRestart(COMPOSER, changed, draft, onDraftChange, mentionCandidates, pending, canSend,
                    isSending, focusRequester, onMentionClick, onSend, modifier);
        }

        public static ChatScreensRestart topBar(G3.a onBack, boolean menuExpanded, G3.c_2 onMenuExpandedChange,
                G3.a onViewProfile, G3.a onBlockUser, G3.a onReport, int changed) {
            return new ChatScreensRestart(TOP_BAR, changed, onBack, menuExpanded, onMenuExpandedChange, onViewProfile,
                    onBlockUser, onReport);
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            int flags = K.d_2.a0(this.changed | 1);
            Object[] a = this.args;
            switch (this.kind) {
                case CHAT_SCREEN:
                    ChatScreens.communityChatScreen((CommunityPostUi) a[0], (CommunityChatState) a[1], (String) a[2],
                            (String) a[3], (List) a[4], (CommunityChatActions) a[5], composer, flags);
                    break;
                case COMPOSER:
                    // canSend, isSending and menuExpanded were boxed into Boolean when stored in
                    // the Object array, and these casts unbox them.
                    ChatScreens.communityComposer((app.mention.MentionEditorValue) a[0], (G3.c_2) a[1], (List) a[2],
                            (CommunityReplyBubble) a[3], (Boolean) a[4], (Boolean) a[5], (b0.o_2) a[6], (G3.a) a[7],
                            (G3.a) a[8], (W.o_2) a[9], composer, flags);
                    break;
                default:
                    ChatScreens.topBar((G3.a) a[0], (Boolean) a[1], (G3.c_2) a[2], (G3.a) a[3], (G3.a) a[4], (G3.a) a[5],
                            composer, flags);
                    break;
            }
            return t3.z_2.a;
        }
    }

    /**
     * The community chat composer's "@" button: an at sign goes into the draft at the cursor (within
     * the reply's 100 characters), then the input takes the focus and the keyboard shows, so the user
     * picks a mention at once.
     */
    public static final class ChatMentionClick implements callbacks.Function0Lambda {
        public final b0.o_2 focusRequester;
        public final w0.J0_2 keyboard;
        public final K.c0_2 draft;

        public ChatMentionClick(b0.o_2 focusRequester, w0.J0_2 keyboard, K.c0_2 draft) {
            this.focusRequester = focusRequester;
            this.keyboard = keyboard;
            this.draft = draft;
        }

        @Override
        public final Object b() {
            this.draft.setValue(app.mention.MentionEditing.insertAtSign((app.mention.MentionEditorValue) this.draft.getValue(), 100));
            this.focusRequester.requestFocus();
            // keyboard is read in communityChatScreen and may be null; in that case only the draft
            // change and the focus request happen.
            if (this.keyboard != null) {
                this.keyboard.show();
            }
            return t3.z_2.a;
        }
    }

    /**
     * The post's author as a mention candidate of the chat composer (listed after the caller's
     * candidates): a persona post names its persona (replyTargetPersonaId), another post its
     * account (replyTargetAccountId); the post's reply-target name, else its author, is the name. A
     * post without either id gives an empty id, which distinctByActor drops.
     */
    public static final app.community5.MentionedActorRef mentionFromPost(CommunityPostUi post) {
        String personaId = post.replyTargetPersonaId;
        // Example: personaId "p1" gives actorId "p1" and, with no actor type, "persona"; a null
        // personaId, or one for which P3.n_2.W0 is true, gives replyTargetAccountId and "user". A
        // name for which W0 is true falls back to post.author.
        boolean persona = personaId != null && !P3.n_2.W0(personaId);
        String actorId = persona ? personaId : post.replyTargetAccountId;
        String actorType = post.replyTargetActorType;
        if (actorType == null || P3.n_2.W0(actorType)) {
            actorType = persona ? "persona" : "user";
        }
        String name = post.replyTargetName;
        if (name == null || P3.n_2.W0(name)) {
            name = post.author;
        }
        // A null id or name becomes an empty string; the fan type is "big_fan" only for
        // ActorKind.BigFan, else null, and the last argument is always null.
        return new app.community5.MentionedActorRef(actorId == null ? "" : actorId, name == null ? "" : name, actorType,
                post.authorAvatarUrl, post.authorKind == app.community5.ActorKind.BigFan ? "big_fan" : null, null);
    }

    /**
     * A loaded comment's author as a mention candidate (and the actor a reply to that comment
     * answers): its persona, else its account, with the comment's actor or author type, name,
     * avatar and fan type.
     */
    public static final app.community5.MentionedActorRef mentionFromReply(CommunityReplyUi reply) {
        String personaId = reply.personaId;
        boolean persona = personaId != null && !P3.n_2.W0(personaId);
        // The id falls through three sources: personaId, then accountId, each used only when it is
        // non-null and P3.n_2.W0 is false for it, then authorUserId as it is, which may still be
        // null and then becomes an empty string. Example: personaId null and accountId "a7" give
        // "a7".
        String actorId = persona ? personaId : reply.accountId != null && !P3.n_2.W0(reply.accountId) ? reply.accountId
                : reply.authorUserId;
        // actorType falls back the same way: the reply's actorType, then authorType, then
        // "persona" when personaId was chosen and "user" otherwise, even when the id came from
        // accountId.
        String actorType = reply.actorType;
        if (actorType == null || P3.n_2.W0(actorType)) {
            actorType = reply.authorType;
        }
        if (actorType == null || P3.n_2.W0(actorType)) {
            actorType = persona ? "persona" : "user";
        }
        return new app.community5.MentionedActorRef(actorId == null ? "" : actorId, reply.author == null ? "" : reply.author,
                actorType, reply.avatarUrl, reply.fanType, reply.fanSubtype);
    }

    /** The post's tags under its text (postHeader): one chipLabel per tag, flowing onto new lines. */
    public static final void tagRow(List tags, K.p_2 composer, int changed) {
        composer.Z(1043317093);
        // Only tags is tracked, with composer.i. The lambda given to S.g_2.b captures tags
        // directly and calls chipLabel with changed 0, so every chip checks its own label.
        int dirty = (changed & 6) == 0 ? (composer.i(tags) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float chipSpacing = 6;
            s.J_2.a(null, s.k_2.h(chipSpacing), s.k_2.h(chipSpacing), 0, 0, null,
                    S.g_2.b(-1419405305, (G3.f_2) (scope, chipComposer, chipChanged) -> {
                        for (Object tag : tags) {
                            chipLabel((String) tag, (K.p_2) chipComposer, 0);
                        }
                        return t3.z_2.a;
                    }, composer), composer, 1573296, 57);
        }
        K.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures tags and the original changed and calls tagRow again
            // with bit 0 set before K.d_2.a0.
            restartScope.d = (G3.e_2) (c, f) -> {
                tagRow(tags, (K.p_2) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /**
     * The chat's list (the LazyColumn of communityChatScreen): the post's head (membershipTier as
     * its headline, a poll vote to actions.onVotePoll), the summary bar (comment count, points or
     * the sending label, push to actions.onBoostReplies), then the loading line, the empty line or
     * one commentList per thread (tapping a comment makes it the reply target, see ChatReplyClick),
     * the "reply sent" line after a send went through, and a bottom spacer.
     */
    public static final class ChatListContent implements G3.c_2 {
        public final CommunityChatState state;
        public final List threads;
        public final CommunityPostUi post;
        public final String membershipTier;
        public final CommunityChatActions actions;
        public final int commentCount;
        public final String pointBalanceText;
        public final K.c0_2 draft;
        public final K.c0_2 replyTarget;

        public ChatListContent(CommunityChatState state, List threads, CommunityPostUi post, String membershipTier,
                CommunityChatActions actions, int commentCount, String pointBalanceText, K.c0_2 draft, K.c0_2 replyTarget) {
            this.state = state;
            this.threads = threads;
            this.post = post;
            this.membershipTier = membershipTier;
            this.actions = actions;
            this.commentCount = commentCount;
            this.pointBalanceText = pointBalanceText;
            this.draft = draft;
            this.replyTarget = replyTarget;
        }

        @Override
        public final Object l(Object receiver) {
            t.i_2 scope = (t.i_2) receiver;
            H3.k_2.e("$this$LazyColumn", scope);
            // Every item goes through scope.p with a key and a content type: fixed strings for the
            // header, spacers, summary and messages, and thread.root.stableKey for each thread.
            scope.p("post-header", "post-header", (G3.f_2) (itemScope, composer, changed) -> {
                postHeader(this.post, this.membershipTier, this.actions.onVotePoll, (K.p_2) composer, 0);
                return t3.z_2.a;
            });
            scope.p("summary-spacer", "spacer", TabComposables2.tabLambda0);
            scope.p("summary", "summary", (G3.f_2) (itemScope, composer, changed) -> {
                commentSummaryBar(this.commentCount, 0, this.actions.onBoostReplies, (K.p_2) composer, this.pointBalanceText,
                        this.state.isSending());
                return t3.z_2.a;
            });
            // Loading shows only while nothing is listed, so a reload keeps the threads visible.
            if (this.state.isLoading() && this.threads.isEmpty()) {
                scope.p("loading", "message", TabComposables2.tabLambda1);
            } else if (this.threads.isEmpty()) {
                scope.p("empty", "message", TabComposables2.tabLambda2);
            } else {
                // One ChatReplyClick is built per run of this block and shared by every thread.
                G3.c_2 onReply = new ChatReplyClick(this.state, this.draft, this.replyTarget);
                for (Object item : this.threads) {
                    CommunityReplyBubbleGroup thread = (CommunityReplyBubbleGroup) item;
                    scope.p(thread.root.stableKey, "thread", (G3.f_2) (itemScope, composer, changed) -> {
                        commentList(thread, onReply, (K.p_2) composer, 0);
                        return t3.z_2.a;
                    });
                }
            }
            // Boolean.TRUE.equals also covers a null sendResult, which adds no line, the same as
            // false.
            if (Boolean.TRUE.equals(this.state.sendResult)) {
                scope.p("reply-sent", "message", TabComposables2.tabLambda3);
            }
            scope.p("bottom-spacer", "spacer", TabComposables2.tabLambda0);
            return t3.z_2.a;
        }
    }

    /**
     * A tap on a comment of the chat list (commentList's onReply): unless a message is being sent,
     * the comment becomes the reply target and the draft starts over (with a mention of the
     * comment's actor when it carries one), which opens the composer.
     */
    public static final class ChatReplyClick implements G3.c_2 {
        public final CommunityChatState state;
        public final K.c0_2 draft;
        public final K.c0_2 replyTarget;

        public ChatReplyClick(CommunityChatState state, K.c0_2 draft, K.c0_2 replyTarget) {
            this.state = state;
            this.draft = draft;
            this.replyTarget = replyTarget;
        }

        @Override
        public final Object l(Object clicked) {
            CommunityReplyBubble bubble = (CommunityReplyBubble) clicked;
            H3.k_2.e("comment", bubble);
            // While state.isSending() is true a tap changes nothing, so neither the target nor the
            // draft moves during a send.
            if (!this.state.isSending()) {
                app.community5.MentionedActorRef mention = bubble.mentionTarget;
                app.mention.MentionEditorValue fresh = new app.mention.MentionEditorValue(null, 3);
                // The draft always starts again from MentionEditorValue(null, 3); a mention goes
                // in through insertMention with 100 only when mentionTarget is non-null and
                // isMentionable accepts it.
                this.draft.setValue(mention != null && app.mention.MentionEditing.isMentionable(mention)
                        ? app.mention.MentionEditing.insertMention(fresh, mention, 100) : fresh);
                // Setting a non-null target is what makes communityChatScreen draw the scrim and
                // the composer on its next run.
                this.replyTarget.setValue(bubble);
            }
            return t3.z_2.a;
        }
    }

    /**
     * The chat composer's send button: a draft that is not blank goes to actions.onSendReply with
     * the actor of the comment it answers (the loaded record of the reply target, else the target's
     * own mention) and the mentions its text holds among the available ones; the screen marks it
     * submitted, so its send effect empties the draft once the send went through.
     */
    public static final class ChatSendAction implements callbacks.Function0Lambda {
        public final Map recordsById;
        public final List availableMentions;
        public final CommunityChatActions actions;
        public final K.c0_2 replyTarget;
        public final K.c0_2 draft;
        public final K.c0_2 submitted;

        public ChatSendAction(Map recordsById, List availableMentions, CommunityChatActions actions, K.c0_2 replyTarget,
                K.c0_2 draft, K.c0_2 submitted) {
            this.recordsById = recordsById;
            this.availableMentions = availableMentions;
            this.actions = actions;
            this.replyTarget = replyTarget;
            this.draft = draft;
            this.submitted = submitted;
        }

        @Override
        public final Object b() {
            app.mention.MentionEditorValue value = (app.mention.MentionEditorValue) this.draft.getValue();
            // The trimmed text is what is sent, while findMentionsInText gets the untrimmed value
            // with availableMentions.
            String text = value.getText().trim();
            if (P3.n_2.W0(text)) {
                return t3.z_2.a;
            }
            CommunityReplyBubble target = (CommunityReplyBubble) this.replyTarget.getValue();
            app.community5.MentionedActorRef actor = null;
            if (target != null) {
                // A target with a null id skips the map, and a target whose id has no loaded
                // record falls back to target.mentionTarget.
                Object record = target.id == null ? null : this.recordsById.get(target.id);
                actor = record != null ? mentionFromReply((CommunityReplyUi) record) : target.mentionTarget;
                // An actor that isMentionable rejects is sent as null, the same as a send with no
                // target.
                if (actor != null && !app.mention.MentionEditing.isMentionable(actor)) {
                    actor = null;
                }
            }
            ArrayList mentions = app.mention.MentionEditing.findMentionsInText(value, this.availableMentions);
            // submitted is set to true before onSendReply runs, so it is already true when
            // onSendReply is called.
            this.submitted.setValue(Boolean.TRUE);
            this.actions.onSendReply.i(text, actor, mentions);
            return t3.z_2.a;
        }
    }

    /**
     * The chat input's decoration box: while the draft is blank a hint shows in the secondary colour
     * ("回复 @name" when a comment is the reply target), then the inner field.
     */
    public static final class ChatInputHint implements G3.f_2 {
        public final app.mention.MentionEditorValue draft;
        public final CommunityReplyBubble pending;

        public ChatInputHint(app.mention.MentionEditorValue draft, CommunityReplyBubble pending) {
            this.draft = draft;
            this.pending = pending;
        }

        @Override
        public final Object i(Object innerTextFieldArgument, Object composerArgument, Object changedArgument) {
            kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldArgument;
            K.p_2 composer = (K.p_2) composerArgument;
            int changed = ((Number) changedArgument).intValue();
            // Only innerTextField is tracked, with composer.i; the skip test (changed & 0x13) ==
            // 18 also needs bit 4, which this method never sets, so only a caller's
            // changedArgument carrying that bit can allow the skip.
            if ((changed & 6) == 0) {
                changed |= composer.i(innerTextField) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            composer.X(-1302950448);
            // draft and pending are the values captured when this object was built;
            // communityComposer builds a new one on every run.
            if (P3.n_2.W0(this.draft.getText())) {
                String hint = this.pending != null ? "\u56de\u590d @" + this.pending.author : "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                G.r1_2.b(hint, null, colorHighlight, y4.a.J(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 1572864, 131066);
            }
            composer.q(false);
            // changed & 14 passes only bits 1-3, innerTextField's field, to the inner field.
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
            return t3.z_2.a;
        }
    }

    /**
     * The top bar's menu (its DropdownMenu content): view profile, block and report; each closes the
     * menu, then runs its action.
     */
    public static final class ChatMenuContent implements G3.f_2 {
        public final G3.c_2 onMenuExpandedChange;
        public final G3.a onViewProfile;
        public final G3.a onBlockUser;
        public final G3.a onReport;

        public ChatMenuContent(G3.c_2 onMenuExpandedChange, G3.a onViewProfile, G3.a onBlockUser, G3.a onReport) {
            this.onMenuExpandedChange = onMenuExpandedChange;
            this.onViewProfile = onViewProfile;
            this.onBlockUser = onBlockUser;
            this.onReport = onReport;
        }

        @Override
        public final Object i(Object scope, Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            // Skips only when the caller's word has bit 4 set and bit 0 clear (mask 17, value 16)
            // and composer.D() is true.
            if ((((Number) changedArgument).intValue() & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            app.badge2.ScreenComposablesKt.showActionButton("\u67e5\u770b\u4e3b\u9875", closeThen(this.onViewProfile), null, true,
                    colorSurfaceVariant, null, composer, 0, 0);
            app.badge2.ScreenComposablesKt.showActionButton("\u5c4f\u853d\u8be5\u7528\u6237", closeThen(this.onBlockUser), null, true,
                    colorSurfaceVariant, null, composer, 0, 0);
            app.badge2.ScreenComposablesKt.showActionButton("\u4e3e\u62a5", closeThen(this.onReport), null, true,
                    colorSurfaceVariant, null, composer, 0, 0);
            return t3.z_2.a;
        }

        /**
         * The menu is closed first, with false sent to onMenuExpandedChange, and the action runs
         * after; a null action only closes the menu.
         */
        private G3.a closeThen(G3.a action) {
            return () -> {
                this.onMenuExpandedChange.l(Boolean.FALSE);
                if (action != null) {
                    action.b();
                }
                return t3.z_2.a;
            };
        }
    }
}
