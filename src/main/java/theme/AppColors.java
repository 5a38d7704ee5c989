package theme;

/**
 * Colours of the event panels (AppUtilsKt) that are not written inline: the muted text of summaries
 * and captions, the tint of the settings close icon, and the brand accent of the bell. They follow
 * the panels' own inline colours: the warm grey text (0xFF4F4946) and the orange accent
 * (0xFFFF8B3B) of the trending header.
 */
public final class AppColors {
    public static final long mutedText = app.graphics.N_2.d(0xFF8E8680L);
    public static final long iconTint = app.graphics.N_2.d(0xFF4F4946L);
    public static final long brand = app.graphics.N_2.d(0xFFFF8B3BL);
    /** The title and body text of the warm points dialog (BindScreen kind 3): a dark and a lighter warm brown. */
    public static final long titleText = app.graphics.N_2.d(0xFF3A2A22L);
    public static final long bodyText = app.graphics.N_2.d(0xFF6E5A50L);

    private AppColors() {
    }
}
