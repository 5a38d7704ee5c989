package app.onboarding;

/**
 * Colours of the newsroom status texts (NO SIGNAL, the first-post status row). The values are
 * chosen to match the dark scene around them.
 */
public abstract class ScreenColors {
    public static final long text = app.graphics.N_2.d(4294967295L);
    public static final long success = app.graphics.N_2.d(4281648985L);
    public static final long emphasis = app.graphics.N_2.d(4294967295L);
}
