/*
 * Handles a key event for a text field. The event passes only when it satisfies R3.b_2.J with 2,
 * its key code matches n0.a.i, and Shift, Ctrl or Meta is held. It then replaces the current
 * selection with a newline, sends the result to onValueChange and returns true. Any other event
 * returns false without a call.
 */
package app.feed.worker;

import android.view.KeyEvent;

import G3.Function1;

public final class NewlineKeyHandler implements Function1 {
    public final Function1 onValueChange;
    public final K0.A_2 value;
    public final int maxLength;

    public NewlineKeyHandler(Function1 onValueChange, K0.A_2 value, int maxLength) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object event) {
        boolean handled;
        KeyEvent keyEvent = ((n0.b_2) event).a;
        H3.k_2.e("event", keyEvent);
        if (!R3.b_2.J(n0.c_2.c0(keyEvent), 2) || !n0.a.a(S0.a.S(keyEvent.getKeyCode()), n0.a.i) || (!keyEvent.isShiftPressed() && !keyEvent.isCtrlPressed() && !keyEvent.isMetaPressed())) {
            handled = false;
        } else {
            K0.A_2 newValue = this.value;
            H3.k_2.e("<this>", newValue);
            long selection = newValue.b;
            int selectionStart = E0.L_2.e(selection);
            E0.f_2 annotatedText = newValue.a;
            int cursor = n0.c_2.G(selectionStart, 0, annotatedText.a.length());
            // The selection's start and end go through n0.c_2.G with the text length as the upper
            // bound before P3.n_2.f1 swaps that range for "\n".
            String replaced = P3.n_2.f1(annotatedText.a, cursor, n0.c_2.G(E0.L_2.d(selection), cursor, annotatedText.a.length()), "\n").toString();
            // If the new text would exceed maxLength, the old value is still sent and the event
            // still counts as handled. Otherwise the cursor sits right after the newline: a cursor
            // of 5 gives position 6.
            if (replaced.length() <= this.maxLength) {
                int position = cursor + 1;
                newValue = new K0.A_2(new E0.f_2(replaced, null, 6), r4.d_2.t(position, position), null);
            }
            this.onValueChange.invoke(newValue);
            handled = true;
        }
        return handled;
    }
}
