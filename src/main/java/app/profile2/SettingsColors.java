package app.profile2;

/**
 * Colours of the settings pages' cards and bars (the policy page and its top bar): the page's dark
 * text colour and its light warm outline, the same values MeUtilityPageKt declares.
 */
public final class SettingsColors {
    /** Text and icon colour on the settings pages (0xFF2A1C22, MeUtilityPageKt.surfaceColor). */
    public static final long Text = app.onboarding.ProfileEditorColors.d;
    /** Outline of cards and buttons on the settings pages (0xFFF0E6E3, MeUtilityPageKt.accentColor). */
    public static final long Border = app.onboarding.ProfileEditorColors.b;
    /** Hint text on the settings and profile pages (0xFF8C7B80, the editor's hint colour ProfileEditorColors.f). */
    public static final long hint = app.onboarding.ProfileEditorColors.f;

    private SettingsColors() {
    }
}
