// Stand-in: androidx.compose.ui.text.font.FontWeight under the name J0.y_2, the top of the chain of
// its names (J0.FontWeight down to typography.FontWeight, the last, whose objects these are). a is
// the weight (1..1000). The companion's weights as R8 left them: e = Light, f = Normal, g =
// Medium, h = SemiBold, i = Bold, j = ExtraBold (b is where the code read the Companion object; it
// is Normal here); the other names' readings of the same weights (Bold, BOLD, bold, w700, strong,
// title, ...) sit here too, so every name sees them. T and R of r4.l_2 are getters of two of them.
package J0;

public class y_2 implements Comparable<y_2> {
    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    private static typography.FontWeight of(int weight) {
        return new typography.FontWeight(weight);
    }

    public static final typography.FontWeight W100 = of(100);
    public static final typography.FontWeight W200 = of(200);
    public static final typography.FontWeight e = of(300);
    public static final typography.FontWeight f = of(400);
    public static final typography.FontWeight g = of(500);
    public static final typography.FontWeight h = of(600);
    public static final typography.FontWeight i = of(700);
    public static final typography.FontWeight j = of(800);
    public static final typography.FontWeight W900 = of(900);
    /** The Companion as the code reads it (its value is not used). */
    public static final typography.FontWeight b = f;

    // the same weights under the names the renamed code uses
    public static final typography.FontWeight Thin = W100, ExtraLight = W200;
    public static final typography.FontWeight Light = e, light = e;
    public static final typography.FontWeight Normal = f, REGULAR = f, Regular = f, regular = f, body = f, HINT_WEIGHT = f, w400 = f;
    public static final typography.FontWeight Medium = g, MEDIUM = g, medium = g, label = g, LABEL = g, labelWeight = g, w500 = g;
    public static final typography.FontWeight SemiBold = h, SEMI_BOLD = h, semiBold = h, w600 = h, emphasis = h, EMPHASIZED = h,
            emphasized = h, title = h, TITLE = h, TITLE_WEIGHT = h, titleWeight = h, headingWeight = h;
    public static final typography.FontWeight Bold = i, BOLD = i, bold = i, w700 = i, strong = i, STRONG = i, NUMBER = i;
    public static final typography.FontWeight ExtraBold = j, EXTRA_BOLD = j, extraBold = j, w800 = j;
    public static final typography.FontWeight Black = W900;

    /** FontWeight.Companion.getSemiBold() as a static getter. */
    public static typography.FontWeight semiBold() {
        return h;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
