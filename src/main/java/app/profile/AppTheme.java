package app.profile;

/**
 * Look of the identity create form (name row, counter, divider, gender chips): the switcher's
 * palette (SwitcherTheme's base text colour, its muted and subtle tints, its banner accent) and a
 * text style on the app's base font family.
 */
public final class AppTheme {
    /** Main text (0xFF252B36, SwitcherTheme.baseColor). */
    public static final long textPrimary = app.graphics.N_2.d(4280625974L);
    /** Secondary text: the main text at half alpha (SwitcherTheme.mutedColor). */
    public static final long textSecondary = d0.v_2.c(0.5F, textPrimary);
    /** Dividers: the main text at 0.22 alpha (SwitcherTheme.subtleColor). */
    public static final long divider = d0.v_2.c(0.22F, textPrimary);
    /** Accent (0xFFDF4F45, SwitcherTheme.bannerColor). */
    public static final long accent = app.graphics.N_2.d(4292824901L);
    /** Text style; size, colour and weight come from each call. */
    public static final E0.M_2 textStyle = app.payment.PaymentStyles.bodyTextStyle;

    private AppTheme() {
    }
}
