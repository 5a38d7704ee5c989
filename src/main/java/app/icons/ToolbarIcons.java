package app.icons;

import standin.compose.Material;

/**
 * The icons of the comment and post toolbars (pin, text style), each built once on first use. The
 * Compose stand-in draws no vector, so each is a named 24dp icon.
 */
public final class ToolbarIcons {
    private static vector.ImageVectorCache pushPinIcon;
    private static vector.ImageVectorCache textAaIcon;

    private ToolbarIcons() {
    }

    /** The push-pin icon (pin a comment or post). */
    public static vector.ImageVectorCache getPushPinIcon() {
        if (pushPinIcon == null) {
            pushPinIcon = Material.namedVector("PushPin", false);
        }
        return pushPinIcon;
    }

    /** The "Aa" icon (text style). */
    public static vector.ImageVectorCache getTextAaIcon() {
        if (textAaIcon == null) {
            textAaIcon = Material.namedVector("TextAa", false);
        }
        return textAaIcon;
    }
}
