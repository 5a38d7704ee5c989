package nickname;

/**
 * Colours of the nickname editor (BindScreen's nickname sheet) on its white panel: the light
 * surface of the suggestion chips and the text field, the outline drawn around the chips (at 16%
 * alpha), the field's text and the length counter's secondary text.
 */
public final class NicknameColors {
    public static final long surface = app.graphics.N_2.d(0xFFF4F4F6L);
    public static final long outline = app.graphics.N_2.d(0xFF000000L);
    public static final long onSurface = app.graphics.N_2.d(0xFF1C1C1EL);
    public static final long secondaryText = app.graphics.N_2.d(0xFF8E8E93L);

    private NicknameColors() {
    }
}
