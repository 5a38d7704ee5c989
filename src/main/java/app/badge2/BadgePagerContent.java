package app.badge2;

import java.util.List;

/**
 * The content of EditionList's BoxWithConstraints when there are several badges: a horizontal
 * pager over the badges whose pages are BadgePagerItem (one badge card of the given size each).
 */
public final class BadgePagerContent implements G3.f_2 {
    public final pager.PagerState state;
    public final List badges;
    public final float cardWidthDp;
    public final float cardHeightDp;

    public BadgePagerContent(pager.PagerState state, List badges, float cardWidthDp, float cardHeightDp) {
        this.state = state;
        this.badges = badges;
        this.cardWidthDp = cardWidthDp;
        this.cardHeightDp = cardHeightDp;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x11) == 0x10 && c.D()) {
            c.R();
            return t3.z_2.a;
        }
        c.X(-1450260411);
        Object remembered = c.M();
        boolean invalid = c.i(this.badges) | c.d(this.cardWidthDp) | c.d(this.cardHeightDp);
        if (invalid || remembered == K.l_2.a) {
            remembered = new app.badge.BadgePagerItem(this.badges, this.cardWidthDp, this.cardHeightDp);
            c.h0(remembered);
        }
        c.q(false);
        u3.y_2.b(this.state, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, true, false, null,
                null, null, remembered, c, 0, 0, 8190);
        return t3.z_2.a;
    }
}
