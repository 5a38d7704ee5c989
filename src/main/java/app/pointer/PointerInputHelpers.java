/*
 * pointerInput chains a SuspendPointerInputElement built from key, null, block and 6 onto the
 * modifier through i. defaultHandler is one ActionEvent shared by every caller.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputHelpers {
    public static final ActionEvent defaultHandler = new ActionEvent(u3.u_2.a, null);

    public static final W.o_2 pointerInput(W.o_2 modifier, Object key, G3.e_2 block) {
        return modifier.i(new SuspendPointerInputElement(key, null, block, 6));
    }
}
