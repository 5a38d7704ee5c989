/*
 * Supplies the content for one page of a horizontal pager, given the pager scope, the page index,
 * a composer and flags. kind 0 reads a CommunityBadgeDisplay from pages and draws it inside a
 * full-size box: a remote image when its imageUrl is usable, otherwise text taken from its name.
 * Any other kind reads a pair from pages and hands its int and callback to ImagePage.
 */
package app.community2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class PagerPageContent implements G3.g_2 {
    public final int kind;
    /**
     * For kind 0 it holds CommunityBadgeDisplay items and must be an ArrayList, because of the
     * cast in h; for other kinds it holds t3.j_2 pairs of a Number and a G3.a.
     */
    public final List pages;

    public PagerPageContent(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Badge page: remote image when a URL is set, otherwise the first letter of the name
                    w.A_2 pagerScope = (w.A_2) scopeArg;
                    // page indexes pages directly, so a value outside its size throws
                    // IndexOutOfBoundsException from get.
                    int page = ((Number) pageArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    H3.k_2.e("$this$HorizontalPager", pagerScope);
                    CommunityBadgeDisplay communityBadgeDisplay = (CommunityBadgeDisplay) ((ArrayList) this.pages).get(page);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                    // The composer's P value is read before the box node starts; it is compared
                    // with composer.M() below, and when they differ, or when composer.O is true,
                    // it goes to K0.q_2.v.
                    int compoundKeyHash = composer.P;
                    K.n0_2 compositionLocals = composer.n();
                    W.o_2 materializedModifier = W.a.d(composer, fillMaxSize);
                    v0.k_2.L.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // This b0 pairs with the q(true) at the end of the branch. Between them,
                    // composer.O chooses m(constructor) or k0, and then policy, locals, key and
                    // modifier are set through K.d_2.W in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, boxPolicy);
                    K.d_2.W(v0.j_2.e, composer, compositionLocals);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                        K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, setKey);
                    }
                    K.d_2.W(v0.j_2.d, composer, materializedModifier);
                    String imageUrl = communityBadgeDisplay.imageUrl;
                    // A null imageUrl, or one for which P3.n_2.W0 returns true, goes to the text
                    // branch. Each branch pairs an X call carrying its own key with a q(false), so
                    // both paths make matching calls around their content.
                    if (imageUrl != null && !P3.n_2.W0(imageUrl)) {
                        composer.X(1624648468);
                        // Reuses the same full-size modifier as the box around it.
                        app.badge.LifeMedalScreensKt.RemoteImage(communityBadgeDisplay.imageUrl, fillMaxSize, composer, 48);
                        composer.q(false);
                    } else {
                        composer.X(1624750954);
                        // Only the characters taken from the name vary per page; colour, size and
                        // the other arguments are fixed.
                        G.r1_2.b(P3.n_2.q1(1, communityBadgeDisplay.name), null, app.graphics.N_2.d(4287257638L), y4.a.J(22), null, J0.y_2.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);
                    return t3.z_2.a;
                }
            default:
                {
                    w.A_2 pagerScope = (w.A_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    H3.k_2.e("$this$HorizontalPager", pagerScope);
                    List list = this.pages;
                    // Reads the same pair twice: field a, through Number, becomes the int
                    // imageRes, and field b becomes onClick. The page gets the full-size modifier
                    // and flags 384.
                    ImagePage(((Number) ((t3.j_2) list.get(page)).a).intValue(), (G3.a) ((t3.j_2) list.get(page)).b,
                            androidx.compose.foundation.layout.c_2.c, composer, 384);
                    return t3.z_2.a;
                }
        }
    }

    /**
     * One page of an image pager (the other kind, which no screen of this program builds; R8 merged
     * it into S0.b_2 as R): the drawable imageRes filling modifier, tapping it runs onClick.
     */
    public static final void ImagePage(int imageRes, G3.a onClick, Object modifier, K.p_2 composer, int changed) {
        standin.compose.ContentScales.image(composer, O1.B_2.f0(imageRes, composer, 0), null,
                standin.compose.Ui.clickable(modifier, true, onClick, null), null, null);
    }
}
