package app.onboarding;

/**
 * Colours of the profile editor (avatar card, nickname, gender chips, birthday row, bio field),
 * from the Me pages' palette: b the chip and field outline, c the card surface, d the main text, f
 * the secondary and hint text, g the accent (selected chip, avatar badge, save button).
 */
public final class ProfileEditorColors {
    /** Outline of chips and fields (0xFFF0E6E3). */
    public static final long b = app.graphics.N_2.d(4293977827L);
    /** Card surface (0xFFFFFBFA). */
    public static final long c = app.graphics.N_2.d(4294966266L);
    /** Main text (0xFF2A1C22). */
    public static final long d = app.graphics.N_2.d(4280949794L);
    /** Secondary and hint text (0xFF8C7B80). */
    public static final long f = app.graphics.N_2.d(4287396736L);
    /** Accent (0xFFEF5236). */
    public static final long g = app.graphics.N_2.d(4293874230L);

    private ProfileEditorColors() {
    }
}
