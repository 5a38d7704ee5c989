/*
 * A coroutine body that sets a shared boolean state to true when enabled and otherwise leaves it
 * unchanged; it never writes false.
 */
package app.root;

public final class ValueSetterCoroutine extends z3.i_2 implements G3.e_2 {
    public final boolean enabled;
    public final K.c0_2 valueState;

    public ValueSetterCoroutine(boolean z, K.c0_2 mutableState, x3.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.valueState = mutableState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // j builds a fresh instance through n for the given continuation and runs its body right
        // away with the unit value.
        ValueSetterCoroutine valueSetterCoroutine = (ValueSetterCoroutine) n((S3.z_2) coroutineScope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        valueSetterCoroutine.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        // n copies enabled and valueState into the new instance, so each run sees the values
        // captured when the first instance was made.
        return new ValueSetterCoroutine(this.enabled, this.valueState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        if (this.enabled) {
            this.valueState.setValue(Boolean.TRUE);
        }
        return t3.z_2.a;
    }
}
