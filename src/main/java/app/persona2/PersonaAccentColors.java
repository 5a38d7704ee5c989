package app.persona2;

/**
 * Accent colours of the persona screens: a the accent (required marks, over-limit counters,
 * cursor, selected chip icon), b the darker accent of a selected chip's label, i the pale accent
 * behind a selected chip and an unselected chip's icon.
 */
public abstract class PersonaAccentColors {
    public static final long a = PlazaColors.swatch1;
    public static final long b = PlazaColors.swatch2;
    public static final long i = PlazaColors.swatch9;
}
