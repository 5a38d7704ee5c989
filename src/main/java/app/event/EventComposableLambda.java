/*
 * Two-argument content lambda whose behaviour is chosen by kind. Kind 0 does nothing beyond the
 * skip check. Any other kind calls r1_2.b with a fixed label unless the composer may skip. The two
 * shared instances are built once as constants.
 */
package app.event;

import G.r1_2;
import K.p_2;

public final class EventComposableLambda implements G3.e_2 {
    public static final EventComposableLambda EMPTY_CONTENT = new EventComposableLambda(0);
    public static final EventComposableLambda DISLIKE_LABEL = new EventComposableLambda(1);
    public final int kind;

    public EventComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        int i = this.kind;
        // Kind 0 returns t3.z_2.a whether or not it skipped, so it emits no content.
        if (i == 0) {
            p_2 composer = (p_2) composerObject;
            // Nothing changed and the composer may skip: jump to the end of the group.
            if (((((Number) changed).intValue() & 3) == 2) && composer.D()) {
                composer.R();
            }
            return t3.z_2.a;
        }
        p_2 composer = (p_2) composerObject;
        // With changed = 2, 2 & 3 is 2, so skipping is possible; changed = 3 gives 3 and reaches
        // r1_2.b.
        if (((((Number) changed).intValue() & 3) == 2) && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        r1_2.b("\u4e0d\u559c\u6b22\u6b64\u7c7b\u4e8b\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return t3.z_2.a;
    }
}
