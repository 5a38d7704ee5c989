package app.profile2;

/**
 * Holds shared instances only, and is abstract so it cannot be instantiated directly. Each token
 * is built once at class load. All of them pass false as the last argument and take their second
 * argument from either CoroutineContextHolder or ComposableBlocks.
 */
public abstract class StyleTokens {
    public static final S.b_2 TOKEN_A = new S.b_2(1788145932, CoroutineContextHolder.e, false);
    public static final S.b_2 TOKEN_B = new S.b_2(753122151, ComposableBlocks.h, false);
    public static final S.b_2 TOKEN_C = new S.b_2(1833416032, CoroutineContextHolder.g, false);
    public static final S.b_2 TOKEN_D = new S.b_2(57340958, CoroutineContextHolder.h, false);
    public static final S.b_2 TOKEN_E = new S.b_2(1326961785, ComposableBlocks.i, false);
    public static final S.b_2 TOKEN_F = new S.b_2(438924248, ComposableBlocks.j, false);
    public static final S.b_2 TOKEN_G = new S.b_2(1804475930, CoroutineContextHolder.i, false);
    public static final S.b_2 TOKEN_H = new S.b_2(-1403531816, CoroutineContextHolder.j, false);
    public static final S.b_2 TOKEN_I = new S.b_2(-1684600653, ComposableBlocks.k, false);
    public static final S.b_2 TOKEN_J = new S.b_2(1006362770, ComposableBlocks.g, false);
    public static final S.b_2 TOKEN_K = new S.b_2(202277172, CoroutineContextHolder.f, false);
}
