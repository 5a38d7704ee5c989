// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name J0.o_2: b =
// resolve(family, weight, style, synthesis), the platform typeface of a generic family (by its name)
// or of the default one for anything else (no font files are loaded), as an Immutable result.
package J0;

import android.graphics.Typeface;

public class o_2 implements fonts.FontStyle {
    public o_2() {
    }

    public M_2 b(Object family, Object weight, int style, int synthesis) {
        Typeface base = family instanceof A_2 && !"default".equals(((A_2) family).name)
                ? Typeface.create(((A_2) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        int w = weight instanceof y_2 ? ((y_2) weight).a : 400;
        int kind = (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new L_2(kind == 0 ? base : Typeface.create(base, kind));
    }
}
