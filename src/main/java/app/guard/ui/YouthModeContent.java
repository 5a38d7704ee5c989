/*
 * Draws one label in colorTeal at the size from MembershipUi.packIntAsFloat(18) with FontWeight.h,
 * unless the changed flags and the composer allow skipping. INSTANCE is the shared copy.
 */
package app.guard.ui;

import G.r1_2;
import G3.Function2;
import J0.FontWeight;
import K.p_2;
import app.ui3.MembershipUi;
import t3.Unit;

public final class YouthModeContent implements Function2 {
    public static final YouthModeContent INSTANCE;

    static {
        INSTANCE = new YouthModeContent();
    }

    public YouthModeContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        // Only the low two bits are tested: changed = 2 or 6 masks to 2 and may skip, while 1 or 3
        // always draws.
        int changed = ((Number)changedArg).intValue();
        // Nothing changed and the composer may skip: keep the previous output.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            r1_2.b("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f", null, TeenModeScreens.colorTeal, MembershipUi.packIntAsFloat(18), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
