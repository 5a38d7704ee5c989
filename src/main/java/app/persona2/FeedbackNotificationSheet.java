package app.persona2;

import app.root.PlainComposables;
import java.util.List;

/**
 * The Persona tab's review notifications (审核通知), opened by the bell of its header: the
 * account's feedback and report results as the view model loaded them (openFeedbackNotifications,
 * which also marks them read), each a card (S2.b_2.m0) whose tap hands its persona's id on
 * (DispatchAction kind 22); while loading 加载中…, a failed load its message and 重试.
 */
public final class FeedbackNotificationSheet {
    private FeedbackNotificationSheet() {
    }

    public static void show(PersonaPlazaState state, G3.a onDismiss, G3.a onRetry, G3.c_2 onOpenPersona, K.p_2 composer) {
        R3.b_2.i(onDismiss, new U0.r_2(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            PlainComposables.column(c, null, column -> {
                PlainComposables.text(column, "\u5ba1\u6838\u901a\u77e5", null);
                List<FeedbackNotificationUi> items = state.feedbackNotifications;
                if (state.isLoadingFeedbackNotifications && items.isEmpty()) {
                    PlainComposables.text(column, "\u52a0\u8f7d\u4e2d\u2026", null);
                } else if (state.feedbackNotificationError != null) {
                    PlainComposables.text(column, state.feedbackNotificationError, null);
                    PlainComposables.text(column, "\u91cd\u8bd5", onRetry);
                } else if (items.isEmpty()) {
                    PlainComposables.text(column, "\u6682\u65e0\u5ba1\u6838\u901a\u77e5", null);
                }
                for (FeedbackNotificationUi item : items) {
                    ((K.p_2) column).X(item.id.hashCode());
                    S2.b_2.m0(item, onOpenPersona, column, 0);
                    ((K.p_2) column).q(false);
                }
                PlainComposables.text(column, "\u5173\u95ed", onDismiss);
            });
            return t3.z_2.a;
        }, composer, 0, 0);
    }

    /**
     * One notification: its title, status (审核中 / 已处理 / the decision's text), detail and date; a
     * notification naming a persona opens it when tapped.
     */
    public static void card(FeedbackNotificationUi item, G3.c_2 onOpenPersona, Object composer) {
        Object onClick = item.actionPersonaId == null ? null : new app.community2.DispatchAction(onOpenPersona, 22, item);
        PlainComposables.row(composer, null, onClick, row -> {
            PlainComposables.column(row, null, column -> {
                PlainComposables.text(column, item.title, null);
                PlainComposables.text(column, item.statusText, null);
                PlainComposables.text(column, item.detailText, null);
                PlainComposables.text(column, item.dateText, null);
            });
        });
    }
}
