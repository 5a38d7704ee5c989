/*
 * Builds a reply editor overlay in one call to j. A dimmed scrim fills the screen and carries
 * onCloseClick. A panel column sits on top of it and holds, in order: a header with the event
 * title and a details link, a row with the selected response and a change link, a text editor with
 * a character counter, the tag list, an optional status line, and a row of mention, expand and
 * publish buttons. Edits, tag clicks, mention and publish callbacks are built from textState and
 * onTextChange (publish also from onPublish and pendingItems). Each callback is stored through the
 * composer and rebuilt only when its inputs are reported changed.
 */
package app.event;

import G.O0_2;
import G.r1_2;

import androidx.compose.foundation.layout.FillElement;

import app.comments.StateUpdateLambda;
import app.compose.post.EventResponse;
import app.mention.MentionEditorValue;
import app.mention.TextHighlight;
import app.profile.ToggleActionCallback;
import app.root.ActionRunnable;
import app.root.AppDependencyProvider;
import app.ui.AppIcons;
import hashing2.ComposeHelpers;

import java.util.List;
import java.util.WeakHashMap;

import s.u0_2;

public final class ReplyEditorScreen implements G3.e_2 {

    public final boolean isPublishing;

    public final G3.a onCloseClick;

    public final float maxHeightFraction;

    public final float footerHeight;

    public final List tags;

    public final K.c0_2 textState;

    public final G3.c_2 onTextChange;

    public final String statusText;

    public final EventResponse replyInfo;

    public final G3.a onDetailsClick;

    public final K.c0_2 expandedState;

    public final boolean isSelected;

    public final G3.e_2 onPublish;

    public final List pendingItems;

    public ReplyEditorScreen(boolean isPublishing, G3.a onCloseClick, float maxHeightFraction, float footerHeight,
                             List tags, K.c0_2 textState, G3.c_2 onTextChange, String statusText,
                             EventResponse replyInfo, G3.a onDetailsClick, K.c0_2 expandedState, boolean isSelected,
                             G3.e_2 onPublish, List pendingItems) {
        this.isPublishing = isPublishing;
        this.onCloseClick = onCloseClick;
        this.maxHeightFraction = maxHeightFraction;
        this.footerHeight = footerHeight;
        this.tags = tags;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.statusText = statusText;
        this.replyInfo = replyInfo;
        this.onDetailsClick = onDetailsClick;
        this.expandedState = expandedState;
        this.isSelected = isSelected;
        this.onPublish = onPublish;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skip path: when the low two flag bits equal 2 and composer.D() is true, composer.R()
        // runs and nothing below is built. For example, flags 6 (binary 110) give 6 & 3 = 2 and
        // may skip, while 7 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = d0.v_2.b;
            // The scrim is black passed through d0.v_2.c with 0.58. The panel later uses the same
            // black at 0.18, and the blocked publish button uses the secondary colour at 0.45.
            long scrimColor = d0.v_2.c(0.58F, black);
            app.graphics.L_2 shape = app.graphics.N_2.a_4;
            W.o_2 scrim = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, shape);
            boolean publishing = this.isPublishing;
            // enabled gates the scrim, details, change, mention and toggle clicks, so all of them
            // stop responding while isPublishing is true. The publish button also requires
            // isSelected.
            boolean enabled = !publishing;
            W.o_2 scrimClickable = androidx.compose.foundation.a.f(scrim, enabled, null, onCloseClick, 6);
            WeakHashMap insetsHolders = s.s0_2.v;
            W.o_2 paddedRoot = s.d_2.k(u0_2.a(u0_2.a(scrimClickable, s.c_2.e(composer).f), s.c_2.e(composer).e));
            // Root box covering the screen
            t0.F_2 rootPolicy = s.p_2.e(W.b_2.e, false);
            // Emission sequence shared by all seven layout nodes here: composer.P and composer.n()
            // are captured and the modifier is resolved through W.a.d before composer.b0(). Then
            // composer.m(nodeConstructor) runs when composer.O is true, otherwise composer.k0().
            int keyHash1 = composer.P;
            K.n0_2 localMap1 = composer.n();
            W.o_2 materialized1 = W.a.d(composer, paddedRoot);
            v0.k_2.L.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // The four setter references read here are reused by every later node. Measure policy,
            // local map and modifier go through K.d_2.W each time. The key hash goes through
            // updateNodeIfChanged only when composer.O is true or composer.M() differs from the
            // captured hash.
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rootPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap1);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash1)) {
                ComposeHelpers.updateNodeIfChanged(keyHash1, composer, keyHash1, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized1);
            // Panel bounds: full width through c_2.d with 1.0, 390 as the second value to c_2.q,
            // maxHeightFraction * 0.76 as the second value to c_2.h, then 20 through layout.a.l.
            // For example, maxHeightFraction 800 gives 608.
            W.o_2 panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, 390, 1), 0.0F, maxHeightFraction * 0.76F, 1), 20, 0.0F, 2);
            composer.X(-1398292132);
            // The click handler is built once. The value from composer.M() is compared to the
            // empty marker K.l_2.a, and only on a match is a new AppDependencyProvider(13) created
            // and handed to composer.h0. On later passes the stored instance comes back from M().
            Object rememberedClick = composer.M();
            K.W_2 empty = K.l_2.a;
            if (rememberedClick == empty) {
                rememberedClick = new AppDependencyProvider(13);
                composer.h0(rememberedClick);
            }
            // Keeps clicks on the panel from reaching the scrim
            G3.a consumeClick = (G3.a) rememberedClick;
            composer.q(false);
            // The panel passes false as the click flag alongside consumeClick, then gets the white
            // fill and an R3.b_2.B call with 1 and black at 0.18, all on the shared shape.
            W.o_2 panel = R3.b_2.B(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(panelModifier, false, null, consumeClick,
                    6), EventReplyKt.colorWhite, shape), 1, d0.v_2.c(0.18F, black), shape);
            // Panel column
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            K.n0_2 localMap2 = composer.n();
            W.o_2 materialized2 = W.a.d(composer, panel);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, localMap2);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash2)) {
                ComposeHelpers.updateNodeIfChanged(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized2);
            // Header row has a fixed height of 40, which is reused for the details box, plus the
            // blue accent fill. The value 18 in horizontalPadding is reused by the selection row,
            // editor, status line and action row.
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float headerHeight = 40;
            W.o_2 headerSized = androidx.compose.foundation.layout.c_2.f(headerWidth, headerHeight);
            long accent = EventReplyKt.colorBlue;
            W.o_2 headerBackground = androidx.compose.foundation.a.b(headerSized, accent, shape);
            float horizontalPadding = 18;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a.l(headerBackground, horizontalPadding, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 start = s.k_2.a;
            // Header row
            s.j0_2 headerRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            K.n0_2 localMap3 = composer.n();
            W.o_2 materialized3 = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerRowPolicy);
            K.d_2.W(setLocalMap, composer, localMap3);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash3)) {
                ComposeHelpers.updateNodeIfChanged(keyHash3, composer, keyHash3, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized3);
            long white = d0.v_2.d;
            long brandColor = d0.v_2.c(0.52F, white);
            long brandSize = y4.a.J(11);
            J0.y_2 semiBold = J0.y_2.i;
            J0.q_2 fontFamily = app.feed.worker.LaunchStyles.accentFontFamily;
            // Fixed label at 0.52 white, size 11. The divider after it is dimmer at 0.25 white and
            // padded by smallGap 10.
            r1_2.b("ZENVAFEN", null, brandColor, brandSize, null, semiBold, fontFamily, y4.a.J(1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    14355846, 0, 130834);
            long dividerColor = d0.v_2.c(0.25F, white);
            long dividerSize = y4.a.J(11);
            float smallGap = 10;
            r1_2.b("|", androidx.compose.foundation.layout.a.l(modifierCompanion, smallGap, 0.0F, 2), dividerColor, dividerSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            EventResponse response = replyInfo;
            // Falls back to the fixed default when trimmedOrDefault rejects response.eventTitle.
            // The title gets s.k0_2.a(1.0F), 0.9 white and size 13, larger than the 11 used for
            // the label and the details text.
            String title = EventReplyKt.trimmedOrDefault(response.eventTitle, "发表事件回应");
            long titleColor = d0.v_2.c(0.9F, white);
            long titleSize = y4.a.J(13);
            r1_2.b(title, s.k0_2.a(1.0F), titleColor, titleSize, null, semiBold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1772928, 3120, 120720);
            W.o_2 detailsSized = androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerHeight);
            G3.a detailsClick = onDetailsClick;
            // The details box and the later change link both call onDetailsClick, and both receive
            // enabled as their click flag.
            W.o_2 detailsModifier = androidx.compose.foundation.a.f(detailsSized, enabled, null, detailsClick, 6);
            // "Details" link
            s.j0_2 detailsRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            K.n0_2 localMap4 = composer.n();
            W.o_2 materialized4 = W.a.d(composer, detailsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, detailsRowPolicy);
            K.d_2.W(setLocalMap, composer, localMap4);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash4)) {
                ComposeHelpers.updateNodeIfChanged(keyHash4, composer, keyHash4, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized4);
            r1_2.b("详情", null, d0.v_2.c(0.56F, white), y4.a.J(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            long iconColor = d0.v_2.c(0.56F, white);
            float iconSize = 12;
            AppIcons.CaretRightIcon(54, iconColor, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize));
            // The first q(true) closes the details row and the second closes the header row, so
            // the selection row opens directly inside the panel column.
            composer.q(true);
            composer.q(true);
            // Selection row: full width, height 43, red fill and the shared 18 side value.
            W.o_2 selectionModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 43), EventReplyKt.colorRed, shape), horizontalPadding, 0.0F, 2);
            // Selected response row
            s.j0_2 selectionRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            K.n0_2 localMap5 = composer.n();
            W.o_2 materialized5 = W.a.d(composer, selectionModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, selectionRowPolicy);
            K.d_2.W(setLocalMap, composer, localMap5);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash5)) {
                ComposeHelpers.updateNodeIfChanged(keyHash5, composer, keyHash5, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized5);
            long secondary = EventReplyKt.colorTextSecondary;
            r1_2.b("已选", null, secondary, y4.a.J(10), null, semiBold, null, y4.a.I(0.8), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782982, 0, 130898);
            float gap = 8;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            String initialText = response.initialText;
            // When P3.n_2.W0 is true for response.initialText, a fixed prompt replaces it.
            // Otherwise the initial text itself is shown on the accent fill, with smallGap 10 and
            // 5 passed to layout.a.k.
            String selectionLabel = P3.n_2.W0(initialText) ? "回应别的" : initialText;
            long selectionColor = d0.v_2.c(0.92F, white);
            long selectionSize = y4.a.J(12);
            r1_2.b(selectionLabel,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(s.k0_2.a(1.0F), accent, shape), smallGap,
                    5), selectionColor, selectionSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120784);
            long changeColor = EventReplyKt.colorOrange;
            long changeSize = y4.a.J(11);
            // The change link is placed with gap 8 through layout.a.n and uses the orange colour.
            r1_2.b("改",
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.n(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14),
                    enabled, null, detailsClick, 6), changeColor, changeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131024);
            // Closes the selection row, so the editor box below is the next child of the panel
            // column.
            composer.q(true);
            // The editor's height value is footerHeight, with the shared 18 side value and 14
            // passed to layout.a.n. For example, footerHeight 160 yields 160 as the height
            // argument.
            W.o_2 editorModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), this.footerHeight), horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13);
            // Text editor box
            t0.F_2 editorPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash6 = composer.P;
            K.n0_2 localMap6 = composer.n();
            W.o_2 materialized6 = W.a.d(composer, editorModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, editorPolicy);
            K.d_2.W(setLocalMap, composer, localMap6);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash6)) {
                ComposeHelpers.updateNodeIfChanged(keyHash6, composer, keyHash6, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized6);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            K.c0_2 state = textState;
            // fieldValue, starts and currentValue are all read from the same textState value. The
            // starts list goes into TextHighlight together with the green colour.
            K0.A_2 fieldValue = ((MentionEditorValue) state.getValue()).fieldValue;
            List tokens = ((MentionEditorValue) state.getValue()).starts;
            long green = EventReplyKt.colorGreen;
            TextHighlight textHighlight = new TextHighlight(green, tokens);
            K0.A_2 currentValue = ((MentionEditorValue) state.getValue()).fieldValue;
            composer.X(-928455601);
            // Input handler cache: rebuilt when composer.g reports a change in textState or
            // onTextChange, or when the slot still holds K.l_2.a. The same rule keys
            // StateUpdateLambda modes 4 and 5 below.
            boolean stateChanged = composer.g(state);
            G3.c_2 onChange = onTextChange;
            boolean inputChanged = stateChanged | composer.g(onChange);
            Object rememberedInput = composer.M();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new StateUpdateLambda(state, onChange, 3);
                composer.h0(rememberedInput);
            }
            G3.c_2 inputHandler = (G3.c_2) rememberedInput;
            composer.q(false);
            // The 1000 passed here matches the limit shown by the counter. J3.a.i0 receives the
            // fill modifier, currentValue and the mode-3 handler.
            W.o_2 fieldModifier = J3.a.i0(fillMaxSize, currentValue, inputHandler, 1000);
            z.e_2 fieldShape = z.f_2.b(0);
            composer.X(-928469489);
            boolean valueChanged = composer.g(state) | composer.g(onChange);
            Object rememberedValue = composer.M();
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = new StateUpdateLambda(state, onChange, 4);
                composer.h0(rememberedValue);
            }
            G3.c_2 onValueChange = (G3.c_2) rememberedValue;
            composer.q(false);
            // The field gets fieldValue, the mode-4 handler as its change callback, the modifier
            // built above, textHighlight and the shape from z.f_2.b(0).
            O0_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, textHighlight, null, null,
                    false, 0, 0, null, fieldShape, null, composer, 0, 0, 0, 6275064);
            // Counter example: 12 characters give formatCount(12, "/1000") in the secondary
            // colour. At exactly 1000 characters the colour switches to green.
            String counter = hashing.ComposeHelpers.formatCount(((MentionEditorValue) state.getValue()).getText().length(), "/1000");
            long counterColor = ((MentionEditorValue) state.getValue()).getText().length() == 1000 ? green : secondary;
            long counterSize = y4.a.J(10);
            // The counter is placed through boxScope.a with W.b_2.i inside the editor box, offset
            // by iconSize 12 and gap 8.
            r1_2.b(counter, androidx.compose.foundation.layout.a.n(boxScope.a(modifierCompanion, W.b_2.i), 0.0F, 0.0F, iconSize, gap, 3), counterColor, counterSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the editor box; the tag list and status line follow as panel children.
            composer.q(true);
            composer.X(-164134416);
            boolean tagChanged = composer.g(state) | composer.g(onChange);
            Object rememberedTag = composer.M();
            if (tagChanged || rememberedTag == empty) {
                rememberedTag = new StateUpdateLambda(state, onChange, 5);
                composer.h0(rememberedTag);
            }
            G3.c_2 onTagClick = (G3.c_2) rememberedTag;
            composer.q(false);
            // Tag clicks go through the mode-5 StateUpdateLambda, with green passed to
            // showSelectableList.
            AchievementShowcaseKt.showSelectableList(tags, onTagClick, null, green, composer, 3072);
            composer.X(-164129481);
            String status = statusText;
            // The status line is emitted only for a non-null statusText that P3.n_2.W0 rejects.
            // composer.X and composer.q(false) are called on both paths.
            if (status != null && !P3.n_2.W0(status)) {
                long statusSize = y4.a.J(12);
                r1_2.b(status,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), horizontalPadding, 0.0F, 2), EventReplyKt.colorYellow, shape), smallGap, gap), secondary, statusSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            W.o_2 actionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5);
            // Action row: mention, expand toggle and publish
            s.j0_2 actionsRowPolicy = s.h0_2.b(s.k_2.h(smallGap), centerVertically, composer, 54);
            int keyHash7 = composer.P;
            K.n0_2 localMap7 = composer.n();
            W.o_2 materialized7 = W.a.d(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, actionsRowPolicy);
            K.d_2.W(setLocalMap, composer, localMap7);
            if (composer.O || !H3.k_2.a(composer.M(), keyHash7)) {
                ComposeHelpers.updateNodeIfChanged(keyHash7, composer, keyHash7, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materialized7);
            long mentionSize = y4.a.J(18);
            J0.y_2 bold = J0.y_2.h;
            // Mention button: size 44, with R3.b_2.B given 0.75 and colorBorder. Its
            // ToggleActionCallback is cached on textState and onTextChange, like the editor
            // handlers.
            W.o_2 mentionSized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44);
            float borderWidth = (float) 0.75;
            long borderColor = EventReplyKt.colorBorder;
            W.o_2 mentionBorder = R3.b_2.B(mentionSized, borderWidth, borderColor, shape);
            composer.X(-928382354);
            boolean mentionChanged = composer.g(state) | composer.g(onChange);
            Object rememberedMention = composer.M();
            if (mentionChanged || rememberedMention == empty) {
                rememberedMention = new ToggleActionCallback(state, onChange);
                composer.h0(rememberedMention);
            }
            G3.a onMentionClick = (G3.a) rememberedMention;
            composer.q(false);
            r1_2.b("@",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(mentionBorder, enabled, null, onMentionClick, 6), 0.0F,
                    9, 1), secondary, mentionSize, null, bold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 130512);
            K.c0_2 expanded = this.expandedState;
            // expandedState is read on every pass: true shows the collapse label, false shows the
            // expand label.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起编辑"
                    : "✎ 展开完整编辑";
            long toggleSize = y4.a.J(12);
            W.o_2 toggleBorder = R3.b_2.B(s.k0_2.a(1.0F), borderWidth, borderColor, shape);
            composer.X(-928360108);
            boolean expandedChanged = composer.g(expanded);
            Object rememberedToggle = composer.M();
            // The ToggleClickHandler is keyed only on expandedState, because that is the only
            // input it receives.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleClickHandler(1, expanded);
                composer.h0(rememberedToggle);
            }
            G3.a onToggleClick = (G3.a) rememberedToggle;
            composer.q(false);
            r1_2.b(toggleLabel,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(toggleBorder, enabled, null, onToggleClick, 6), 0.0F,
                    iconSize, 1), secondary, toggleSize, null, semiBold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 130512);
            // While publishing, the label switches to the in-progress text and the button is
            // disabled; otherwise its enabled flag and background follow isSelected.
            String publishLabel = publishing ? "发布中" : "发布";
            long publishSize = y4.a.J(14);
            W.o_2 publishSized = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 94);
            // Truth table: selected and not publishing gives canPublish true and the accent fill.
            // Every other combination gives false and the secondary colour at 0.45; for example,
            // selected while publishing.
            boolean canPublish = isSelected && !publishing;
            W.o_2 publishBackground = androidx.compose.foundation.a.b(publishSized, canPublish ? accent : d0.v_2.c(0.45F, secondary), shape);
            composer.X(-928337191);
            G3.e_2 publish = this.onPublish;
            boolean publishChanged = composer.g(publish) | composer.g(state);
            List pending = this.pendingItems;
            // The publish handler is rebuilt when composer.g reports onPublish or textState
            // changed, or composer.i reports pendingItems changed. ActionRunnable receives
            // onPublish, pendingItems, textState and 11.
            boolean publishInputsChanged = publishChanged | composer.i(pending);
            Object rememberedPublish = composer.M();
            if (publishInputsChanged || rememberedPublish == empty) {
                rememberedPublish = new ActionRunnable(publish, pending, state, 11);
                composer.h0(rememberedPublish);
            }
            G3.a onPublishClick = (G3.a) rememberedPublish;
            composer.q(false);
            // Only the publish button passes canPublish as its click flag instead of enabled. Its
            // label is white, size 14, in the accent font.
            r1_2.b(publishLabel,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(publishBackground, canPublish, null, onPublishClick, 6),
                    0.0F, iconSize, 1), white, publishSize, null, semiBold, fontFamily, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130448);
            // Three nodes are still open here (action row, panel column and root box), matching
            // the three true arguments passed.
            hashing.ComposeHelpers.show(composer, true, true, true);
        }
        // Returned on both the skip path and the build path.
        return t3.z_2.a;
    }

}
