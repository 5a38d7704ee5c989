// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under the name J0.q_2: FontFamily(fonts),
// a holds the fonts (J0.E_2 resource fonts) as given.
package J0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List a;

    public q_2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    public List getFonts() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
