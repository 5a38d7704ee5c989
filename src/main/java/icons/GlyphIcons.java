package icons;

/**
 * The love-level mark of the memory page's level card: an Icon of a 24dp vector under its name,
 * tinted as the caller asks; the vector's path data is not in this part of the program.
 */
public final class GlyphIcons {
    private static final Object LEVEL = new j0.e_2("GlyphIcons.level", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();

    private GlyphIcons() {
    }

    /** The level mark (changed flags, tint, composer, modifier). */
    public static void levelIcon(int changed, long tint, Object composer, Object modifier) {
        G.T_2.b(LEVEL, null, modifier, tint, composer, 0);
    }
}
