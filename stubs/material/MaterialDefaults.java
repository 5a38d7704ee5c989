// Stand-in: androidx.compose.material3.ButtonDefaults under the name material.MaterialDefaults. The
// work is done by G.r_2.
package material;

public final class MaterialDefaults {
    /** shape (CircleShape). */
    public static final foundation.RoundedCornerShape ButtonShape = G.r_2.shape;

    private MaterialDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return G.r_2.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }
}
