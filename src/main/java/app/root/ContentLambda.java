/*
 * Holds the arguments for one AppIcons.EventBoxDialog call so that the two-argument callback j can
 * replay it later with a composer. j casts its first argument to the composer, reads the integer
 * second argument without using its value, and returns t3.z_2.a.
 */
package app.root;

import app.event.EventBoxState;
import app.ui.AppIcons;

public final class ContentLambda implements G3.e_2 {
    public final G3.a content;
    public final int flag;
    public final int changedFlags;
    public final boolean state;
    public final EventBoxState eventBoxState;

    public ContentLambda(boolean z, EventBoxState eventBoxState, G3.a function0, int i, int i2) {
        this.flag = i2;
        this.state = z;
        this.eventBoxState = eventBoxState;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the value of flag does not change what j does.
        switch (this.flag) {
            case 0:
                // The stored changed flags are ORed with 1, and K.d_2.a0 turns the result into the
                // flags value passed to the dialog.
                int updateChangedFlags = K.d_2.a0(this.changedFlags | 1);
                AppIcons.EventBoxDialog(this.state, this.eventBoxState, this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = K.d_2.a0(this.changedFlags | 1);
                AppIcons.EventBoxDialog(this.state, this.eventBoxState, this.content, composer, updateChangedFlags2);
                break;
        }
        return t3.z_2.a;
    }
}
