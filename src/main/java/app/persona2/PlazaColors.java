package app.persona2;

import app.graphics.Color;
import app.graphics.ColorCompanion;

public abstract class PlazaColors {

    public static final long swatch1;

    public static final long swatch10;

    public static final long swatch11;

    public static final long swatch2;

    public static final long swatch3;

    public static final long swatch4;

    public static final long swatch5;

    public static final long swatch6;

    public static final long swatch7;

    public static final long swatch8;

    public static final long swatch9;

    static {
        // read only so that Color is initialised first
        int i = Color.MARKER;
        // Each swatch is computed once, when the class loads. The literals are longs because the
        // values exceed Integer.MAX_VALUE.
        swatch1 = ColorCompanion.fromArgb(4293809197L);
        swatch2 = ColorCompanion.fromArgb(4289930754L);
        swatch3 = ColorCompanion.fromArgb(4279901220L);
        swatch4 = ColorCompanion.fromArgb(4286087312L);
        swatch5 = ColorCompanion.fromArgb(4287403170L);
        swatch6 = ColorCompanion.fromArgb(4293323761L);
        swatch7 = ColorCompanion.fromArgb(4293455347L);
        swatch8 = ColorCompanion.fromArgb(4294243831L);
        swatch9 = ColorCompanion.fromArgb(4294830564L);
        swatch10 = ColorCompanion.fromArgb(4294966008L);
        swatch11 = ColorCompanion.fromArgb(4294441468L);
    }

    /** The plaza's accent (tab selection, unread dot): the orange-red swatch1. */
    public static final long accent = swatch1;
    /** Body text: the near-black swatch3. */
    public static final long textPrimary = swatch3;
    /** Secondary text: the grey swatch4. */
    public static final long textSecondary = swatch4;
    /** Card and chip borders: the light grey swatch6. */
    public static final long border = swatch6;
    /** Ink of a persona card's initial (drawn at 0.76 alpha): the darker accent swatch2. */
    public static final long brandInk = swatch2;
}
