/*
 * Draws a fixed-height spacer as a single list item. Kind 0 passes 10 and any other kind 120 to
 * androidx.compose.foundation.layout.c_2.f on W.l_2.a, and s.d_2.b draws the result. The two
 * shared instances are the feed header and footer.
 */
package app.favorites;

public final class SpacerItem implements G3.f_2 {

    /**
     * FeedComposables uses topSpacer (10) as the header and bottomSpacer (120) as the footer.
     */
    public static final SpacerItem topSpacer = new SpacerItem(0);
    public static final SpacerItem bottomSpacer = new SpacerItem(1);
    public final int kind;

    public SpacerItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                t.d_2 item = (t.d_2) scope;
                K.p_2 composer = (K.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                H3.k_2.e("$this$item", item);
                // Mask 17 covers bits 1 and 16. Drawing is skipped only when they read 16 and D()
                // returns true, and R() runs instead. Example: changed = 16 gives 16 & 17 = 16, so
                // D() decides; changed = 17 gives 17, so the spacer is drawn.
                if ((intValue & 17) != 16 || !composer.D()) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 10));
                } else {
                    composer.R();
                }
                return t3.z_2.a;
            default:
                t.d_2 item2 = (t.d_2) scope;
                K.p_2 composer2 = (K.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                H3.k_2.e("$this$item", item2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(W.l_2.a, (float) 120));
                } else {
                    composer2.R();
                }
                return t3.z_2.a;
        }
    }
}
