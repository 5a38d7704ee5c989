/*
 * Composable text labels selected by variant. Variant 0 uses colorBlue with y4.a.J(21) and y_2.f.
 * Variant 3 uses colorTeal with y4.a.J(18) and y_2.h. Variant 2 places
 * BadgeView.displayNameOf(text) in an unbinding notice. Variant 1 and every other value draw the
 * text unstyled. Each branch first checks whether composer.R() should be called instead of
 * drawing.
 */
package app.compose.post;

import A.i0_2;

import G.r1_2;

import K.p_2;

import t3.z_2;

import G3.e_2;

import app.ui2.BadgeView;

import app.guard.ui.TeenModeScreens;

import app.feed.worker.ColorTokens;

import J0.y_2;

/**
 * Plain and styled text labels.
 */
public final class TextLabel implements e_2 {
    public final int variant;
    public final String text;

    public TextLabel(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped through composer.R() only when the low two bits of the flags
                // equal 2 and composer.D() is true; the same test repeats in every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    r1_2.b(this.text, null, ColorTokens.colorBlue, y4.a.J(21), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // The text is treated as an identifier and turned into a display name. The
                    // sentence says that after unbinding, this account can no longer be logged
                    // into through it.
                    r1_2.b(i0_2.l("解绑后将无法再通过", BadgeView.displayNameOf(this.text), "登录当前账号。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    r1_2.b(this.text, null, TeenModeScreens.colorTeal, y4.a.J(18), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                }
                return z_2.a;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // This output is identical to variant 1, so any unknown variant falls back to
                    // plain text.
                    r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
