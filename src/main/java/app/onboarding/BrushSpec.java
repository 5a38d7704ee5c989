package app.onboarding;

/**
 * One message card of the comment preview (FanFormComponents.showMessageList): the avatar drawable,
 * the commenter's name, the text, and whether it is the first (highlighted) one.
 */
public final class BrushSpec {
    public final int avatarRes;
    public final String name;
    public final String text;
    public final boolean highlighted;

    public BrushSpec(int avatarRes, String name, String text, boolean highlighted) {
        this.avatarRes = avatarRes;
        this.name = name;
        this.text = text;
        this.highlighted = highlighted;
    }
}
