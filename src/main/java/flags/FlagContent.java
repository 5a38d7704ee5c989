package flags;

/**
 * The content of the newsroom's flag panel (FanFormComponents.showFlagPanel): with the flag set
 * (a breaking beat) the red "突发" tag, otherwise the plain "直播" tag. kind is the R8 lambda
 * number (12), kept as the caller passes it.
 */
public final class FlagContent implements G3.f_2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        long color = flag ? app.graphics.N_2.d(4294913365L) : app.graphics.N_2.d(4294967295L);
        G.r1_2.b(flag ? "突发" : "直播", androidx.compose.foundation.layout.a.l(W.l_2.a, 8, 0.0F, 2), color,
                y4.a.J(11), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122832);
        return t3.z_2.a;
    }
}
