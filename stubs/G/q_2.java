// Stand-in: androidx.compose.material3.ButtonColors under the name G.q_2, the root of the chain of
// its names (material.ButtonColorSet, material.ButtonColors); the object is always a
// material.ButtonColors, so it is every name. Holds the four colours (packed Color longs).
package G;

public class q_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The colours as made by ButtonDefaults (the bottom of the chain, so every name). */
    public static material.ButtonColors of(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new material.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + Long.toHexString(containerColor) + ", content=" + Long.toHexString(contentColor) + ")";
    }
}
