/*
 * Holds four color values, each computed once in the static initializer by passing a fixed long to
 * app.graphics.N_2.d, for other classes in this package to read.
 */
package app.feed.worker;

public abstract class LaunchColors {
    public static final long ink;
    public static final long deepTeal;
    public static final long terracotta;
    public static final long cream;

    static {
        ink = app.graphics.N_2.d(4280296737L);
        deepTeal = app.graphics.N_2.d(4281291079L);
        terracotta = app.graphics.N_2.d(4291390819L);
        cream = app.graphics.N_2.d(4294440175L);
        app.graphics.N_2.d(4293060576L);
    }
}
