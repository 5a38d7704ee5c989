package app.feed.worker;

/**
 * The Zenvafen mark: the logo image (drawable 0x7f0400cb, the one the login badge's still version
 * shows) fitted into the given modifier. The animated login badge calls it with the modifier sized
 * 220, lifted by 18 and scaled by the pulse.
 */
public final class ZenvafenMarkKt {
    private ZenvafenMarkKt() {
    }

    public static final void ZenvafenMark(int changed, String contentDescription, K.p_2 composer, W.o_2 modifier) {
        composer.Z(-1372530144);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(contentDescription) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            S2.g_2.n(O1.B_2.f0(2130968779, composer, 0), contentDescription, modifier, null, t0.i_2.b, 0.0F, null,
                    composer, 24576 | (dirty << 3 & 112) | (dirty << 3 & 896), 104);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ZenvafenMark(changed | 1, contentDescription, (K.p_2) c, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
