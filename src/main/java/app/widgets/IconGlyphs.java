package app.widgets;

/**
 * Small icons of the memory page's sparkle cards: the delete mark and the pin. Each is an Icon of
 * a 24dp vector under its name, tinted as the caller asks; the vectors' path data is not in this
 * part of the program (the composables' form is: changed flags, tint, composer, modifier).
 */
public final class IconGlyphs {
    private static final Object DELETE = new j0.e_2("IconGlyphs.delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    private static final Object PIN = new j0.e_2("IconGlyphs.pin", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();

    private IconGlyphs() {
    }

    /** The delete mark of a sparkle card. */
    public static void deleteIcon(int changed, long tint, Object composer, Object modifier) {
        G.T_2.b(DELETE, null, modifier, tint, composer, 0);
    }

    /** The pin drawn over a sparkle card's corner. */
    public static void pinIcon(int changed, long tint, Object composer, Object modifier) {
        G.T_2.b(PIN, null, modifier, tint, composer, 0);
    }
}
