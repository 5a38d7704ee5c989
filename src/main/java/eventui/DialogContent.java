/*
 * Lays out the event info dialog's card when the composer needs it: the card modifier, a spacing
 * policy of 12, the title, two bullet lines and a closing text wired to onClose.
 * EventComponents.startNode opens the card before its children, and composer.q(true) comes after
 * the last child, so any new child has to be emitted between those two calls.
 */
package eventui;

import G.r1_2;

import app.event.AppUtilsKt;
import app.event.EventReplyKt;

/**
 * Content of the Events panel's info dialog (kind 2, AppUtilsKt.eventInfoDialog): a white card
 * titled 事件箱 with the two lines that explain where events come from (the ones the summary card
 * shows) and a 知道了 that closes it.
 */
public final class DialogContent implements G3.e_2 {
    public final functions.Function0 onClose;
    public final int kind;

    public DialogContent(functions.Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.D() is true, composer.R() is called
        // and nothing below runs, so the card is not laid out again.
        if ((((Integer) changedArg) & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        W.l_2 base = W.l_2.a;
        W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), EventReplyKt.colorWhite, app.graphics.N_2.a_4), 24, 24);
        s.w_2 policy = s.v_2.a(s.k_2.h(12), W.b_2.m, composer, 6);
        EventComponents.startNode(policy, cardModifier, composer);
        r1_2.b("\u4e8b\u4ef6\u7bb1", null, EventReplyKt.colorTextPrimary, y4.a.J(16), null, J0.y_2.j,
                app.feed.worker.LaunchStyles.accentFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
        AppUtilsKt.bulletLine("\u53d1\u5e16\u540e AI \u8bb0\u8005\u8ddf\u8e2a\u660e\u661f\u52a8\u5411\u5e76\u751f\u6210\u4e13\u5c5e\u65b0\u95fb\u4e8b\u4ef6",
                (runtime.Composer) composer, 6);
        AppUtilsKt.bulletLine("\u70ed\u5ea6\u79ef\u7d2f\u4e0e\u7c89\u4e1d\u4e92\u52a8\u53ef\u89e6\u53d1\u7a81\u53d1\u4e8b\u4ef6",
                (runtime.Composer) composer, 6);
        // The closing text gets its own modifier built from true and onClose, so tapping it runs
        // onClose.
        r1_2.b("\u77e5\u9053\u4e86", androidx.compose.foundation.a.f(base, true, null, (G3.a) onClose, 6), EventReplyKt.colorTextSecondary,
                y4.a.J(13), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
        composer.q(true);
        return t3.z_2.a;
    }
}
