/*
 * Supplies the content of three login buttons as one G3.f_2, whose i method switches on variant.
 * Variant 0 writes "登录" (Login), variant 1 writes "取消" (Cancel), and any other value draws
 * AppIcons.BackIcon. Each case casts the composer from the second argument, reads an int from the
 * third, and returns t3.z_2.a.
 */
package app.login;

import app.ui.AppIcons;
import G.r1_2;

public final class AuthButtonContent implements G3.f_2 {
    /**
     * The three shared instances fix variant at 0, 1 and 2. AuthComposables wraps each of them in
     * an S.b_2.
     */
    public static final AuthButtonContent LOGIN_BUTTON = new AuthButtonContent(0);
    public static final AuthButtonContent CANCEL_BUTTON = new AuthButtonContent(1);
    public static final AuthButtonContent PREVIEW_BUTTON = new AuthButtonContent(2);
    public final int variant;

    public AuthButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16, the test 16 & 17 gives 16, so if composer.D() is true only
                // composer.R() runs and r1_2.b is not called. With changed = 17 or 0, the mask
                // gives 17 or 0 and the label goes to r1_2.b.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Any variant other than 0 or 1 lands here, not only 2. Both
                    // LoginComponentsKt.subtitleColor and the value from c_2.k with 26 go to
                    // BackIcon.
                    AppIcons.BackIcon(LoginComponentsKt.subtitleColor, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 26), composer, 54, 0);
                }
                return t3.z_2.a;
            }
        }
    }
}
