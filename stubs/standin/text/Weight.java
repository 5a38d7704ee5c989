// Stand-in: androidx.compose.ui.text.font.FontWeight, the top of the chain of its names (the renamed
// FontWeight, FontWeights, TextWeight(s) and Weight(s) names, then J0.FontWeight and J0.y_2, the last,
// whose objects the weights are), holding the work. a is the weight (1..1000). The companion's
// weights as R8 left them on J0.y_2: e = Light, f = Normal, g = Medium, h = SemiBold, i = Bold, j =
// ExtraBold (b is where the code read the Companion object; it is Normal here); the other names'
// readings of the same weights (Bold, BOLD, bold, w700, strong, title, ...) sit here too, so every
// name sees them. r4.l_2's R and T are getters of two of them.
package standin.text;

public class Weight implements Comparable<Weight> {
    public final int a;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    private static J0.y_2 of(int weight) {
        return new J0.y_2(weight);
    }

    public static final J0.y_2 W100 = of(100);
    public static final J0.y_2 W200 = of(200);
    public static final J0.y_2 e = of(300);
    public static final J0.y_2 f = of(400);
    public static final J0.y_2 g = of(500);
    public static final J0.y_2 h = of(600);
    public static final J0.y_2 i = of(700);
    public static final J0.y_2 j = of(800);
    public static final J0.y_2 W900 = of(900);
    /** The Companion as the code reads it (its value is not used). */
    public static final J0.y_2 b = f;

    // the same weights under the names the renamed code uses
    public static final J0.y_2 Thin = W100, ExtraLight = W200;
    public static final J0.y_2 Light = e, light = e;
    public static final J0.y_2 Normal = f, REGULAR = f, Regular = f, regular = f, body = f, HINT_WEIGHT = f, w400 = f;
    public static final J0.y_2 Medium = g, MEDIUM = g, medium = g, label = g, LABEL = g, labelWeight = g, w500 = g;
    public static final J0.y_2 SemiBold = h, SEMI_BOLD = h, semiBold = h, w600 = h, emphasis = h, EMPHASIZED = h,
            emphasized = h, title = h, TITLE = h, TITLE_WEIGHT = h, titleWeight = h, headingWeight = h;
    public static final J0.y_2 Bold = i, BOLD = i, bold = i, w700 = i, strong = i, STRONG = i, NUMBER = i;
    public static final J0.y_2 ExtraBold = j, EXTRA_BOLD = j, extraBold = j, w800 = j;
    public static final J0.y_2 Black = W900;

    /** FontWeight.Companion.getSemiBold() as a static getter. */
    public static J0.y_2 semiBold() {
        return h;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).a == a;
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
