/*
 * Three small content pieces selected by kind, each switched by isInsufficient. Kind 0 shows
 * "积分不足" (insufficient points) or "确认转入论坛讨论" (confirm moving to forum discussion). Kind 1 shows an
 * info icon tinted with the accent or footnote colour. Any other kind shows "手机号" (phone number)
 * or "邮箱" (email).
 */
package app.checkin;

import G.r1_2;

import app.feed.worker.ColorTokens;

public final class PromptText implements G3.e_2 {
    public final int kind;
    public final boolean isInsufficient;

    public PromptText(int kind, boolean isInsufficient) {
        this.kind = kind;
        this.isInsufficient = isInsufficient;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Values other than 0 and 1, e.g. 2 or −1, reach the default branch.
        switch (this.kind) {
            case 0:
            {
                K.p_2 composer = (K.p_2) o;
                // When the low two bits of the flag equal 2 and composer.D() is true, only R()
                // runs; the other branches use the same test.
                if ((((Number) o1).intValue() & 3) == 2 &&
                        composer.D()) {
                    composer.R();
                } else {
                    r1_2.b(this.isInsufficient ?
                            "积分不足" :
                            "确认转入论坛讨论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 1:
            {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 &&
                        composer.D()) {
                    composer.R();
                } else {
                    // The icon is 21 in size. A true isInsufficient gives the accent colour,
                    // otherwise the footnote colour.
                    app.event.AbstractEncoder.InfoIcon(48,
                            this.isInsufficient ?
                                    ColorTokens.accentColor() :
                                    ColorTokens.footnoteColor(), composer,
                            androidx.compose.foundation.layout.c_2.k(W.l_2.a, 21));
                }
                return t3.z_2.a;
            }
            default:
            {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 &&
                        composer.D()) {
                    composer.R();
                } else {
                    // Here the flag chooses between the phone-number and email labels rather than
                    // any points state.
                    r1_2.b(this.isInsufficient ?
                            "手机号" :
                            "邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return t3.z_2.a;
            }
        }
    }
}
