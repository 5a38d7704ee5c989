package decor;

/**
 * Ornaments of the tarot result card. accentMark is the small mark in the given colour on each side
 * of the heading 今日塔罗结果 (TarotScreenContent), sized by the modifier; on the Compose stand-in it
 * is a node of its own with the colour, as nothing is drawn.
 */
public final class Ornaments {
    private Ornaments() {
    }

    public static void accentMark(int changed, long color, Object composer, Object modifier) {
        standin.compose.Material.leaf(composer, "AccentMark", modifier, "color", color);
    }
}
