package app.profile;

/**
 * Colours and text style of the identity sheets' dialogs (the badge-qualification transfer list,
 * its candidates and buttons), from the Me pages' palette: a the accent, c the title and name
 * text, d the secondary text and cancel label, f the row dividers, j the base text style.
 */
public final class ThreadScreens {
    /** Accent (0xFFEF5236). */
    public static final long a = app.graphics.N_2.d(4293874230L);
    /** Title and name text (0xFF2A1C22). */
    public static final long c = app.graphics.N_2.d(4280949794L);
    /** Secondary text (0xFF8C7B80). */
    public static final long d = app.graphics.N_2.d(4287396736L);
    /** Row dividers (0xFFF0E6E3). */
    public static final long f = app.graphics.N_2.d(4293977827L);
    /** Base text style: the app's base font family; size, colour and weight come from each call. */
    public static final E0.M_2 j = new E0.M_2(0L, 0L, null, app.theme.AppStyles.body, 0L, 0, 0L, new E0.z_2(),
            16252895);

    private ThreadScreens() {
    }
}
