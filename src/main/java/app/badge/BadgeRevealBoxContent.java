/*
 * Lays out a horizontal badge pager inside BoxWithConstraints. A column holds the pager, then a
 * row of page-indicator dots, then a one-based "current / total" label. The page width and side
 * padding are derived from the box width. The same pagerState drives the pager, the dot sizes and
 * alphas, and the label, so all three follow the current page. Each page is drawn by
 * BadgePagerItem with the two paddings held by this object.
 */
package app.badge;

import G.r1_2;
import K.n0_2;
import androidx.compose.foundation.layout.FillElement;
import app.compare.FanParsingKt;
import app.hashing2.ComposeHelpers;
import app.reply.BadgeUiKt;
import app.ui.compose.AppUiUtils;
import app.ui3.MembershipUi;
import java.util.List;
import s.d0_2;
import s.h0_2;
import s.j0_2;

public final class BadgeRevealBoxContent implements G3.f_2 {
    public final w.d_2 pagerState;
    public final List pages;
    public final float horizontalPadding;
    public final float verticalPadding;

    public BadgeRevealBoxContent(w.d_2 pagerState, List pages, float horizontalPadding, float verticalPadding) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        s.u_2 $this$BoxWithConstraints = (s.u_2) o;
        K.p_2 $composer = (K.p_2) o1;
        int $changed = ((Number) o2).intValue();
        H3.k_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If bits 6 of $changed are clear, they are filled with 4 or 2 from $composer.g on the
        // box. When the result masked with 0x13 equals 18 and $composer.D() holds, only
        // $composer.R() runs and no content is emitted.
        if ((((($changed & 6) == 0) ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.D()) {
            $composer.R();
        } else {
            // Page width is capped at 250 and kept 24 below the available width; the rest is side padding.
            Q0.e_2 maxPageWidth = new Q0.e_2(250);
            float availableWidth = $this$BoxWithConstraints.c() - 24;
            Q0.e_2 pageWidth = (Q0.e_2) FanParsingKt.minOf(maxPageWidth, new Q0.e_2(availableWidth));
            float maxWidth = $this$BoxWithConstraints.c();
            float pageHorizontalPadding = pageWidth.a;
            // pageHorizontalPadding actually holds the page width itself. The side padding is half
            // of the width the page leaves, compared with 0 through r2.g_2.i. For example, a width
            // of 360 gives a page of min(250, 336) = 250 and a padding of (360 - 250) / 2 = 55. A
            // width of 200 gives a page of 176 and a padding of 12.
            Q0.e_2 cardHorizontalPadding = (Q0.e_2) r2.g_2.i(
                    new Q0.e_2((maxWidth - pageHorizontalPadding) / 2), new Q0.e_2(0));
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.e_2 horizontalAlignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.n();
            W.o_2 modifier$iv = W.a.d($composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 factory$iv = v0.j_2.b;
            $composer.b0();
            // The same opening sequence runs again for the indicator row below: b0, then the
            // factory or k0 depending on $composer.O, then the measure policy, locals, key hash
            // and modifier. The row reuses factory$iv and the setter handles fetched here.
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, measurePolicy);
            v0.h_2 setCompositionLocals = v0.j_2.e;
            K.d_2.W(setCompositionLocals, $composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is only re-applied when $composer.O holds or the value from
            // $composer.M() differs from compositeKeyHash.
            if ($composer.O || !H3.k_2.a($composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, modifier$iv);
            // pageSize wraps the page width computed above, and contentPadding gets the side
            // padding.
            w.l_2 pageSize = new w.l_2(pageHorizontalPadding);
            d0_2 contentPadding = androidx.compose.foundation.layout.a.a(cardHorizontalPadding.a, 2);
            W.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(s.x_2.c(companion, 1.0F), 1.0F);
            W.f_2 verticalAlignment = W.b_2.k;
            List pages = this.pages;
            S.b_2 pageContent = S.g_2.b(-291472630,
                    new BadgePagerItem(pages, this.horizontalPadding, this.verticalPadding), $composer);
            w.d_2 pagerState = this.pagerState;
            // The same pagerState instance is read again below for the dots and the label. The
            // trailing integers are passed to u3.y_2.b as given.
            u3.y_2.b(pagerState, pagerModifier, contentPadding, pageSize, 0, 12, verticalAlignment, null, false, false,
                    null, null, null, pageContent, $composer, 1769472, 3072, 8080);
            // Page indicator: one dot per page, the current one larger and opaque.
            float dotSize = 6;
            j0_2 rowPolicy = h0_2.b(s.k_2.h(dotSize), verticalAlignment, $composer, 54);
            int compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.n();
            W.o_2 modifier$iv2 = W.a.d($composer, companion);
            $composer.b0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            K.d_2.W(setCompositionLocals, $composer, localMap2);
            if ($composer.O || !H3.k_2.a($composer.M(), compositeKeyHash2)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, $composer, modifier$iv2);
            $composer.X(1140865002);
            // u3.n_2.u(pages) supplies the page indices walked here. With an empty list the loop
            // draws nothing, while the label below still shows a count of 0.
            M3.c_2 pageIndices = u3.n_2.u(pages).iterator();
            while (pageIndices.hasNext()) {
                int page = pageIndices.a();
                W.o_2 dotModifier = BadgeUiKt.clipWithShape(
                        androidx.compose.foundation.layout.c_2.k(companion, pagerState.j() == page ? 8 : dotSize),
                        z.f_2.a);
                long white = d0.v_2.d;
                s.p_2.a(androidx.compose.foundation.a.b(dotModifier,
                        d0.v_2.c(pagerState.j() == page ? 1.0F : 0.35F, white), app.graphics.N_2.a_4), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
            // s.d_2.b gets a modifier sized by dotSize, which is 6, between the dot row and the
            // label.
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, dotSize));
            // The label is one-based: for example, j() of 2 with 5 pages gives "3 / 5". It is
            // drawn in white at alpha 0.5, with a size of 12 made by MembershipUi.packIntAsFloat.
            String pageLabel = pagerState.j() + 1 + " / " + pages.size();
            long labelColor = d0.v_2.c(0.5F, d0.v_2.d);
            long labelSize = MembershipUi.packIntAsFloat(12);
            r1_2.b(pageLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 131058);
            $composer.q(true);
        }
        return t3.z_2.a;
    }
}
