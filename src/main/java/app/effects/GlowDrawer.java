package app.effects;

import java.util.Arrays;

/**
 * The login badge's glow (kinds 2: behind the animated mark, 3: behind the still one): a soft
 * radial light from the canvas centre to its edge, in the badge's first sparkle colour fading out.
 * The colours are read from the badge (LoginComponentsKt.orbitItems); no other kind is used.
 */
public final class GlowDrawer implements callbacks.Function1Lambda {
    private static final long GLOW = app.graphics.N_2.d(4294929213L);

    public final int kind;

    public GlowDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        f0.e_2 scope = (f0.e_2) receiver;
        long size = scope.i();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0F;
        app.graphics.E_2 brush = app.graphics.L_2.g(
                Arrays.asList(new d0.v_2(d0.v_2.c(0.55F, GLOW)), new d0.v_2(d0.v_2.c(0.18F, GLOW)), new d0.v_2(d0.v_2.c(0.0F, GLOW))),
                0x7FC000007FC00000L, radius, 2);
        f0.e_2.o0(scope, brush, radius, 0L, 0.0F, null, null, 0, 126);
        return t3.z_2.a;
    }
}
