package app.icons;

import standin.compose.Material;

/**
 * The icons of the comment action sheets and the reply editor toolbar, drawn in the given colour:
 * the primary one (the forum) and the secondary one (a chat bubble: reply, send to the group chat).
 * The Compose stand-in draws no vector, so each is a named 24dp icon.
 */
public final class SheetIcons {
    private static final vector.ImageVectorCache PRIMARY = Material.namedVector("Outlined.Forum", false);
    private static final vector.ImageVectorCache SECONDARY = Material.namedVector("Outlined.ChatBubbleOutline", false);

    private SheetIcons() {
    }

    /** The forum icon in color (changed: the caller's flags; modifier: its size). */
    public static void PrimaryIcon(int changed, long color, Object composer, Object modifier) {
        G.T_2.b(PRIMARY, null, modifier, color, composer, 0);
    }

    /** The chat-bubble icon in color. */
    public static void SecondaryIcon(int changed, long color, Object composer, Object modifier) {
        G.T_2.b(SECONDARY, null, modifier, color, composer, 0);
    }
}
