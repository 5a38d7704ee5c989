/*
 * Calls AppUiUtils.eventSheet with the stored flag, state and action, plus j's first argument cast
 * to K.p_2 and K.d_2.a0 applied to $$changed with its lowest bit set.
 */
package app.root;

import app.badge2.AppUiUtils;

public final class RecomposeAction implements G3.e_2 {
    public final int $$changed;
    public final V3.A_2 currentState;
    public final int kind;
    public final G3.a onAction;
    public final boolean focusRequester;

    public RecomposeAction(boolean focusRequester, V3.A_2 currentState, G3.a onAction, int i, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.currentState = currentState;
        this.onAction = onAction;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 and every other kind make the identical call, so the kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                AppUiUtils.eventSheet(this.focusRequester, this.currentState, this.onAction, composer, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
            default:
                AppUiUtils.eventSheet(this.focusRequester, this.currentState, this.onAction, composer, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
        }
    }
}
