/*
 * Singleton three-argument content lambda whose first argument is checked under the name
 * $this$TextButton. The composer then either skips, or r1_2.b is called with a fixed label, and
 * t3.z_2.a is returned in both cases.
 */
package app.event;

import G.r1_2;
import K.p_2;

public final class CancelTextButtonLambda implements G3.f_2 {
    public static final CancelTextButtonLambda INSTANCE = new CancelTextButtonLambda();

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changed) {
        s.k0_2 buttonScope = (s.k0_2) scopeObject;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        H3.k_2.e("$this$TextButton", buttonScope);
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t3.z_2.a;
    }
}
