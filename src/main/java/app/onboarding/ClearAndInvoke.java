/*
 * Zero-argument callback that, depending on kind, first updates the shared state holder and then
 * runs the stored action, returning t3.z_2.a in every branch. Kind 0 writes null into the state,
 * and every other kind hands the state and false to S0.a.y.
 */
package app.onboarding;


public final class ClearAndInvoke implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.a action;
    public final K.c0_2 state;

    public ClearAndInvoke(G3.a action, K.c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // In every branch the state is updated before the action runs, so the action sees the
        // updated holder. Kinds 0 to 3 call the action without a null check, so they need a
        // non-null action.
        switch (kind) {
            case 0:
                {
                    state.setValue(null);
                    this.action.b();
                    return t3.z_2.a;
                }
            case 1:
                // the outline of: state = false, then action()
                S0.a.y(state, false);
                this.action.b();
                return t3.z_2.a;
            case 2:
                // the outline of: state = false, then action()
                S0.a.y(state, false);
                this.action.b();
                return t3.z_2.a;
            case 3:
                {
                    S0.a.y(state, false);
                    this.action.b();
                    return t3.z_2.a;
                }
            case 4:
                {
                    S0.a.y(state, false);
                    // Kind 4 and up, including any unlisted kind reaching default, copy the action
                    // to a local and skip the call when it is null.
                    G3.a action = this.action;
                    if (action != null) {
                        action.b();
                    }
                    return t3.z_2.a;
                }
            case 5:
                {
                    S0.a.y(state, false);
                    G3.a action = this.action;
                    if (action != null) {
                        action.b();
                    }
                    return t3.z_2.a;
                }
            default:
                {
                    S0.a.y(state, false);
                    G3.a action = this.action;
                    if (action != null) {
                        action.b();
                    }
                    return t3.z_2.a;
                }
        }
    }
}
