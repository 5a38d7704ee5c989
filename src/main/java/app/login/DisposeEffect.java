/*
 * Coroutine body that, when run, calls b on the stored b0.o_2 and then calls b on the stored J0_2
 * if one was given. j builds a fresh instance bound to the given continuation and runs q on it
 * immediately.
 */
package app.login;

import java.util.List;

import w0.J0_2;
import w0.h0_2;

public class DisposeEffect extends z3.i_2 implements G3.e_2 {
    public final J0_2 $disposable;
    public final b0.o_2 $focusState;

    public DisposeEffect(b0.o_2 focusState, J0_2 disposable, x3.d_2 continuation) {
        super(2, continuation);
        this.$focusState = focusState;
        this.$disposable = disposable;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new DisposeEffect(this.$focusState, this.$disposable, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DisposeEffect effect = (DisposeEffect) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        // read only so that the holder class gets initialized
        List options = LoginComponentsKt.gradientColors;
        this.$focusState.b();
        J0_2 disposable = this.$disposable;
        // A null disposable is allowed; in that case only the focus-state call happens.
        if (disposable != null) {
            ((h0_2) disposable).b();
        }
        return t3.z_2.a;
    }
}
