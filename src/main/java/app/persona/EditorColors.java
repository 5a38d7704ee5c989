package app.persona;

/**
 * Text and border colours of the persona editor's fields (PersonaScreensKt): the same tones as
 * PersonaColors, under the names the editor reads.
 */
public abstract class EditorColors {
    /** field labels and typed text (0xFF1A1C24) */
    public static final long textPrimary = PersonaColors.colorSecondary;
    /** counters, hints under fields (0xFF788090) */
    public static final long textSecondary = PersonaColors.colorTertiary;
    /** placeholder of an empty collapsed field (0xFF9AA1AD) */
    public static final long textHint = PersonaColors.colorAccent;
    /** one-pixel field and chip borders (0xFFE6EBF1) */
    public static final long border = PersonaColors.colorError;
}
