package app.ui;

/**
 * Outlined state writes shared by the compose lambdas.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** state.value = flag */
    public static void setFlag(K.c0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
