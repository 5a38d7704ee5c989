/*
 * Zero-argument click whose effect depends on its kind. Kinds 0 and 1 reset a MutableState2 to
 * null or to false, and only when the flag is false. Kind 2 calls a Function1 with the negated
 * flag. The second constructor always sets kind 2, while the first takes the kind from the caller
 * and stores a state, so it only works with kinds 0 and 1.
 */
package app.profile2;

import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements callbacks.Function0Lambda {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(boolean flag, MutableState2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    ((MutableState2) this.target).setValue(null);
                }
                return unit;
            case 1:
                if (!this.flag) {
                    ((MutableState2) this.target).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                // Flag true sends false to the callback, and flag false sends true.
                Boolean toggled = Boolean.valueOf(!this.flag);
                ((Function1) this.target).invoke(toggled);
                return unit;
        }
    }

    public ToggleAction(Function1 onToggle, boolean flag) {
        this.kind = 2;
        this.target = onToggle;
        this.flag = flag;
    }
}
