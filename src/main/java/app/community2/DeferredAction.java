/*
 * Runs one deferred action when b is called: it either calls i with a stored value on a stored int
 * state, or calls remove with a stored index on a stored list.
 */
package app.community2;

public final class DeferredAction implements callbacks.Function0Lambda {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * kind must be 0 or 1 here, because any other value sends b to the default branch, where
     * casting the int state to U.s_2 throws ClassCastException.
     */
    public DeferredAction(int value, K.g0_2 intState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = intState;
    }

    /**
     * Always sets kind 2, so b takes the default branch.
     */
    public DeferredAction(U.s_2 list, int index) {
        this.kind = 2;
        this.target = list;
        this.value = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((K.g0_2) this.target).i(this.value);
                return t3.z_2.a;
            case 1:
                ((K.g0_2) this.target).i(this.value);
                return t3.z_2.a;
            default:
                {
                    ((U.s_2) this.target).remove(this.value);
                    return t3.z_2.a;
                }
        }
    }
}
