/*
 * Renders one page of a horizontal badge pager. It selects the badge at the page index from
 * $activeBadges and draws it as a card of the fixed size it was given, centered in a box that
 * fills the page.
 */
package app.badge;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;

public final class BadgePagerItem implements G3.g_2 {
    public final List $activeBadges;
    public final float $cardWidthDp;
    public final float $cardHeightDp;

    /**
     * The list and sizes are stored as given; the list must hold at least as many entries as the
     * pager has pages.
     */
    public BadgePagerItem(List list, float f, float f2) {
        this.$activeBadges = list;
        this.$cardWidthDp = f;
        this.$cardHeightDp = f2;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        w.A_2 pagerScope = (w.A_2) o;
        // The page index goes straight into $activeBadges.get(page), so an index past the end
        // throws IndexOutOfBoundsException, and the entry must be a BadgeUi or the cast fails.
        int page = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        ((Number) o3).intValue();
        H3.k_2.e("$this$HorizontalPager", pagerScope);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
        // Emits the centered full-size box using the same node sequence as the detail content,
        // then draws the card inside it and closes the box with composer.q(true).
        int boxKey = composer.P;
        n0_2 boxLocals = composer.n();
        W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
        v0.k_2.L.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        K.d_2.W(v0.j_2.f, composer, boxPolicy);
        K.d_2.W(v0.j_2.e, composer, boxLocals);
        v0.h_2 setCompositeKey = v0.j_2.g;
        if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
            K0.q_2.v(boxKey, composer, boxKey, setCompositeKey);
        }
        K.d_2.W(v0.j_2.d, composer, boxModifier);
        r4.AppUiUtils.BadgeCard((BadgeUi) this.$activeBadges.get(page), this.$cardWidthDp, this.$cardHeightDp,
                composer, 0);
        composer.q(true);
        return t3.z_2.a;
    }
}
