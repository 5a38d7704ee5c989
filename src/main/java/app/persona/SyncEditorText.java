/*
 * Pushes text into the A_2 held by state when it differs from that value's current text. j makes a
 * new copy bound to the given continuation through n and runs q on it at once with z_2.a.
 */
package app.persona;

import K.c0_2;

import K0.A_2;

import S3.z_2;

import java.util.List;

public final class SyncEditorText extends z3.i_2 implements G3.e_2 {
    public final String text;
    public final c0_2 state;

    public SyncEditorText(String text, c0_2 state, x3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        SyncEditorText lambda = (SyncEditorText) n((z_2) o, (x3.d_2) o1);
        t3.z_2 unit = t3.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object o, x3.d_2 continuation) {
        return new SyncEditorText(this.text, this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        List choices = PersonaScreensKt.personalityOptions;
        c0_2 state = this.state;
        String current = ((A_2) state.getValue()).a.a;
        String text = this.text;
        // Calls equals on text, so a null text throws here, while a null current value simply
        // counts as different. For example, "ab" against "a" stores a new A_2 built with t(2, 2).
        if (!text.equals(current)) {
            int length = text.length();
            state.setValue(new A_2(text, r4.d_2.t(length, length), 4));
        }
        return t3.z_2.a;
    }
}
