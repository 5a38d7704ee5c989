// Stand-in: androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults. The
// work is done by G.r_2.
package material;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final layout.PaddingValues a_4 = G.r_2.a_4;
    /** ContentPadding (read into the PaddingValues name layouts.RoundedCornerShape). */
    public static final layouts.RoundedCornerShape contentPadding = G.r_2.a_4;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return G.r_2.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return G.r_2.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }
}
