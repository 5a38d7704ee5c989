// Stand-in: androidx.compose.material3.ButtonDefaults under the name G.r_2: the colours of buttons
// (a ButtonColors holding what it was given; a colour left to its default is Color.Unspecified),
// a_4 = ContentPadding, shape.
package G;

public final class r_2 {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;

    /** ContentPadding (start 24, top 8, end 24, bottom 8), every PaddingValues name. */
    public static final s.d0_2 a_4 = new s.d0_2(24f, 8f, 24f, 8f);

    /** shape (CircleShape). */
    public static final app.shapes.RoundedShape shape = z.f_2.a;

    private r_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** textButtonColors(containerColor, contentColor, disabledContentColor). */
    public static q_2 d(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        return colors(containerColor, contentColor, UNSPECIFIED, disabledContentColor,
                (defaults & 3) | (1 << 2) | ((defaults & 4) << 1));
    }

    /** The colours, each one whose bit is set in defaults left Unspecified; made as every ButtonColors name. */
    public static material.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int defaults) {
        return q_2.of(pick(containerColor, defaults, 0), pick(contentColor, defaults, 1), pick(disabledContainerColor, defaults, 2),
                pick(disabledContentColor, defaults, 3));
    }

    private static long pick(long color, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 ? UNSPECIFIED : color;
    }
}
