/*
 * Content lambda for the share text button: it draws the label text or skips when the flags allow.
 */
package app.ui.product;

import G.r1_2;

import G3.f_2;

import H3.k_2;

import J0.y_2;

import K.p_2;

import s.k0_2;

import t3.z_2;

public final class ShareButton implements f_2 {
    public static final ShareButton INSTANCE = new ShareButton();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        k0_2 TextButton = (k0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e("$this$TextButton", TextButton);
        // Skipped only when flags & 17 equals 16 and composer.D() holds. For example, flags 16
        // skip and 17 runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // The label passes 0L for color, size J(15) and weight y_2.g.
            r1_2.b("分享", null, 0L, y4.a.J(15), null, y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return z_2.a;
    }
}
