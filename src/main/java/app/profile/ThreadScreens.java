package app.profile;

/**
 * Colours and text style of the identity sheets' dialogs (the badge-qualification transfer list,
 * its candidates and buttons), the profile editor's palette (app.onboarding.ProfileEditorColors): a the accent, c
 * the title and name text, d the secondary text and cancel label, f the row dividers, j the base
 * text style.
 */
public final class ThreadScreens {
    /** Accent (0xFFEF5236). */
    public static final long a = app.onboarding.ProfileEditorColors.g;
    /** Title and name text (0xFF2A1C22). */
    public static final long c = app.onboarding.ProfileEditorColors.d;
    /** Secondary text (0xFF8C7B80). */
    public static final long d = app.onboarding.ProfileEditorColors.f;
    /** Row dividers (0xFFF0E6E3). */
    public static final long f = app.onboarding.ProfileEditorColors.b;
    /** Base text style: the app's base font family; size, colour and weight come from each call. */
    public static final E0.M_2 j = app.payment.PaymentStyles.bodyTextStyle;

    private ThreadScreens() {
    }
}
