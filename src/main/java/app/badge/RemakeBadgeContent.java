/*
 * A shared, stateless content lambda that draws one fixed text label; BadgeComposables wraps its
 * instance in remakeLambda.
 */
package app.badge;

import callbacks.Function2;
import material.TextComposables;
import model.Unit;
import runtime.Composer;

public final class RemakeBadgeContent implements Function2 {
    public static final RemakeBadgeContent instance = new RemakeBadgeContent();

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 looks at bits 2 and 1: flags 2 may skip while the composer is skipping, and 3
        // always redraws the label.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextComposables.Text("\u91cd\u65b0\u5236\u4f5c\u5fbd\u7ae0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
