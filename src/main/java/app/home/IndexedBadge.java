/*
 * Callback that, when invoked, stores the captured int value into the captured MutableState2 and
 * returns Unit.
 */
package app.home;

import app.guard.ui.TeenModeScreens;
import callbacks.Function0;
import model.Unit;
import runtime.MutableState2;

public final class IndexedBadge implements Function0 {
    public final int kind;
    public final int value;
    public final MutableState2 state;
    public IndexedBadge(int value, MutableState2 state, int kind) { this.kind = kind; this.value = value; this.state = state; }

    @Override // callbacks.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        int i = this.value;
        // Both branches end by setting the same value and returning Unit; kind only selects which
        // branch runs.
        switch (this.kind) {
            case 0:
                mutableState2.setValue(i);
                return unit;
            default:
                int zero = app.event.EventReplyKt.ZERO;
                mutableState2.setValue(i);
                return unit;
        }
    }
}
