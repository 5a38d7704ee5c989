/*
 * Holds one shared S.b_2 instance, created once when the class loads.
 */
package app.profile2;

public abstract class StyleConstants {
    public static final S.b_2 DEFAULT_STYLE = new S.b_2(1274557321, CoroutineContextHolder.d, false);
}
