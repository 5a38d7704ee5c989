/*
 * Builds the reminder card: ReminderCard opens a dialog whose content is a ReminderCardContent
 * carrying every argument, and that content calls body for the newspaper header, a lettered reply
 * per non-empty option and the three chips. body stores and reads back its click handlers and the
 * dislike-dialog flag through the composer's slot calls, comparing each read with an empty marker.
 * ReminderCard also leaves a ReminderCardRestart on the composer's scope so the card can be
 * composed again.
 */
package app.reminder;

import app.comments.StateResetAction;
import app.event.EventCardUi;
import app.event.EventComposableSingletons;
import app.event.EventReplyKt;
import app.feed.worker.ScreenContent;
import app.root.SlotContentLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The reminder card of the Events tab: an event picked from the active list, shown over the panel
 * as a dialog in the event box's newspaper look (masthead, headline, lead), with its response
 * options A, B, C ... (tapping one publishes it as the response; all disabled while an event
 * action runs), and the chips 延长4个小时,
 * 换一个事件 and 不喜欢此类 (which asks for a reason). Built from EventReplyKt's pieces.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static final void ReminderCard(EventCardUi reminder, boolean llmHealthy, List responseOptions, G3.e_2 onSubmit,
            G3.a onSnooze, G3.a onRegenerate, G3.c_2 onDismiss, G3.a onClose, K.p_2 composer, int changed) {
        H3.k_2.e("reminder", reminder);
        composer.Z(-1330522107);
        R3.b_2.i(onClose, new U0.r_2(3),
                S.g_2.b(-1330522108, new ReminderCardContent(reminder, llmHealthy, responseOptions, onSubmit, onSnooze,
                        onRegenerate, onDismiss, onClose), composer),
                composer, 0x1b0, 0);
        // When v returns a scope, its field d gets a ReminderCardRestart holding all arguments and
        // the incoming changed; with no scope nothing is stored.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReminderCardRestart(reminder, llmHealthy, responseOptions, onSubmit, onSnooze, onRegenerate, onDismiss,
                    onClose, changed);
        }
    }

    /** The card's body, composed inside the dialog. */
    static final void body(EventCardUi reminder, boolean busy, List responseOptions, G3.e_2 onSubmit, G3.a onSnooze,
            G3.a onRegenerate, G3.c_2 onDismiss, G3.a onClose, K.p_2 composer) {
        // Slot reads below are compared with this marker; when a read returns it, a new object is
        // built and passed to h0.
        K.W_2 empty = K.l_2.a;
        W.l_2 base = W.l_2.a;
        W.o_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                EventReplyKt.colorWhite, app.graphics.N_2.a_4);
        startColumn(cardModifier, s.k_2.c, composer);
        String chapter = EventReplyKt.trimmedOrDefault(reminder.chapter, "\u4e8b\u4ef6\u7bb1");
        // ticker starts as the trimmed headline ticker, or empty when there is none; when the
        // check below holds, it falls back to the subtitle with the title as that default.
        String ticker = reminder.headlineTicker != null ? EventReplyKt.trimmedOrDefault(reminder.headlineTicker, "") : "";
        if (P3.n_2.W0(ticker)) {
            ticker = EventReplyKt.trimmedOrDefault(reminder.subtitle, EventReplyKt.trimmedOrDefault(reminder.title, ""));
        }
        EventReplyKt.EventCard(chapter, chapter, ticker, onClose, composer, 0);
        EventReplyKt.NewsHeader(EventReplyKt.trimmedOrDefault(reminder.title, "\u4e8b\u4ef6\u5185\u5bb9\u6682\u65f6\u6ca1\u6709\u540c\u6b65\u6210\u529f"),
                EventReplyKt.trimmedOrDefault(reminder.subtitle, ""), 200, composer, 0);
        W.o_2 optionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(base, 18, 0.0F, 2),
                0.0F, 6, 0.0F, 16, 5);
        startColumn(optionsModifier, s.k_2.h(8), composer);
        EventReplyKt.ReplyHeader(0, composer);
        // A null option list draws no replies; each element is cast to String, so a non-text
        // element throws ClassCastException.
        List options = reminder.responseOptions != null ? reminder.responseOptions : new ArrayList();
        int index = 0;
        for (Object next : options) {
            String option = EventReplyKt.trimmedOrDefault((String) next, "");
            // Empty options are skipped before index moves, so they take no letter: for ["x", "",
            // "y"], 65 + 0 gives A for x and 65 + 1 gives B for y.
            if (option.length() == 0) {
                continue;
            }
            String letter = String.valueOf((char) (65 + index));
            composer.X(-1330522109);
            boolean optionChanged = composer.g(option) | composer.i(onSubmit);
            Object remembered = composer.M();
            // The handler is rebuilt when optionChanged is true or the slot held the marker;
            // otherwise the stored one is reused.
            if (optionChanged || remembered == empty) {
                remembered = new ReminderOptionClick(onSubmit, option);
                composer.h0(remembered);
            }
            composer.q(false);
            // Replies are enabled only while busy is false; a tap calls onSubmit with the option
            // text and an empty list.
            EventReplyKt.ReplyOption(letter, option, false, !busy, (G3.a) remembered, composer, 384);
            index++;
        }
        composer.q(true);
        W.o_2 actionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                0.0F, 4, 0.0F, 12, 5);
        s.j0_2 actionsPolicy = s.h0_2.b(s.k_2.d, W.b_2.k, composer, 54);
        startNode(actionsPolicy, actionsModifier, composer);
        // Either of the two fixed status texts counts as snoozed; the chip then shows the first of
        // them and stays disabled, as it also does while busy.
        boolean snoozed = "\u5df2\u5ef6\u957f".equals(reminder.status) || "\u5df2\u6682\u505c".equals(reminder.status);
        EventReplyKt.OptionChip(0, onSnooze, composer, snoozed ? "\u5df2\u5ef6\u957f" : "\u5ef6\u957f4\u4e2a\u5c0f\u65f6", !snoozed && !busy);
        EventReplyKt.OptionChip(6, onRegenerate, composer, "\u6362\u4e00\u4e2a\u4e8b\u4ef6", !busy);
        composer.X(-1330522110);
        Object dialogSlot = composer.M();
        // The dialog flag is a state built with FALSE the first time the slot read returns the
        // marker; the dislike chip's StateResetAction (kind 28) and the dialog below are both tied
        // to this one object.
        if (dialogSlot == empty) {
            dialogSlot = K.d_2.O(Boolean.FALSE, K.W_2.f);
            composer.h0(dialogSlot);
        }
        K.c0_2 showDismissDialog = (K.c0_2) dialogSlot;
        Object dislikeSlot = composer.M();
        if (dislikeSlot == empty) {
            dislikeSlot = new StateResetAction(28, showDismissDialog);
            composer.h0(dislikeSlot);
        }
        composer.q(false);
        EventReplyKt.OptionChip(390, (G3.a) dislikeSlot, composer, "\u4e0d\u559c\u6b22\u6b64\u7c7b", !busy);
        composer.q(true);
        composer.q(true);
        // The reason dialog is composed only while the flag is true; its close action is a
        // StateResetAction of kind 29 on the same flag, and onDismiss reaches it wrapped with the
        // flag in a ScreenContent.
        if ((Boolean) showDismissDialog.getValue()) {
            composer.X(-1330522111);
            Object closeSlot = composer.M();
            if (closeSlot == empty) {
                closeSlot = new StateResetAction(29, showDismissDialog);
                composer.h0(closeSlot);
            }
            composer.q(false);
            G.X_2.a((G3.a) closeSlot, EventComposableSingletons.emptyLambda, null,
                    S.g_2.b(-1330522112, new SlotContentLambda(8, showDismissDialog), composer), null,
                    EventComposableSingletons.dislikeLambda,
                    S.g_2.b(-1330522113, new ScreenContent(onDismiss, 2, showDismissDialog), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
    }

    /**
     * Builds the column policy from arrangement and W.b_2.m, then hands it with the modifier to
     * startNode.
     */
    private static void startColumn(W.o_2 modifier, s.e_2 arrangement, K.p_2 composer) {
        s.w_2 policy = s.v_2.a(arrangement, W.b_2.m, composer, 0);
        startNode(policy, modifier, composer);
    }

    private static void startNode(Object policy, W.o_2 modifier, K.p_2 composer) {
        eventui.EventComponents.startNode(policy, modifier, composer);
    }
}
