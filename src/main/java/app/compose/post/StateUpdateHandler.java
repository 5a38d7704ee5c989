/*
 * Function with two modes, chosen by which constructor runs. Kind 0 writes n_2.q1(21, next) into
 * slot index of an s_2. Kind 1 compares the low 32 bits of result.c with index and stores the
 * outcome as a Boolean in a c0_2, writing only when the value changes.
 */
package app.compose.post;

import E0.I_2;

import K.c0_2;

import P3.n_2;

import U.s_2;

import G3.c_2;

import t3.z_2;

import H3.k_2;

public final class StateUpdateHandler implements c_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Selects kind 0. The target must be an s_2 with a valid slot at i.
     */
    public StateUpdateHandler(s_2 limitedSet, int i) {
        this.kind = 0;
        this.target = limitedSet;
        this.index = i;
    }

    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String next = (String) obj;
                k_2.e("next", next);
                ((s_2) this.target).set(this.index, n_2.q1(21, next));
                return z_2.a;
            default:
                I_2 result = (I_2) obj;
                k_2.e("result", result);
                // Keeps the low 32 bits of c. For example, c = 0x0000000500000003 gives 3, and
                // with index 2 the result is true.
                boolean z = ((int) (result.c & 4294967295L)) > this.index;
                c0_2 mutableState2 = (c0_2) this.target;
                // A value that has not changed produces no setValue call.
                if (((Boolean) mutableState2.getValue()).booleanValue() != z) {
                    mutableState2.setValue(Boolean.valueOf(z));
                }
                return z_2.a;
        }
    }

    /**
     * Selects kind 1. The target must hold a Boolean, because l casts getValue() to Boolean.
     */
    public StateUpdateHandler(int i, c0_2 mutableState2) {
        this.kind = 1;
        this.index = i;
        this.target = mutableState2;
    }
}
