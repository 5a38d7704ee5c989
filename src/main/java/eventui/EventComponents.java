package eventui;

import G.r1_2;

import app.event.EventCardUi;

/**
 * The Events tab's list pieces (EventBoxContent): the loading placeholder, the empty state with
 * this week's counts, one event card, the note shown while a new event is being written and the end
 * of the ended-events list (the message banner and the sync line are CommentMappingKt's). Each is a composable in the form of the files around it (the composer and the changed
 * flags last); they draw with the plain Compose stand-in (a column of texts, the card clickable).
 */
public final class EventComponents {
    private static final long INK = app.graphics.N_2.d(0xFF1A1A1AL);
    private static final long MUTED = app.graphics.N_2.d(0xFF8E8680L);
    private static final long ACCENT = app.graphics.N_2.d(0xFFFF8B3BL);
    private static final long CARD = app.graphics.N_2.d(0xFFFFFFFFL);

    private EventComponents() {
    }

    /** The placeholder while the first summary loads. */
    public static final void SkeletonPlaceholder(int changed, K.p_2 composer) {
        composer.Z(-1174027264);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            column(composer, card(W.l_2.a));
            text(composer, "\u4e8b\u4ef6\u52a0\u8f7d\u4e2d\u2026", MUTED, 13, null);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                SkeletonPlaceholder(K.d_2.a0(changed | 1), (K.p_2) c);
                return t3.z_2.a;
            };
        }
    }

    /** No current and no snoozed events: what the box is waiting for and this week's responses. */
    public static final void EmptyState(int activeCount, int targetCount, int weeklyRespondedCount, K.p_2 composer, int changed) {
        composer.Z(-1174027265);
        column(composer, card(W.l_2.a));
        text(composer, "\u6682\u65f6\u6ca1\u6709\u8fdb\u884c\u4e2d\u7684\u4e8b\u4ef6", INK, 15, J0.y_2.i);
        text(composer, "\u53d1\u5e16\u540e AI \u8bb0\u8005\u4f1a\u8ddf\u8e2a\u52a8\u5411\uff0c\u751f\u6210\u65b0\u7684\u4e8b\u4ef6", MUTED, 12, null);
        text(composer, "\u672c\u5468\u5df2\u56de\u5e94 " + weeklyRespondedCount + " / " + targetCount
                + (activeCount > 0 ? " \u00b7 \u8fdb\u884c\u4e2d " + activeCount : ""), MUTED, 12, null);
        composer.q(true);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                EmptyState(activeCount, targetCount, weeklyRespondedCount, (K.p_2) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /**
     * One event: its chapter, title and subtitle, the headline ticker when there is one, and a line
     * with the status. Tapping the card opens it (onOpen); the "回应" line opens it for a response
     * (onRespond); "换一个事件" asks for another event in its place (onRegenerate). A past (snoozed) card says so;
     * while the box syncs the actions are off.
     */
    public static final void EventCard(EventCardUi card, boolean past, boolean syncing, callbacks.Function0 onOpen,
            callbacks.Function0 onRespond, callbacks.Function0 onRegenerate, K.p_2 composer, int changed) {
        composer.Z(-1174027266);
        boolean enabled = !syncing;
        column(composer, androidx.compose.foundation.a.f(card(W.l_2.a), enabled, null, onOpen, 6));
        if (!card.chapter.isBlank()) {
            text(composer, card.chapter, MUTED, 11, null);
        }
        text(composer, card.title, INK, 16, J0.y_2.j);
        if (!card.subtitle.isBlank()) {
            text(composer, card.subtitle, MUTED, 13, null);
        }
        if (card.headlineTicker != null && !card.headlineTicker.isBlank()) {
            text(composer, card.headlineTicker, ACCENT, 12, null);
        }
        text(composer, past ? "\u5df2\u5ef6\u540e" : (card.status.isBlank() ? "\u8fdb\u884c\u4e2d" : card.status), MUTED, 11, null);
        r1_2.b("\u56de\u5e94", androidx.compose.foundation.a.f(W.l_2.a, enabled, null, onRespond, 6), ACCENT, y4.a.J(13), null, J0.y_2.i,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        r1_2.b("\u6362\u4e00\u4e2a\u4e8b\u4ef6", androidx.compose.foundation.a.f(W.l_2.a, enabled, null, onRegenerate, 6), ACCENT, y4.a.J(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.q(true);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                EventCard(card, past, syncing, onOpen, onRespond, onRegenerate, (K.p_2) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /** A new event is being written (a pending draft and no current event yet). */
    public static final void showDraftProgress(int changed, K.p_2 composer) {
        composer.Z(-1174027267);
        column(composer, card(W.l_2.a));
        text(composer, "\u65b0\u4e8b\u4ef6\u751f\u6210\u4e2d\u2026", INK, 14, J0.y_2.i);
        text(composer, "AI \u8bb0\u8005\u6b63\u5728\u64b0\u5199\uff0c\u7a0d\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", MUTED, 12, null);
        composer.q(true);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                showDraftProgress(K.d_2.a0(changed | 1), (K.p_2) c);
                return t3.z_2.a;
            };
        }
    }

    /** The end of the ended-events list. */
    public static final void ArchiveFooter(int changed, K.p_2 composer) {
        composer.Z(-1174027270);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            text(composer, "\u2014 \u5df2\u7ecf\u5230\u5e95\u4e86 \u2014", MUTED, 11, null);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                ArchiveFooter(K.d_2.a0(changed | 1), (K.p_2) c);
                return t3.z_2.a;
            };
        }
    }

    /** A full-width white card with 16 of padding. */
    private static W.o_2 card(W.o_2 base) {
        return androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), CARD,
                app.graphics.N_2.a_4), 16);
    }

    /** Opens a column node spaced 6 apart (closed by the caller's composer.q(true)). */
    private static void column(K.p_2 composer, W.o_2 modifier) {
        startNode(s.v_2.a(s.k_2.h(6), W.b_2.m, composer, 6), modifier, composer);
    }

    /**
     * Opens a layout node with the measure policy, the composition's locals, its key hash and the
     * materialized modifier (closed by the caller's composer.q(true)), created on the first pass
     * and reused after.
     */
    public static void startNode(Object policy, W.o_2 modifier, K.p_2 composer) {
        int keyHash = composer.P;
        K.n0_2 locals = composer.n();
        W.o_2 materialized = W.a.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(v0.j_2.b);
        } else {
            composer.k0();
        }
        K.d_2.W(v0.j_2.f, composer, policy);
        K.d_2.W(v0.j_2.e, composer, locals);
        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
            K0.q_2.v(keyHash, composer, keyHash, v0.j_2.g);
        }
        K.d_2.W(v0.j_2.d, composer, materialized);
    }

    private static void text(K.p_2 composer, String text, long color, int sizeSp, Object weight) {
        r1_2.b(text, null, color, y4.a.J(sizeSp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
