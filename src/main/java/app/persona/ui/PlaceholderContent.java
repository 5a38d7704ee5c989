/*
 * Composable body that draws the placeholder vector drawable through S2.g_2.n, or skips the
 * drawing.
 */
package app.persona.ui;

import androidx.compose.foundation.layout.c_2;

public final class PlaceholderContent implements G3.e_2 {

    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // It calls composer.R() and skips drawing only when the two low bits of the flags equal 2
        // and composer.D() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            S2.g_2.n(PersonaUi.loadVectorImage(R.drawable.ic_image_placeholder, composer, 0), null, c_2.c, null, t0.i_2.a, 0.0f, null, composer, 25008, 104);
        } else {
            composer.R();
        }
        return t3.z_2.a;
    }
}
