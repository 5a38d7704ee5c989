/*
 * Produces the text of a send-code button from two values. When sending is true, the first string
 * is shown whatever the countdown is. When sending is false and countdownSeconds is above zero,
 * the number is shown followed by a fixed suffix. Zero or a negative count gives the third string.
 */
package app.ui.dialog;

import app.auth.repository.ComposeHelpers;

import G.r1_2;

import s.k0_2;

import t3.z_2;

public final class ResendCodeButtonContent implements G3.f_2 {
    public final boolean sending;
    public final int countdownSeconds;

    public ResendCodeButtonContent(int countdownSeconds, boolean sending) {
        this.sending = sending;
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 buttonScope = (k0_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.k_2.e("$this$TextButton", buttonScope);
        // skipped only when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.D()) {
            // For example, sending=false with countdownSeconds=30 gives "30" plus the suffix
            // string; sending=false with 0 gives the third string.
            r1_2.b(this.sending ? "\u53d1\u9001\u4e2d" : this.countdownSeconds > 0 ? (this.countdownSeconds + "\u79d2\u540e\u91cd\u53d1") : "\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
