/*
 * Recomposition callback that calls TeenModeScreens.showTeenModeEntry again with the stored
 * manager and the changed flags with their lowest bit set, through d_2.a0. Every kind value leads
 * to the same call, so kind does not change behaviour.
 */
package app.guard.ui;

import G3.e_2;
import K.d_2;
import K.p_2;
import t3.z_2;

public final class StateUpdateScope implements e_2 {
    public final int changed;
    public final int kind;
    public final MinorModeManager manager;

    public StateUpdateScope(MinorModeManager minorModeManager, int changed, int kind) {
        this.kind = kind;
        this.manager = minorModeManager;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                int changedFlags = d_2.a0(this.changed | 1);
                TeenModeScreens.showTeenModeEntry(this.manager, composer, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = d_2.a0(this.changed | 1);
                TeenModeScreens.showTeenModeEntry(this.manager, composer, changedFlags2);
                return z_2.a;
        }
    }
}
