package app.memory;

/**
 * Colours of the mood calendar's sky canvas that do not depend on the chosen theme.
 */
public final class MemoryPalette {
    /** Bottom of the sky gradient (the theme's skyTop fades into white). */
    public static final long gradientEnd = app.graphics.N_2.d(4294967295L);

    private MemoryPalette() {
    }
}
