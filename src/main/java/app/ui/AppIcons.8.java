package app.ui;

import G.r1_2;
import K.n0_2;
import android.view.inputmethod.ExtractedText;
import app.comments.ActionItemContent;
import app.comments.CommentItemAction;
import app.comments.LoadMoreFooterAction;
import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.feed.FeedScreenHelpers;
import app.feed.worker.LaunchDefaults;
import app.feed.worker.WidthMode;
import app.post.ui.PostCommentsState;
import app.root.ActionDispatcher2;
import app.sort.RichTextParser;
import app.graphics.v_2;
import app.community5.CommentBoostResult;
import hashing.ComposeHelpers;

/**
 * Compose helpers for the comment screens (footers, comment and reply rows, a boost cost suffix),
 * plus a text-to-ExtractedText converter and a page resolver.
 */
public abstract class AppIcons {
    public static j0.f_2 cachedIconA;
    public static j0.f_2 bubbleShape;

    /**
     * Stops at the first character that passes either test. An empty string gives false.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        boolean found = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (H3.k_2.f(c, 128) >= 0 || Character.isLetter(c)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Shows at most one line of text. loading takes priority over hasMore, and hasMore over
     * showPushHint. Only the hasMore line is clickable, and clicking it calls onRequestMore.
     */
    public static final void loadMoreFooter(boolean loading, boolean hasMore, boolean showPushHint, G3.a onRequestMore, K.p_2 composer, int changed) {
        int dirty;
        H3.k_2.e("onRequestMore", onRequestMore);
        composer.Z(351771695);
        // Each argument has a 3-bit slot in changed and dirty: 6, 48, 384 and 3072 for the four
        // arguments. A slot already filled by the caller is kept; an empty one is filled here from
        // the check result.
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(hasMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showPushHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRequestMore) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "no" answer of all four checks above. 1171 also masks in bit
        // 0, so that bit must be clear. Only then does the else branch get bypassed.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // Each branch, the empty one included, opens with its own X key and closes with
            // q(false). Keep the keys distinct and the pairs balanced.
            if (loading) {
                composer.X(-1045829021);
                long color = PostScreens.colorMuted;
                long fontSize = y4.a.J(12);
                J0.y_2 fontWeight = J0.y_2.g;
                E0.M_2 style = PostScreens.defaultStyle;
                r1_2.b("\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba\u2026", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 18, 1), color, fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 200118, 1572864, 64976);
                composer.q(false);
            } else if (hasMore) {
                composer.X(-1045506311);
                long color2 = v_2.c(0.8f, PostScreens.colorMuted);
                long fontSize2 = y4.a.J(12);
                J0.y_2 fontWeight2 = J0.y_2.g;
                E0.M_2 style2 = PostScreens.defaultStyle;
                r1_2.b("\u7ee7\u7eed\u4e0a\u6ed1\u52a0\u8f7d\u66f4\u591a\u8bc4\u8bba", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, onRequestMore, 7), 0.0f, 18, 1), color2, fontSize2, null, fontWeight2, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 200070, 1572864, 64976);
                composer.q(false);
            } else if (showPushHint) {
                composer.X(-1045078263);
                long color3 = v_2.c(0.82f, PostScreens.colorMuted);
                long fontSize3 = y4.a.J(12);
                J0.y_2 fontWeight3 = J0.y_2.g;
                long lineHeight = y4.a.J(18);
                E0.M_2 style3 = PostScreens.defaultStyle;
                r1_2.b("\u8bc4\u8bba\u8fd8\u6ca1\u770b\u591f\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u7684\u63a8\u6d41\uff0c\u8ba9\u7c89\u4e1d\u64b0\u5199\u66f4\u591a\u6709\u8da3\u8bc4\u8bba", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 26, 20), color3, fontSize3, null, fontWeight3, null, 0L, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, style3, composer, 200118, 1572870, 63952);
                composer.q(false);
            } else {
                composer.X(-1044695599);
                composer.q(false);
            }
        }
        // When a scope comes back, it receives an action built from this call's arguments and the
        // original changed mask, not dirty.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadMoreFooterAction(loading, hasMore, showPushHint, onRequestMore, changed, 0);
        }
    }

    /**
     * Compares postId values, whatever the name says. It is false when the state has no postId. A
     * null postId argument matches any non-null state postId.
     */
    public static final boolean matchesAuthorName(PostCommentsState state, String postId) {
        String current = state.postId;
        return current != null && (postId == null || H3.k_2.a(current, postId));
    }

    public static final void loadingCommentsFooter(int changed, K.p_2 composer) {
        composer.Z(-1081397244);
        // With no arguments, any nonzero changed forces the full branch.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            long color = PostScreens.colorMuted;
            long fontSize = y4.a.J(13);
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b("\u6b63\u5728\u52a0\u8f7d\u8bc4\u8bba\u2026", androidx.compose.foundation.layout.a.j(W.l_2.a, 18), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3510, 1572864, 65520);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(changed, 4);
        }
    }

    /**
     * chargedPointUnits wins over chargedPoints when both are set. Missing data or a result of
     * zero or less yields an empty suffix.
     */
    public static final String creditCostSuffix(CommentBoostResult result) {
        Number units = result.chargedPointUnits;
        double points;
        if (units != null) {
            int intValue = units.intValue();
            // Negative units are clamped to 0, and units count as half points. For example, 5
            // units gives 2.5 points, and -3 gives 0, so the suffix is empty.
            if (intValue < 0) {
                intValue = 0;
            }
            points = intValue / 2.0d;
        } else {
            Double charged = result.chargedPoints;
            if (charged == null) {
                return "";
            }
            points = n0.c_2.y(charged, 0.0d);
        }
        return points > 0.0d ? ComposeHelpers.concat("\uff0c\u6d88\u8017 ", y4.a.Y(points), " \u79ef\u5206") : "";
    }

    public static final void commentItem(RepliesDetailRowUi item, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(625755094);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Uses the same slot scheme as loadMoreFooter, with one argument. 2 in bits 0-1 is the
        // "no" answer of the check above.
        if ((dirty & 3) != 2 || !composer.D()) {
            // Narrow width shrinks the padding (12 vs 18), the gaps (8 vs 12) and the avatar (36
            // vs 40).
            boolean narrow = composer.l(LaunchDefaults.shape) == WidthMode.Narrow;
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), PostScreens.defaultSize, app.graphics.N_2.a_4), narrow ? (float) 12 : 18, 14);
            W.f_2 outerAlignment = W.b_2.j;
            s.c_2 horizontalArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(narrow ? 8 : 12), outerAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Three nodes are opened: row, column, header. The q(true) calls further down close
            // them in reverse order: header, then column, then row. Adding or removing a b0 needs
            // a matching q(true).
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only for a fresh node or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            String author = item.author;
            // Blank authors get a fallback before the avatar text is taken, so titledSection never
            // receives an empty author.
            String firstChars = P3.n_2.q1(1, FeedScreenHelpers.trimOrFallback(author, "\u661f"));
            int avatarSize = narrow ? 36 : 40;
            boolean isUserMessage = item.isUserMessage;
            titledSection(item.avatarUrl, firstChars, avatarSize, isUserMessage, composer, 0, 0);
            W.o_2 weightModifier = s.k0_2.a(1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(5), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 innerAlignment = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), innerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            String trimOrFallback = FeedScreenHelpers.trimOrFallback(author, "\u533f\u540d");
            long nameColor = PostScreens.colorSecondary;
            long nameSize = y4.a.J(14);
            J0.y_2 nameWeight = J0.y_2.h;
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b(trimOrFallback, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 200064, 1575984, 55250);
            r1_2.b(displayName(item), null, PostScreens.colorMuted, y4.a.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3456, 1572864, 65522);
            composer.q(true);
            // Blank content becomes "" before parsing. Highlights use the same colour as the
            // author name.
            E0.f_2 content = RichTextParser.buildHighlightedText(FeedScreenHelpers.trimOrFallback(item.content, ""), nameColor, null, 28);
            long contentSize = y4.a.J(14);
            long lineHeight = y4.a.J(20);
            r1_2.c(content, null, 0L, contentSize, null, J0.y_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 199680, 6, 261078);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentItemAction(changed, 0, item);
        }
    }

    public static final ExtractedText toExtractedText(K0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.a;
        extractedText.startOffset = 0;
        // partialStartOffset -1 with partialEndOffset at the full length reports the whole text,
        // not a changed range.
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long, and e and d extract its start and end.
        long selection = value.b;
        extractedText.selectionStart = E0.L_2.e(selection);
        extractedText.selectionEnd = E0.L_2.d(selection);
        // single-line flag when the text holds no line break
        extractedText.flags = !P3.n_2.K0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Bits 4, 8 and 16 of defaults mark compact, startPadding and endPadding as omitted. Omitted
     * values become false, 68 and 16.
     */
    public static final void replyItem(String author, String avatarUrl, boolean compact, int startPadding, int endPadding, K.p_2 composer, int changed, int defaults) {
        int dirty;
        H3.k_2.e("author", author);
        composer.Z(1445537279);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(author) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(avatarUrl) ? 32 : 16;
        }
        // A defaulted argument fills its whole slot (384, 3072, 24576). Its low bit then counts as
        // unchanged in the 9363 test, so defaults never block skipping.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(startPadding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(endPadding) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged answer for all five slots, with bit 0 clear.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            // Defaults are applied only after dirty is built. The replay action therefore sees the
            // substituted values but also the same defaults mask.
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0) {
                startPadding = 68;
            }
            if ((defaults & 16) != 0) {
                endPadding = 16;
            }
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            long background = PostScreens.defaultSize;
            app.graphics.L_2 backgroundShape = app.graphics.N_2.a_4;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillWidth, background, backgroundShape), startPadding, compact ? (float) 8 : 10, endPadding, compact ? (float) 6 : 8);
            W.f_2 outerAlignment = W.b_2.j;
            s.c_2 horizontalArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(compact ? (float) 8 : 12), outerAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Opens the row. The column, header and bubble nodes follow. The header closes at
            // q(true); endNodes closes the bubble, the column and the row. Keep the open and close
            // counts equal.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, rowLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            titledSection(avatarUrl, P3.n_2.q1(1, FeedScreenHelpers.trimOrFallback(author, "TA")), compact ? 28 : 34, false, composer, (dirty >> 3) & 14, 8);
            W.o_2 weightModifier = s.k0_2.a(1.0f);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(compact ? (float) 4 : 6), W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 innerAlignment = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), innerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKeyHash)) {
                K0.q_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            String trimOrFallback = FeedScreenHelpers.trimOrFallback(author, "TA");
            long mutedColor = PostScreens.colorMuted;
            long nameSize = compact ? y4.a.J(12) : y4.a.J(13);
            J0.y_2 nameWeight = J0.y_2.h;
            E0.M_2 style = PostScreens.defaultStyle;
            r1_2.b(trimOrFallback, null, mutedColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196992, 1575984, 55250);
            r1_2.b("\u6b63\u5728\u56de\u590d", null, v_2.c(0.72f, mutedColor), compact ? y4.a.J(11) : y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65522);
            composer.q(true);
            // The bubble's minimum width is 14 or 16 depending on compact. It uses the same
            // background shape as the row, coloured with colorBorder.
            W.o_2 bubbleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifierCompanion, z.f_2.b(compact ? 14 : 16)), PostScreens.colorBorder, backgroundShape), compact ? (float) 10 : 12, compact ? 7 : 9);
            s.j0_2 bubblePolicy = s.h0_2.b(s.k_2.h(8), innerAlignment, composer, 54);
            int bubbleKeyHash = composer.P;
            n0_2 bubbleLocals = composer.n();
            W.o_2 bubbleMaterialized = W.a.d(composer, bubbleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, bubblePolicy);
            K.d_2.W(setLocalMap, composer, bubbleLocals);
            if (composer.O || !H3.k_2.a(composer.M(), bubbleKeyHash)) {
                K0.q_2.v(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, bubbleMaterialized);
            // A 24x3 or 30x4 bar drawn in the accent colour, set beside the status text inside the
            // bubble.
            n0.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, compact ? 24 : 30), compact ? 3 : 4), PostScreens.colorAccent, 0L, composer, 48, 4);
            r1_2.b("\u751f\u6210\u56de\u590d\u4e2d\u2026", null, mutedColor, compact ? y4.a.J(12) : y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65522);
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionItemContent(startPadding, endPadding, changed, defaults, author, avatarUrl, compact);
        }
    }

    /**
     * Returns selection unchanged when the anchor is already the selected index. Otherwise it
     * returns either the anchor's own entry from info.a or the lazily built fallback.
     */
    public static final E.o_2 resolveCurrentPage(E.M_2 state, E.n_2 info, E.o_2 selection) {
        boolean isRtl = state.b;
        int lastIndex = info.c;
        int firstIndex = info.b;
        int anchorIndex;
        // When state.b is set, the anchor is the first index and the other end is the last;
        // otherwise the roles swap.
        if (isRtl) {
            anchorIndex = firstIndex;
        } else {
            anchorIndex = lastIndex;
        }
        // anchorLine and fallback are read only on the branches below that need them.
        t3.h_2 lazyMode = t3.h_2.NONE;
        t3.g_2 anchorLine = t3.a.c(lazyMode, new E.t_2(info, anchorIndex));
        int otherIndex = isRtl ? lastIndex : firstIndex;
        t3.g_2 fallback = t3.a.c(lazyMode, new E.s_2(info, anchorIndex, otherIndex, state, anchorLine));
        // Any selection whose c is not 1 goes straight to the fallback.
        if (1L != selection.c) {
            selection = (E.o_2) fallback.getValue();
        } else {
            int selectedIndex = info.d;
            if (anchorIndex != selectedIndex) {
                E0.I_2 lineLayout = (E0.I_2) info.e;
                int lineOf = lineLayout.f(selectedIndex);
                // The selected index sits on another line than the anchor, so the fallback is
                // used.
                if (((Number) anchorLine.getValue()).intValue() != lineOf) {
                    selection = (E.o_2) fallback.getValue();
                } else {
                    int offset = selection.b;
                    long lineRange = lineLayout.l(offset);
                    // firstIndex >= lastIndex && firstIndex > lastIndex reduces to firstIndex >
                    // lastIndex. XOR with state.b picks which side of the anchor the selected
                    // index must lie on.
                    if (selectedIndex == -1 || anchorIndex != selectedIndex && (isRtl ^ (firstIndex >= lastIndex && firstIndex > lastIndex) ? anchorIndex < selectedIndex : anchorIndex > selectedIndex)) {
                        int unspecifiedRange = E0.L_2.c;
                        // lineRange packs the line start in the high 32 bits and the end in the
                        // low 32. An offset on either boundary falls back; an offset inside the
                        // line takes the anchor's entry.
                        if (offset != (int) (lineRange >> 32) && offset != (int) (0xffffffffL & lineRange)) {
                            selection = info.a(anchorIndex);
                        } else {
                            selection = (E.o_2) fallback.getValue();
                        }
                    } else {
                        selection = info.a(anchorIndex);
                    }
                }
            }
        }
        return selection;
    }
}
