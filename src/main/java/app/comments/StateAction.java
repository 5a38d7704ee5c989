package app.comments;

import app.community5.FeedSort;

/**
 * The post detail's small state setters (R8 merged them into one class by kind): 0 closes the
 * thread sheet, 1 hides the boost confirmation, 2 drops the comment-boost target, 3 shows the boost
 * confirmation, 4 turns every comment filter back on.
 */
public final class StateAction implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public StateAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 2:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(u3.m_2.m0(FilterOption.all));
                break;
        }
        return t3.z_2.a;
    }
}
