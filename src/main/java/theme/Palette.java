package theme;

/** The home feed's text colours. */
public final class Palette {
    private Palette() {
    }

    /** Secondary text (search summaries, hints): the app's body text colour (0xFF1B1C21) at 55%. */
    public static final long secondaryText = d0.v_2.c(0.55f, app.graphics.N_2.d(4279966753L));
}
