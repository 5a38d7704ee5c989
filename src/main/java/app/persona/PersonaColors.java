/*
 * Seven colour constants, each computed once at class load by passing a long literal below 2^32 to
 * N_2.d.
 */
package app.persona;

import app.graphics.N_2;

public abstract class PersonaColors {
    public static final long colorPrimary = N_2.d(4294441468L);
    public static final long colorSecondary = N_2.d(4279901220L);
    public static final long colorTertiary = N_2.d(4286087312L);
    public static final long colorAccent = N_2.d(4288324013L);
    public static final long colorBorder = N_2.d(4290295230L);
    public static final long colorError = N_2.d(4293323761L);
    public static final long colorSurface = N_2.d(4294046710L);
}
