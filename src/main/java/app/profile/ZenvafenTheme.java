package app.profile;

/** The reply page's text styles: the body text and the base colour of its placeholder. */
public final class ZenvafenTheme {
    private ZenvafenTheme() {
    }

    /** The placeholder's colour before its alpha (the app's body text colour, 0xFF1B1C21). */
    public static final long hintBase = app.graphics.N_2.d(4279966753L);

    /** The body text: 14 sp in the body text colour. */
    public static final text.TextStyle bodyStyle = new text.TextStyle(app.graphics.N_2.d(4279966753L), y4.a.J(14), null, null,
            0L, 0, 0L, null, 16777212);
}
