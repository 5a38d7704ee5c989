/*
 * Draws a full-screen event overlay and a reply editor panel with Jetpack Compose, together with
 * the colour constants both use. EventReplyScreen reads an EventRootOverlayState and returns early
 * when it is not visible. Otherwise it builds a box that holds a card: EventCard draws the top bar
 * and ticker, NewsHeader the text block, ReplyHeader the divider, one ReplyOption per lettered
 * answer plus a custom one, and three OptionChip actions, with a remembered holder deciding
 * whether a dismiss dialog is shown. ReplyPanel keeps editor and expansion holders keyed on the
 * response's event id and hands them to ReplyEditorScreen. Each composable packs three bits per
 * parameter into an int, may skip its body, and finally stores an object built from its arguments
 * on the scope from composer.v(); trimmedOrDefault supplies fallback text throughout.
 */
package app.event;

import G.r1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comments.StateResetAction;
import app.compose.post.EventResponse;
import app.feed.worker.ScreenContent;
import app.login.CanvasDrawer;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.profile.ActionButtonLambda;
import app.root.ActionDispatcher2;
import app.root.ActionRunnable;
import app.root.ComposeCallAdapter;
import app.root.DispatchAction2;
import app.root.SlotContentLambda;
import app.ui.AppIcons;

import app.community5.EventSummary2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s.u0_2;

/**
 * Abstract holder with only static members: the colour constants and the composable functions, all
 * reached through the class name.
 */
public abstract class EventReplyKt {
    public static final int ZERO;
    public static final long colorWhite;
    public static final long colorTextPrimary;
    public static final long colorAccent;
    public static final long colorTextSecondary;
    public static final long colorBorder;
    public static final long colorBlue;
    public static final long colorGreen;
    public static final long colorOrange;
    public static final long colorYellow;
    public static final long colorRed;
    public static final long colorGrey;

    static {
        ZERO = 0;
        // The composables also read d0.v_2.d directly for white text and icons, so this constant
        // and those uses share one value; colorWhite itself paints the card background.
        colorWhite = d0.v_2.d;
        // Each remaining colour comes from passing a long constant to app.graphics.N_2.d. In the
        // shown code colorTextPrimary paints titles, rules and preset option text, colorAccent the
        // lead line, colorTextSecondary status text, chips, source name and custom text,
        // colorBorder the separator dots, colorBlue the news bar, colorGreen the bar dot, ticker
        // text and reply label, and colorYellow the ticker and status boxes.
        colorTextPrimary = app.graphics.N_2.d(4279900698L);
        colorAccent = app.graphics.N_2.d(4282664004L);
        colorTextSecondary = app.graphics.N_2.d(4287137928L);
        colorBorder = app.graphics.N_2.d(4291611852L);
        colorBlue = app.graphics.N_2.d(4280230960L);
        colorGreen = app.graphics.N_2.d(4293277994L);
        colorOrange = app.graphics.N_2.d(4294284065L);
        colorYellow = app.graphics.N_2.d(4294965234L);
        colorRed = app.graphics.N_2.d(4294243572L);
        colorGrey = app.graphics.N_2.d(4290295992L);
    }

    /**
     * Entry composable for the event overlay. state, the five callbacks and responseSeedProvider
     * are checked by H3.k_2.e under their parameter names. onOutsideClick and modifier are not
     * checked, and when the body runs they are replaced by a remembered EmptyAction(2) and
     * W.l_2.a. changed carries three bits per parameter in parameter order, starting at bit 1 for
     * state.
     */
    public static final void EventReplyScreen(EventRootOverlayState state, G3.c_2 onRespond, G3.a onSnooze,
            G3.a onRegenerate, G3.c_2 onDismissReason, G3.a onHide, G3.e_2 responseSeedProvider,
            G3.a onOutsideClick, W.o_2 modifier, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onRespond", onRespond);
        H3.k_2.e("onSnooze", onSnooze);
        H3.k_2.e("onRegenerate", onRegenerate);
        H3.k_2.e("onDismissReason", onDismissReason);
        H3.k_2.e("onHide", onHide);
        H3.k_2.e("responseSeedProvider", responseSeedProvider);
        composer.Z(-1571531901);
        int dirty;
        // state's slot is mask 6. When the caller left it zero, composer.i(state) picks 4 or 2;
        // otherwise the caller's bits are kept. Example: changed = 0 and a true answer give dirty
        // = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter takes the next 3-bit slot with the same two-value rule: onRespond
        // 32/16, onSnooze 256/128, onRegenerate 2048/1024, onDismissReason 16384/8192, onHide
        // 131072/65536.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRespond) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSnooze) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRegenerate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismissReason) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onHide) ? 131072 : 65536;
        }
        // 0x6c00000 presets the slots of onOutsideClick (bits 22-23) and modifier (bits 25-26),
        // which composer is never asked about. responseSeedProvider's slot (mask 0x180000) gets
        // 1048576 or 524288 only when the caller left it zero.
        int flags = 0x6c00000
                | ((0x180000 & changed) == 0 ? dirty | (composer.i(responseSeedProvider) ? 1048576 : 524288) : dirty);
        G3.a outsideClick;
        W.o_2 usedModifier;
        // 0x2492493 keeps bit 0 plus the lower value bit of every slot. 38347922 is 0x2492492, so
        // it matches only when bit 0 is clear and each slot holds its lower value (2, 16, 128 and
        // so on). Only that match together with a true composer.D() takes the else branch, which
        // calls composer.R() and keeps the passed onOutsideClick and modifier; any other result
        // rebuilds the whole overlay.
        if ((0x2492493 & flags) != 38347922 || !composer.D()) {
            K.W_2 empty = K.l_2.a;
            composer.X(1249879988);
            // A new EmptyAction(2) is created only when composer.M() returns K.l_2.a, and it is
            // then passed to composer.h0. The same test, create and h0 pattern, bracketed by
            // X(key) and q(false), recurs for every remembered object below.
            Object rememberedOutsideClick = composer.M();
            if (rememberedOutsideClick == empty) {
                rememberedOutsideClick = new EmptyAction(2);
                composer.h0(rememberedOutsideClick);
            }
            outsideClick = (G3.a) rememberedOutsideClick;
            composer.q(false);
            W.l_2 modifierCompanion = W.l_2.a;
            // An invisible overlay emits no node. The object stored on the scope gets the default
            // outside-click and modifier and a final argument of 0, against 1 on the normal path,
            // and the method returns before the dialog holder is created.
            if (!state.visible) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new EventReplyScreenLambda(state, onRespond, onSnooze, onRegenerate, onDismissReason,
                            onHide, responseSeedProvider, outsideClick, modifierCompanion, changed, 0);
                }
                return;
            }
            composer.X(1249883860);
            Object rememberedDialogState = composer.M();
            if (rememberedDialogState == empty) {
                // Dismiss-dialog holder. It starts as Boolean.FALSE, is created once in this slot,
                // and is later read by the dialog check and handed to the dislike and close
                // actions.
                rememberedDialogState = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(rememberedDialogState);
            }
            K.c0_2 showDismissDialog = (K.c0_2) rememberedDialogState;
            composer.q(false);
            composer.X(1249886239);
            int outsideClickChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
            Object rememberedSeedEffect = composer.M();
            if (outsideClickChanged != 0 || rememberedSeedEffect == empty) {
                rememberedSeedEffect = new ResponseSeedLambda(outsideClick, null);
                composer.h0(rememberedSeedEffect);
            }
            G3.e_2 seedEffect = (G3.e_2) rememberedSeedEffect;
            composer.q(false);
            // K.d_2.f receives the remembered ResponseSeedLambda, built from outsideClick,
            // together with state.summaryText.
            K.d_2.f(seedEffect, composer, state.summaryText);
            // An event counts as snoozed when summary.activeStatus equals one of these two
            // strings; snoozed later switches the snooze chip's label and disables the chip.
            Set snoozedStatuses = u3.B_2.o(new String[]{"\u5df2\u5ef6\u957f", "\u5df2\u6682\u505c"});
            EventSummary2 summary = state.summary;
            boolean snoozed = snoozedStatuses.contains(summary.activeStatus);
            composer.X(1249891569);
            String title = summary.activeTitle;
            // The option list is rebuilt when composer.g reports a change in the title, the
            // subtitle or the option iterable, or when nothing is stored yet; the three answers
            // are OR-ed, so any one of them triggers a rebuild.
            boolean titleChanged = composer.g(title);
            String subtitle = summary.activeSubtitle;
            boolean textChanged = titleChanged | composer.g(subtitle);
            Iterable responseOptions = summary.activeResponseOptions;
            boolean optionsChanged = textChanged | composer.g(responseOptions);
            Object rememberedOptions = composer.M();
            if (optionsChanged || rememberedOptions == empty) {
                // The initial capacity comes from u3.o_2.E with 10 as its second argument, and
                // each source option is then handed, together with the list, to A.i0_2.u.
                ArrayList trimmedOptions = new ArrayList<>(u3.o_2.E(responseOptions, 10));
                for (String option : (Iterable<String>) responseOptions) {
                    A.i0_2.u(option, trimmedOptions);
                }
                // Only entries with a length above zero survive, so an empty string never becomes
                // a button.
                ArrayList nonEmptyOptions = new ArrayList<>();
                for (Object option : trimmedOptions) {
                    if (((String) option).length() > 0) {
                        nonEmptyOptions.add(option);
                    }
                }
                // Three or more survivors go to u3.m_2.g0 with a count of 3. Example: five source
                // options with one empty give four survivors and take this branch, while two
                // survivors take the built-in fallback.
                if (nonEmptyOptions.size() >= 3) {
                    rememberedOptions = u3.m_2.g0(nonEmptyOptions, 3);
                } else {
                    // Too few options: fall back to built-in replies chosen by the event text
                    String eventText = K0.q_2.j(trimmedOrDefault(title, ""), trimmedOrDefault(subtitle, ""));
                    // The first built-in set is used only when P3.n_2.J0 is false for both keyword
                    // strings; a true result for either gives the second set. Each set holds
                    // exactly three replies, so this branch always yields three options.
                    if (!P3.n_2.J0(eventText, "\u56de\u5e94", false) && !P3.n_2.J0(eventText, "\u8868\u6001", false)) {
                        rememberedOptions = u3.n_2.w(new String[]{"\u6211\u4f1a\u628a\u8fd9\u4ef6\u4e8b\u8ba4\u771f\u8bf4\u6e05\u695a",
                                "\u5148\u522b\u6025\u7740\u4e0b\u7ed3\u8bba\uff0c\u8ba9\u6211\u628a\u80cc\u666f\u8bb2\u660e\u767d",
                                "\u8fd9\u4ef6\u4e8b\u6211\u60f3\u7528\u81ea\u5df1\u7684\u65b9\u5f0f\u56de\u5e94"});
                    } else {
                        rememberedOptions = u3.n_2.w(new String[]{"\u8fd9\u4ef6\u4e8b\u6211\u4f1a\u6b63\u9762\u56de\u5e94\uff0c\u4e5f\u8bf7\u5927\u5bb6\u51b7\u9759\u4e00\u70b9",
                                "\u5148\u628a\u6765\u9f99\u53bb\u8109\u8bb2\u6e05\u695a\uff0c\u518d\u51b3\u5b9a\u8981\u4e0d\u8981\u7ad9\u961f",
                                "\u5927\u5bb6\u5148\u522b\u6025\uff0c\u6211\u60f3\u4eb2\u81ea\u628a\u8fd9\u4ef6\u4e8b\u8bf4\u660e\u767d"});
                    }
                }
                composer.h0(rememberedOptions);
            }
            Iterable options = (List) rememberedOptions;
            composer.q(false);
            // screenHeightDp from the current Android Configuration sizes both the news area and
            // the card. On an 800 dp screen the news candidate is 0.26 × 800 = 208, which r2.g_2.i
            // takes together with the fixed 240.
            float screenHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            Q0.e_2 newsMinHeight = (Q0.e_2) r2.g_2.i(new Q0.e_2(240), new Q0.e_2(0.26F * screenHeight));
            // flags >> 12 & 0x70 moves onHide's slot (bits 16-18) down to bits 4-6, the slot of
            // the second argument of S0.b_2.P, which is onHide.
            S0.b_2.P(false, onHide, composer, flags >> 12 & 0x70, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = d0.v_2.b;
            // The outer box chain starts from a full-size modifier carrying black at 0.58 through
            // d0.v_2.c. It then adds two values from s.c_2.e(composer) and onHide with 7 as last
            // argument, and ends with horizontal padding 20. The card below guards its own area
            // with a no-op action.
            long scrimColor = d0.v_2.c(0.58F, black);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle);
            W.o_2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(u0_2.a(u0_2.a(scrimModifier,
                    s.c_2.e(composer).f), s.c_2.e(composer).e), false, null, onHide, 7), 20, 0.0F, 2);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            // Every layout node in this file is emitted with the same steps. Read composer.P and
            // composer.n(), build the modifier with W.a.d, call composer.b0(), then
            // composer.m(nodeFactory) when composer.O is true or composer.k0() otherwise. Finally
            // set the measure policy, locals, key hash and modifier through K.d_2.W. The key hash
            // is written only when composer.O is true or the stored value differs, and each block
            // is later followed by a composer.q(true).
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, boxModifier);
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
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxMaterialized);
            // The card fills the width through c_2.d with 1.0, then receives 390 through c_2.q and
            // 0.76 × screenHeight through c_2.h, which is 608 on an 800 dp screen.
            W.o_2 cardSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, 390, 1), 0.0F, screenHeight * 0.76F, 1);
            composer.X(2078979315);
            Object rememberedCardClick = composer.M();
            if (rememberedCardClick == empty) {
                rememberedCardClick = new EmptyAction(2);
                composer.h0(rememberedCardClick);
            }
            // Swallows clicks so that tapping the card does not hide the overlay
            G3.a cardClick = (G3.a) rememberedCardClick;
            composer.q(false);
            W.o_2 cardModifier = R3.b_2.B(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(cardSize, true, null, cardClick,
                    6), colorWhite, rectangle), 1, d0.v_2.c(0.18F, black), rectangle);
            s.e_2 topArrangement = s.k_2.c;
            W.e_2 startAlignment = W.b_2.m;
            s.w_2 cardPolicy = s.v_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            K.n0_2 cardLocals = composer.n();
            W.o_2 cardMaterialized = W.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, cardPolicy);
            K.d_2.W(setLocals, composer, cardLocals);
            if (composer.O || !H3.k_2.a(composer.M(), cardKeyHash)) {
                K0.q_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, cardMaterialized);
            // The masthead text is activeChapter, or activeEventId when the chapter is null. When
            // P3.n_2.W0 holds for it, the fixed default string is used instead. barTitle and
            // mastheadName are computed the same way, so EventCard receives identical headline and
            // sourceName.
            String masthead = summary.activeChapter != null ? summary.activeChapter : summary.activeEventId;
            String barTitle = P3.n_2.W0(masthead) ? "\u4e8b\u4ef6\u7bb1" : masthead;
            String mastheadName = P3.n_2.W0(masthead) ? "\u4e8b\u4ef6\u7bb1" : masthead;
            // Ticker chain: activeHeadlineTicker goes through trimmedOrDefault with an empty
            // fallback. A null ticker, or one for which W0 holds, is replaced by the subtitle,
            // then by the title, and finally by the empty string, so tickerText ends up non-null.
            String ticker = summary.activeHeadlineTicker;
            String tickerText;
            if (ticker != null) {
                tickerText = trimmedOrDefault(ticker, "");
            } else {
                tickerText = null;
            }
            if (tickerText == null || P3.n_2.W0(tickerText)) {
                tickerText = null;
            }
            if (tickerText == null) {
                tickerText = trimmedOrDefault(subtitle, trimmedOrDefault(title, ""));
            }
            // flags >> 6 & 0x1c00 shifts onHide's bits 16-18 to bits 10-12, EventCard's onClose
            // slot. The three text slots stay zero, so EventCard asks composer about them itself.
            EventCard(barTitle, mastheadName, tickerText, onHide, composer, flags >> 6 & 0x1c00);
            // A title for which W0 holds is replaced by the fixed placeholder headline; the
            // subtitle falls back to the empty string.
            NewsHeader(trimmedOrDefault(title, "\u4e8b\u4ef6\u5185\u5bb9\u6682\u65f6\u6ca1\u6709\u540c\u6b65\u6210\u529f"), trimmedOrDefault(subtitle, ""),
                    newsMinHeight.a, composer, 0);
            W.o_2 optionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(modifierCompanion, 18, 0.0F, 2),
                    0.0F, 6, 0.0F, 16, 5);
            s.w_2 optionsPolicy = s.v_2.a(s.k_2.h(8), startAlignment, composer, 6);
            int optionsKeyHash = composer.P;
            K.n0_2 optionsLocals = composer.n();
            W.o_2 optionsMaterialized = W.a.d(composer, optionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, optionsPolicy);
            K.d_2.W(setLocals, composer, optionsLocals);
            if (composer.O || !H3.k_2.a(composer.M(), optionsKeyHash)) {
                K0.q_2.v(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, optionsMaterialized);
            // ReplyHeader has no input besides composer, so passing 0 lets it skip whenever
            // composer.D() is true.
            ReplyHeader(0, composer);
            composer.X(993328746);
            Iterator optionIterator = options.iterator();
            int index = 0;
            boolean busy;
            // busy is re-read from state.actionInProgress on every pass, including the last one
            // that ends the loop, so the custom option and the chips below use the latest value.
            while (true) {
                boolean hasNext = optionIterator.hasNext();
                busy = state.actionInProgress;
                if (!hasNext) {
                    break;
                }
                Object next = optionIterator.next();
                int nextIndex = index + 1;
                // index can only fall below zero after int overflow; then u3.n_2.D() is called and
                // null is thrown, which in Java raises a NullPointerException if D() returns
                // normally.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                String option = (String) next;
                // Options are labelled A, B, C, ...
                index += 65;
                // index is reused as a character code before nextIndex restores it. Positions 0, 1
                // and 2 become 65, 66 and 67, which are 'A', 'B' and 'C'.
                String letter = String.valueOf((char) index);
                boolean optionEnabled = !busy;
                composer.X(-140503160);
                // The click object is rebuilt when responseSeedProvider's slot reads 1048576,
                // onRespond's slot reads 32, or composer.g reports a new option text. Each rebuilt
                // ActionRunnable captures responseSeedProvider, the option text, onRespond and 9.
                boolean optionChanged = (flags & 0x380000) == 1048576 | composer.g(option) | (flags & 0x70) == 32;
                Object rememberedOptionClick = composer.M();
                if (optionChanged || rememberedOptionClick == empty) {
                    rememberedOptionClick = new ActionRunnable(responseSeedProvider, option, onRespond, 9);
                    composer.h0(rememberedOptionClick);
                }
                G3.a optionClick = (G3.a) rememberedOptionClick;
                composer.q(false);
                // 384 is 0x180 and presets ReplyOption's custom slot, since false is a constant
                // here. letter, text, enabled and the click are left for ReplyOption to check.
                ReplyOption(letter, option, false, optionEnabled, optionClick, composer, 384);
                index = nextIndex;
            }
            composer.q(false);
            boolean customEnabled = !busy;
            composer.X(993349061);
            // Same rule as the option clicks but without the text check: the object is rebuilt
            // only for a changed responseSeedProvider or onRespond.
            int customChanged = ((flags & 0x380000) == 1048576 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object rememberedCustomClick = composer.M();
            if (customChanged != 0 || rememberedCustomClick == empty) {
                rememberedCustomClick = new DispatchAction2(responseSeedProvider, 21, onRespond);
                composer.h0(rememberedCustomClick);
            }
            G3.a customClick = (G3.a) rememberedCustomClick;
            composer.q(false);
            // 438 is 0x1b6 and presets the letter, text and custom slots, all constants here. true
            // selects the custom outline and the secondary text colour in ReplyOption.
            ReplyOption("\u270e", "\u56de\u5e94\u522b\u7684\u2026\u2026", true, customEnabled, customClick, composer, 438);
            composer.X(993352364);
            String statusMessage = state.actionMessage;
            // The status line appears only for a non-null actionMessage for which P3.n_2.W0 is
            // false. The group opened above is closed by the q(false) below in both cases.
            if (statusMessage != null && !P3.n_2.W0(statusMessage)) {
                long messageSize = y4.a.J(12);
                W.o_2 messageModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), colorYellow, rectangle), 10, 7);
                // 3504 is 0xdb0 and presets the modifier, colour and size slots (0x30, 0x180 and
                // 0xc00). The text slot is left zero because actionMessage can change.
                r1_2.b(state.actionMessage, messageModifier, colorTextSecondary, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            W.o_2 actionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            s.j0_2 actionsPolicy = s.h0_2.b(s.k_2.d, W.b_2.k, composer, 54);
            int actionsKeyHash = composer.P;
            K.n0_2 actionsLocals = composer.n();
            W.o_2 actionsMaterialized = W.a.d(composer, actionsModifier);
            v0.i_2 rowFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, actionsPolicy);
            K.d_2.W(v0.j_2.e, composer, actionsLocals);
            v0.h_2 rowKeyHashSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), actionsKeyHash)) {
                K0.q_2.v(actionsKeyHash, composer, actionsKeyHash, rowKeyHashSetter);
            }
            K.d_2.W(v0.j_2.d, composer, actionsMaterialized);
            // Snoozed events show the alternative label and a disabled chip; otherwise the chip is
            // enabled only while no action is in progress. Example: an activeStatus found in the
            // set gives snoozeEnabled = false whatever busy is.
            String snoozeLabel = !snoozed ? "\u5ef6\u957f4\u4e2a\u5c0f\u65f6" : "\u5df2\u5ef6\u957f";
            boolean snoozeEnabled;
            if (!snoozed && !busy) {
                snoozeEnabled = true;
            } else {
                snoozeEnabled = false;
            }
            // flags & 0x380 passes onSnooze's slot (bits 7-9) unchanged, and that is exactly where
            // OptionChip keeps onClick. The label and enabled slots stay zero and are checked
            // inside OptionChip.
            OptionChip(flags & 0x380, onSnooze, composer, snoozeLabel, snoozeEnabled);
            long dotSize = y4.a.J(16);
            float dotPadding = 12;
            W.o_2 dotModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, dotPadding, 0.0F, 2);
            long dotColor = colorBorder;
            // 3510 is 0xdb6: the fixed dot text is preset together with the modifier, colour and
            // size slots.
            r1_2.b("\u00b7", dotModifier, dotColor, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                    0, 131056);
            // flags >> 3 & 0x380 moves onRegenerate's bits 10-12 down to OptionChip's onClick
            // slot. | 6 presets the label slot because the label is a constant, while enabled
            // (!busy) is left for OptionChip to check.
            OptionChip(flags >> 3 & 0x380 | 6, onRegenerate, composer, "\u6362\u4e00\u4e2a\u4e8b\u4ef6", !busy);
            long secondDotSize = y4.a.J(16);
            r1_2.b("\u00b7", androidx.compose.foundation.layout.a.l(modifierCompanion, dotPadding, 0.0F, 2), dotColor, secondDotSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            boolean dislikeEnabled = !busy;
            composer.X(-140437481);
            Object rememberedDislikeClick = composer.M();
            if (rememberedDislikeClick == empty) {
                // The dislike action is built from the dialog holder with 28; the dialog block
                // below is entered when that holder's value is true.
                rememberedDislikeClick = new StateResetAction(28, showDismissDialog);
                composer.h0(rememberedDislikeClick);
            }
            G3.a dislikeClick = (G3.a) rememberedDislikeClick;
            composer.q(false);
            // 390 is 0x186 and presets the label slot (6) and the click slot (0x180), because the
            // label is constant and dislikeClick is the remembered object.
            OptionChip(390, dislikeClick, composer, "\u4e0d\u559c\u6b22\u6b64\u7c7b", dislikeEnabled);
            // One q(true) for each of the four b0() openings in this method: outer box, card
            // column, options column and actions row. The dialog after them is therefore emitted
            // outside the box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            if ((Boolean) showDismissDialog.getValue()) {
                // The dialog's first argument is closeDialog, a StateResetAction with 29 over the
                // same holder. Two EventComposableSingletons lambdas and two S.g_2.b-wrapped
                // lambdas fill other positions, and ScreenContent receives onDismissReason
                // together with the holder.
                composer.X(1250049136);
                Object rememberedCloseDialog = composer.M();
                if (rememberedCloseDialog == empty) {
                    rememberedCloseDialog = new StateResetAction(29, showDismissDialog);
                    composer.h0(rememberedCloseDialog);
                }
                G3.a closeDialog = (G3.a) rememberedCloseDialog;
                composer.q(false);
                G.X_2.a(closeDialog, EventComposableSingletons.emptyLambda, null,
                        S.g_2.b(-1003780293, new SlotContentLambda(8, showDismissDialog), composer), null,
                        EventComposableSingletons.dislikeLambda,
                        S.g_2.b(-829833474, new ScreenContent(onDismissReason, 2, showDismissDialog), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // After a full pass the restart object receives this default modifier and the
            // remembered outside-click action, not the passed ones.
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            outsideClick = onOutsideClick;
            usedModifier = modifier;
        }
        // The scope from composer.v() may be null; when it is not, it receives an
        // EventReplyScreenLambda with the original changed value and 1 as last argument.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EventReplyScreenLambda(state, onRespond, onSnooze, onRegenerate, onDismissReason, onHide,
                    responseSeedProvider, outsideClick, usedModifier, changed, 1);
        }
    }

    /**
     * Headline block of the card. Its column modifier receives minHeight through c_2.h, then
     * S2.t_2.O0 with the value of S2.t_2.H0(composer), then padding of 18 at the sides, 18 on top
     * and 6 below. Slots: title 6, subtitle 0x30, and minHeight 0x180 checked through composer.d.
     */
    public static final void NewsHeader(String title, String subtitle, float minHeight, K.p_2 composer, int changed) {
        composer.Z(294940192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(minHeight) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower value bit of the three slots, and 146 is 0x92. The body
        // is skipped only when all three slots hold 2, 16 and 128, bit 0 is clear and composer.D()
        // is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 scrollModifier = S2.t_2.O0(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, minHeight, 1), S2.t_2.H0(composer));
            float horizontalPadding = 18;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(scrollModifier, horizontalPadding, 0.0F, 2),
                    0.0F, horizontalPadding, 0.0F, 6, 5);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnMaterialized);
            long titleSize = y4.a.J(20);
            long titleLineHeight = y4.a.J(27);
            J0.y_2 titleWeight = J0.y_2.j;
            J0.q_2 headlineFont = app.feed.worker.LaunchStyles.accentFontFamily;
            // dirty & 0xe forwards title's slot. 0x1b0d80 presets the colour (0x180), size
            // (0xc00), weight (0x30000) and font (0x180000) slots.
            r1_2.b(title, null, colorTextPrimary, titleSize, null, titleWeight, headlineFont, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x1b0d80, 6, 129938);
            // A fixed gap of 14 follows the title and is emitted even when no lead line follows.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            composer.X(-881818306);
            // The lead line is the fixed prefix joined to the subtitle, and it is drawn only when
            // P3.n_2.W0(subtitle) is false.
            if (!P3.n_2.W0(subtitle)) {
                String leadText = "\u672c\u62a5\u8baf\uff1a".concat(subtitle);
                long leadSize = y4.a.J(14);
                long leadLineHeight = y4.a.J(22);
                // 3456 is 0xd80 and presets the colour and size slots; the text slot stays zero
                // because leadText is rebuilt on each pass.
                r1_2.b(leadText, null, colorAccent, leadSize, null, null, null, 0L, null, null, leadLineHeight, 0, false, 0, 0, null,
                        null, composer, 3456, 6, 130034);
            }
            // q(false) ends the group opened by X(-881818306) whether or not the lead line was
            // drawn, and q(true) follows the column's b0().
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NewsHeaderLambda(title, subtitle, minHeight, changed);
        }
    }

    /**
     * Small text action whose parameter order (changed first, composer third) differs from its
     * slot order: label 6, enabled 0x30, onClick 0x180. Callers depend on this layout when they
     * forward or preset bits.
     */
    public static final void OptionChip(int changed, G3.a onClick, K.p_2 composer, String label, boolean enabled) {
        composer.Z(1661037748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skipped only when the three slots hold their lower values, bit 0 is clear and
        // composer.D() is true (0x93 against 146).
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // A disabled chip draws colorTextSecondary at 0.55 through d0.v_2.c instead of 1.0,
            // and the same enabled flag is passed to the click modifier.
            long labelColor = d0.v_2.c(enabled ? 1.0F : 0.55F, colorTextSecondary);
            long labelSize = y4.a.J(11);
            J0.y_2 labelWeight = J0.y_2.g;
            // dirty & 0xe forwards the label slot, and 0x30c00 presets the size (0xc00) and weight
            // (0x30000) slots.
            r1_2.b(label, androidx.compose.foundation.a.f(W.l_2.a, enabled, null, onClick, 6), labelColor, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131024);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda calls OptionChip with the captured arguments and with changed | 1
            // passed through K.d_2.a0.
            scope.d = (G3.e_2) (c, f) -> { OptionChip(K.d_2.a0(changed | 1), onClick, (K.p_2) c, label, enabled); return t3.z_2.a; };
        }
    }

    /**
     * Top of the card, from top to bottom: a thin rule, the masthead row with a source column at
     * its end, a 2.5 rule and a thin rule, a 36-high bar holding a dot, a label, the headline and
     * a close box, and finally the ticker box. Slots: headline 6, sourceName 0x30, ticker 0x180,
     * onClose 0xc00.
     */
    public static final void EventCard(String headline, String sourceName, String ticker, G3.a onClose, K.p_2 composer,
            int changed) {
        composer.Z(-4134531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sourceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ticker) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 (0x492): skipped only when all four slots hold their lower values,
        // bit 0 is clear and composer.D() is true.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 18;
            W.o_2 topRulePosition = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(fullWidth, horizontalPadding, 0.0F, 2),
                    0.0F, 10, 0.0F, 0.0F, 13);
            // thinRule is 0.5, and both thin rules draw ink at 0.25 through d0.v_2.c.
            float thinRule = (float) 0.5;
            W.o_2 topRuleModifier = androidx.compose.foundation.layout.c_2.f(topRulePosition, thinRule);
            long inkColor = colorTextPrimary;
            long faintInk = d0.v_2.c(0.25F, inkColor);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            s.p_2.a(androidx.compose.foundation.a.b(topRuleModifier, faintInk, rectangle), composer, 6);
            W.o_2 mastheadWidth = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding,
                    0.0F, 2);
            float smallGap = 6;
            W.o_2 mastheadModifier = androidx.compose.foundation.layout.a.n(mastheadWidth, 0.0F, 5, 0.0F, smallGap, 5);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.j0_2 mastheadPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int mastheadKeyHash = composer.P;
            K.n0_2 mastheadLocals = composer.n();
            W.o_2 mastheadMaterialized = W.a.d(composer, mastheadModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, mastheadPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, mastheadLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), mastheadKeyHash)) {
                K0.q_2.v(mastheadKeyHash, composer, mastheadKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, mastheadMaterialized);
            // 14355846 is 0xdb0d86 and presets the text, colour, size, weight, font and
            // letter-spacing slots, all constants here.
            r1_2.b("ZENVAFEN  DAILY", null, inkColor, y4.a.J(18), null, J0.y_2.j, app.feed.worker.LaunchStyles.accentFontFamily, y4.a.I(1.8), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 14355846, 0, 130834);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            W.e_2 endAlignment = W.b_2.o;
            s.w_2 sourcePolicy = s.v_2.a(s.k_2.c, endAlignment, composer, 48);
            int sourceKeyHash = composer.P;
            K.n0_2 sourceLocals = composer.n();
            W.o_2 sourceMaterialized = W.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, sourcePolicy);
            K.d_2.W(setLocals, composer, sourceLocals);
            if (composer.O || !H3.k_2.a(composer.M(), sourceKeyHash)) {
                K0.q_2.v(sourceKeyHash, composer, sourceKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, sourceMaterialized);
            long sourceSize = y4.a.J(9);
            long secondaryColor = colorTextSecondary;
            // flags >> 3 & 0xe moves sourceName's slot (bits 4-6) into the first slot, where the
            // text goes.
            r1_2.b(sourceName, null, secondaryColor, sourceSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, flags >> 3 & 0xe | 0xd80, 3120, 120818);
            // The second line of the source column is a fixed label in the secondary colour at
            // 0.55.
            r1_2.b("AI\u751f\u6210", null, d0.v_2.c(0.55F, secondaryColor), y4.a.J(9), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These follow the source column's and then the masthead row's b0().
            composer.q(true);
            composer.q(true);
            // A 2.5-high ink rule, then a 0.5 rule in ink at 0.25 with a top offset of 2, both
            // padded by 18 at the sides.
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), (float) 2.5), inkColor, rectangle), composer, 6);
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), thinRule), d0.v_2.c(0.25F, inkColor), rectangle), composer, 6);
            W.o_2 barWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float barHeight = 36;
            // The bar is 36 high in colorBlue with horizontal padding 14; barHeight is reused
            // below for the square close box.
            W.o_2 barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(barWidth,
                    barHeight), colorBlue, rectangle), 14, 0.0F, 2);
            s.j0_2 barPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int barKeyHash = composer.P;
            K.n0_2 barLocals = composer.n();
            W.o_2 barMaterialized = W.a.d(composer, barModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, barPolicy);
            K.d_2.W(setLocals, composer, barLocals);
            if (composer.O || !H3.k_2.a(composer.M(), barKeyHash)) {
                K0.q_2.v(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, barMaterialized);
            W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8);
            z.e_2 circle = z.f_2.a;
            long alertColor = colorGreen;
            // The dot is an 8-sized z.f_2.a shape in colorGreen, the same colour later used for
            // the ticker text.
            s.p_2.a(androidx.compose.foundation.a.b(dotModifier, alertColor, circle), composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
            long white = d0.v_2.d;
            long labelSize = y4.a.J(11);
            J0.y_2 labelWeight = J0.y_2.g;
            r1_2.b("Breaking News", null, white, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // flags & 0xe forwards headline's slot, and 0x30d80 presets the colour, size and
            // weight slots.
            r1_2.b(headline, null, white, y4.a.J(11), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, flags & 0xe | 0x30d80, 3120, 120786);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // onClose is attached only to this 36 square, with false as the second argument and 7
            // as the last.
            W.o_2 closeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, barHeight), false,
                    null, onClose, 7);
            t0.F_2 closePolicy = s.p_2.e(W.b_2.e, false);
            int closeKeyHash = composer.P;
            K.n0_2 closeLocals = composer.n();
            W.o_2 closeMaterialized = W.a.d(composer, closeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, closePolicy);
            K.d_2.W(setLocals, composer, closeLocals);
            if (composer.O || !H3.k_2.a(composer.M(), closeKeyHash)) {
                K0.q_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, closeMaterialized);
            // White at 0.88, sized by horizontalPadding (18) used here as a size; 438 presets the
            // first three slots.
            AppIcons.CloseIcon(d0.v_2.c(0.88F, white), androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), null,
                    composer, 438, 0);
            // These follow the close box's and then the bar row's b0().
            composer.q(true);
            composer.q(true);
            W.o_2 tickerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), colorYellow, rectangle), 12, 7);
            t0.F_2 tickerPolicy = s.p_2.e(W.b_2.a, false);
            int tickerKeyHash = composer.P;
            K.n0_2 tickerLocals = composer.n();
            W.o_2 tickerMaterialized = W.a.d(composer, tickerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, tickerPolicy);
            K.d_2.W(setLocals, composer, tickerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), tickerKeyHash)) {
                K0.q_2.v(tickerKeyHash, composer, tickerKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, tickerMaterialized);
            // flags >> 6 & 0xe moves ticker's slot (bits 7-9) into the text slot.
            r1_2.b(ticker, null, alertColor, y4.a.J(11), null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, flags >> 6 & 0xe | 0x30d80, 3120, 120786);
            // Follows the ticker box's b0().
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives a ComposeCallAdapter built from the four arguments, changed and
            // 5.
            scope.d = new app.root.ComposeCallAdapter(headline, sourceName, ticker, onClose, changed, 5);
        }
    }

    /**
     * One answer row: 42 high, full width, white background, an outline and the click action, then
     * the letter in an 18-wide box and the text given s.k0_2.a(1.0F). Slots: letter 6, text 0x30,
     * custom 0x180, enabled 0xc00, onClick 0x6000.
     */
    public static final void ReplyOption(String letter, String text, boolean custom, boolean enabled, G3.a onClick,
            K.p_2 composer, int changed) {
        composer.Z(367282765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(custom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 (0x2492): skipped only when all five slots hold their lower values,
        // bit 0 is clear and composer.D() is true.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            long black = d0.v_2.b;
            // The custom row uses black at 0.22 for its outline and 0.35 for its letter; preset
            // rows use 0.82 and 0.52.
            long borderColor = d0.v_2.c(custom ? 0.22F : 0.82F, black);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 42);
            long white = d0.v_2.d;
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 backgroundModifier = androidx.compose.foundation.a.b(sizeModifier, white, rectangle);
            composer.X(1975012505);
            W.o_2 outlineModifier;
            // The custom reply draws its own outline; preset options get a plain border
            if (custom) {
                composer.X(1975014079);
                // CanvasDrawer captures borderColor and 2, so it is rebuilt whenever composer.f
                // reports a new colour.
                boolean colorChanged = composer.f(borderColor);
                Object rememberedDraw = composer.M();
                if (colorChanged || rememberedDraw == K.l_2.a) {
                    rememberedDraw = new CanvasDrawer(borderColor, 2);
                    composer.h0(rememberedDraw);
                }
                G3.c_2 drawOutline = (G3.c_2) rememberedDraw;
                composer.q(false);
                outlineModifier = androidx.compose.ui.draw.a.a(modifierCompanion, drawOutline);
            } else {
                // A preset row gets R3.b_2.B with width 1.5 and borderColor on the rectangle
                // shape.
                outlineModifier = R3.b_2.B(modifierCompanion, (float) 1.5, borderColor, rectangle);
            }
            composer.q(false);
            // The outline is joined to the background through i(...) before the enabled flag and
            // onClick are added, and the horizontal padding of 12 is applied last.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(backgroundModifier.i(outlineModifier), enabled, null, onClick,
                    6), 12, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, rowMaterialized);
            long letterColor = d0.v_2.c(custom ? 0.35F : 0.52F, black);
            long letterSize = y4.a.J(12);
            J0.y_2 letterWeight = J0.y_2.i;
            J0.q_2 headlineFont = app.feed.worker.LaunchStyles.accentFontFamily;
            // flags & 0xe forwards letter's slot. 0x1b0c30 presets the modifier, size, weight and
            // font slots, while colour stays open because it depends on custom.
            r1_2.b(letter, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), letterColor, letterSize, null, letterWeight, headlineFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0x1b0c30, 0, 130960);
            // Custom text uses colorTextSecondary and preset text colorTextPrimary.
            long textColor = custom ? colorTextSecondary : colorTextPrimary;
            long textSize = y4.a.J(13);
            J0.y_2 textWeight = J0.y_2.g;
            // flags >> 3 & 0xe moves text's slot into the first position, and 0x30c00 presets size
            // and weight.
            r1_2.b(text, s.k0_2.a(1.0F), textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x30c00, 3120, 120784);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReplyOptionLambda(letter, text, custom, enabled, onClick, changed);
        }
    }

    /**
     * Divider before the options: a 1-high rule, the fixed label in colorGreen with padding 10,
     * and a second 1-high rule, each rule given s.k0_2.a(1.0F). With no input besides composer,
     * changed == 0 and a true composer.D() are enough to skip.
     */
    public static final void ReplyHeader(int changed, K.p_2 composer) {
        composer.Z(422409839);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            W.f_2 centerVertically = W.b_2.k;
            W.l_2 modifierCompanion = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, modifierCompanion);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, rowMaterialized);
            W.o_2 weighted = s.k0_2.a(1.0F);
            float ruleHeight = 1;
            W.o_2 ruleModifier = androidx.compose.foundation.layout.c_2.f(weighted, ruleHeight);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            long ruleColor = colorTextPrimary;
            s.p_2.a(androidx.compose.foundation.a.b(ruleModifier, ruleColor, rectangle), composer, 0);
            long labelSize = y4.a.J(11);
            J0.y_2 labelWeight = J0.y_2.i;
            J0.q_2 headlineFont = app.feed.worker.LaunchStyles.accentFontFamily;
            long letterSpacing = y4.a.J(1);
            // 14355894 is 0xdb0db6 and presets the text, modifier, colour, size, weight, font and
            // letter-spacing slots.
            r1_2.b("\u4f60\u7684\u56de\u5e94", androidx.compose.foundation.layout.a.l(modifierCompanion, 10, 0.0F, 2), colorGreen, labelSize, null, labelWeight,
                    headlineFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355894, 0, 130832);
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(s.k0_2.a(1.0F), ruleHeight), ruleColor,
                    rectangle), composer, 0);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.root.ActionDispatcher2(changed, 16);
        }
    }

    /**
     * Reply editor sheet for one EventResponse. Only content and the four callbacks are
     * null-checked, yet response is read at once for its eventId. Slots: response 6, content 0x30,
     * candidates 0x180, publishing 0xc00, statusText 0x6000, onContentChange 0x30000,
     * onBackToOptions 0x180000, onDismiss 0xc00000, onPublish 0x6000000.
     */
    public static final void ReplyPanel(EventResponse response, String content, List candidates, boolean publishing,
            String statusText, G3.c_2 onContentChange, G3.a onBackToOptions, G3.a onDismiss, G3.e_2 onPublish,
            K.p_2 composer, int changed) {
        H3.k_2.e("content", content);
        H3.k_2.e("onContentChange", onContentChange);
        H3.k_2.e("onBackToOptions", onBackToOptions);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onPublish", onPublish);
        composer.Z(1140488367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(candidates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(publishing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(statusText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onContentChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBackToOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.i(onPublish) ? 67108864 : 33554432) : dirty;
        // Skipped only when all nine slots hold their lower values, bit 0 is clear and
        // composer.D() is true.
        if ((flags & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
        } else {
            composer.X(-255669972);
            String eventId = response.eventId;
            // Both holders are keyed on response.eventId: a different event resets expansion to
            // false and reloads the editor from content.
            boolean eventChanged = composer.g(eventId);
            Object rememberedExpanded = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 structuralPolicy = K.W_2.f;
            if (eventChanged || rememberedExpanded == empty) {
                rememberedExpanded = K.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.h0(rememberedExpanded);
            }
            K.c0_2 expanded = (K.c0_2) rememberedExpanded;
            composer.q(false);
            composer.X(-255667573);
            boolean eventChangedForEditor = composer.g(eventId);
            Object rememberedEditor = composer.M();
            if (eventChangedForEditor || rememberedEditor == empty) {
                // Start with the cursor at the end of the content
                int length = content.length();
                // MentionEditorValue wraps a K0.A_2 built from content, r4.d_2.t(length, length)
                // and 4; for content of length 7 the second value comes from (7, 7).
                rememberedEditor = K.d_2.O(new MentionEditorValue(new K0.A_2(content, r4.d_2.t(length, length), 4), 2),
                        structuralPolicy);
                composer.h0(rememberedEditor);
            }
            K.c0_2 editorState = (K.c0_2) rememberedEditor;
            composer.q(false);
            composer.X(-255664069);
            // The sync lambda is rebuilt when content's slot reads 32 or composer.g reports a new
            // editor holder. K.d_2.f then receives it with content, and ContentSyncEffect captures
            // content and editorState.
            boolean syncChanged = (flags & 0x70) == 32 | composer.g(editorState);
            Object rememberedSync = composer.M();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ContentSyncEffect(content, editorState, null);
                composer.h0(rememberedSync);
            }
            G3.e_2 syncEffect = (G3.e_2) rememberedSync;
            composer.q(false);
            K.d_2.f(syncEffect, composer, content);
            // Candidates are narrowed with the draft that MentionEditing.findActiveDraft returns
            // for the current editor value. The unfiltered list is still passed to
            // ReplyEditorScreen as its last argument.
            List filteredCandidates = MentionEditing.filterCandidates(candidates,
                    MentionEditing.findActiveDraft((MentionEditorValue) editorState.getValue()));
            // Publishing is allowed only when P3.n_2.W0 is false for the editor text after
            // P3.n_2.t1, and no publish is running.
            boolean canPublish = !P3.n_2.W0(P3.n_2.t1(((MentionEditorValue) editorState.getValue()).getText()).toString())
                    && !publishing;
            float screenHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // A collapsed editor is 118 high, and an expanded one uses r2.g_2.i over 240 and 0.3
            // of the screen height. On an 800 dp screen both candidates are 240, so the result is
            // 240.
            float editorHeight = ((Boolean) expanded.getValue()).booleanValue()
                    ? ((Q0.e_2) r2.g_2.i(new Q0.e_2(240), new Q0.e_2(0.3F * screenHeight))).a : 118;
            // !publishing is the first argument. flags >> 18 & 0x70 moves onDismiss's bits 22-24
            // into the second slot, where onDismiss is passed.
            S0.b_2.P(!publishing, onDismiss, composer, flags >> 18 & 0x70, 0);
            // flags >> 21 & 0xe moves onDismiss's slot into the first slot. 0x1b0 presets the
            // second and third slots, which take U0.r_2(3) and the wrapped content lambda.
            R3.b_2.i(onDismiss, new U0.r_2(3),
                    S.g_2.b(-2065111624, new ReplyEditorScreen(publishing, onDismiss, screenHeight, editorHeight,
                            filteredCandidates, editorState, onContentChange, statusText, response, onBackToOptions,
                            expanded, canPublish, onPublish, candidates), composer),
                    composer, flags >> 21 & 0xe | 0x1b0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReplyPanelLambda(response, content, candidates, publishing, statusText, onContentChange,
                    onBackToOptions, onDismiss, onPublish, changed);
        }
    }

    /**
     * Returns value after P3.n_2.t1 and toString, or fallback when P3.n_2.W0 is true for that
     * result. With a non-null fallback the result is never null, which lets EventReplyScreen nest
     * two calls for the ticker.
     */
    public static final String trimmedOrDefault(String value, String fallback) {
        String trimmed = P3.n_2.t1(value).toString();
        if (P3.n_2.W0(trimmed)) {
            trimmed = null;
        }
        return trimmed != null ? trimmed : fallback;
    }
}
