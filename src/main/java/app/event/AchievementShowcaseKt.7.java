package app.event;

import G.r1_2;
import app.anim.TransitionSpecLambda;
import app.community5.FavoriteFolder;
import app.compose.post.PostMode;
import app.feed.worker.ColorTokens;
import app.payment2.PendingOperationRecord;
import app.profile.DispatchFunction;
import app.root.DispatchLambda2;
import app.profile.IndexedRestartLambda;
import app.profile.StatePairLambda;
import app.reminder.ComposablesKt;
import app.root.ActionHandler4;
import app.root.CallbackBinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and is never instantiated, because the class is abstract.
 */
public abstract class AchievementShowcaseKt {

    /**
     * Draws one archive row: the padded index, then a column with the title, an optional subtitle
     * and an optional date/chapter line. In changed, bits 1–3 hold the index slot and bits 4–6 the
     * event slot. A slot is filled here only when the caller left it zero: 4 or 2 for index, 32 or
     * 16 for event.
     */
    public static final void EventDetailsRow(int index, EventArchiveUi event, K.p_2 composer, int changed) {
        H3.k_2.e("event", event);
        composer.Z(-1769065372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask keeps bit 0 and one bit from each slot. The result equals 18 (16|2) only
        // when the index slot reads 2, the event slot reads 16 and bit 0 is clear. Only then, and
        // only if composer.D() holds, is the R() branch taken.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(event) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.f_2 centerVertically = W.b_2.j;
            W.l_2 modifier = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            // Pads to two digits: 3 becomes "03", 12 stays "12", and 123 stays "123" because it is
            // not cut.
            String indexText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            long indexColor = ColorTokens.secondaryText;
            long indexSize = y4.a.J(11);
            J0.y_2 fontWeight = J0.y_2.h;
            r1_2.b(indexText, androidx.compose.foundation.layout.c_2.o(modifier, 34), indexColor, indexSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            W.o_2 columnWeight = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            long titleColor = app.graphics.N_2.d(4279900698L);
            long titleSize = y4.a.J(15);
            J0.q_2 titleFamily = EventFonts.titleFamily;
            r1_2.b(event.title, null, titleColor, titleSize, null, fontWeight, titleFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772928, 0, 130962);
            String subtitle = event.subtitle;
            // A subtitle for which W0 holds is dropped to null, so the subtitle text is not drawn.
            if (P3.n_2.W0(subtitle)) {
                subtitle = null;
            }
            // This X call and the q(false) after the block sit outside the if. The same pair of
            // calls then runs whether or not the subtitle is shown; moving either into the branch
            // would unbalance them.
            composer.X(2011193093);
            if (subtitle != null) {
                r1_2.b(subtitle, null, A.i0_2.c(modifier, 4, composer, 4283782485L), y4.a.J(12), null, null, null, 0L,
                        null, null, y4.a.J(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.X(2011198578);
            String dateText = event.dateText;
            boolean dateBlank = P3.n_2.W0(dateText);
            String chapterLabel = event.chapterLabel;
            // The line is drawn when at least one of the two strings fails W0. Parts that pass the
            // filter keep their order, date first and chapter label second, and the " · "
            // separator goes only between kept parts.
            if (!dateBlank || !P3.n_2.W0(chapterLabel)) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                Iterable parts = u3.n_2.w(new String[]{dateText, chapterLabel});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!P3.n_2.W0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                r1_2.b(u3.m_2.U(nonBlankParts, " · ", null, null, null, 62), null, ColorTokens.secondaryText,
                        y4.a.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            A.i0_2.s(composer, false, true, true);
        }
        // The rerun receives the caller's changed, not dirty, so the slot bits are filled again on
        // the next call.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(index, event, changed, 2);
        }
    }

    /**
     * Builds a key from id and subId with "|" between them. A null subId goes in as an empty
     * string rather than null.
     */
    public static final String toKeyString(FavoriteFolder favoriteFolder) {
        H3.k_2.e("<this>", favoriteFolder);
        String str = favoriteFolder.subId;
        if (str == null) {
            str = "";
        }
        return u3.m_2.U(u3.n_2.w(new String[]{favoriteFolder.id, str}), "|", null, null, null, 62);
    }

    /**
     * The panel keeps four remembered values: the pending reminder (starting null), the status,
     * the settings flag and the info-dialog flag. It draws the summary, header and paged content.
     * It then adds the reminder card, info dialog, archive dialog and chain screen, each only
     * while its input is non-null or true.
     */
    public static final void EventPanel(
            EventSummaryUi summary,
            EventStatus2 status,
            boolean hasUnreadPriorityEvent,
            boolean isSummaryLoading,
            String summaryErrorMessage,
            boolean llmHealthy,
            String llmStatusMessage,
            G3.a onRetry,
            G3.a onTriggerActiveEvent,
            G3.c_2 onSnoozeEvent,
            G3.c_2 onRegenerateEvent,
            G3.e_2 onDismissEvent,
            G3.c_2 onRecallEvent,
            List responseOptions,
            G3.f_2 onSubmitEventResponse,
            EventArchiveUi eventArchiveUi,
            BadgeListEffect badgeListEffect,
            G3.c_2 onOpenEventArchive,
            G3.a onCloseEventArchive,
            G3.c_2 onOpenEventChain,
            G3.a onCloseEventChain,
            G3.a onToggleEventShowbizMode,
            G3.e_2 onSaveEventPreferences,
            K.p_2 composer,
            int hasEventMetrics,
            int changed1,
            int changed2) {
        H3.k_2.e("summary", summary);
        H3.k_2.e("onRetry", onRetry);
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
        composer.Z(634274129);
        // OR-ing 0x1b0 sets bits 4, 5, 7 and 8. These are the slots for status and
        // hasUnreadPriorityEvent, which are never compared through composer here.
        int dirty = ((hasEventMetrics & 6) == 0 ? (composer.i(summary) ? 4 : 2) | hasEventMetrics : hasEventMetrics)
                | 0x1b0;
        if ((hasEventMetrics & 0xc00) == 0) {
            dirty |= composer.h(isSummaryLoading) ? 2048 : 1024;
        }
        if ((hasEventMetrics & 0x6000) == 0) {
            dirty |= composer.g(summaryErrorMessage) ? 16384 : 8192;
        }
        if ((hasEventMetrics & 0x30000) == 0) {
            dirty |= composer.h(llmHealthy) ? 131072 : 65536;
        }
        if ((hasEventMetrics & 0x180000) == 0) {
            dirty |= composer.g(llmStatusMessage) ? 1048576 : 524288;
        }
        if ((hasEventMetrics & 0xc00000) == 0) {
            dirty |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((hasEventMetrics & 0x30000000) == 0) {
            dirty |= composer.i(onSnoozeEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRegenerateEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDismissEvent) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(responseOptions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSubmitEventResponse) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(eventArchiveUi) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(badgeListEffect) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onOpenEventArchive) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onCloseEventArchive) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onOpenEventChain) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onCloseEventChain) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onToggleEventShowbizMode) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onSaveEventPreferences) ? 256 : 128;
        }
        EventStatus2 currentStatus;
        // Each mask keeps bit 0 and one bit per checked slot, and the expected value is that mask
        // with bit 0 cleared. For dirty2, 0x93 against 146 (0x92) means the three slots read 2, 16
        // and 128.
        if ((dirty & 0x10492493) == 273228946 && (dirty1 & 0x12492413) == 306783250 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.R();
            // On this branch the passed status is kept for the rerun. On the other branch it is
            // replaced by Active.
            currentStatus = status;
        } else {
            // status and hasUnreadPriorityEvent take their default values here
            currentStatus = EventStatus2.Active;
            composer.X(-1148630280);
            Object reminderSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            if (reminderSlot == empty) {
                reminderSlot = K.d_2.O(null, policy);
                composer.h0(reminderSlot);
            }
            K.c0_2 reminderState = (K.c0_2) reminderSlot;
            composer.q(false);
            composer.X(-1148628004);
            // The 0x1b0 above always sets bits 4 and 5, so this masked value is 48 or 112 and
            // never 32. The slot is therefore rebuilt only when it is empty.
            int statusInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object statusSlot = composer.M();
            if (statusInvalid != 0 || statusSlot == empty) {
                statusSlot = K.d_2.O(currentStatus, policy);
                composer.h0(statusSlot);
            }
            K.c0_2 statusState = (K.c0_2) statusSlot;
            composer.q(false);
            composer.X(-1148625554);
            // Bits 7 and 8 are always set by 0x1b0, so this value is 384 or 896 and never 256. As
            // with the status slot, settingsState is created only once.
            int settingsInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object settingsSlot = composer.M();
            if (settingsInvalid != 0 || settingsSlot == empty) {
                settingsSlot = K.d_2.O(false, policy);
                composer.h0(settingsSlot);
            }
            K.c0_2 settingsState = (K.c0_2) settingsSlot;
            Object infoSlot = A.i0_2.g(-1148622677, composer, false);
            if (infoSlot == empty) {
                infoSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(infoSlot);
            }
            K.c0_2 infoDialogState = (K.c0_2) infoSlot;
            composer.q(false);
            // Settings wins whenever the settings flag is true. Otherwise the page is Active when
            // the remembered status equals currentStatus, and Ended for any other status.
            EventStatus page = ((Boolean) settingsState.getValue()).booleanValue() ? EventStatus.Settings
                    : (EventStatus2) statusState.getValue() == currentStatus ? EventStatus.Active : EventStatus.Ended;
            boolean settingsOpen = (Boolean) settingsState.getValue();
            composer.X(-1148615679);
            boolean settingsChanged = composer.g(settingsState);
            Object backSlot = composer.M();
            if (settingsChanged || backSlot == empty) {
                backSlot = new ToggleClickHandler(2, settingsState);
                composer.h0(backSlot);
            }
            G3.a onBack = (G3.a) backSlot;
            composer.q(false);
            S0.b_2.P(settingsOpen, onBack, composer, 0, 0);
            W.l_2 modifier = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    app.graphics.N_2.d(4294243572L), app.graphics.N_2.a_4);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, background);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            // dirty & 0xe passes only summary's slot, bits 1–3, as SummaryCard's first slot.
            EventPanelSections.SummaryCard(summary, composer, dirty & 0xe);
            EventStatus2 statusValue = (EventStatus2) statusState.getValue();
            boolean settingsOpenNow = (Boolean) settingsState.getValue();
            composer.X(1908291186);
            // A single | is used rather than ||, so both composer.g calls run every time.
            // Short-circuiting would change the sequence of calls made on composer.
            boolean statesChanged = composer.g(settingsState) | composer.g(statusState);
            Object selectSlot = composer.M();
            if (statesChanged || selectSlot == empty) {
                selectSlot = new StatePairLambda(settingsState, statusState, 5);
                composer.h0(selectSlot);
            }
            G3.c_2 onSelectStatus = (G3.c_2) selectSlot;
            composer.q(false);
            composer.X(1908293576);
            boolean settingsChangedAgain = composer.g(settingsState);
            Object toggleSlot = composer.M();
            if (settingsChangedAgain || toggleSlot == empty) {
                toggleSlot = new ToggleClickHandler(5, settingsState);
                composer.h0(toggleSlot);
            }
            G3.a onToggleSettings = (G3.a) toggleSlot;
            Object showInfoSlot = A.i0_2.g(1908295324, composer, false);
            if (showInfoSlot == empty) {
                showInfoSlot = new ToggleClickHandler(6, infoDialogState);
                composer.h0(showInfoSlot);
            }
            G3.a onShowInfo = (G3.a) showInfoSlot;
            composer.q(false);
            EventPanelSections.PanelHeader(statusValue, settingsOpenNow, onSelectStatus, onToggleSettings, onShowInfo,
                    composer, 24576);
            W.o_2 contentModifier = s.x_2.c(modifier, 1.0F);
            composer.X(1908300858);
            Object transitionSlot = composer.M();
            if (transitionSlot == empty) {
                transitionSlot = new TransitionSpecLambda(3);
                composer.h0(transitionSlot);
            }
            G3.c_2 transitionSpec = (G3.c_2) transitionSlot;
            composer.q(false);
            EventPanelSections.PanelContent(page, contentModifier, transitionSpec, null, "eventPanel", null,
                    S.g_2.b(-901759958, new IconKind(summary, llmHealthy, onToggleEventShowbizMode,
                            onSaveEventPreferences, isSummaryLoading, summaryErrorMessage, onRetry, llmStatusMessage,
                            onOpenEventArchive, onRegenerateEvent, reminderState), composer),
                    composer, 1597824);
            composer.q(true);
            EventReminder reminder = (EventReminder) reminderState.getValue();
            composer.X(-1148410064);
            if (reminder != null) {
                composer.X(1908493013);
                // 16384 is the "4" reading of the onSubmitEventResponse slot, bits 13–15.
                // composer.i(reminder) always runs because of the single |, and a different
                // reminder also rebuilds the handler.
                boolean submitInvalid = (dirty1 & 0xe000) == 16384 | composer.i(reminder);
                Object submitSlot = composer.M();
                if (submitInvalid || submitSlot == empty) {
                    submitSlot = new ActionHandler4(onSubmitEventResponse, reminder, reminderState, 2);
                    composer.h0(submitSlot);
                }
                G3.e_2 onSubmit = (G3.e_2) submitSlot;
                composer.q(false);
                composer.X(1908498278);
                // 536870912 is bit 29, the "4" reading of the onSnoozeEvent slot at bits 28–30.
                boolean snoozeInvalid = (dirty & 0x70000000) == 536870912 | composer.i(reminder);
                Object snoozeSlot = composer.M();
                if (snoozeInvalid || snoozeSlot == empty) {
                    snoozeSlot = new TwoArgFunction1(onSnoozeEvent, reminder, reminderState, 1);
                    composer.h0(snoozeSlot);
                }
                G3.a onSnooze = (G3.a) snoozeSlot;
                composer.q(false);
                composer.X(1908502218);
                // (dirty1 & 0xe) == 4 reads the onRegenerateEvent slot. 0x70 == 32 below does the
                // same for onDismissEvent.
                boolean regenerateInvalid = (dirty1 & 0xe) == 4 | composer.i(reminder);
                Object regenerateSlot = composer.M();
                if (regenerateInvalid || regenerateSlot == empty) {
                    regenerateSlot = new TwoArgFunction1(onRegenerateEvent, reminder, reminderState, 0);
                    composer.h0(regenerateSlot);
                }
                G3.a onRegenerate = (G3.a) regenerateSlot;
                composer.q(false);
                composer.X(1908506393);
                boolean dismissInvalid = (dirty1 & 0x70) == 32 | composer.i(reminder);
                Object dismissSlot = composer.M();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new CallbackBinder(onDismissEvent, reminder, reminderState, 15);
                    composer.h0(dismissSlot);
                }
                G3.c_2 onDismiss = (G3.c_2) dismissSlot;
                Object closeSlot = A.i0_2.g(1908510754, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new ToggleClickHandler(3, reminderState);
                    composer.h0(closeSlot);
                }
                G3.a onClose = (G3.a) closeSlot;
                composer.q(false);
                // Slots are shifted into ReminderCard's positions. llmHealthy, at dirty bits
                // 16–18, moves by >> 12 to 0x70, its second slot. responseOptions, at dirty1 bits
                // 10–12, moves by >> 3 to 0x380, its third slot. 0xc00000 fills the eighth slot,
                // onClose's, whose handler is only built when its slot is empty.
                ComposablesKt.ReminderCard(reminder, llmHealthy, responseOptions, onSubmit, onSnooze, onRegenerate,
                        onDismiss, onClose, composer, dirty >> 12 & 0x70 | 0xc00000 | dirty1 >> 3 & 0x380);
            }
            composer.q(false);
            composer.X(-1148384801);
            if ((Boolean) infoDialogState.getValue()) {
                composer.X(-1148383010);
                Object dismissInfoSlot = composer.M();
                if (dismissInfoSlot == empty) {
                    dismissInfoSlot = new ToggleClickHandler(4, infoDialogState);
                    composer.h0(dismissInfoSlot);
                }
                G3.a onDismissInfo = (G3.a) dismissInfoSlot;
                composer.q(false);
                EventPanelSections.InfoDialog(onDismissInfo, composer, 6);
            }
            composer.q(false);
            composer.X(-1148381006);
            if (eventArchiveUi != null) {
                composer.X(-1148376519);
                String chainId = eventArchiveUi.chainId;
                G3.a onOpenChain;
                // With no chainId, onOpenChain stays null and no handler is remembered for it.
                if (chainId == null) {
                    onOpenChain = null;
                } else {
                    composer.X(1954840260);
                    // 536870912 reads the onOpenEventChain slot at dirty1 bits 28–30. A changed
                    // chainId also rebuilds the handler.
                    boolean chainInvalid = (dirty1 & 0x70000000) == 536870912 | composer.g(chainId);
                    Object chainSlot = composer.M();
                    if (chainInvalid || chainSlot == empty) {
                        chainSlot = new DispatchLambda2(4, chainId, onOpenEventChain);
                        composer.h0(chainSlot);
                    }
                    onOpenChain = (G3.a) chainSlot;
                    composer.q(false);
                }
                composer.q(false);
                // onCloseEventArchive, at dirty1 bits 25–27, moves by >> 21 into the second slot.
                // llmHealthy, at dirty bits 16–18, moves by >> 6 into the fourth slot, 0x1c00.
                showEventDialog(eventArchiveUi, onCloseEventArchive, onOpenChain, llmHealthy, composer,
                        dirty1 >> 21 & 0x70 | dirty >> 6 & 0x1c00, 0);
            }
            composer.q(false);
            if (badgeListEffect != null) {
                // onCloseEventChain, at dirty2 bits 1–3, moves by << 3 into ChainScreen's second
                // slot, 0x70.
                ChainScreen(badgeListEffect, onCloseEventChain, composer, dirty2 << 3 & 0x70);
            }
            // Only on this branch does the rerun receive false. After the R() branch, the passed
            // value is forwarded unchanged.
            hasUnreadPriorityEvent = false;
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d =
                    new ArchiveScreen(
                            summary,
                            currentStatus,
                            hasUnreadPriorityEvent,
                            isSummaryLoading,
                            summaryErrorMessage,
                            llmHealthy,
                            llmStatusMessage,
                            onRetry,
                            onTriggerActiveEvent,
                            onSnoozeEvent,
                            onRegenerateEvent,
                            onDismissEvent,
                            onRecallEvent,
                            responseOptions,
                            onSubmitEventResponse,
                            eventArchiveUi,
                            badgeListEffect,
                            onOpenEventArchive,
                            onCloseEventArchive,
                            onOpenEventChain,
                            onCloseEventChain,
                            onToggleEventShowbizMode,
                            onSaveEventPreferences,
                            hasEventMetrics,
                            changed1,
                            changed2);
        }
    }

    public static final boolean isContentVisible(
            PostMode mode, String content, List attachments) {
        H3.k_2.e("mode", mode);
        H3.k_2.e("content", content);
        // Repost is tested first, so for a repost neither content nor attachments is looked at.
        // Otherwise one of the other two conditions must hold.
        return mode == PostMode.Repost
                || !P3.n_2.W0(P3.n_2.t1(content).toString())
                || !attachments.isEmpty();
    }

    /**
     * Shows the conversation text in a centered column, with the retry label below it. action is
     * attached only to the label's modifier. Bits 1–3 of changed hold conversation and bits 4–6
     * hold action.
     */
    public static final void RetryButton(
            String conversation, G3.a action, K.p_2 composer, int changed) {
        composer.Z(772965423);
        int raw;
        if ((changed & 6) == 0) {
            raw = (composer.g(conversation) ? 4 : 2) | changed;
        } else {
            raw = changed;
        }
        if ((changed & 48) == 0) {
            raw |= composer.i(action) ? 32 : 16;
        }
        // 19 (0x13) against 18 requires the conversation slot to read 2, the action slot to read
        // 16 and bit 0 to be clear.
        if ((raw & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 28, 0.0F, 2);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            s.d_2.b(composer, s.x_2.c(companion, 1.0F));
            long messageColor = app.graphics.N_2.d(4288322202L);
            long messageSize = y4.a.J(14);
            J0.y_2 fontWeight = J0.y_2.h;
            // raw & 14 forwards conversation's slot as the text's first slot.
            r1_2.b(conversation, null, messageColor, messageSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, raw & 14 | 200064, 0, 130514);
            long retryColor = A.i0_2.c(companion, 12, composer, 4293809197L);
            long retrySize = y4.a.J(13);
            r1_2.b("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(companion, false, null, action,
                            7), 18, 8),
                    retryColor, retrySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            s.d_2.b(composer, s.x_2.c(companion, 1.0F));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The rerun receives the caller's changed, not raw.
            scope.d = new DispatchFunction(conversation, action, changed, 9);
        }
    }

    public static final boolean isPublishEvent(PendingOperationRecord pendingOperationRecord) {
        H3.k_2.e("<this>", pendingOperationRecord);
        String str = pendingOperationRecord.operationType;
        // Only these two operationType values give true; any other value gives false.
        return H3.k_2.a(str, "CommunityPostPublish")
                || H3.k_2.a(str, "EventResponsePostPublish");
    }
}
