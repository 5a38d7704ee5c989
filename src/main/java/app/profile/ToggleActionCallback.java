/*
 * Runs a small click action, chosen by kind, that pairs a state holder with a callback. It reads
 * or resets the state and calls onToggle with a value fixed by the kind. BadgeSettingsCard uses
 * kind 0, which forwards the current checkbox value to onCheck. The two-argument constructor
 * builds only kind 5, the mention action; the other constructor takes the kind from the caller.
 * Every kind returns t3.z_2.a.
 */
package app.profile;

import app.home.PostFilter;
import app.event.AbstractEncoder;
import app.mention.MentionEditorValue;
import app.mention.MentionEditing;
import app.ui.dialog.StateSetterAction;

public final class ToggleActionCallback implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.c_2 onToggle;
    public final K.c0_2 state;

    /**
     * The argument order here is state first; the other constructor takes onToggle first.
     */
    public ToggleActionCallback(final K.c0_2 state, final G3.c_2 onToggle) {
        this.kind = 5;
        this.state = state;
        this.onToggle = onToggle;
    }

    public ToggleActionCallback(final G3.c_2 onToggle, final K.c0_2 state, final int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }


    @Override
    public final Object b() {
        final t3.z_2 instance = t3.z_2.a;
        final G3.c_2 onToggle = this.onToggle;
        final K.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Reads the value at click time, so changes made after construction are seen; a
                // non-Boolean value throws ClassCastException.
                onToggle.l(((Boolean) state.getValue()));
                return instance;
            case 1:
                // Kinds 1 and 2 notify first and clear the state afterwards; kinds 3, 4 and 6 to 9
                // clear through AbstractEncoder.setFlag before notifying, so listeners there run
                // after the clear.
                onToggle.l(Boolean.TRUE);
                state.setValue(Boolean.FALSE);
                return instance;
            case 2:
                onToggle.l(Boolean.FALSE);
                state.setValue(Boolean.FALSE);
                return instance;
            case 3:
                AbstractEncoder.setFlag(state, false);
                onToggle.l(Boolean.TRUE);
                return instance;
            case 4:
                AbstractEncoder.setFlag(state, false);
                onToggle.l(Boolean.FALSE);
                return instance;
            case 5:
                // Stores the new editor value before passing its text on, so the state and the
                // callback agree.
                final MentionEditorValue e3 = MentionEditing.insertAtSign((MentionEditorValue) state.getValue(), 1000);
                state.setValue(e3);
                onToggle.l(e3.getText());
                return instance;
            case 6:
                AbstractEncoder.setFlag(state, false);
                onToggle.l(null);
                return instance;
            case 7:
                AbstractEncoder.setFlag(state, false);
                onToggle.l("user");
                return instance;
            case 8:
                AbstractEncoder.setFlag(state, false);
                onToggle.l(Boolean.TRUE);
                return instance;
            case 9:
                AbstractEncoder.setFlag(state, false);
                onToggle.l(Boolean.FALSE);
                return instance;
            case 10:
                state.setValue(Boolean.FALSE);
                // Clears the state first, then reports PostFilter.All.
                onToggle.l(PostFilter.All);
                return instance;
            case 11:
                // Kind 11 and the default branch behave the same, passing the string state through
                // P3.n_2.t1 and toString; a non-String value throws ClassCastException.
                onToggle.l(P3.n_2.t1(((String) state.getValue())).toString());
                return instance;
            case 12:
                // Hands over a new StateSetterAction of kind 9 over the same state instead of
                // changing the state here.
                onToggle.l(new StateSetterAction(9, state));
                return instance;
            case 13:
                onToggle.l(((K0.A_2) state.getValue()).a.a);
                return instance;
            default:
                onToggle.l(P3.n_2.t1(((String) state.getValue())).toString());
                return instance;
        }
    }
}
