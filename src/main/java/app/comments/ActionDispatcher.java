/*
 * Runs b() on the focus manager, and on the keyboard controller when one is present, but only
 * while the lock state holds a non-null value. n builds a fresh copy carrying the same three
 * captured values and the given continuation. j casts its arguments, calls n and runs q on that
 * copy, and q does the work and returns t3.z_2.a.
 */
package app.comments;

import w0.J0_2;

public final class ActionDispatcher extends z3.i_2 implements G3.e_2 {
    public final b0.o_2 $focusManager;
    public final J0_2 $keyboardController;
    public final K.c0_2 $lock$delegate;

    public ActionDispatcher(b0.o_2 focusManager, J0_2 keyboardController, K.c0_2 mutableState, x3.d_2 continuation) {
        super(2, continuation);
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$lock$delegate = mutableState;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ActionDispatcher(this.$focusManager, this.$keyboardController, this.$lock$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ActionDispatcher) n((S3.z_2) obj, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        E0.M_2 style = PostScreens.defaultStyle;
        if (this.$lock$delegate.getValue() != null) {
            this.$focusManager.b();
            J0_2 keyboardController = this.$keyboardController;
            // A null keyboard controller is skipped, so only the focus manager is touched; a
            // non-null one is cast to w0.h0_2 before the call.
            if (keyboardController != null) {
                ((w0.h0_2) keyboardController).b();
            }
        }
        return t3.z_2.a;
    }
}
