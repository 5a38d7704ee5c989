/*
 * Compose content for a text button: it passes an ink-based color and a size-24 modifier to
 * O3.m_2.O.
 */
package app.onboarding;

public final class TextButtonContent implements G3.f_2 {
    public final int $alpha;

    public TextButtonContent(int alpha) {
        this.$alpha = alpha;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        s.k0_2 columnWeightScope = (s.k0_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        H3.k_2.e("$this$TextButton", columnWeightScope);
        // Drawing is skipped only when changed & 17 equals 16 and composer.D() holds.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            long color = app.feed.worker.LaunchColors.ink;
            // $alpha acts only as a switch: any positive value passes 0.5 with ink, while zero or
            // negative passes 0.0.
            O3.m_2.O(d0.v_2.c(this.$alpha > 0 ? 0.5F : 0.0F, color),
                    androidx.compose.foundation.layout.c_2.k(W.l_2.a, 24), composer, 48, 0);
        }
        return t3.z_2.a;
    }
}
