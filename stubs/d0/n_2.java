// Stand-in: androidx.compose.ui.graphics.AndroidColorFilter_androidKt under the name d0.n_2; its nested
// a_4 is BlendModeColorFilterHelper (API 29+): a(color, blendMode) makes the android BlendModeColorFilter.
package d0;

public final class n_2 {
    private n_2() {
    }

    public static class a_4 {
        public static final a_4 INSTANCE = new a_4();

        protected a_4() {
        }

        /** BlendModeColorFilter-xETnrds(color, blendMode). */
        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return new android.graphics.PorterDuffColorFilter(v_2.argb(color), app.graphics.N_2.M(blendMode));
        }

        public android.graphics.ColorFilter create(long color, int blendMode) {
            return a(color, blendMode);
        }
    }
}
