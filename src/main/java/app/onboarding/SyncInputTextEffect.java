/*
 * Coroutine body that copies text into the state held by K.c0_2. j() builds a fresh instance
 * through n() and runs q() on it with unit.
 */
package app.onboarding;

/**
 * Puts [text] into the text field state, with the cursor at its end, when the two differ.
 */
public final class SyncInputTextEffect extends z3.i_2 implements G3.e_2 {
    public final K.c0_2 state;
    public final String text;

    public SyncInputTextEffect(final String text, final K.c0_2 state, final x3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final SyncInputTextEffect effect = (SyncInputTextEffect)this.n(p0, (x3.d_2)p1);
        final t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(final Object o, final x3.d_2 continuation) {
        return new SyncInputTextEffect(this.text, this.state, continuation);
    }

    @Override
    public final Object q(final Object o) {
        t3.a.e(o);
        final K.c0_2 state = this.state;
        // Compares text with the current value's .a.a and writes only when they differ, so an
        // equal text leaves the existing cursor alone; for "abc" the new value gets t(3, 3).
        if (!H3.k_2.a((Object)this.text, (Object)((K0.A_2)state.getValue()).a.a)) {
            final String text = this.text;
            state.setValue(new K0.A_2(text, r4.d_2.t(text.length(), text.length()), 4));
        }
        return t3.z_2.a;
    }
}
