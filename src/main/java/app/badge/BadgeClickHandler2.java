/*
 * Handles a click on a badge, which arrives as a BadgeUi. The kind fixed at construction decides
 * which analytics.j call is made. Kind 0 sends badge_reveal_start with the badge_id. Any other
 * kind sends feature_click with feature badge_regenerate and the badge_id. Either way, the badge
 * is then passed to selectedBadge.setValue.
 */
package app.badge;

import java.util.Map;

public final class BadgeClickHandler2 implements callbacks.Function1Lambda {
    public final int kind;
    public final G3.e_2 analytics;
    public final K.c0_2 selectedBadge;

    public BadgeClickHandler2(G3.e_2 analytics, K.c0_2 selectedBadge, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.selectedBadge = selectedBadge;
    }


    // Kind 0 starts a reveal, any other kind requests a regenerate; both select the badge.
    @Override
    public final Object l(Object obj) {


        switch (this.kind) {
            case 0:
                // The argument is cast without a check, so anything other than a BadgeUi fails
                // here with a ClassCastException.
                BadgeUi it = (BadgeUi) obj;

                H3.k_2.e("badge", it);



                this.analytics.j("badge_reveal_start", u3.y_2.h(new t3.j_2("badge_id", it.id)));
                this.selectedBadge.setValue(it);
                return t3.z_2.a;
            default:
                BadgeUi it2 = (BadgeUi) obj;
                H3.k_2.e("badge", it2);

                Map fields = u3.y_2.i(new t3.j_2("feature", "badge_regenerate"), new t3.j_2("badge_id", it2.id));


                this.analytics.j("feature_click", fields);
                this.selectedBadge.setValue(it2);
                return t3.z_2.a;
        }
    }
}
