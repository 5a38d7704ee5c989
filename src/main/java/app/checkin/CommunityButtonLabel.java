package app.checkin;

import G.r1_2;

/**
 * Label of a community shell button: kind 0 the hot-rank error's 积分中心 (open the points
 * center), kind 1 the status banner's 重试 (retry).
 */
public final class CommunityButtonLabel implements G3.f_2 {
    public final int kind;

    public CommunityButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            String label = kind == 0 ? "\u79ef\u5206\u4e2d\u5fc3" : "\u91cd\u8bd5";
            r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t3.z_2.a;
    }
}
