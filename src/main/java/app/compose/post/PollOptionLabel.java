/*
 * Composable text that shows "选项 " followed by the stored index plus one.
 */
package app.compose.post;

import G.r1_2;

import K.p_2;

import K0.q_2;

import t3.z_2;

import G3.e_2;

/**
 * Text showing the one-based option number.
 */
public final class PollOptionLabel implements e_2 {
    public final int index;

    public PollOptionLabel(int i) {
        this.index = i;
    }

    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Rendering is skipped through composer.R() only when the low two bits of the flags equal
        // 2 and composer.D() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Passing index + 1 makes index 0 appear as option 1.
            r1_2.b(q_2.i(this.index + 1, "选项 "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
