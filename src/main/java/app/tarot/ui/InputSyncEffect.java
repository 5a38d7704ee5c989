/*
 * Coroutine body that copies an external string into a text-field state: j builds a fresh instance
 * through n with the given continuation and runs q with Unit, and q finishes without suspending.
 */
package app.tarot.ui;

import app.badge2.ScreenComposablesKt;

public final class InputSyncEffect extends z3.i_2 implements G3.e_2 {
    public final String input;
    public final K.c0_2 inputState;

    public InputSyncEffect(String input, K.c0_2 inputState, x3.d_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        InputSyncEffect effect = (InputSyncEffect) n((S3.z_2) scope, (x3.d_2) completion);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new InputSyncEffect(input, inputState, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resumed result is a failure.
        t3.a.e(result);
        K.c0_2 mutableState = this.inputState;
        // Plain text of the current field value.
        String current = ((K0.A_2) mutableState.getValue()).a.a;
        String input = this.input;
        // Replace the field value only when the text differs, placing the cursor at the end.
        if (!H3.k_2.a(input, current)) {
            int length = input.length();
            // Example: input "abc" gives a collapsed selection packed from (3, 3), putting the
            // cursor after the last character.
            mutableState.setValue(new K0.A_2(input, textutil.TextRanges.packTextRange(length, length), 4));
        }
        return t3.z_2.a;
    }
}
