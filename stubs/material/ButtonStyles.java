// Stand-in: androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles. The
// work is done by G.r_2.
package material;

public final class ButtonStyles {
    /** ContentPadding. */
    public static final layout.PaddingValues CONTENT_PADDING = G.r_2.a_4;
    /** ContentPadding (read into the PaddingValues name layout.RoundedCornerShape). */
    public static final layout.RoundedCornerShape contentPadding = G.r_2.a_4;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return G.r_2.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }
}
